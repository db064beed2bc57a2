/*
 * Describes the typed XML view of a document whose root is a wlmadvisor element, and of that
 * element itself, which holds three independent repeated child lists: clusterAdvisor,
 * weightAdvisor and extension. Each list offers the same eight operations: read all as an array,
 * read one by zero-based position, count, replace all, replace one, insert, append and remove.
 * Both interfaces carry a static SchemaType resolved from one named type system. Their Factory
 * classes pass that type to the XmlBeans context type loader to create empty instances or to parse
 * XML from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. A typical path
 * is Factory.parse, then getWlmadvisor, then the array accessors; a new document instead starts
 * from Factory.newInstance and addNewWlmadvisor.
 */
package com.ibm.websphere.appserver.schemas.x502.wlmadvisor;

/**
 * A document containing one wlmadvisor element.
 *
 * This is a complex type.
 */
public interface WlmadvisorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system found through
     * this interface's class loader for the document-type handle. If several class loaders hold
     * copies of the schema, the one that loaded this interface decides which copy is used. Every
     * factory method below passes this value, so the loader creates or parses objects of exactly
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WlmadvisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wlmadvisor564adoctype");
    
    /**
     * Gets the "wlmadvisor" element
     */
    WlmadvisorDocument.Wlmadvisor getWlmadvisor();
    
    /**
     * Sets the "wlmadvisor" element
     */
    void setWlmadvisor(WlmadvisorDocument.Wlmadvisor wlmadvisor);
    
    /**
     * Appends and returns a new empty "wlmadvisor" element
     */
    WlmadvisorDocument.Wlmadvisor addNewWlmadvisor();
    
    /**
     * An XML wlmadvisor.
     *
     * This is a complex type.
     */
    public interface Wlmadvisor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the outer document type, but through the
         * nested interface's class loader and with the element-type handle. Wlmadvisor.Factory
         * passes it so that new instances have the element's own type rather than being a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WlmadvisorDocument.Wlmadvisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wlmadvisor13a6elemtype");
        
        /**
         * Gets array of all "clusterAdvisor" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor[] getClusterAdvisorArray();
        
        /**
         * Gets ith "clusterAdvisor" element
         */
        com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor getClusterAdvisorArray(int i);
        
        /**
         * Returns number of "clusterAdvisor" element
         */
        int sizeOfClusterAdvisorArray();
        
        /**
         * Sets array of all "clusterAdvisor" element
         */
        void setClusterAdvisorArray(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor[] clusterAdvisorArray);
        
        /**
         * Sets ith "clusterAdvisor" element
         */
        void setClusterAdvisorArray(int i, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor clusterAdvisor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "clusterAdvisor" element
         */
        com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor insertNewClusterAdvisor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "clusterAdvisor" element
         */
        com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor addNewClusterAdvisor();
        
        /**
         * Removes the ith "clusterAdvisor" element
         */
        void removeClusterAdvisor(int i);
        
        /**
         * Gets array of all "weightAdvisor" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor[] getWeightAdvisorArray();
        
        /**
         * Gets ith "weightAdvisor" element
         */
        com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor getWeightAdvisorArray(int i);
        
        /**
         * Returns number of "weightAdvisor" element
         */
        int sizeOfWeightAdvisorArray();
        
        /**
         * Sets array of all "weightAdvisor" element
         */
        void setWeightAdvisorArray(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor[] weightAdvisorArray);
        
        /**
         * Sets ith "weightAdvisor" element
         */
        void setWeightAdvisorArray(int i, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor weightAdvisor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "weightAdvisor" element
         */
        com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor insertNewWeightAdvisor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "weightAdvisor" element
         */
        com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor addNewWeightAdvisor();
        
        /**
         * Removes the ith "weightAdvisor" element
         */
        void removeWeightAdvisor(int i);
        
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
            /**
             * Creates a standalone Wlmadvisor value with no children. The loader comes from
             * getContextTypeLoader, which follows the thread's context class loader, while the
             * SchemaType argument fixes the result's type; that type is what makes the cast hold.
             */
            public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.Wlmadvisor newInstance() {
              return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.Wlmadvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.Wlmadvisor.type, null ); }
            
            /**
             * Same as the no-argument form, except that the options are handed to the loader
             * unchanged; passing null gives the same call as newInstance().
             */
            public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.Wlmadvisor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.Wlmadvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.Wlmadvisor.type, options ); }
            
            /**
             * Private and never called inside the class, so this Factory can only be used through
             * its static methods.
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
         * Creates an empty document of WlmadvisorDocument.type with no wlmadvisor root yet, so
         * callers add one with addNewWlmadvisor or setWlmadvisor before filling in the child
         * lists.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument newInstance() {
          // Passing null selects the loader's default options.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, null ); }
        
        /**
         * Options are forwarded as given; the no-argument overload is this call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as
          // WlmadvisorDocument. Text that is not well-formed XML raises XmlException instead of
          // returning null.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader's parse unchanged, so any parse settings apply to this
          // call only.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a missing or unreadable file surfaces as
          // IOException, and bad XML content as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with the options applied; exceptions are as in the option-free
          // overload.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content; connection or read failures come back as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; failures are reported the same way as without options.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
          // overload, where the caller has already decoded the text.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with the options forwarded as given.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are parsed as the Reader supplies them; an encoding declared inside the XML
          // does not change how the Reader decoded them.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from an already open StAX reader, so no
          // IOException is declared; read problems surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; still no IOException, because the reader is already
          // open.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than raw text, so nothing is read from a stream
          // and only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the DOM-based parse.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, options ); }
        
        /**
         * Accepts the XMLInputStream type from the XmlBeans stream package, whose own
         * XMLStreamException can propagate alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, null ); }
        
        /**
         * Options variant; it throws the same exceptions as the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps xis so that events read through the returned stream
         * are checked against WlmadvisorDocument.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, null ); }
        
        /**
         * Options variant of the wrapper above; the options are forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.type, options ); }
        
        /**
         * Private, so the document Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
