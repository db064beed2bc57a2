/*
 * Declares the typed XML view of a document whose root is a single "datatype" element, and of that
 * element's content, which is a repeatable list of XMI "Extension" children. Each interface binds
 * its static type field to a schema type looked up by handle in a named type system, reached
 * through the interface's own class loader. Every Factory method hands that type to the context
 * type loader, so the objects it creates or parses can be cast to the matching interface. Callers
 * start at DatatypeDocument.Factory to create or parse a document, reach the root through
 * getDatatype or addNewDatatype, and then edit Extension entries by index.
 */
package com.ibm.websphere.appserver.schemas.x50.datatype;

/**
 * A document containing one datatype(@http://www.ibm.com/websphere/appserver/schemas/5.0/datatype.xmi)
 * element.
 *
 * This is a complex type.
 */
public interface DatatypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; the type system name and handle are
     * opaque keys that must match the schema type system on the classpath. Every
     * DatatypeDocument.Factory method passes this value, and their casts hold only because the
     * loader builds objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatatypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("datatype63c6doctype");
    
    /**
     * Gets the "datatype" element
     */
    com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype getDatatype();
    
    /**
     * Sets the "datatype" element
     */
    void setDatatype(com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype datatype);
    
    /**
     * Appends and returns a new empty "datatype" element
     */
    com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype addNewDatatype();
    
    /**
     * An XML datatype(@http://www.ibm.com/websphere/appserver/schemas/5.0/datatype.xmi).
     *
     * This is a complex type.
     */
    public interface Datatype extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the datatype element's own content, resolved from the same named type
         * system as the document type; Datatype.Factory passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("datatype4946elemtype");
        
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
        void setExtensionArray(org.omg.xmi.Extension[] xsdxmiextensionarray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension xmiextension);
        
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
             * Builds a free-standing, empty Datatype in its own store using the context type
             * loader with no options. To place it in a document, pass it to setDatatype, which
             * copies its content into the document's root element.
             */
            public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype newInstance() {
              return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader; null
             * options behave as the no-argument form does.
             */
            public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.Datatype.type, options ); }
            
            /**
             * Private, so Factory is reached only through its static methods.
             */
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
         * Creates an empty document with no root element yet; getDatatype returns null until
         * addNewDatatype or setDatatype is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; an XmlException reports XML that
          // cannot be read as one.
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged to the loader's parse; passing null gives the same
         * result as the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; IOException covers failures to read the file,
          // XmlException covers its XML.
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, null ); }
        
        /**
         * File form with caller-supplied parse options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so read failures surface as IOException
          // before or during parsing.
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, null ); }
        
        /**
         * URL form with caller-supplied parse options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream. The stream's position afterwards and whether it is closed
          // are left to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, null ); }
        
        /**
         * InputStream form with caller-supplied parse options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding is already the Reader's job and no encoding is taken
          // from the bytes.
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, null ); }
        
        /**
         * Reader form with caller-supplied parse options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader; only XmlException is declared, since
          // reading goes through the reader itself.
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, null ); }
        
        /**
         * StAX form with caller-supplied parse options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // input is read.
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, null ); }
        
        /**
         * DOM form with caller-supplied parse options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLInputStream; stream errors surface as XMLStreamException
          // alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; returns a wrapping stream that checks the events read from
          // it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.datatype.DatatypeDocument.type, options ); }
        
        /**
         * Private, so this Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
