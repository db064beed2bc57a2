/*
 * Describes a JMS server configuration element as an XMLBeans complex type built on
 * ServerComponent. The properties description, numThreads and queueNames each appear twice: as
 * repeated elements with indexed array accessors, and as a single optional value whose accessors
 * end in 2. SecurityPort is a repeated EndPoint element. All three properties are typed as plain
 * strings or XmlString, so any numeric meaning, such as a thread count, is left to the caller. The
 * type handle and Factory tie creation, parsing and validation of these objects to this one schema
 * type.
 */
package com.ibm.websphere.appserver.schemas.x50.messagingserver;

/**
 * An XML type describing a JMS server.
 *
 * This is a complex type.
 */
public interface JMSServer extends com.ibm.websphere.appserver.schemas.x50.process.ServerComponent
{
    /**
     * Resolved once at initialization through this interface's class loader, from the same type
     * system as the other types of this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmsserver24e4type");
    
    /**
     * Returns the text of every description element as a Java string, in document order; the array
     * length equals sizeOfDescriptionArray().
     */
    java.lang.String[] getDescriptionArray();
    /**
     * Reads one element by position, counting from 0 in document order, so valid indexes run from
     * 0 to sizeOfDescriptionArray() - 1.
     */
    java.lang.String getDescriptionArray(int i);
    /**
     * Returns the XmlString objects instead of their text, keeping the nil state and XML typing
     * that a plain String cannot carry.
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    /**
     * Tells whether the element at i is marked nil, which is distinct from holding an empty
     * string.
     */
    boolean isNilDescriptionArray(int i);
    int sizeOfDescriptionArray();
    /**
     * Replaces the whole set of description elements with the given values, in array order; for
     * example, an array of two strings leaves exactly two elements.
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    /**
     * Overwrites the text of the existing element at i and leaves the element count unchanged.
     */
    void setDescriptionArray(int i, java.lang.String descriptionArray);
    /**
     * Same as setDescriptionArray but takes XmlString values, for example ones read with
     * xgetDescriptionArray from another object.
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString descriptionArray);
    /**
     * Marks the element at i as nil; the element stays in the list and is still counted by
     * sizeOfDescriptionArray().
     */
    void setNilDescriptionArray(int i);
    /**
     * Inserts before position i and shifts later elements up: inserting "x" at 1 into ["a","b"]
     * gives ["a","x","b"].
     */
    void insertDescription(int i, java.lang.String description);
    /**
     * Appends after the last element, so the new value lands at the index equal to
     * sizeOfDescriptionArray() before the call.
     */
    void addDescription(java.lang.String description);
    /**
     * Inserts an empty element at i and returns it, so the caller can fill it through the
     * XmlString API.
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    /**
     * Appends an empty element and returns it for the caller to fill.
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    /**
     * Removes the element at i and shifts later ones down: removing 0 from ["a","b","c"] leaves
     * ["b","c"], with "b" now at 0.
     */
    void removeDescription(int i);
    
    /**
     * numThreads values are declared as strings, and nothing in these accessors converts them to
     * numbers, so turning a value into a thread count is up to the caller.
     */
    java.lang.String[] getNumThreadsArray();
    java.lang.String getNumThreadsArray(int i);
    org.apache.xmlbeans.XmlString[] xgetNumThreadsArray();
    /**
     * As with description, this returns the XmlString object itself, so its nil state stays
     * visible.
     */
    org.apache.xmlbeans.XmlString xgetNumThreadsArray(int i);
    boolean isNilNumThreadsArray(int i);
    /**
     * Count of numThreads elements, which bounds every indexed accessor of this group.
     */
    int sizeOfNumThreadsArray();
    void setNumThreadsArray(java.lang.String[] numThreadsArray);
    void setNumThreadsArray(int i, java.lang.String numThreadsArray);
    void xsetNumThreadsArray(org.apache.xmlbeans.XmlString[] numThreadsArray);
    void xsetNumThreadsArray(int i, org.apache.xmlbeans.XmlString numThreadsArray);
    void setNilNumThreadsArray(int i);
    /**
     * Follows the same shifting rule as insertDescription: later numThreads elements move up one
     * position.
     */
    void insertNumThreads(int i, java.lang.String numThreads);
    void addNumThreads(java.lang.String numThreads);
    org.apache.xmlbeans.XmlString insertNewNumThreads(int i);
    org.apache.xmlbeans.XmlString addNewNumThreads();
    /**
     * Removing shifts later numThreads elements down, so an index above i that was held before the
     * call now points at the element that followed it.
     */
    void removeNumThreads(int i);
    
    /**
     * Same accessor pattern for queueNames; each element holds one string, and the array keeps
     * document order.
     */
    java.lang.String[] getQueueNamesArray();
    java.lang.String getQueueNamesArray(int i);
    org.apache.xmlbeans.XmlString[] xgetQueueNamesArray();
    org.apache.xmlbeans.XmlString xgetQueueNamesArray(int i);
    boolean isNilQueueNamesArray(int i);
    /**
     * Count of queueNames elements; use it as the loop bound when reading by index.
     */
    int sizeOfQueueNamesArray();
    /**
     * Replaces all queueNames elements with the given values in one call, instead of one set or
     * add per element.
     */
    void setQueueNamesArray(java.lang.String[] queueNamesArray);
    void setQueueNamesArray(int i, java.lang.String queueNamesArray);
    void xsetQueueNamesArray(org.apache.xmlbeans.XmlString[] queueNamesArray);
    void xsetQueueNamesArray(int i, org.apache.xmlbeans.XmlString queueNamesArray);
    /**
     * Marks the i-th queueNames element nil without removing it.
     */
    void setNilQueueNamesArray(int i);
    /**
     * Inserts before position i, moving later queueNames elements up one place.
     */
    void insertQueueNames(int i, java.lang.String queueNames);
    void addQueueNames(java.lang.String queueNames);
    org.apache.xmlbeans.XmlString insertNewQueueNames(int i);
    org.apache.xmlbeans.XmlString addNewQueueNames();
    /**
     * Removes the i-th queueNames element; later ones move down one place.
     */
    void removeQueueNames(int i);
    
    /**
     * Gets array of all "SecurityPort" elements
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] getSecurityPortArray();
    
    /**
     * Gets ith "SecurityPort" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint getSecurityPortArray(int i);
    
    /**
     * Returns number of "SecurityPort" element
     */
    int sizeOfSecurityPortArray();
    
    /**
     * Sets array of all "SecurityPort" element
     */
    void setSecurityPortArray(com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] securityPortArray);
    
    /**
     * Sets ith "SecurityPort" element
     */
    void setSecurityPortArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint securityPort);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecurityPort" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint insertNewSecurityPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SecurityPort" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint addNewSecurityPort();
    
    /**
     * Removes the ith "SecurityPort" element
     */
    void removeSecurityPort(int i);
    
    /**
     * Gets the single "description" value
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the single "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if the single "description" value is set
     */
    boolean isSetDescription2();
    
    /**
     * Sets the single "description" value
     */
    void setDescription2(java.lang.String description);
    
    /**
     * Sets (as xml) the single "description" value
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the single "description" value
     */
    void unsetDescription2();
    
    /**
     * Gets the single "numThreads" value
     */
    java.lang.String getNumThreads2();
    
    /**
     * Gets (as xml) the single "numThreads" value
     */
    org.apache.xmlbeans.XmlString xgetNumThreads2();
    
    /**
     * True if the single "numThreads" value is set
     */
    boolean isSetNumThreads2();
    
    /**
     * Sets the single "numThreads" value
     */
    void setNumThreads2(java.lang.String numThreads);
    
    /**
     * Sets (as xml) the single "numThreads" value
     */
    void xsetNumThreads2(org.apache.xmlbeans.XmlString numThreads);
    
    /**
     * Unsets the single "numThreads" value
     */
    void unsetNumThreads2();
    
    /**
     * Gets the single "queueNames" value
     */
    java.lang.String getQueueNames2();
    
    /**
     * Gets (as xml) the single "queueNames" value
     */
    org.apache.xmlbeans.XmlString xgetQueueNames2();
    
    /**
     * True if the single "queueNames" value is set
     */
    boolean isSetQueueNames2();
    
    /**
     * Sets the single "queueNames" value
     */
    void setQueueNames2(java.lang.String queueNames);
    
    /**
     * Sets (as xml) the single "queueNames" value
     */
    void xsetQueueNames2(org.apache.xmlbeans.XmlString queueNames);
    
    /**
     * Unsets the single "queueNames" value
     */
    void unsetQueueNames2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty JMSServer with none of its elements yet; fill it with the add,
         * insertNew and set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with the given XmlOptions; the no-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a JMSServer with default options; XmlException signals text that
          // cannot be parsed as this type.
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers reading and XmlException covers the
          // content.
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, then parses it as a JMSServer.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream with default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader, so the reader's own decoding applies.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a javax.xml.stream reader; no IOException is declared for this form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a JMSServer from an existing DOM node.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against the JMSServer type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
