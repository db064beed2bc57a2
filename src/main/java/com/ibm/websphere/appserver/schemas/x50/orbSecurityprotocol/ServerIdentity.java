/*
 * Models one XML complex type as a typed XmlBeans object and lets callers create or parse
 * instances of it. The static type field ties the interface to a schema type, found in a compiled
 * type system through the class loader that loaded this interface. Every Factory method hands that
 * type to the context type loader, which builds the backing store and returns it cast to this
 * interface. Accessors come in pairs: plain Java values through get and set, and schema-typed
 * XmlString, XmlID, XmlIDREF or XmlQName nodes through xget and xset. Optional attributes add
 * isSet and unset, and repeated elements add size, insert, add and remove by index.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * Holds a repeated, nillable serverId string element, a repeated extension element of
 * org.omg.xmi.Extension, and the optional attributes id, label, uuid, href, idref, version, type
 * and serverId. The attribute has the same name as the element, so its accessors end in 2 and
 * never touch the element list. Indexed calls address each list in document order. With serverId
 * elements a, b, c, insertServerId(1, x) gives a, x, b, c and sizeOfServerIdArray goes from 3 to
 * 4. A following removeServerId(0) leaves x, b, c.
 */
public interface ServerIdentity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. The conditional reads the Class cached in
     * ServerIdentityClassLoader; only when that cache is still null does it load this interface by
     * name and store the result, so later readers reuse it. That Class's loader locates the named
     * compiled type system, and resolveHandle selects this interface's type within it. The cast is
     * needed because resolveHandle returns a general schema component. If loading fails, the
     * helper's NoClassDefFoundError escapes the initializer, since it is already an Error, and
     * later uses of the interface fail as well.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ServerIdentityClassLoader.serverIdentityClass == null
            ? ( ServerIdentityClassLoader.serverIdentityClass =
                ServerIdentityClassLoader.loadClass( "com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity" ) )
            : ServerIdentityClassLoader.serverIdentityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serveridentity8a76type");

    /**
     * Gets array of all "serverId" elements
     */
    java.lang.String[] getServerIdArray();

    /**
     * Gets ith "serverId" element
     */
    java.lang.String getServerIdArray(int i);

    /**
     * Gets (as xml) array of all "serverId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetServerIdArray();

    /**
     * Gets (as xml) ith "serverId" element
     */
    org.apache.xmlbeans.XmlString xgetServerIdArray(int i);

    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilServerIdArray(int i);

    /**
     * Returns number of "serverId" element
     */
    int sizeOfServerIdArray();

    /**
     * Sets array of all "serverId" element
     */
    void setServerIdArray(java.lang.String[] serverIdArray);

    /**
     * Sets ith "serverId" element
     */
    void setServerIdArray(int i, java.lang.String serverId);

    /**
     * Sets (as xml) array of all "serverId" element
     */
    void xsetServerIdArray(org.apache.xmlbeans.XmlString[] serverIdArray);

    /**
     * Sets (as xml) ith "serverId" element
     */
    void xsetServerIdArray(int i, org.apache.xmlbeans.XmlString serverId);

    /**
     * Nils the ith "serverId" element
     */
    void setNilServerIdArray(int i);

    /**
     * Inserts the value as the ith "serverId" element
     */
    void insertServerId(int i, java.lang.String serverId);

    /**
     * Appends the value as the last "serverId" element
     */
    void addServerId(java.lang.String serverId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverId" element
     */
    org.apache.xmlbeans.XmlString insertNewServerId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serverId" element
     */
    org.apache.xmlbeans.XmlString addNewServerId();

    /**
     * Removes the ith "serverId" element
     */
    void removeServerId(int i);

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
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "serverId" attribute
     */
    java.lang.String getServerId2();

    /**
     * Gets (as xml) the "serverId" attribute
     */
    org.apache.xmlbeans.XmlString xgetServerId2();

    /**
     * True if has "serverId" attribute
     */
    boolean isSetServerId2();

    /**
     * Sets the "serverId" attribute
     */
    void setServerId2(java.lang.String serverId2);

    /**
     * Sets (as xml) the "serverId" attribute
     */
    void xsetServerId2(org.apache.xmlbeans.XmlString serverId2);

    /**
     * Unsets the "serverId" attribute
     */
    void unsetServerId2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements and no attributes set. The context type
         * loader is tied to the calling thread's context class loader, so the schema must be
         * reachable from that loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity newInstance() {
          // Passing null options means every default applies; the overload below is the same call
          // with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, null ); }
        
        /**
         * The factory keeps no state of its own, so options affect only the instance created by
         * this call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is valid because the loader builds an object of exactly the SchemaType it is
          // given.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns its content typed as this interface.
          // Malformed text raises XmlException, and no object is returned.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, null ); }
        
        /**
         * Same parse, with options controlling how the loader reads the text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options in the one-argument form and an empty options object both leave the
          // loader on its defaults.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, options ); }
        
        /**
         * Reads the file from its start. A read failure surfaces as IOException, and bad XML
         * surfaces as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, null ); }
        
        /**
         * File variant that takes options; the checked exceptions are the same as in the plain
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, options ); }
        
        /**
         * The loader opens the URL and reads what it returns, so network or I/O errors surface
         * here as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, null ); }
        
        /**
         * URL variant that takes options; both the fetch and the parse go through the same loader
         * call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, options ); }
        
        /**
         * Consumes the byte stream. This method itself does not close it, so that stays with
         * whoever opened it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, null ); }
        
        /**
         * Byte-stream variant that takes options; as in the plain form, the stream is read and not
         * closed here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how this text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, null ); }
        
        /**
         * Character-stream variant that takes options; the Reader is consumed and not closed by
         * this method.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, options ); }
        
        /**
         * Takes events from a StAX reader. Events consumed here are gone from it, because such a
         * reader only moves forward.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, null ); }
        
        /**
         * StAX variant that takes options; no IOException is declared, and parse failures come
         * back as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, options ); }
        
        /**
         * Accepts a DOM node that has already been parsed, instead of text, so no character
         * decoding happens.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, null ); }
        
        /**
         * DOM variant that takes options; it shares the behaviour of the plain node form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, options ); }
        
        /**
         * XMLInputStream belongs to XmlBeans' own streaming API. Besides XmlException, this
         * overload may raise that API's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse; both exception types can still arise.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, so
         * validation happens during reading and not inside this call. Null options mean default
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options; like the plain form, it checks against
         * this type only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity.type, options ); }
        
        /**
         * The private constructor stops callers from instantiating Factory; every member is static
         * and is reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
