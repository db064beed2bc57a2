/*
 * Gives typed access to an XML document whose root is a bcdservice element, built on XMLBeans. The
 * document interface holds that single root element. Its nested Bcdservice type holds two
 * independent repeating lists, businessContextDataService entries and extension entries, each with
 * indexed get, set, insert, append and remove operations. Both interfaces resolve their schema
 * type once, from the same named type system, into a static type field. Every Factory method hands
 * that field to the XMLBeans context type loader, so the objects it creates or parses carry the
 * matching schema type.
 */
package com.ibm.websphere.appserver.schemas.x51.bcdservice;

/**
 * The document wraps exactly one root element: getBcdservice reads it, setBcdservice replaces it,
 * and addNewBcdservice creates an empty one to fill in.
 */
public interface BcdserviceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by asking the type system named here, on
     * this interface's own class loader, for the document type's handle; every Factory method
     * below passes this field on, so any failure to resolve it appears when the interface is first
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BcdserviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("bcdservice2c41doctype");
    
    /**
     * Gets the "bcdservice" element
     */
    com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice getBcdservice();
    
    /**
     * Sets the "bcdservice" element
     */
    void setBcdservice(com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice bcdservice);
    
    /**
     * Appends and returns a new empty "bcdservice" element
     */
    com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice addNewBcdservice();
    
    /**
     * An XML bcdservice element.
     *
     * This is a complex type.
     */
    public interface Bcdservice extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document's type field but a different handle, so
         * the element content type and the document type come from one type system; the nested
         * Factory passes this field, so it produces element content rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bcdservice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("bcdservice56d3elemtype");
        
        /**
         * Gets array of all "businessContextDataService" elements
         */
        com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService[] getBusinessContextDataServiceArray();
        
        /**
         * Gets ith "businessContextDataService" element
         */
        com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService getBusinessContextDataServiceArray(int i);
        
        /**
         * Returns number of "businessContextDataService" element
         */
        int sizeOfBusinessContextDataServiceArray();
        
        /**
         * Sets array of all "businessContextDataService" element
         */
        void setBusinessContextDataServiceArray(com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService[] businessContextDataServiceArray);
        
        /**
         * Sets ith "businessContextDataService" element
         */
        void setBusinessContextDataServiceArray(int i, com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService businessContextDataService);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "businessContextDataService" element
         */
        com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService insertNewBusinessContextDataService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "businessContextDataService" element
         */
        com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService addNewBusinessContextDataService();
        
        /**
         * Removes the ith "businessContextDataService" element
         */
        void removeBusinessContextDataService(int i);
        
        /**
         * Gets array of all extension elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith extension element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of extension elements
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all extension elements
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith extension element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith extension element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last extension element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith extension element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty bcdservice element object with default options; unlike
             * the outer Factory it creates no document, so the result belongs to no
             * BcdserviceDocument.
             */
            public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice newInstance() {
              return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the options reach the context type loader; the
             * no-argument form is exactly this call with null options.
             */
            public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument.Bcdservice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document of the bcdservice document type; give it a root with
         * addNewBcdservice or setBcdservice before adding businessContextDataService or extension
         * entries.
         */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go unchanged to the context type loader; null here behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the context type loader parses the input
          // with this document type as the expected type, and the result is cast to this
          // interface; input that is not well-formed XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with the options applied to this parse only, for example an
          // error listener set on them.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file; a file that cannot be opened or read raises
          // IOException, while bad XML content raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; passing null matches the one-argument overload exactly.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document through the URL, so a missing resource or failed connection appears
          // as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, otherwise identical.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position; the parser decodes the bytes itself, so the
          // encoding declared in the XML takes effect.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options, otherwise identical.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, otherwise identical.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader yields from its current position;
          // only XmlException is declared here, not IOException.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options, otherwise identical.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than serialized text, so no character decoding
          // step is involved.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, otherwise identical.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface; failures of that stream surface as
          // XMLStreamException in addition to XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, otherwise identical.
          return (com.ibm.websphere.appserver.schemas.x51.bcdservice.BcdserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the stream so events are checked against this document
          // type as they are read, and returns the wrapper for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
