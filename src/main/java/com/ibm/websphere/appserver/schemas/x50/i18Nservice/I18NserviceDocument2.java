/*
 * Declares the typed XMLBeans view of a document whose root is the lowercase i18nservice element,
 * together with the nested I18Nservice type that holds that root's two repeating child lists:
 * I18NService entries and XMI Extension entries. Each interface resolves its SchemaType once, when
 * the interface is initialized, by asking XmlBeans for the type system visible to its own class
 * loader and picking one handle out of it by name. Both Factory classes pass that SchemaType with
 * every call to the context type loader, so objects come back typed to this schema and are cast to
 * the interface. Callers usually begin with Factory.parse or Factory.newInstance, then read the
 * root with getI18Nservice or build one with addNewI18Nservice and fill its lists. The classes in
 * the impl package implement these interfaces.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nservice;

/**
 * An XML root(i18nservice@http://www.ibm.com/websphere/appserver/schemas/5.0/i18nservice.xmi).
 *
 * This is a complex type.
 */
public interface I18NserviceDocument2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary loads the interface's Class
     * through ClassLiterals only if the cached field is still null, then stores it for later use.
     * That class's loader is handed to typeSystemForClassLoader along with the type-system name,
     * and resolveHandle selects the document type from that system. Every Factory method below
     * passes this value as the expected type, so changing the handle changes what all parse and
     * newInstance calls produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.i18NserviceDocument2Class != null ? ClassLiterals.i18NserviceDocument2Class : (ClassLiterals.i18NserviceDocument2Class = ClassLiterals.loadClass("com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nservice4140doctype");
    
    /**
     * Gets the "i18nservice" element
     */
    com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice getI18Nservice();
    
    /**
     * Sets the "i18nservice" element
     */
    void setI18Nservice(com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice i18Nservice);
    
    /**
     * Appends and returns a new empty "i18nservice" element
     */
    com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice addNewI18Nservice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, passing no options to
         * the loader; call addNewI18Nservice or setI18Nservice to give it content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type; malformed input is reported as
          // XmlException rather than as a partly filled object.
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with the caller's options passed through to
          // the loader.
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read the file come out as IOException,
          // separately from the XmlException raised for bad XML content.
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; the same split between IOException and XmlException
         * applies.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access or transfer failures surface as
          // IOException before any XML is examined.
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. The parser decodes the characters itself, unlike the Reader
          // overload, where decoding has already happened before the text arrives.
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with caller options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared inside the XML
          // does not affect how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than from raw text. Because the reader is
          // already open, only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * XMLStreamReader parse with caller options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of producing a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML i18nservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/i18nservice.xmi).
     *
     * This is a complex type.
     */
    public interface I18Nservice extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type field, but with two differences. It uses the
         * nested interface's binary name, with a dollar sign, because Class.forName needs that
         * form to find a nested type. It also uses the element-type handle rather than the
         * document-type handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.i18NserviceDocument2I18NserviceClass != null ? ClassLiterals.i18NserviceDocument2I18NserviceClass : (ClassLiterals.i18NserviceDocument2I18NserviceClass = ClassLiterals.loadClass("com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2$I18Nservice"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nservice705delemtype");
        
        /**
         * Gets array of all "I18NService" elements
         */
        com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService[] getI18NServiceArray();
        
        /**
         * Gets ith "I18NService" element
         */
        com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService getI18NServiceArray(int i);
        
        /**
         * Returns number of "I18NService" element
         */
        int sizeOfI18NServiceArray();
        
        /**
         * Sets array of all "I18NService" element
         */
        void setI18NServiceArray(com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService[] i18NServiceArray);
        
        /**
         * Sets ith "I18NService" element
         */
        void setI18NServiceArray(int i,
            com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService i18NService);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NService" element
         */
        com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService insertNewI18NService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "I18NService" element
         */
        com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService addNewI18NService();
        
        /**
         * Removes the ith "I18NService" element
         */
        void removeI18NService(int i);
        
        /**
         * Gets array of all "Extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone I18Nservice value with empty lists. This Factory has no parse
             * methods, so such a value is usually filled by hand and then attached to a document
             * with setI18Nservice.
             */
            public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice newInstance() {
              return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed through to the
             * loader.
             */
            public static com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
