/*
 * Defines the XmlBeans binding for a whole XML document whose single root element is elementName,
 * with content typed as ElementName. The root is read with getElementName, replaced with
 * setElementName, or created empty with addNewElementName. The nested Factory creates such
 * documents or parses them, always through the context type loader and against the document type
 * held in the static type field. This is the entry point for reading a complete file or stream,
 * while ElementName.Factory works at the level of the element's own complex type.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A document containing one elementName element.
 *
 * This is a complex type.
 */
public interface ElementNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type, not the element's complex type, in the same named type system,
     * using this interface's class loader. This is resolved once, when the interface is
     * initialized. A failed lookup surfaces as a class initialization error, which leaves this
     * interface and its Factory unusable in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("elementname1cf5doctype");
    
    /**
     * Gets the "elementName" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName getElementName();
    
    /**
     * Sets the "elementName" element
     */
    void setElementName(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName elementName);
    
    /**
     * Appends and returns a new empty "elementName" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName addNewElementName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Callers normally follow it with
         * addNewElementName to get a root they can fill.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument newInstance() {
          // A fresh loader is taken from the current thread's context class loader on each call.
          // Null options mean the library defaults.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty document, built with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text in memory. The text is expected to have elementName as its root
          // element, and a document whose root does not match is rejected with XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options, which the loader applies only to this call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from a file. Read failures raise IOException, while content
          // or root-element mismatches raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so network or access failures appear as IOException
          // before any XML is checked.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller has already opened, with character decoding left
          // to the XML parser.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's charset, not the XML prolog,
          // decides how the text was decoded.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared for this source.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type without first serializing it back to
          // text.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which is why XMLStreamException is also
          // declared.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document type as it is read,
          // rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor on a final class keeps Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
