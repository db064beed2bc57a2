/*
 * Defines a typed XML view, through Apache XmlBeans, of a complex type with these parts: repeating
 * Host and Port string elements, each of which may be nil, repeating Property and Extension
 * children, and the optional attributes id, label, uuid, href, idref, xmi:version, xmi:type, host
 * and port. The host and port attributes are read and written through the accessors ending in 2,
 * which are separate from the Host and Port element lists. Each list is addressed by position and
 * counted by its sizeOf method. The plain get and set methods work on Java values, while the
 * x-prefixed ones work on XmlBeans value objects. Instances come only from the nested Factory,
 * which passes the static type to the context type loader to create an empty object or to parse
 * one.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML LDAPServer.
 *
 * This is a complex type.
 */
public interface LDAPServer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle is then looked up in it. If that loading
     * throws, the error surfaces as a failure to initialise the interface, so no factory call can
     * run. Every Factory method passes this value to the loader, and that is what makes the built
     * or parsed object this schema type and not a generic XmlObject. The Factory uses the context
     * type loader, which can differ from the class loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LDAPServer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ldapserver9809type");
    
    /**
     * Gets array of all "Host" elements
     */
    java.lang.String[] getHostArray();
    
    /**
     * Gets ith "Host" element
     */
    java.lang.String getHostArray(int i);
    
    /**
     * Gets (as xml) array of all "Host" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHostArray();
    
    /**
     * Gets (as xml) ith "Host" element
     */
    org.apache.xmlbeans.XmlString xgetHostArray(int i);
    
    /**
     * Tests for nil ith "Host" element
     */
    boolean isNilHostArray(int i);
    
    /**
     * Returns number of "Host" element
     */
    int sizeOfHostArray();
    
    /**
     * Sets array of all "Host" element  WARNING: This method passes by reference and does not make copies of the elements
     */
    void setHostArray(java.lang.String[] hostArray);
    
    /**
     * Sets ith "Host" element
     */
    void setHostArray(int i, java.lang.String host);
    
    /**
     * Sets (as xml) array of all "Host" element  WARNING: This method passes by reference and does not make copies of the elements
     */
    void xsetHostArray(org.apache.xmlbeans.XmlString[] hostArray);
    
    /**
     * Sets (as xml) ith "Host" element
     */
    void xsetHostArray(int i, org.apache.xmlbeans.XmlString host);
    
    /**
     * Nils the ith "Host" element
     */
    void setNilHostArray(int i);
    
    /**
     * Inserts the value as the ith "Host" element
     */
    void insertHost(int i, java.lang.String host);
    
    /**
     * Appends the value as the last "Host" element
     */
    void addHost(java.lang.String host);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Host" element
     */
    org.apache.xmlbeans.XmlString insertNewHost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Host" element
     */
    org.apache.xmlbeans.XmlString addNewHost();
    
    /**
     * Removes the ith "Host" element
     */
    void removeHost(int i);
    
    /**
     * Gets array of all "Port" elements
     */
    java.lang.String[] getPortArray();
    
    /**
     * Gets ith "Port" element
     */
    java.lang.String getPortArray(int i);
    
    /**
     * Gets (as xml) array of all "Port" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPortArray();
    
    /**
     * Gets (as xml) ith "Port" element
     */
    org.apache.xmlbeans.XmlString xgetPortArray(int i);
    
    /**
     * Tests for nil ith "Port" element
     */
    boolean isNilPortArray(int i);
    
    /**
     * Returns number of "Port" element
     */
    int sizeOfPortArray();
    
    /**
     * Sets array of all "Port" element  WARNING: This method passes by reference and does not make copies of the elements
     */
    void setPortArray(java.lang.String[] portArray);
    
    /**
     * Sets ith "Port" element
     */
    void setPortArray(int i, java.lang.String port);
    
    /**
     * Sets (as xml) array of all "Port" element  WARNING: This method passes by reference and does not make copies of the elements
     */
    void xsetPortArray(org.apache.xmlbeans.XmlString[] portArray);
    
    /**
     * Sets (as xml) ith "Port" element
     */
    void xsetPortArray(int i, org.apache.xmlbeans.XmlString port);
    
    /**
     * Nils the ith "Port" element
     */
    void setNilPortArray(int i);
    
    /**
     * Inserts the value as the ith "Port" element
     */
    void insertPort(int i, java.lang.String port);
    
    /**
     * Appends the value as the last "Port" element
     */
    void addPort(java.lang.String port);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Port" element
     */
    org.apache.xmlbeans.XmlString insertNewPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Port" element
     */
    org.apache.xmlbeans.XmlString addNewPort();
    
    /**
     * Removes the ith "Port" element
     */
    void removePort(int i);
    
    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element  WARNING: This method passes by reference and does not make copies of the elements
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] propertiesArray);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
    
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
     * Sets array of all "extension" element  WARNING: This method passes by reference and does not make copies of the elements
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
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "xmi:version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "xmi:version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "xmi:version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "xmi:version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "xmi:version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "xmi:version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "xmi:type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "xmi:type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "xmi:type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "xmi:type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "xmi:type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "xmi:type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "host" attribute
     */
    java.lang.String getHost2();
    
    /**
     * Gets (as xml) the "host" attribute
     */
    org.apache.xmlbeans.XmlString xgetHost2();
    
    /**
     * True if has "host" attribute
     */
    boolean isSetHost2();
    
    /**
     * Sets the "host" attribute
     */
    void setHost2(java.lang.String host2);
    
    /**
     * Sets (as xml) the "host" attribute
     */
    void xsetHost2(org.apache.xmlbeans.XmlString host2);
    
    /**
     * Unsets the "host" attribute
     */
    void unsetHost2();
    
    /**
     * Gets the "port" attribute
     */
    java.lang.String getPort2();
    
    /**
     * Gets (as xml) the "port" attribute
     */
    org.apache.xmlbeans.XmlString xgetPort2();
    
    /**
     * True if has "port" attribute
     */
    boolean isSetPort2();
    
    /**
     * Sets the "port" attribute
     */
    void setPort2(java.lang.String port2);
    
    /**
     * Sets (as xml) the "port" attribute
     */
    void xsetPort2(org.apache.xmlbeans.XmlString port2);
    
    /**
     * Unsets the "port" attribute
     */
    void unsetPort2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty LDAPServer. It has no Host, Port, properties or extension children,
         * so every sizeOf method returns zero and every isSet check returns false until something
         * is added. Passing null options leaves creation to the loader's defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // object that comes back depends on which loader that thread carries. The cast succeeds
          // only when the built object implements this interface; otherwise it throws
          // ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are handed to the loader.
         * Passing null here gives exactly the same call as newInstance(), because that form passes
         * null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to the LDAPServer type. Text that is not
          // well-formed XML raises XmlException. No IOException is declared, because the input is
          // already in memory.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged and control how the text is parsed and bound,
          // for example whether line numbers are kept. Null options make this call identical to
          // the one-argument parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A missing or unreadable file surfaces as
          // IOException, and bad XML surfaces as XmlException, so callers must handle both checked
          // exceptions.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, but the caller's XmlOptions are applied to the load.
          // Null options give the same behaviour as the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A failed connection or read is reported as
          // IOException, which is separate from the XmlException raised for content that cannot be
          // parsed or bound.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards caller options to the loader. Null options reproduce the
          // plain URL parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out by the XML parser
          // from the document itself (its byte order mark or XML declaration). It is not supplied
          // by the caller.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's XmlOptions. Null options give the same
          // result as the overload without them.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that has already been decoded. Any encoding named in
          // the XML declaration therefore does not change how the characters are read.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards caller options. Null options behave exactly like the
          // one-argument form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader that the caller supplies and has already set up.
          // Unlike the stream and file overloads, it declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that forwards caller options. Null options match the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text, so no character decoding takes
          // place. XmlException is the only checked failure.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards caller options. Null options match the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which is marked deprecated. It declares
          // that stream's XMLStreamException alongside XmlException. The XMLStreamReader overload
          // takes the same type and options.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that forwards the caller's options to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a bound LDAPServer. The loader checks the events against
          // this type as they are read through the returned stream. Because no object is built,
          // there is no cast here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's XmlOptions. Null options match
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable. Objects of the interface
         * therefore come from newInstance or parse, never from this class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
