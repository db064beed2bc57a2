/*
 * Binds an XML document whose root is a single businessContextDataEJBJarExtension element to a
 * Java interface, and provides a static factory that builds or parses such documents. The static
 * type field is resolved once, when the interface initializes. The helper class finds and caches
 * the interface's Class object, that class's loader locates the named schema type system, and
 * resolveHandle selects this document type from it. Every Factory method hands the same SchemaType
 * to the context type loader, so each object it returns is typed for this interface. The get, set
 * and addNew accessors read, replace or create the single root element.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one businessContextDataEJBJarExtension element.
 *
 * This is a complex type.
 */
public interface BusinessContextDataEJBJarExtensionDocument extends XmlObject
{
    // The Class object is looked up and cached on first use
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BusinessContextDataEJBJarExtensionDocumentClassHelper.businessContextDataEJBJarExtensionDocumentClass == null
                ? (BusinessContextDataEJBJarExtensionDocumentClassHelper.businessContextDataEJBJarExtensionDocumentClass = BusinessContextDataEJBJarExtensionDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtensionDocument"))
                : BusinessContextDataEJBJarExtensionDocumentClassHelper.businessContextDataEJBJarExtensionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("businesscontextdataejbjarextensiond951doctype");
    
    /**
     * Gets the "businessContextDataEJBJarExtension" element
     */
    BusinessContextDataEJBJarExtension getBusinessContextDataEJBJarExtension();
    
    /**
     * Sets the "businessContextDataEJBJarExtension" element
     */
    void setBusinessContextDataEJBJarExtension(BusinessContextDataEJBJarExtension businessContextDataEJBJarExtension);
    
    /**
     * Appends and returns a new empty "businessContextDataEJBJarExtension" element
     */
    BusinessContextDataEJBJarExtension addNewBusinessContextDataEJBJarExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Callers normally follow
         * with addNewBusinessContextDataEJBJarExtension to start building the tree.
         */
        public static BusinessContextDataEJBJarExtensionDocument newInstance() {
          // The loader is asked for exactly this schema type, which is what lets the result be
          // cast to the interface. Null means no XmlOptions are supplied.
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessContextDataEJBJarExtensionDocument.type, null );
        }
        
        /**
         * Works like newInstance(), except the caller's XmlOptions go to the loader for this one
         * creation.
         */
        public static BusinessContextDataEJBJarExtensionDocument newInstance( XmlOptions options ) {
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessContextDataEJBJarExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BusinessContextDataEJBJarExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text,
          // or a root element that does not fit the type, surfaces as XmlException.
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessContextDataEJBJarExtensionDocument.type, null );
        }
        
        /**
         * Parses a string like parse(String), and forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static BusinessContextDataEJBJarExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessContextDataEJBJarExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BusinessContextDataEJBJarExtensionDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Problems opening or reading the file raise IOException,
          // while bad or mismatched content raises XmlException.
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessContextDataEJBJarExtensionDocument.type, null );
        }
        
        /**
         * Parses a file like parse(File), with caller options.
         */
        public static BusinessContextDataEJBJarExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessContextDataEJBJarExtensionDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or read failures arrive
         * as IOException rather than XmlException.
         */
        public static BusinessContextDataEJBJarExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessContextDataEJBJarExtensionDocument.type, null );
        }
        
        /**
         * Parses from a URL like parse(URL), with the caller's options forwarded.
         */
        public static BusinessContextDataEJBJarExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessContextDataEJBJarExtensionDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself, not from the caller.
         */
        public static BusinessContextDataEJBJarExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessContextDataEJBJarExtensionDocument.type, null );
        }
        
        /**
         * Parses a byte stream like parse(InputStream), with caller options.
         */
        public static BusinessContextDataEJBJarExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessContextDataEJBJarExtensionDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded. Any encoding named in the XML
         * declaration therefore does not change how the input is read.
         */
        public static BusinessContextDataEJBJarExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessContextDataEJBJarExtensionDocument.type, null );
        }
        
        /**
         * Parses from a Reader like parse(Reader), with caller options.
         */
        public static BusinessContextDataEJBJarExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessContextDataEJBJarExtensionDocument.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader instead of text. Only XmlException is declared
         * for this source.
         */
        public static BusinessContextDataEJBJarExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, BusinessContextDataEJBJarExtensionDocument.type, null );
        }
        
        /**
         * Parses from a StAX reader like parse(XMLStreamReader), with caller options.
         */
        public static BusinessContextDataEJBJarExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, BusinessContextDataEJBJarExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static BusinessContextDataEJBJarExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessContextDataEJBJarExtensionDocument.type, null );
        }
        
        /**
         * Builds from a DOM node like parse(Node), with caller options.
         */
        public static BusinessContextDataEJBJarExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessContextDataEJBJarExtensionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which is separate from
         * javax.xml.stream. That API's own XMLStreamException can propagate alongside
         * XmlException.
         */
        public static BusinessContextDataEJBJarExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessContextDataEJBJarExtensionDocument.type, null );
        }
        
        /**
         * Reads an XMLInputStream like parse(XMLInputStream), with caller options.
         */
        public static BusinessContextDataEJBJarExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BusinessContextDataEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessContextDataEJBJarExtensionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object. Events read through it are checked
         * against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessContextDataEJBJarExtensionDocument.type, null );
        }
        
        /**
         * Wraps a stream like newValidatingXMLInputStream(XMLInputStream), with caller options
         * forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessContextDataEJBJarExtensionDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
