/*
 * Binds a libraries XML document to typed Java objects through Apache XmlBeans. The outer
 * interface stands for the whole document, and its root element is reached through the nested
 * Libraries interface, which holds an ordered list of Library entries and a separate list of
 * extension elements. Each interface resolves its schema type once, in a static type field,
 * through the class loader of a Class cached in LibrariesDocumentClasses. The Factory classes pass
 * every create or parse request to the thread's context type loader together with that type, so
 * the objects they return are always typed by it. Callers get a document from a Factory first,
 * then read or edit its root and library lists through the accessor methods.
 */
package com.ibm.websphere.appserver.schemas.x50.libraries;

/**
 * The Libraries document root.
 */
public interface LibrariesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is resolved once, when the interface is initialized. The conditional reuses the
     * Class cached in LibrariesDocumentClasses; if the cache is empty, it loads the interface by
     * name and stores the result there. That Class's loader then locates the named compiled type
     * system, and resolveHandle picks this document type out of it. The cast is needed because
     * resolveHandle returns a general schema component. Loading this interface by name from its
     * own initializer is allowed, because the JVM treats a nested initialization request from the
     * same thread as already in progress. If the class cannot be found, the NoClassDefFoundError
     * escapes this initializer unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocumentClasses.classLibrariesDocument == null ? com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocumentClasses.classLibrariesDocument = com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocumentClasses.classForName("com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument") : com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocumentClasses.classLibrariesDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("librariesd780doctype");
    
    /**
     * Gets the "Libraries" element
     */
    com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.Libraries getLibraries();
    
    /**
     * Sets the "Libraries" element
     */
    void setLibraries( com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.Libraries libraries );
    
    /**
     * Appends and returns a new empty "Libraries" element
     */
    com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.Libraries addNewLibraries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, by passing null for the
         * options. The new document has no root element until addNewLibraries or setLibraries is
         * called on it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions shape how the empty document
         * is created. Passing null gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as a libraries
          // document. Text that is not well-formed XML is reported as XmlException, so the caller
          // must handle that checked exception.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, null );
        }
        
        /**
         * Works like the one-argument String form, with the caller's XmlOptions adjusting how
         * parsing is done. Null behaves exactly like the one-argument overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A missing or unreadable file surfaces as
          // IOException, and content that is not well-formed XML surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, null );
        }
        
        /**
         * This is the File form with caller-chosen XmlOptions. Null gives the same result as the
         * one-argument File overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a remote URL makes this call wait on the
          // network. Connection and read failures come back as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, null );
        }
        
        /**
         * This is the URL form with caller-chosen XmlOptions. Null gives the same result as the
         * one-argument URL overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself. Reading begins at the stream's current position.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, null );
        }
        
        /**
         * This is the InputStream form with caller-chosen XmlOptions. Null gives the same result
         * as the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. Their encoding was fixed when
          // the Reader was built, and an encoding named in the XML declaration cannot change it.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, null );
        }
        
        /**
         * This is the Reader form with caller-chosen XmlOptions. Null gives the same result as the
         * one-argument Reader overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that a caller-supplied StAX reader delivers. Only
          // XmlException is declared, so callers need no IOException handling here.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, null );
        }
        
        /**
         * This is the StAX form with caller-chosen XmlOptions. Null gives the same result as the
         * one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already-parsed W3C DOM node as input, so no text parsing happens in this
          // call. Only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, null );
        }
        
        /**
         * This is the DOM form with caller-chosen XmlOptions. Null gives the same result as the
         * one-argument Node overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event interface. Besides XmlException, pulling
          // events can throw that interface's XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream form with caller-chosen XmlOptions. Null gives the same
         * result as the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream and returns a stream whose events are
          // checked against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, null );
        }
        
        /**
         * Works like the wrapping form above, with XmlOptions applied to the validating stream.
         * Null gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.type, options );
        }
        
        /**
         * The class is final and the constructor is private, so Factory can be neither extended
         * nor instantiated, and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Libraries element.
     *
     * This is a complex type.
     */
    public interface Libraries extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document's type field, but through its own Class cached in
         * LibrariesDocumentClasses. The name passed to classForName uses the dollar-sign binary
         * form because Libraries is a nested interface. Class.forName needs that form, and a
         * dotted name would fail with ClassNotFoundException, which becomes NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocumentClasses.classLibrariesDocumentLibraries == null ? com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocumentClasses.classLibrariesDocumentLibraries = com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocumentClasses.classForName("com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument$Libraries") : com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocumentClasses.classLibrariesDocumentLibraries).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("librariesba9belemtype");
        
        /**
         * Gets array of all "Library" elements
         */
        com.ibm.websphere.appserver.schemas.x50.libraries.Library[] getLibraryArray();
        
        /**
         * Gets ith "Library" element
         */
        com.ibm.websphere.appserver.schemas.x50.libraries.Library getLibraryArray(int i);
        
        /**
         * Returns number of "Library" element
         */
        int sizeOfLibraryArray();
        
        /**
         * Sets array of all "Library" element
         */
        void setLibraryArray(com.ibm.websphere.appserver.schemas.x50.libraries.Library[] libraryArray);
        
        /**
         * Sets ith "Library" element
         */
        void setLibraryArray(int i, com.ibm.websphere.appserver.schemas.x50.libraries.Library library);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Library" element
         */
        com.ibm.websphere.appserver.schemas.x50.libraries.Library insertNewLibrary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Library" element
         */
        com.ibm.websphere.appserver.schemas.x50.libraries.Library addNewLibrary();
        
        /**
         * Removes the ith "Library" element
         */
        void removeLibrary(int i);
        
        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.Libraries newInstance() {
              // This Factory offers only creation and no parsing, because the root element type is
              // normally reached through a document. This call makes a standalone empty Libraries
              // value. A Libraries value inside a document comes from getLibraries or
              // addNewLibraries on LibrariesDocument.
              return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.Libraries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.Libraries.type, null );
            }
            
            /**
             * Works like the no-argument form, with XmlOptions controlling how the empty value is
             * created. Null gives the defaults.
             */
            public static com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.Libraries newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.Libraries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument.Libraries.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
