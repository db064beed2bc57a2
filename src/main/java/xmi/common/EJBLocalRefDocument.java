/*
 * Builds a typed XMLBeans view of a document whose root is a single EJBLocalRef element, along
 * with a Factory that creates, parses or stream-validates such documents. Each Factory method asks
 * the context type loader for the work and passes the static type field, so created, parsed and
 * validated documents are all bound to the same schema document type. Once a caller has a
 * document, the interface accessors read the root element, replace it, or append a new empty one.
 */
package xmi.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: EJBLocalRef
 * Java type: xmi.common.EJBLocalRefDocument
 */
public interface EJBLocalRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's own class loader. Every Factory method hands this same value to the loader,
     * so all of them work on exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EJBLocalRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejblocalref7fe5doctype");
    
    /**
     * Gets the "EJBLocalRef" element
     */
    xmi.common.EJBLocalRef getEJBLocalRef();
    
    /**
     * Sets the "EJBLocalRef" element
     */
    void setEJBLocalRef(xmi.common.EJBLocalRef ejbLocalRef);
    
    /**
     * Appends and returns a new empty "EJBLocalRef" element
     */
    xmi.common.EJBLocalRef addNewEJBLocalRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The root EJBLocalRef
         * element is absent until setEJBLocalRef or addNewEJBLocalRef supplies it.
         */
        public static xmi.common.EJBLocalRefDocument newInstance() {
          // The cast is valid because the loader is asked for this exact type, and null options
          // select the library defaults.
          return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().newInstance( EJBLocalRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new document is set
         * up; null behaves like the other overload.
         */
        public static xmi.common.EJBLocalRefDocument newInstance(XmlOptions options) {
          return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().newInstance( EJBLocalRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.common.EJBLocalRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and binds the result to this document type. Malformed XML
            // raises XmlException. Loading does not run schema validation, so call validate() on
            // the result when conformance matters.
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EJBLocalRefDocument.type, null );
        }
        
        /**
         * Options apply only to this parse, for example a document source name used in error
         * messages or namespace substitutions applied while loading.
         */
        public static xmi.common.EJBLocalRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EJBLocalRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.common.EJBLocalRefDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk. Read failures arrive as IOException, while malformed
            // content arrives as XmlException.
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( file, EJBLocalRefDocument.type, null );
        }
        
        public static xmi.common.EJBLocalRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( file, EJBLocalRefDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so connection or protocol failures surface as
         * IOException.
         */
        public static xmi.common.EJBLocalRefDocument parse(java.net.URL u) throws XmlException, IOException {
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( u, EJBLocalRefDocument.type, null );
        }
        
        public static xmi.common.EJBLocalRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( u, EJBLocalRefDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * declaration or byte order mark.
         */
        public static xmi.common.EJBLocalRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( is, EJBLocalRefDocument.type, null );
        }
        
        public static xmi.common.EJBLocalRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( is, EJBLocalRefDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static xmi.common.EJBLocalRefDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( r, EJBLocalRefDocument.type, null );
        }
        
        public static xmi.common.EJBLocalRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( r, EJBLocalRefDocument.type, options );
        }
        
        /**
         * Builds the document from events read out of the StAX reader.
         */
        public static xmi.common.EJBLocalRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( sr, EJBLocalRefDocument.type, null );
        }
        
        public static xmi.common.EJBLocalRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( sr, EJBLocalRefDocument.type, options );
        }
        
        /**
         * Builds the document from the content of an existing DOM node.
         */
        public static xmi.common.EJBLocalRefDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( node, EJBLocalRefDocument.type, null );
        }
        
        public static xmi.common.EJBLocalRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( node, EJBLocalRefDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so errors raised by the stream itself pass through
         * as XMLStreamException.
         */
        public static xmi.common.EJBLocalRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( xis, EJBLocalRefDocument.type, null );
        }
        
        public static xmi.common.EJBLocalRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xmi.common.EJBLocalRefDocument) XmlBeans.getContextTypeLoader().parse( xis, EJBLocalRefDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it returns a stream that checks the events of xis
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EJBLocalRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EJBLocalRefDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
