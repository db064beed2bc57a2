/*
 * Declares the XMLBeans document wrapper whose single root element is an invalidationSchedule, so
 * a whole XML document can be created, parsed and handled as one object. The static type field
 * resolves the document type from the same compiled type system as InvalidationSchedule, and the
 * Factory passes it to the context type loader for every creation and parse. Typical use is to
 * parse through this Factory and then call getInvalidationSchedule to reach the element's content,
 * or, on a new document, to call addNewInvalidationSchedule before filling it in. The Factory
 * overloads differ only in their input source and in whether XmlOptions are supplied.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

/**
 * A document containing one invalidationSchedule element.
 *
 * This is a complex type.
 */
public interface InvalidationScheduleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved the same way as InvalidationSchedule.type but through this interface's own helper
     * and class loader, and with a different handle, so it names the document type rather than the
     * complex type; both lookups use the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocumentClassHelper.invalidationScheduleDocumentClass == null ? com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocumentClassHelper.invalidationScheduleDocumentClass = com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument") : com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocumentClassHelper.invalidationScheduleDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("invalidationschedule721bdoctype");
    
    /**
     * Gets the "invalidationSchedule" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule getInvalidationSchedule();
    
    /**
     * Sets the "invalidationSchedule" element
     */
    void setInvalidationSchedule(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule invalidationSchedule);
    
    /**
     * Appends and returns a new empty "invalidationSchedule" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule addNewInvalidationSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no schedule until
         * addNewInvalidationSchedule or setInvalidationSchedule supplies the root element.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument newInstance() {
          // The context type loader is looked up on each call, so the result depends on the
          // calling thread's context class loader.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader as given; null behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the root element of the parsed text must be the
          // invalidationSchedule element; a document rooted in any other element is rejected with
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, null );
        }
        
        /**
         * String parse with caller options; null options match the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are applied while the text is parsed, not afterwards, so load settings affect
          // this very call.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document; an unreadable file raises
          // IOException, a wrong root element or malformed XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, null );
        }
        
        /**
         * File parse with caller options; null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; transfer failures are IOException, content failures
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML parser detect the encoding from the document itself.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so any encoding in the XML declaration has no effect on
          // decoding.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options; null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared since all input comes through
          // that reader.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node; the node must represent an invalidationSchedule
          // document for the document type to accept it.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the failures the
          // caller must handle.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the passing events against the document type, so
         * the root element is checked as well as its content; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
