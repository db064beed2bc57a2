/*
 * Declares the typed XMLBeans view of one transport element: an implementation reads and writes
 * the XML held by an XmlObject, and callers get instances from the nested Factory, which asks the
 * context type loader to create or parse a node of the static type constant. Repeating children
 * are kept as zero-based lists with get, set, insert, add, remove and size methods, while the
 * remaining values are single and optional, tested with isSet and cleared with unset. The type
 * constant has to resolve before any Factory call can work, and it relies on TransportClassHolder
 * to load and cache this interface's Class.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc;

public interface Transport extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: if TransportClassHolder has no
     * cached Class yet, the conditional loads this interface by name and stores it, otherwise the
     * stored one is reused; that Class's loader and the type-system name go to typeSystemForClassLoader,
     * and the result of resolveHandle is cast to SchemaType. Every Factory method passes this
     * constant, so a NoClassDefFoundError from loadClass shows up at the first use of
     * Transport.type or of the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransportClassHolder.transportClass == null ? (TransportClassHolder.transportClass = TransportClassHolder.loadClass("com.ibm.websphere.appserver.schemas.x50.ipc.Transport")) : (TransportClassHolder.transportClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("transporte7c3type");
    
    /**
     * External is a list of values of this package's Boolean type; the no-argument form returns
     * every entry as an Enum in document order, and the indexed form reads one entry, with valid
     * indices running from 0 to sizeOfExternalArray() minus one.
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum[] getExternalArray();
    
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum getExternalArray(int i);
    
    /**
     * The x-forms return the schema-typed Boolean objects instead of Enum values, for callers that
     * need the XML node itself, for example to validate it.
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean[] xgetExternalArray();
    
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean xgetExternalArray(int i);
    
    /**
     * Nil is tracked per entry: an entry can exist in the list and still be marked nil by
     * setNilExternalArray, and it still counts toward sizeOfExternalArray.
     */
    boolean isNilExternalArray(int i);
    
    int sizeOfExternalArray();
    
    /**
     * The array setter replaces the whole list, so its length afterwards equals the array length;
     * the indexed setter only overwrites an existing entry and never grows the list.
     */
    void setExternalArray(com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum[] externalArray);
    
    void setExternalArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum external);
    
    void xsetExternalArray(com.ibm.websphere.appserver.schemas.x50.ipc.Boolean[] externalArray);
    
    void xsetExternalArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.Boolean external);
    
    void setNilExternalArray(int i);
    
    /**
     * insertExternal shifts the entry at i and all later ones up by one, while addExternal
     * appends. Example: with three entries, insertExternal(1, v) puts v at index 1, moves the old
     * entry 1 to index 2, and the size becomes 4.
     */
    void insertExternal(int i, com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum external);
    
    void addExternal(com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum external);
    
    /**
     * insertNewExternal and addNewExternal place an empty Boolean entry and return it, so the
     * caller fills it afterwards through the returned object.
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean insertNewExternal(int i);
    
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean addNewExternal();
    
    /**
     * removeExternal shifts later entries down by one, so a loop that removes several entries
     * should go from the highest index down; going upward, removing index 1 moves the old index 2
     * into slot 1 and it would be skipped.
     */
    void removeExternal(int i);
    
    /**
     * SslEnabled repeats the External list pattern with the same Boolean type; the single value
     * SslEnabled2 further down is reached only through its own methods.
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum[] getSslEnabledArray();
    
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum getSslEnabledArray(int i);
    
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean[] xgetSslEnabledArray();
    
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean xgetSslEnabledArray(int i);
    
    boolean isNilSslEnabledArray(int i);
    
    int sizeOfSslEnabledArray();
    
    void setSslEnabledArray(com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum[] sslEnabledArray);
    
    void setSslEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum sslEnabled);
    
    void xsetSslEnabledArray(com.ibm.websphere.appserver.schemas.x50.ipc.Boolean[] sslEnabledArray);
    
    void xsetSslEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.Boolean sslEnabled);
    
    void setNilSslEnabledArray(int i);
    
    void insertSslEnabled(int i, com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum sslEnabled);
    
    void addSslEnabled(com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum sslEnabled);
    
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean insertNewSslEnabled(int i);
    
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean addNewSslEnabled();
    
    void removeSslEnabled(int i);
    
    /**
     * SslConfig entries are plain strings, with XmlString as the typed x-form.
     */
    java.lang.String[] getSslConfigArray();
    
    java.lang.String getSslConfigArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetSslConfigArray();
    
    org.apache.xmlbeans.XmlString xgetSslConfigArray(int i);
    
    boolean isNilSslConfigArray(int i);
    
    int sizeOfSslConfigArray();
    
    void setSslConfigArray(java.lang.String[] sslConfigArray);
    
    void setSslConfigArray(int i, java.lang.String sslConfig);
    
    void xsetSslConfigArray(org.apache.xmlbeans.XmlString[] sslConfigArray);
    
    void xsetSslConfigArray(int i, org.apache.xmlbeans.XmlString sslConfig);
    
    void setNilSslConfigArray(int i);
    
    void insertSslConfig(int i, java.lang.String sslConfig);
    
    void addSslConfig(java.lang.String sslConfig);
    
    org.apache.xmlbeans.XmlString insertNewSslConfig(int i);
    
    org.apache.xmlbeans.XmlString addNewSslConfig();
    
    void removeSslConfig(int i);
    
    /**
     * Address entries are EndPoint objects, so this list has no Enum or String form, no x-forms
     * and no nil handling; new entries come only from insertNewAddress or addNewAddress and are
     * filled through the returned object.
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] getAddressArray();
    
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint getAddressArray(int i);
    
    int sizeOfAddressArray();
    
    void setAddressArray(com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] addressArray);
    
    void setAddressArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint address);
    
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint insertNewAddress(int i);
    
    com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint addNewAddress();
    
    void removeAddress(int i);
    
    /**
     * Properties follows the Address pattern, holding Property objects from the properties schema
     * package.
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();
    
    com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);
    
    int sizeOfPropertiesArray();
    
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray);
    
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties);
    
    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i);
    
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();
    
    void removeProperties(int i);
    
    /**
     * Extension follows the same object-list pattern with entries typed from org.omg.xmi.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    org.omg.xmi.Extension getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    org.omg.xmi.Extension insertNewExtension(int i);
    
    org.omg.xmi.Extension addNewExtension();
    
    void removeExtension(int i);
    
    /**
     * Id is single and optional: isSetId reports whether it is present and unsetId removes it. Its
     * x-form is XmlID, so schema validation expects the value to be unique among the ID values of
     * the document.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    java.lang.String getLabel();
    
    org.apache.xmlbeans.XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel(java.lang.String label);
    
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    void unsetLabel();
    
    java.lang.String getUuid();
    
    org.apache.xmlbeans.XmlString xgetUuid();
    
    boolean isSetUuid();
    
    void setUuid(java.lang.String uuid);
    
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    void unsetUuid();
    
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlString xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    void unsetHref();
    
    /**
     * Idref's x-form is XmlIDREF, so under validation its text is expected to equal some ID value
     * in the same document.
     */
    java.lang.String getIdref();
    
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    boolean isSetIdref();
    
    void setIdref(java.lang.String idref);
    
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    void unsetIdref();
    
    java.lang.String getVersion();
    
    org.apache.xmlbeans.XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(java.lang.String version);
    
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    void unsetVersion();
    
    /**
     * getType returns a QName and has nothing to do with the static type field; in implementations
     * of setType and xsetType the parameter named type hides that constant inside the method body.
     */
    javax.xml.namespace.QName getType();
    
    org.apache.xmlbeans.XmlQName xgetType();
    
    boolean isSetType();
    
    void setType(javax.xml.namespace.QName type);
    
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    void unsetType();
    
    /**
     * External2 is a single optional value of the same Boolean type as the External list but has
     * its own accessors, so code must choose External2 or the indexed External methods
     * deliberately; the two are not interchangeable.
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum getExternal2();
    
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean xgetExternal2();
    
    boolean isSetExternal2();
    
    void setExternal2(com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum external2);
    
    void xsetExternal2(com.ibm.websphere.appserver.schemas.x50.ipc.Boolean external2);
    
    void unsetExternal2();
    
    /**
     * SslEnabled2 stands to the SslEnabled list as External2 stands to External.
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum getSslEnabled2();
    
    com.ibm.websphere.appserver.schemas.x50.ipc.Boolean xgetSslEnabled2();
    
    boolean isSetSslEnabled2();
    
    void setSslEnabled2(com.ibm.websphere.appserver.schemas.x50.ipc.Boolean.Enum sslEnabled2);
    
    void xsetSslEnabled2(com.ibm.websphere.appserver.schemas.x50.ipc.Boolean sslEnabled2);
    
    void unsetSslEnabled2();
    
    /**
     * SslConfig2 is the single optional string counterpart of the SslConfig list, with XmlString
     * as its typed form.
     */
    java.lang.String getSslConfig2();
    
    org.apache.xmlbeans.XmlString xgetSslConfig2();
    
    boolean isSetSslConfig2();
    
    void setSslConfig2(java.lang.String sslConfig2);
    
    void xsetSslConfig2(org.apache.xmlbeans.XmlString sslConfig2);
    
    void unsetSslConfig2();
    
    /**
     * Every Factory method hands Transport.type to XmlBeans.getContextTypeLoader(), so the loader
     * creates or parses a node of this schema type, and casts the result back to Transport;
     * overloads without options pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Transport in which every list has size zero and no optional value is
         * set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in their source; XmlException reports XML that cannot
          // be parsed, and the File, URL, InputStream and Reader forms also pass on IOException
          // from reading the source.
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms start from an already open reader or existing
         * tree, so their signatures declare only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, options ); }
        
        /**
         * The XMLInputStream forms use the XMLBeans stream interface and can also throw its
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.Transport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against Transport.type as they are read,
         * rather than building a Transport object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.ipc.Transport.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
