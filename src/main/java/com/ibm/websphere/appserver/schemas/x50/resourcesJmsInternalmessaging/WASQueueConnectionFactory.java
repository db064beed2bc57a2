/*
 * Declares the XmlBeans binding for a queue connection factory complex type that extends
 * JMSConnectionFactory, giving typed access to its node and serverName child elements. Each
 * element has an indexed array family of accessors, covering get, set, nil testing and setting,
 * insert, append and remove. Each also has a singular family ending in 2, covering get, set, isSet
 * and unset, for one optional occurrence. The nested Factory creates, parses and validates
 * instances by passing the static type field to the context type loader, and it casts each result
 * to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

/**
 * An XML WASQueueConnectionFactory.
 *
 * This is a complex type.
 */
public interface WASQueueConnectionFactory extends com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory
{
    /**
     * Resolved on first interface initialization from the same compiled type system as the queue
     * binding, under this type's own handle. The cast is needed because resolveHandle yields a
     * general schema component. Each Factory method reads this field and so forces that
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WASQueueConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wasqueueconnectionfactory766ctype");
    
    /**
     * Gets array of all "node" elements
     */
    java.lang.String[] getNodeArray();
    
    /**
     * Gets ith "node" element
     */
    java.lang.String getNodeArray(int i);
    
    /**
     * Gets (as xml) array of all "node" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNodeArray();
    
    /**
     * Gets (as xml) ith "node" element
     */
    org.apache.xmlbeans.XmlString xgetNodeArray(int i);
    
    /**
     * Returns true if ith "node" element is nil.
     */
    boolean isNilNodeArray(int i);
    
    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "node" element
     */
    void setNodeArray(java.lang.String[] nodeArray);
    
    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, java.lang.String node);
    
    /**
     * Sets (as xml) array of all "node" element
     */
    void xsetNodeArray(org.apache.xmlbeans.XmlString[] nodeArray);
    
    /**
     * Sets (as xml) ith "node" element
     */
    void xsetNodeArray(int i, org.apache.xmlbeans.XmlString node);
    
    /**
     * Nils the ith "node" element.
     */
    void setNilNodeArray(int i);
    
    /**
     * Inserts the value as the ith "node" element
     */
    void insertNode(int i, java.lang.String node);
    
    /**
     * Appends the value as the last "node" element
     */
    void addNode(java.lang.String node);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    org.apache.xmlbeans.XmlString insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    org.apache.xmlbeans.XmlString addNewNode();
    
    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);
    
    /**
     * Gets array of all "serverName" elements
     */
    java.lang.String[] getServerNameArray();
    
    /**
     * Gets ith "serverName" element
     */
    java.lang.String getServerNameArray(int i);
    
    /**
     * Gets (as xml) array of all "serverName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetServerNameArray();
    
    /**
     * Gets (as xml) ith "serverName" element
     */
    org.apache.xmlbeans.XmlString xgetServerNameArray(int i);
    
    /**
     * Returns true if ith "serverName" element is nil.
     */
    boolean isNilServerNameArray(int i);
    
    /**
     * Returns number of "serverName" element
     */
    int sizeOfServerNameArray();
    
    /**
     * Sets array of all "serverName" element
     */
    void setServerNameArray(java.lang.String[] serverNameArray);
    
    /**
     * Sets ith "serverName" element
     */
    void setServerNameArray(int i, java.lang.String serverName);
    
    /**
     * Sets (as xml) array of all "serverName" element
     */
    void xsetServerNameArray(org.apache.xmlbeans.XmlString[] serverNameArray);
    
    /**
     * Sets (as xml) ith "serverName" element
     */
    void xsetServerNameArray(int i, org.apache.xmlbeans.XmlString serverName);
    
    /**
     * Nils the ith "serverName" element.
     */
    void setNilServerNameArray(int i);
    
    /**
     * Inserts the value as the ith "serverName" element
     */
    void insertServerName(int i, java.lang.String serverName);
    
    /**
     * Appends the value as the last "serverName" element
     */
    void addServerName(java.lang.String serverName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverName" element
     */
    org.apache.xmlbeans.XmlString insertNewServerName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverName" element
     */
    org.apache.xmlbeans.XmlString addNewServerName();
    
    /**
     * Removes the ith "serverName" element
     */
    void removeServerName(int i);
    
    /**
     * Gets the "node" element
     */
    java.lang.String getNode2();
    
    /**
     * Gets (as xml) the "node" element
     */
    org.apache.xmlbeans.XmlString xgetNode2();
    
    /**
     * True if has "node" element
     */
    boolean isSetNode2();
    
    /**
     * Sets the "node" element
     */
    void setNode2(java.lang.String node);
    
    /**
     * Sets (as xml) the "node" element
     */
    void xsetNode2(org.apache.xmlbeans.XmlString node);
    
    /**
     * Unsets the "node" element
     */
    void unsetNode2();
    
    /**
     * Gets the "serverName" element
     */
    java.lang.String getServerName2();
    
    /**
     * Gets (as xml) the "serverName" element
     */
    org.apache.xmlbeans.XmlString xgetServerName2();
    
    /**
     * True if has "serverName" element
     */
    boolean isSetServerName2();
    
    /**
     * Sets the "serverName" element
     */
    void setServerName2(java.lang.String serverName);
    
    /**
     * Sets (as xml) the "serverName" element
     */
    void xsetServerName2(org.apache.xmlbeans.XmlString serverName);
    
    /**
     * Unsets the "serverName" element
     */
    void unsetServerName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in a fresh store through the current thread's context type
         * loader, using default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance with the caller's options. Passing null is the same as calling
         * the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type with default options. If the loader returns an object
          // not bound to this interface, the cast throws ClassCastException, not XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options passed straight to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as this type. Read failures come back as IOException, and content
          // failures come back as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options, with the same two exception paths.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content. Retrieval happens inside the loader call, so
          // fetch errors surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream, which is left open and owned by the caller.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options. The stream is still not closed here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the declared encoding does not change how the
          // text is read.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options. The reader remains the caller's to close.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-positioned StAX reader and declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an object of this type from an existing DOM node used as input.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM node parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLInputStream, and it may also throw that stream's own XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options and the same two exception types.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it validates against this type. Errors appear while
          // the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options, which also checks lazily while the stream is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely static, so all instances come from its
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
