/*
 * Declares the XML-bound view of a system message server configuration element. Its accessors read
 * and edit the brokerName, enable and domainName child elements, and a nested Factory creates or
 * parses instances. Every Factory method hands the static schema type to the XMLBeans context type
 * loader, so the object it returns is bound to that type and can be cast to this interface.
 * Callers get an instance from Factory first and then use the accessors. The array, indexed and
 * single-element forms for one element name are all views of that one instance's XML content.
 */
package com.ibm.websphere.appserver.schemas.x50.datareplicationserver;

import com.ibm.websphere.appserver.schemas.x50.process.ServerComponent;

/**
 * Extends ServerComponent, so an instance can be passed wherever that type is expected. Each child
 * element has two access styles: get/set work with plain Java values, while xget/xset work with
 * the XML-typed objects XmlString or Boolean. Indexed methods take a position from 0 up to the
 * matching sizeOf...Array() minus one. Boolean here means this package's own Boolean type, not
 * java.lang.Boolean, because a type in the same package takes precedence over the implicit
 * java.lang import. Its plain values are Boolean.Enum constants.
 */
public interface SystemMessageServer extends ServerComponent
{
    /**
     * Schema type shared by every Factory method and used as the target of their casts. It is
     * resolved once, during interface initialization: the class loader that loaded this interface
     * is asked for the named XMLBeans type system, and the handle is looked up inside it. The
     * type-system resources must therefore be visible to that class loader, or no instance can be
     * created or parsed. SystemMessageServerDocument resolves its own type from the same
     * type-system name under a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemMessageServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("systemmessageserver1d7atype");
    
    /**
     * Gets array of all "brokerName" elements
     */
    java.lang.String[] getBrokerNameArray();
    
    /**
     * Gets ith "brokerName" element
     */
    java.lang.String getBrokerNameArray(int i);
    
    /**
     * Gets (as xml) array of all "brokerName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBrokerNameArray();
    
    /**
     * Gets (as xml) ith "brokerName" element
     */
    org.apache.xmlbeans.XmlString xgetBrokerNameArray(int i);
    
    /**
     * Tests for nil ith "brokerName" element
     */
    boolean isNilBrokerNameArray(int i);
    
    /**
     * Returns number of "brokerName" element
     */
    int sizeOfBrokerNameArray();
    
    /**
     * Sets array of all "brokerName" element
     */
    void setBrokerNameArray(java.lang.String[] brokerNameArray);
    
    /**
     * Sets ith "brokerName" element
     */
    void setBrokerNameArray(int i, java.lang.String brokerNameArray);
    
    /**
     * Sets (as xml) array of all "brokerName" element
     */
    void xsetBrokerNameArray(org.apache.xmlbeans.XmlString[] brokerNameArray);
    
    /**
     * Sets (as xml) ith "brokerName" element
     */
    void xsetBrokerNameArray(int i, org.apache.xmlbeans.XmlString brokerNameArray);
    
    /**
     * Nils the ith "brokerName" element
     */
    void setNilBrokerNameArray(int i);
    
    /**
     * Inserts the value as the ith "brokerName" element
     */
    void insertBrokerName(int i, java.lang.String brokerName);
    
    /**
     * Appends the value as the last "brokerName" element
     */
    void addBrokerName(java.lang.String brokerName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "brokerName" element
     */
    org.apache.xmlbeans.XmlString insertNewBrokerName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "brokerName" element
     */
    org.apache.xmlbeans.XmlString addNewBrokerName();
    
    /**
     * Removes the ith "brokerName" element
     */
    void removeBrokerName(int i);
    
    /**
     * Gets array of all "enable" elements
     */
    com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum[] getEnableArray();
    
    /**
     * Gets ith "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum getEnableArray(int i);
    
    /**
     * Gets (as xml) array of all "enable" elements
     */
    com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean[] xgetEnableArray();
    
    /**
     * Gets (as xml) ith "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean xgetEnableArray(int i);
    
    /**
     * Tests for nil ith "enable" element
     */
    boolean isNilEnableArray(int i);
    
    /**
     * Returns number of "enable" element
     */
    int sizeOfEnableArray();
    
    /**
     * Sets array of all "enable" element
     */
    void setEnableArray(com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum[] enableArray);
    
    /**
     * Sets ith "enable" element
     */
    void setEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum enableArray);
    
    /**
     * Sets (as xml) array of all "enable" element
     */
    void xsetEnableArray(com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean[] enableArray);
    
    /**
     * Sets (as xml) ith "enable" element
     */
    void xsetEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean enableArray);
    
    /**
     * Nils the ith "enable" element
     */
    void setNilEnableArray(int i);
    
    /**
     * Inserts the value as the ith "enable" element
     */
    void insertEnable(int i, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum enable);
    
    /**
     * Appends the value as the last "enable" element
     */
    void addEnable(com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum enable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean insertNewEnable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean addNewEnable();
    
    /**
     * Removes the ith "enable" element
     */
    void removeEnable(int i);
    
    /**
     * Gets array of all "domainName" elements
     */
    java.lang.String[] getDomainNameArray();
    
    /**
     * Gets ith "domainName" element
     */
    java.lang.String getDomainNameArray(int i);
    
    /**
     * Gets (as xml) array of all "domainName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDomainNameArray();
    
    /**
     * Gets (as xml) ith "domainName" element
     */
    org.apache.xmlbeans.XmlString xgetDomainNameArray(int i);
    
    /**
     * Tests for nil ith "domainName" element
     */
    boolean isNilDomainNameArray(int i);
    
    /**
     * Returns number of "domainName" element
     */
    int sizeOfDomainNameArray();
    
    /**
     * Sets array of all "domainName" element
     */
    void setDomainNameArray(java.lang.String[] domainNameArray);
    
    /**
     * Sets ith "domainName" element
     */
    void setDomainNameArray(int i, java.lang.String domainNameArray);
    
    /**
     * Sets (as xml) array of all "domainName" element
     */
    void xsetDomainNameArray(org.apache.xmlbeans.XmlString[] domainNameArray);
    
    /**
     * Sets (as xml) ith "domainName" element
     */
    void xsetDomainNameArray(int i, org.apache.xmlbeans.XmlString domainNameArray);
    
    /**
     * Nils the ith "domainName" element
     */
    void setNilDomainNameArray(int i);
    
    /**
     * Inserts the value as the ith "domainName" element
     */
    void insertDomainName(int i, java.lang.String domainName);
    
    /**
     * Appends the value as the last "domainName" element
     */
    void addDomainName(java.lang.String domainName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "domainName" element
     */
    org.apache.xmlbeans.XmlString insertNewDomainName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "domainName" element
     */
    org.apache.xmlbeans.XmlString addNewDomainName();
    
    /**
     * Removes the ith "domainName" element
     */
    void removeDomainName(int i);
    
    /**
     * Gets the "brokerName" element
     */
    java.lang.String getBrokerName2();
    
    /**
     * Gets (as xml) the "brokerName" element
     */
    org.apache.xmlbeans.XmlString xgetBrokerName2();
    
    /**
     * True if has "brokerName" element
     */
    boolean isSetBrokerName2();
    
    /**
     * Sets the "brokerName" element
     */
    void setBrokerName2(java.lang.String brokerName);
    
    /**
     * Sets (as xml) the "brokerName" element
     */
    void xsetBrokerName2(org.apache.xmlbeans.XmlString brokerName);
    
    /**
     * Unsets the "brokerName" element
     */
    void unsetBrokerName2();
    
    /**
     * Gets the "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum getEnable2();
    
    /**
     * Gets (as xml) the "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean xgetEnable2();
    
    /**
     * True if has "enable" element
     */
    boolean isSetEnable2();
    
    /**
     * Sets the "enable" element
     */
    void setEnable2(com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum enable);
    
    /**
     * Sets (as xml) the "enable" element
     */
    void xsetEnable2(com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean enable);
    
    /**
     * Unsets the "enable" element
     */
    void unsetEnable2();
    
    /**
     * Gets the "domainName" element
     */
    java.lang.String getDomainName2();
    
    /**
     * Gets (as xml) the "domainName" element
     */
    org.apache.xmlbeans.XmlString xgetDomainName2();
    
    /**
     * True if has "domainName" element
     */
    boolean isSetDomainName2();
    
    /**
     * Sets the "domainName" element
     */
    void setDomainName2(java.lang.String domainName);
    
    /**
     * Sets (as xml) the "domainName" element
     */
    void xsetDomainName2(org.apache.xmlbeans.XmlString domainName);
    
    /**
     * Unsets the "domainName" element
     */
    void unsetDomainName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance through the context type loader, which is bound to the
         * current thread's context class loader. The cast to this interface holds because the
         * loader is asked for exactly this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer newInstance() {
          // Passing null for the options means the loader's defaults apply; the next overload
          // forwards caller-supplied XmlOptions instead.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, null ); }
        
        /**
         * Forwards the given XmlOptions unchanged; a null argument produces the identical call to
         * the no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an object of the requested type; if it
          // returned anything else, the cast would fail with ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this schema type; malformed
          // text surfaces as XmlException before any cast happens.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, null ); }
        /**
         * Options overload of the string parse; null options give the same call as the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller adjust how the text is loaded; the type binding and cast
          // are the same as in the single-argument parse.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens, reads and parses the file. A failure to read it comes out as IOException, and
          // content that is not usable XML comes out as XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload for file input; both IOException and XmlException are still declared.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, options ); }
          
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so the fetch happens inside this call. Fetch failures
          // give IOException and bad content gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, null ); }
        /**
         * URL variant taking XmlOptions; the fetch still happens within the call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, options ); }
          
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding comes from the content itself (its XML
          // declaration or byte order mark), not from the caller.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant taking XmlOptions; the bytes are still read during this call.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, options ); }
          
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, options ); }
          
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader. Unlike the File, URL,
          // InputStream and Reader overloads, it declares no IOException, so callers need to
          // handle only XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant taking XmlOptions; the exception contract is unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, options ); }
          
        /** @param node a DOM Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM Node to this schema type; only XmlException is
          // declared.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, options ); }
          
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type rather than StAX, so that API's
          // XMLStreamException can also reach the caller.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, options ); }
          
        /**
         * Returns a wrapper around the given XMLInputStream that checks its content against this
         * schema type as it is read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, null ); }
        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here make the identical call to the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer.type, options ); }
        
        /**
         * Private so that Factory is reached only through its static methods. Each of those works
         * purely from the shared type field and its arguments, with no per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
