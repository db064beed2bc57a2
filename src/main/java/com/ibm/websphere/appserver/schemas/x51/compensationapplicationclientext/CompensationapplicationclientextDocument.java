/*
 * Typed XmlBeans view of an XML document whose root element, compensationapplicationclientext,
 * holds two independent repeating lists: CompensationApplicationClientExtension entries and XMI
 * Extension entries. Both static type fields resolve compiled schema types from one type system,
 * which is found through the class loader of these interfaces, and every Factory method hands that
 * type to the context type loader so the returned objects carry it. A caller parses or creates a
 * document through the outer Factory, then reads the root with
 * getCompensationapplicationclientext, which gives null when the root is absent, or creates it
 * with addNewCompensationapplicationclientext before filling its lists. The nested Factory builds
 * a standalone instance of the root element's type.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext;

public interface CompensationapplicationclientextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, while the interface is initialised, in three steps. First, the cached Class
     * field in CompensationapplicationclientextDocumentHelper is filled by Class.forName on first
     * use and reused afterwards. Second, that class's loader locates the named type system. Third,
     * resolveHandle picks this document type out of it. The nested interface's field names the
     * same type system, so both types must come from one compiled schema. Every outer Factory
     * method depends on this value being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CompensationapplicationclientextDocumentHelper.documentClass == null ? CompensationapplicationclientextDocumentHelper.documentClass = CompensationapplicationclientextDocumentHelper.classForName("com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument") : CompensationapplicationclientextDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationapplicationclientext689ddoctype");
    
    /**
     * Gets the "compensationapplicationclientext" element
     */
    com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext getCompensationapplicationclientext();
    
    /**
     * Sets the "compensationapplicationclientext" element
     */
    void setCompensationapplicationclientext(com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext compensationapplicationclientext);
    
    /**
     * Appends and returns a new empty "compensationapplicationclientext" element
     */
    com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext addNewCompensationapplicationclientext();
    
    /**
     * An XML compensationapplicationclientext(@http://www.ibm.com/websphere/appserver/schemas/5.1/compensationapplicationclientext.xmi).
     *
     * This is a complex type.
     */
    public interface Compensationapplicationclientext extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same lookup as the document type, but through its own cache field in
         * CompensationapplicationclientextDocumentHelper and with a different handle. The result is
         * the type of the root element's content rather than of the whole document.
         * CompensationapplicationclientextImpl implements this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CompensationapplicationclientextDocumentHelper.compensationapplicationclientextClass == null ? CompensationapplicationclientextDocumentHelper.compensationapplicationclientextClass = CompensationapplicationclientextDocumentHelper.classForName("com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument$Compensationapplicationclientext") : CompensationapplicationclientextDocumentHelper.compensationapplicationclientextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationapplicationclientext5801elemtype");
        
        /**
         * Gets array of all "CompensationApplicationClientExtension" elements
         */
        com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension[] getCompensationApplicationClientExtensionArray();
        
        /**
         * Gets ith "CompensationApplicationClientExtension" element
         */
        com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension getCompensationApplicationClientExtensionArray(int i);
        
        /**
         * Returns number of "CompensationApplicationClientExtension" element
         */
        int sizeOfCompensationApplicationClientExtensionArray();
        
        /**
         * Sets array of all "CompensationApplicationClientExtension" element
         */
        void setCompensationApplicationClientExtensionArray(com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension[] compensationApplicationClientExtensionArray);
        
        /**
         * Sets ith "CompensationApplicationClientExtension" element
         */
        void setCompensationApplicationClientExtensionArray(int i, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension compensationApplicationClientExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompensationApplicationClientExtension" element
         */
        com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension insertNewCompensationApplicationClientExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CompensationApplicationClientExtension" element
         */
        com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension addNewCompensationApplicationClientExtension();
        
        /**
         * Removes the ith "CompensationApplicationClientExtension" element
         */
        void removeCompensationApplicationClientExtension(int i);
        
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
        
        public static final class Factory {
            /**
             * Creates a standalone value of the root element's type with default options (null is
             * passed), so both of its lists start empty. It can later be handed to
             * setCompensationapplicationclientext on a document, which overwrites the document's
             * root content with it.
             */
            public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext newInstance() {
              return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions reach the type loader.
             * Passing null matches the other overload, which passes null itself.
             */
            public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.Compensationapplicationclientext.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, which searches the current
         * thread's context class loader. The root element is absent until
         * addNewCompensationapplicationclientext or setCompensationapplicationclientext is called,
         * so getCompensationapplicationclientext returns null on a fresh document.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader's newInstance call instead of null.
         * Otherwise it behaves like the no-argument form, including the absent root.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed input
          // is reported as XmlException, and the cast relies on the loader returning an object of
          // this document type.
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as parser settings go to the loader unchanged. With null, this matches
          // the single-argument form.
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException and XML errors as
          // XmlException, so callers handle both.
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, null );
        }
        
        /**
         * Options variant of the file parse. Errors are reported as in the form without options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers. As with the file form, network or read
          // failures come back as IOException, separate from XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse. A null options value behaves like the single-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream, reporting read failures as IOException and XML
          // errors as XmlException. The Reader overloads below are the ones to use for text that
          // is already decoded to characters.
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse, with the same exceptions as the form without
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. Any encoding named in the XML declaration
          // therefore cannot change how this input is read.
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse. The exceptions are unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader at whatever position the caller left it. No
         * IOException is declared, so input problems can only arrive as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, null );
        }
        
        /**
         * Options variant of the StAX form, passing the caller's options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * parsing takes place. Only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, null );
        }
        
        /**
         * Options variant of the DOM form, passing the caller's options through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type. Errors from that stream are declared
         * separately as XMLStreamException, alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, with the same two declared exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that yields the input's events while checking
         * them against this document type, so validation happens step by step as the caller reads.
         * Nothing is checked until the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options passed to the
         * loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationapplicationclientextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
