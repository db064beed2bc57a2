/*
 * Binds the document wrapper whose single root element is transportChannelService. The getter
 * exposes that element typed as TransportChannelService, the setter replaces it, and addNew
 * creates an empty one to fill in. Whole XML documents for this configuration enter through this
 * type's Factory, and the wrapped element is then edited with the TransportChannelService list
 * accessors. The static type field comes from the same named type system as
 * TransportChannelService.type, and each Factory method passes it to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice;

/**
 * A document containing one transportChannelService element.
 *
 * This is a complex type.
 */
public interface TransportChannelServiceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as TransportChannelService.type, so both fields depend on
     * that one type system being reachable from this interface's class loader. Only the handle
     * differs: it selects the document type rather than the element's content type. A failure in
     * this lookup surfaces as a failure to initialize the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("transportchannelservice26b8doctype");
    
    /**
     * Gets the "transportChannelService" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService getTransportChannelService();
    
    /**
     * Sets the "transportChannelService" element
     */
    void setTransportChannelService(com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService transportChannelService);
    
    /**
     * Appends and returns a new empty "transportChannelService" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService addNewTransportChannelService();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document, so the root element has to be added before its lists can be
         * filled. A typical order: doc = newInstance(), then svc =
         * doc.addNewTransportChannelService(), then svc.addNewChains(). After that,
         * svc.sizeOfChainsArray() returns 1.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument newInstance() {
          // Null options make the loader use its defaults. The cast relies on the loader building
          // an object of the document type passed in.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader together with
         * the document type.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document typed as this wrapper, so its root is then
          // reached through getTransportChannelService. Malformed XML ends in XmlException and no
          // object is returned.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, null );
        }
        
        /**
         * String form with options. A null argument here behaves exactly like the one-argument
         * overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file as this document type. Open or read failures surface as
          // IOException, and XML errors as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, null );
        }
        
        /**
         * File form with options, passed unchanged to the loader along with the document type
         * field.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL. Fetch and read problems become IOException,
          // and parse problems XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream that the caller has already opened. Read errors surface as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, null );
        }
        
        /**
         * Byte-stream form with options. Like every paired overload here, it differs from the
         * one-argument version only in passing options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from a Reader instead of raw bytes.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. It declares only XmlException, with no IOException, unlike
          // the file, URL, stream and Reader forms.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. Only XmlException
          // is declared.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, so it can also throw that package's
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read. No document object is created, and the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelServiceDocument.type, options );
        }
        
        /**
         * The private constructor and final class leave the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
