/*
 * Models one data-cache XML element: two repeated child values (free-text lifetimes and enumerated
 * lifetime usages), a repeated list of XMI extensions, and a set of optional single values such as
 * id, label, uuid, href, idref, version, type and two singular lifetime settings. Callers get an
 * instance through the nested Factory, which either creates an empty one or parses XML from a
 * string, file, URL, stream, reader, DOM node or StAX reader against the schema type in the static
 * type field. Every accessor then reads or edits that XML. Repeated values are addressed by
 * zero-based index in document order, so size, insert, add and remove calls shift the positions
 * that later calls see.
 */
package xmi.ejbext;

public interface DataCache extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every Factory method passes it, so created and
     * parsed objects carry this schema type. This static field is the schema type itself and is
     * unrelated to the getType and setType accessors below, which handle a QName value of the
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("datacache3b1btype");
    
    /**
     * Returns every lifetimeInCache value as a plain Java string, in document order. Its length
     * equals sizeOfLifetimeInCacheArray().
     */
    java.lang.String[] getLifetimeInCacheArray();
    
    /**
     * Index i is zero-based and must lie in 0 .. sizeOfLifetimeInCacheArray()-1. For example, with
     * three entries, i = 2 reads the last one.
     */
    java.lang.String getLifetimeInCacheArray(int i);
    
    /**
     * The x-variants return typed XmlString nodes instead of Java strings, which gives access to
     * the XML node itself, for example for nil checks, validation or cursor work.
     */
    org.apache.xmlbeans.XmlString[] xgetLifetimeInCacheArray();
    
    org.apache.xmlbeans.XmlString xgetLifetimeInCacheArray(int i);
    
    /**
     * True when entry i is marked with xsi:nil instead of holding text. Use
     * setNilLifetimeInCacheArray to write that state.
     */
    boolean isNilLifetimeInCacheArray(int i);
    
    int sizeOfLifetimeInCacheArray();
    
    /**
     * Replaces the whole list. Afterwards the size equals the length of the given array, and any
     * old entries beyond it are gone.
     */
    void setLifetimeInCacheArray(java.lang.String[] lifetimeInCacheArray);
    
    void setLifetimeInCacheArray(int i, java.lang.String lifetimeInCache);
    
    void xsetLifetimeInCacheArray(org.apache.xmlbeans.XmlString[] lifetimeInCacheArray);
    
    void xsetLifetimeInCacheArray(int i, org.apache.xmlbeans.XmlString lifetimeInCache);
    
    void setNilLifetimeInCacheArray(int i);
    
    /**
     * Inserting at i pushes the current entry i and every later entry one place on, so with
     * entries [a, b], insert(1, x) gives [a, x, b]. add appends at index sizeOf.
     */
    void insertLifetimeInCache(int i, java.lang.String lifetimeInCache);
    
    void addLifetimeInCache(java.lang.String lifetimeInCache);
    
    /**
     * insertNew and addNew create an empty XmlString node in place and return it, so the caller
     * fills it through the returned object instead of passing a value.
     */
    org.apache.xmlbeans.XmlString insertNewLifetimeInCache(int i);
    
    org.apache.xmlbeans.XmlString addNewLifetimeInCache();
    
    /**
     * Removing entry i shifts later entries down by one. When removing several entries by index,
     * go from the highest index to the lowest.
     */
    void removeLifetimeInCache(int i);
    
    /**
     * Follows the same list pattern as lifetimeInCache, but each value is a
     * LifetimeInCacheUsageKind.Enum constant, and the x-variants return the
     * LifetimeInCacheUsageKind node for each entry.
     */
    xmi.ejbext.LifetimeInCacheUsageKind.Enum[] getLifetimeInCacheUsageArray();
    
    xmi.ejbext.LifetimeInCacheUsageKind.Enum getLifetimeInCacheUsageArray(int i);
    
    xmi.ejbext.LifetimeInCacheUsageKind[] xgetLifetimeInCacheUsageArray();
    
    xmi.ejbext.LifetimeInCacheUsageKind xgetLifetimeInCacheUsageArray(int i);
    
    boolean isNilLifetimeInCacheUsageArray(int i);
    
    int sizeOfLifetimeInCacheUsageArray();
    
    void setLifetimeInCacheUsageArray(xmi.ejbext.LifetimeInCacheUsageKind.Enum[] lifetimeInCacheUsageArray);
    
    void setLifetimeInCacheUsageArray(int i, xmi.ejbext.LifetimeInCacheUsageKind.Enum lifetimeInCacheUsage);
    
    void xsetLifetimeInCacheUsageArray(xmi.ejbext.LifetimeInCacheUsageKind[] lifetimeInCacheUsageArray);
    
    void xsetLifetimeInCacheUsageArray(int i, xmi.ejbext.LifetimeInCacheUsageKind lifetimeInCacheUsage);
    
    void setNilLifetimeInCacheUsageArray(int i);
    
    void insertLifetimeInCacheUsage(int i, xmi.ejbext.LifetimeInCacheUsageKind.Enum lifetimeInCacheUsage);
    
    void addLifetimeInCacheUsage(xmi.ejbext.LifetimeInCacheUsageKind.Enum lifetimeInCacheUsage);
    
    xmi.ejbext.LifetimeInCacheUsageKind insertNewLifetimeInCacheUsage(int i);
    
    xmi.ejbext.LifetimeInCacheUsageKind addNewLifetimeInCacheUsage();
    
    void removeLifetimeInCacheUsage(int i);
    
    /**
     * Extension children are complex XMI objects, so this list has no plain-value or nil
     * accessors. Read and edit them through the returned Extension objects, and create new ones
     * with insertNewExtension or addNewExtension.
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
     * The single values below share one pattern: get returns the Java value, xget the typed node,
     * isSet reports presence, set writes the value and unset removes it, after which isSet is
     * false.
     */
    java.lang.String getId();
    
    /**
     * Typed as XmlID, so under validation the value must be unique among IDs in the same document.
     * idref below is typed XmlIDREF and is expected to name such an ID.
     */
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
     * Returns a QName value, not a SchemaType, and despite the shared name has nothing to do with
     * the static type field above.
     */
    javax.xml.namespace.QName getType();
    
    org.apache.xmlbeans.XmlQName xgetType();
    
    boolean isSetType();
    
    void setType(javax.xml.namespace.QName type);
    
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    void unsetType();
    
    /**
     * lifetimeInCache2 is a single optional value held apart from the repeated lifetimeInCache
     * list, so setting one does not change the other.
     */
    java.lang.String getLifetimeInCache2();
    
    org.apache.xmlbeans.XmlString xgetLifetimeInCache2();
    
    boolean isSetLifetimeInCache2();
    
    void setLifetimeInCache2(java.lang.String lifetimeInCache2);
    
    void xsetLifetimeInCache2(org.apache.xmlbeans.XmlString lifetimeInCache2);
    
    void unsetLifetimeInCache2();
    
    /**
     * Singular optional counterpart of the lifetimeInCacheUsage list, with its own presence flag
     * tested by isSetLifetimeInCacheUsage2.
     */
    xmi.ejbext.LifetimeInCacheUsageKind.Enum getLifetimeInCacheUsage2();
    
    xmi.ejbext.LifetimeInCacheUsageKind xgetLifetimeInCacheUsage2();
    
    boolean isSetLifetimeInCacheUsage2();
    
    void setLifetimeInCacheUsage2(xmi.ejbext.LifetimeInCacheUsageKind.Enum lifetimeInCacheUsage2);
    
    void xsetLifetimeInCacheUsage2(xmi.ejbext.LifetimeInCacheUsageKind lifetimeInCacheUsage2);
    
    void unsetLifetimeInCacheUsage2();
    
    /**
     * Every method asks the context type loader to build or parse an object of DataCache.type and
     * casts the result to this interface. Overloads without options pass null in place of
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty DataCache: all lists start at size zero and every isSet test
         * returns false.
         */
        public static xmi.ejbext.DataCache newInstance() {
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.DataCache.type, null ); }
        
        public static xmi.ejbext.DataCache newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.DataCache.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.DataCache parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of type DataCache, and malformed input raises
          // XmlException.
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.DataCache.type, null ); }
        
        /**
         * Each overload that takes XmlOptions behaves like its twin without them, except that the
         * given options reach the loader instead of null.
         */
        public static xmi.ejbext.DataCache parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.DataCache.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.DataCache parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failure to read it raises IOException, while bad XML raises
          // XmlException.
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.DataCache.type, null ); }
        
        public static xmi.ejbext.DataCache parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.DataCache.type, options ); }
        
        public static xmi.ejbext.DataCache parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL. Read failures surface as IOException and XML errors as
          // XmlException.
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.DataCache.type, null ); }
        
        public static xmi.ejbext.DataCache parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.DataCache.type, options ); }
        
        public static xmi.ejbext.DataCache parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overloads, which receive characters already decoded.
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.DataCache.type, null ); }
        
        public static xmi.ejbext.DataCache parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.DataCache.type, options ); }
        
        public static xmi.ejbext.DataCache parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.DataCache.type, null ); }
        
        public static xmi.ejbext.DataCache parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.DataCache.type, options ); }
        
        public static xmi.ejbext.DataCache parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader, and this source declares only XmlException.
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.DataCache.type, null ); }
        
        public static xmi.ejbext.DataCache parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.DataCache.type, options ); }
        
        public static xmi.ejbext.DataCache parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, such as a Document or Element.
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.DataCache.type, null ); }
        
        public static xmi.ejbext.DataCache parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.DataCache.type, options ); }
        
        public static xmi.ejbext.DataCache parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream as the source, so reading can also raise
          // XMLStreamException.
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.DataCache.type, null ); }
        
        public static xmi.ejbext.DataCache parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.DataCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.DataCache.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against DataCache.type as they are
          // read, instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.DataCache.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.DataCache.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
