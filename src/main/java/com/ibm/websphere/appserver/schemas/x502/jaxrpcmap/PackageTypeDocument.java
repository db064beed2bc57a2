/*
 * Declares the XmlBeans document wrapper that holds a single packageType element of type
 * PackageType. getPackageType returns that root element, setPackageType replaces it, and
 * addNewPackageType creates an empty one for the caller to fill in. Parsing through this Factory
 * treats the input as a whole document whose root is packageType, whereas PackageType.Factory
 * types the content directly as the complex type. The Factory mirrors PackageType.Factory method
 * for method, differing only in the type constant it passes to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one packageType element.
 *
 * This is a complex type.
 */
public interface PackageTypeDocument extends XmlObject
{
    /**
     * Document-level schema type taken from the same named type system as PackageType.type but
     * under its own handle. The two constants therefore name different types: this one stands for
     * the document whose root is the packageType element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackageTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("packagetypea15cdoctype");
    
    /**
     * Gets the "packageType" element
     * @uml.property  name="packageType"
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType getPackageType();
    
    /**
     * Sets the "packageType" element
     * @uml.property  name="packageType"
     */
    void setPackageType(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType packageType);
    
    /**
     * Appends and returns a new empty "packageType" element
     * @uml.property  name="packageType"
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType addNewPackageType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call addNewPackageType before
         * adding content, since getPackageType has no element to return until one exists.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, null );
        }
        
        /**
         * Options are passed through to the loader unchanged, so newInstance(null) is identical to
         * the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document whose root must be packageType. A different
          // root element or malformed XML is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, null );
        }
        
        /**
         * String parse with options. The one-argument form is this call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(File file) throws XmlException, IOException {
          // Reads the file as a document. Read errors surface as IOException and content errors as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, null );
        }
        
        /**
         * File parse with caller options, otherwise the same as the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, options );
        }
        
        /**
         * Fetches the resource named by the URL and parses it as a packageType document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, null );
        }
        
        /**
         * URL parse with options, where null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, options );
        }
        
        /**
         * Parses bytes, and the parser works out the encoding from the XML itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, options );
        }
        
        /**
         * Parses text the Reader has already decoded, so the declared encoding plays no part.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events and declares only XmlException, because no file or
         * connection is opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, null );
        }
        
        /**
         * StAX parse with options, identical to the form above when options is null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, options );
        }
        
        /**
         * Loads from a DOM node and types the result as the document holding packageType.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, options );
        }
        
        /**
         * Loads from the XmlBeans XMLInputStream. Stream failures arrive as that library's
         * XMLStreamException, and content problems as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options, where null matches the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against the document type rather than
         * against PackageType, so the events must include the packageType root element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; passing null is the same as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument.type, options );
        }
        
        /**
         * Factory cannot be instantiated, so its methods are called statically as
         * PackageTypeDocument.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
