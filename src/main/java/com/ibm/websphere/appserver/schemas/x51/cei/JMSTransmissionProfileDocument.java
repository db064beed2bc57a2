/*
 * Binds the JMSTransmissionProfile document element to Java objects through Apache XMLBeans: the
 * interface gives typed get, set and addNew access to that single root element, and its nested
 * Factory is the only way to obtain instances. Every Factory method passes the shared static type
 * handle to the context type loader. The loader either builds an empty document or parses XML from
 * a string, file, URL, byte stream, reader, DOM node or pull parser, and the result is then cast
 * to this interface. The type handle is resolved while the interface initializes, so the schema
 * type system must be reachable from the class loader that defined this interface.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

/**
 * An XML document type.
 * Localname: JMSTransmissionProfile
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument
 */
public interface JMSTransmissionProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The Class cached in ClassLiteralLoader,
     * loaded by name on first use, supplies the class loader; XMLBeans loads the compiled type
     * system from that loader, and resolveHandle picks this document type out of it by its handle.
     * If the type system cannot be found here, initialization fails, and every later use of the
     * interface fails with it, including Factory calls. All Factory methods pass this value, so
     * the documents they return are typed as this document rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiteralLoader.jmsTransmissionProfileDocumentClass==null ? ClassLiteralLoader.jmsTransmissionProfileDocumentClass = ClassLiteralLoader.loadClass("com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument"): ClassLiteralLoader.jmsTransmissionProfileDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmstransmissionprofile3221doctype");
    
    /**
     * Gets the "JMSTransmissionProfile" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile getJMSTransmissionProfile();
    
    /**
     * Sets the "JMSTransmissionProfile" element
     */
    void setJMSTransmissionProfile(com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile jmsTransmissionProfile);
    
    /**
     * Appends and returns a new empty "JMSTransmissionProfile" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile addNewJMSTransmissionProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null options, so the loader's defaults apply.
         * The result holds no JMSTransmissionProfile element until set or addNew is called on it.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions go to the loader instead
         * of null, so passing null gives exactly the no-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this document. Input that is not
          // well-formed XML surfaces as XmlException, and nothing is returned in that case.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, null );
        }
        
        /**
         * The options variant lets the caller tune parsing, for example to load line numbers; with
         * null options it makes the same call as the one-argument parse above.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it throws IOException
          // when the file is missing or unreadable.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, null );
        }
        
        /**
         * File variant with caller options; it fails in the same ways, and null options make it
         * identical to parse(File).
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so a failure to open or read it arrives as IOException,
          // separate from the XmlException raised for content that is not well-formed XML.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, null );
        }
        
        /**
         * URL variant with options; null options give the behaviour of parse(URL).
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark, unlike the Reader form below.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, null );
        }
        
        /**
         * InputStream variant with options; null options reproduce parse(InputStream).
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, null );
        }
        
        /**
         * Reader variant with options; null options reproduce parse(Reader).
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, options );
        }
        
        /** @param sr An XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through a StAX reader. Unlike the file and
          // stream forms, it declares only XmlException, not IOException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, null );
        }
        
        /**
         * StAX variant with options; null options reproduce the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from an already parsed DOM node; like the StAX form, it
          // declares no IOException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, null );
        }
        
        /**
         * DOM variant with options; null options reproduce parse(Node).
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also fail with that package's
          // XMLStreamException in addition to XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null options reproduce the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are validated
         * against this document type as they pass, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options reproduce the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
