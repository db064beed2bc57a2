/*
 * Describes a complex XML type whose content is repeatable elements, each reached by a zero-based
 * index: useURI and usePathInfos hold Boolean values, alternateName holds strings, and
 * cacheVariables and extension hold child objects. It also carries the optional attributes id,
 * label, uuid, href, idref, version and type, plus single UseURI2, AlternateName2 and
 * UsePathInfos2 attributes that have their own accessors apart from the element lists of similar
 * name. Each simple-valued element list has a getter and setter pair in Java values and an
 * x-prefixed pair in XmlBeans objects, alongside size, insert, add, remove and nil calls. Each
 * attribute has isSet and unset calls. Instances come from Factory, which hands the static schema
 * type to the context type loader.
 */
package xmi.webappext;

/**
 * An XML CacheEntryIDGeneration.
 *
 * This is a complex type.
 */
public interface CacheEntryIDGeneration extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system that Boolean.type uses,
     * through this interface's class loader, so the Boolean values used by the useURI and
     * usePathInfos accessors come from one type system. This static SchemaType is what Factory
     * passes to the loader. It is unrelated to getType and setType, which read and write an
     * instance's "type" attribute as a QName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheEntryIDGeneration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cacheentryidgenerationb306type");
    
    /**
     * Gets array of all "useURI" elements
     */
    xmi.webappext.Boolean.Enum[] getUseURIArray();
    
    /**
     * Gets ith "useURI" element
     */
    xmi.webappext.Boolean.Enum getUseURIArray(int i);
    
    /**
     * Gets (as xml) array of all "useURI" elements
     */
    xmi.webappext.Boolean[] xgetUseURIArray();
    
    /**
     * Gets (as xml) ith "useURI" element
     */
    xmi.webappext.Boolean xgetUseURIArray(int i);
    
    /**
     * True if has nil ith "useURI" element
     */
    boolean isNilUseURIArray(int i);
    
    /**
     * Returns number of "useURI" element
     */
    int sizeOfUseURIArray();
    
    /**
     * Sets array of all "useURI" element
     */
    void setUseURIArray(xmi.webappext.Boolean.Enum[] useURIArray);
    
    /**
     * Sets ith "useURI" element
     */
    void setUseURIArray(int i, xmi.webappext.Boolean.Enum useURI);
    
    /**
     * Sets (as xml) array of all "useURI" element
     */
    void xsetUseURIArray(xmi.webappext.Boolean[] useURIArray);
    
    /**
     * Sets (as xml) ith "useURI" element
     */
    void xsetUseURIArray(int i, xmi.webappext.Boolean useURI);
    
    /**
     * Nils the ith "useURI" element
     */
    void setNilUseURIArray(int i);
    
    /**
     * Inserts the value as the ith "useURI" element
     */
    void insertUseURI(int i, xmi.webappext.Boolean.Enum useURI);
    
    /**
     * Appends the value as the last "useURI" element
     */
    void addUseURI(xmi.webappext.Boolean.Enum useURI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "useURI" element
     */
    xmi.webappext.Boolean insertNewUseURI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "useURI" element
     */
    xmi.webappext.Boolean addNewUseURI();
    
    /**
     * Removes the ith "useURI" element
     */
    void removeUseURI(int i);
    
    /**
     * Gets array of all "alternateName" elements
     */
    java.lang.String[] getAlternateNameArray();
    
    /**
     * Gets ith "alternateName" element
     */
    java.lang.String getAlternateNameArray(int i);
    
    /**
     * Gets (as xml) array of all "alternateName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAlternateNameArray();
    
    /**
     * Gets (as xml) ith "alternateName" element
     */
    org.apache.xmlbeans.XmlString xgetAlternateNameArray(int i);
    
    /**
     * True if has nil ith "alternateName" element
     */
    boolean isNilAlternateNameArray(int i);
    
    /**
     * Returns number of "alternateName" element
     */
    int sizeOfAlternateNameArray();
    
    /**
     * Sets array of all "alternateName" element
     */
    void setAlternateNameArray(java.lang.String[] alternateNameArray);
    
    /**
     * Sets ith "alternateName" element
     */
    void setAlternateNameArray(int i, java.lang.String alternateName);
    
    /**
     * Sets (as xml) array of all "alternateName" element
     */
    void xsetAlternateNameArray(org.apache.xmlbeans.XmlString[] alternateNameArray);
    
    /**
     * Sets (as xml) ith "alternateName" element
     */
    void xsetAlternateNameArray(int i, org.apache.xmlbeans.XmlString alternateName);
    
    /**
     * Nils the ith "alternateName" element
     */
    void setNilAlternateNameArray(int i);
    
    /**
     * Inserts the value as the ith "alternateName" element
     */
    void insertAlternateName(int i, java.lang.String alternateName);
    
    /**
     * Appends the value as the last "alternateName" element
     */
    void addAlternateName(java.lang.String alternateName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternateName" element
     */
    org.apache.xmlbeans.XmlString insertNewAlternateName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternateName" element
     */
    org.apache.xmlbeans.XmlString addNewAlternateName();
    
    /**
     * Removes the ith "alternateName" element
     */
    void removeAlternateName(int i);
    
    /**
     * Gets array of all "usePathInfos" elements
     */
    xmi.webappext.Boolean.Enum[] getUsePathInfosArray();
    
    /**
     * Gets ith "usePathInfos" element
     */
    xmi.webappext.Boolean.Enum getUsePathInfosArray(int i);
    
    /**
     * Gets (as xml) array of all "usePathInfos" elements
     */
    xmi.webappext.Boolean[] xgetUsePathInfosArray();
    
    /**
     * Gets (as xml) ith "usePathInfos" element
     */
    xmi.webappext.Boolean xgetUsePathInfosArray(int i);
    
    /**
     * True if has nil ith "usePathInfos" element
     */
    boolean isNilUsePathInfosArray(int i);
    
    /**
     * Returns number of "usePathInfos" element
     */
    int sizeOfUsePathInfosArray();
    
    /**
     * Sets array of all "usePathInfos" element
     */
    void setUsePathInfosArray(xmi.webappext.Boolean.Enum[] usePathInfosArray);
    
    /**
     * Sets ith "usePathInfos" element
     */
    void setUsePathInfosArray(int i, xmi.webappext.Boolean.Enum usePathInfos);
    
    /**
     * Sets (as xml) array of all "usePathInfos" element
     */
    void xsetUsePathInfosArray(xmi.webappext.Boolean[] usePathInfosArray);
    
    /**
     * Sets (as xml) ith "usePathInfos" element
     */
    void xsetUsePathInfosArray(int i, xmi.webappext.Boolean usePathInfos);
    
    /**
     * Nils the ith "usePathInfos" element
     */
    void setNilUsePathInfosArray(int i);
    
    /**
     * Inserts the value as the ith "usePathInfos" element
     */
    void insertUsePathInfos(int i, xmi.webappext.Boolean.Enum usePathInfos);
    
    /**
     * Appends the value as the last "usePathInfos" element
     */
    void addUsePathInfos(xmi.webappext.Boolean.Enum usePathInfos);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usePathInfos" element
     */
    xmi.webappext.Boolean insertNewUsePathInfos(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usePathInfos" element
     */
    xmi.webappext.Boolean addNewUsePathInfos();
    
    /**
     * Removes the ith "usePathInfos" element
     */
    void removeUsePathInfos(int i);
    
    /**
     * Gets array of all "cacheVariables" elements
     */
    xmi.webappext.CacheVariable[] getCacheVariablesArray();
    
    /**
     * Gets ith "cacheVariables" element
     */
    xmi.webappext.CacheVariable getCacheVariablesArray(int i);
    
    /**
     * Returns number of "cacheVariables" element
     */
    int sizeOfCacheVariablesArray();
    
    /**
     * Sets array of all "cacheVariables" element
     */
    void setCacheVariablesArray(xmi.webappext.CacheVariable[] cacheVariablesArray);
    
    /**
     * Sets ith "cacheVariables" element
     */
    void setCacheVariablesArray(int i, xmi.webappext.CacheVariable cacheVariables);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cacheVariables" element
     */
    xmi.webappext.CacheVariable insertNewCacheVariables(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cacheVariables" element
     */
    xmi.webappext.CacheVariable addNewCacheVariables();
    
    /**
     * Removes the ith "cacheVariables" element
     */
    void removeCacheVariables(int i);
    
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
     * Gets the UseURI2 attribute
     */
    xmi.webappext.Boolean.Enum getUseURI2();
    
    /**
     * Gets (as xml) the UseURI2 attribute
     */
    xmi.webappext.Boolean xgetUseURI2();
    
    /**
     * True if has UseURI2 attribute
     */
    boolean isSetUseURI2();
    
    /**
     * Sets the UseURI2 attribute
     */
    void setUseURI2(xmi.webappext.Boolean.Enum useURI2);
    
    /**
     * Sets (as xml) the UseURI2 attribute
     */
    void xsetUseURI2(xmi.webappext.Boolean useURI2);
    
    /**
     * Unsets the UseURI2 attribute
     */
    void unsetUseURI2();
    
    /**
     * Gets the AlternateName2 attribute
     */
    java.lang.String getAlternateName2();
    
    /**
     * Gets (as xml) the AlternateName2 attribute
     */
    org.apache.xmlbeans.XmlString xgetAlternateName2();
    
    /**
     * True if has AlternateName2 attribute
     */
    boolean isSetAlternateName2();
    
    /**
     * Sets the AlternateName2 attribute
     */
    void setAlternateName2(java.lang.String alternateName2);
    
    /**
     * Sets (as xml) the AlternateName2 attribute
     */
    void xsetAlternateName2(org.apache.xmlbeans.XmlString alternateName2);
    
    /**
     * Unsets the AlternateName2 attribute
     */
    void unsetAlternateName2();
    
    /**
     * Gets the UsePathInfos2 attribute
     */
    xmi.webappext.Boolean.Enum getUsePathInfos2();
    
    /**
     * Gets (as xml) the UsePathInfos2 attribute
     */
    xmi.webappext.Boolean xgetUsePathInfos2();
    
    /**
     * True if has UsePathInfos2 attribute
     */
    boolean isSetUsePathInfos2();
    
    /**
     * Sets the UsePathInfos2 attribute
     */
    void setUsePathInfos2(xmi.webappext.Boolean.Enum usePathInfos2);
    
    /**
     * Sets (as xml) the UsePathInfos2 attribute
     */
    void xsetUsePathInfos2(xmi.webappext.Boolean usePathInfos2);
    
    /**
     * Unsets the UsePathInfos2 attribute
     */
    void unsetUsePathInfos2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance: every sizeOf call returns 0 and every isSet call returns
         * false until the accessors fill it. The qualified reference names the static schema type,
         * not the "type" attribute.
         */
        public static xmi.webappext.CacheEntryIDGeneration newInstance() {
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.CacheEntryIDGeneration.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static xmi.webappext.CacheEntryIDGeneration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.CacheEntryIDGeneration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webappext.CacheEntryIDGeneration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type with default options; malformed text raises
          // XmlException. Afterwards, any non-null value returned by getUseURIArray(i) or
          // getUsePathInfosArray(i) is Boolean.TRUE or Boolean.FALSE, because Boolean.Enum has
          // only those two instances, so == comparisons are enough.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.CacheEntryIDGeneration.type, null ); }
        
        public static xmi.webappext.CacheEntryIDGeneration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking sibling of the string parser; every other paired overload below follows
          // this pattern, and its one-argument form passes null options.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.CacheEntryIDGeneration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webappext.CacheEntryIDGeneration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file: a read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.CacheEntryIDGeneration.type, null ); }
        
        public static xmi.webappext.CacheEntryIDGeneration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser that also takes options.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.CacheEntryIDGeneration.type, options ); }
        
        public static xmi.webappext.CacheEntryIDGeneration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource the URL points to, so network or file errors arrive as
          // IOException before any XML error can arise.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.CacheEntryIDGeneration.type, null ); }
        
        public static xmi.webappext.CacheEntryIDGeneration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser that also takes options.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.CacheEntryIDGeneration.type, options ); }
        
        public static xmi.webappext.CacheEntryIDGeneration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.CacheEntryIDGeneration.type, null ); }
        
        public static xmi.webappext.CacheEntryIDGeneration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser that also takes options.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.CacheEntryIDGeneration.type, options ); }
        
        public static xmi.webappext.CacheEntryIDGeneration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.CacheEntryIDGeneration.type, null ); }
        
        public static xmi.webappext.CacheEntryIDGeneration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parser that also takes options.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.CacheEntryIDGeneration.type, options ); }
        
        public static xmi.webappext.CacheEntryIDGeneration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared,
          // because stream errors are reported through it.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.CacheEntryIDGeneration.type, null ); }
        
        public static xmi.webappext.CacheEntryIDGeneration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parser that also takes options.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.CacheEntryIDGeneration.type, options ); }
        
        public static xmi.webappext.CacheEntryIDGeneration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, which lets XML already held in a DOM
          // tree be read through the typed accessors.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.CacheEntryIDGeneration.type, null ); }
        
        public static xmi.webappext.CacheEntryIDGeneration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parser that also takes options.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.CacheEntryIDGeneration.type, options ); }
        
        public static xmi.webappext.CacheEntryIDGeneration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the instance from the XmlBeans streaming input type; stream failures arrive as
          // XMLStreamException, kept apart from XmlException.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.CacheEntryIDGeneration.type, null ); }
        
        public static xmi.webappext.CacheEntryIDGeneration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser that also takes options.
          return (xmi.webappext.CacheEntryIDGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.CacheEntryIDGeneration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this complex type
          // as they pass, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.CacheEntryIDGeneration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.CacheEntryIDGeneration.type, options ); }
        
        /**
         * Private and empty: the class is only a holder for static creation and parsing methods.
         */
        private Factory() { } // No instance
    }
    
}
