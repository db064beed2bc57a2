/*
 * Gives typed access to an XML document whose root is one applicationserver element, built on the
 * XMLBeans XmlObject model. The outer interface reaches that root element. The nested
 * Applicationserver interface reaches seven repeating child lists, and every list uses the same
 * get, size, set, insert, add and remove calls. Each interface holds a static SchemaType taken
 * from one shared type system. Its Factory passes that type to the context type loader, so that
 * new, parsed or streamed content is bound to it. A typical path is to parse or create the
 * document, then call getApplicationserver or addNewApplicationserver and edit the child lists
 * through the returned object.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

/**
 * Callers never construct instances of this interface directly; they get them from Factory or from
 * other XmlObject calls. On top of the inherited XmlObject methods, such as save, validate and
 * copy, the interface adds only typed access to the single root child.
 */
public interface ApplicationserverDocument2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is computed once, when the interface is first initialized.
     * typeSystemForClassLoader finds the named type system through this interface's own class
     * loader, and resolveHandle then selects the document type from it. Every Factory method below
     * passes this value, which is how the loader knows what to build or parse. The nested
     * Applicationserver type names the same type system, so both types come from one loaded system
     * and agree with each other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationserverDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationserver19c0doctype");
    
    /**
     * Gets the "applicationserver" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.Applicationserver getApplicationserver();
    
    /**
     * Sets the "applicationserver" element
     */
    void setApplicationserver(com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.Applicationserver applicationserver);
    
    /**
     * Appends and returns a new empty "applicationserver" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.Applicationserver addNewApplicationserver();
    
    /**
     * An XML applicationserver element.
     *
     * This is a complex type.
     */
    public interface Applicationserver extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type comes from the same type system as the document type but through a different
         * handle, so it describes the element's own complex type rather than the document. The
         * lists below share one indexing rule: indices are zero-based positions within one element
         * kind only. For example, with two dynamicCache children, insertNewDynamicCache(1) puts a
         * new empty one at index 1 and moves the old index 1 to 2. sizeOfDynamicCacheArray then
         * returns 3, while the counts for transactionService, Extension and the other kinds stay
         * the same.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applicationserver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationserver9321elemtype");
        
        /**
         * Gets array of all "transactionService" elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService[] getTransactionServiceArray();
        
        /**
         * Gets ith "transactionService" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService getTransactionServiceArray(int i);
        
        /**
         * Returns number of "transactionService" element
         */
        int sizeOfTransactionServiceArray();
        
        /**
         * Sets array of all "transactionService" element
         */
        void setTransactionServiceArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService[] transactionServiceArray);
        
        /**
         * Sets ith "transactionService" element
         */
        void setTransactionServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService transactionService);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transactionService" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService insertNewTransactionService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transactionService" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService addNewTransactionService();
        
        /**
         * Removes the ith "transactionService" element
         */
        void removeTransactionService(int i);
        
        /**
         * Gets array of all "dynamicCache" elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache[] getDynamicCacheArray();
        
        /**
         * Gets ith "dynamicCache" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache getDynamicCacheArray(int i);
        
        /**
         * Returns number of "dynamicCache" element
         */
        int sizeOfDynamicCacheArray();
        
        /**
         * Sets array of all "dynamicCache" element
         */
        void setDynamicCacheArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache[] dynamicCacheArray);
        
        /**
         * Sets ith "dynamicCache" element
         */
        void setDynamicCacheArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache dynamicCache);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dynamicCache" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache insertNewDynamicCache(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dynamicCache" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache addNewDynamicCache();
        
        /**
         * Removes the ith "dynamicCache" element
         */
        void removeDynamicCache(int i);
        
        /**
         * Gets array of all "externalCacheGroup" elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup[] getExternalCacheGroupArray();
        
        /**
         * Gets ith "externalCacheGroup" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup getExternalCacheGroupArray(int i);
        
        /**
         * Returns number of "externalCacheGroup" element
         */
        int sizeOfExternalCacheGroupArray();
        
        /**
         * Sets array of all "externalCacheGroup" element
         */
        void setExternalCacheGroupArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup[] externalCacheGroupArray);
        
        /**
         * Sets ith "externalCacheGroup" element
         */
        void setExternalCacheGroupArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup externalCacheGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "externalCacheGroup" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup insertNewExternalCacheGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "externalCacheGroup" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup addNewExternalCacheGroup();
        
        /**
         * Removes the ith "externalCacheGroup" element
         */
        void removeExternalCacheGroup(int i);
        
        /**
         * Gets array of all "externalCacheGroupMember" elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember[] getExternalCacheGroupMemberArray();
        
        /**
         * Gets ith "externalCacheGroupMember" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember getExternalCacheGroupMemberArray(int i);
        
        /**
         * Returns number of "externalCacheGroupMember" element
         */
        int sizeOfExternalCacheGroupMemberArray();
        
        /**
         * Sets array of all "externalCacheGroupMember" element
         */
        void setExternalCacheGroupMemberArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember[] externalCacheGroupMemberArray);
        
        /**
         * Sets ith "externalCacheGroupMember" element
         */
        void setExternalCacheGroupMemberArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember externalCacheGroupMember);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "externalCacheGroupMember" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember insertNewExternalCacheGroupMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "externalCacheGroupMember" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember addNewExternalCacheGroupMember();
        
        /**
         * Removes the ith "externalCacheGroupMember" element
         */
        void removeExternalCacheGroupMember(int i);
        
        /**
         * Gets array of all "applicationContainer" elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer[] getApplicationContainerArray();
        
        /**
         * Gets ith "applicationContainer" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer getApplicationContainerArray(int i);
        
        /**
         * Returns number of "applicationContainer" element
         */
        int sizeOfApplicationContainerArray();
        
        /**
         * Sets array of all "applicationContainer" element
         */
        void setApplicationContainerArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer[] applicationContainerArray);
        
        /**
         * Sets ith "applicationContainer" element
         */
        void setApplicationContainerArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer applicationContainer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "applicationContainer" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer insertNewApplicationContainer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "applicationContainer" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer addNewApplicationContainer();
        
        /**
         * Removes the ith "applicationContainer" element
         */
        void removeApplicationContainer(int i);
        
        /**
         * Gets array of all "applicationServer" elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer[] getApplicationServerArray();
        
        /**
         * Gets ith "applicationServer" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer getApplicationServerArray(int i);
        
        /**
         * Returns number of "applicationServer" element
         */
        int sizeOfApplicationServerArray();
        
        /**
         * Sets array of all "applicationServer" element
         */
        void setApplicationServerArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer[] applicationServerArray);
        
        /**
         * Sets ith "applicationServer" element
         */
        void setApplicationServerArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer applicationServer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "applicationServer" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer insertNewApplicationServer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "applicationServer" element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer addNewApplicationServer();
        
        /**
         * Removes the ith "applicationServer" element
         */
        void removeApplicationServer(int i);
        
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
             * Creates a detached Applicationserver of the element's own type with default options.
             * This lets a caller build the element's content on its own before handing it to
             * setApplicationserver on a document.
             */
            public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.Applicationserver newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader, and passing null for options leaves the loader on its defaults. The cast
              // relies on the loader returning an instance of Applicationserver.type, which is the
              // type requested here.
              return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.Applicationserver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.Applicationserver.type, null );
            }
            
            /**
             * This works like the no-argument form, except that the given options are passed to
             * the loader unchanged instead of null.
             */
            public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.Applicationserver newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.Applicationserver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.Applicationserver.type, options );
            }
            
            /**
             * The private constructor means Factory only holds static methods; no code outside the
             * class can create an instance of it.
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
         * Creates an empty document of the document type with default options. The document has no
         * applicationserver child until addNewApplicationserver or setApplicationserver is called
         * on it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 newInstance() {
          // Passing null options keeps the loader's defaults; the returned object is cast to the
          // document interface because the loader was asked for exactly that type.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options sent to the loader in place of
         * null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type. The string
          // must hold complete XML text, not a file path or URL. Malformed content is reported by
          // throwing XmlException rather than by returning a partial document.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, null );
        }
        
        /**
         * Same as the one-argument string form; the options travel with the parse request to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures are split by kind: trouble reading the
          // file arrives as IOException and bad content as XmlException, so callers must handle
          // both.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, null );
        }
        
        /**
         * Same as the one-argument file form, with the caller's options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so any network or protocol error
          // while reading reaches the caller as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, null );
        }
        
        /**
         * Same as the one-argument URL form, with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decodes the characters itself, following
          // the encoding that the XML declares.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, null );
        }
        
        /**
         * Same as the one-argument InputStream form, with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in how they are read.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, null );
        }
        
        /**
         * Same as the one-argument Reader form, with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // forms, this form declares no IOException; only XmlException can reach the caller.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, null );
        }
        
        /**
         * Same as the one-argument XMLStreamReader form, with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already parsed DOM node, such as a Document, as its source instead of text,
          // so no character decoding step is involved.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, null );
        }
        
        /**
         * Same as the one-argument Node form, with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Errors from that stream arrive as its
         * own XMLStreamException, separately from content errors, which arrive as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, options );
        }
        
        /**
         * Builds no document. Instead, it wraps the given stream in one that checks the events
         * against the document type as they are read, so the result can go to any consumer of
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, null );
        }
        
        /**
         * Same validating wrapper as the form above, with the caller's options used for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating an instance, so Factory is only ever
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
