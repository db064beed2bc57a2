/*
 * Gives a typed view of one XML element of the MimeMapping complex type, plus a Factory that
 * creates or reads such elements. The element has four repeated child groups: Extension strings,
 * MimeType strings, nested WebApp objects, and org.omg.xmi.Extension objects reached through the
 * Extension2 methods. It also has optional attributes, among them an ID, an IDREF, a QName type
 * and a webApp list held as IDREFS. Each value can be read and written as a plain Java value or,
 * through the x-prefixed methods, as the XmlObject that carries it. Repeated children are handled
 * by position with size, insert, add and remove, and attributes with isSet and unset. Every
 * Factory method hands the shared static type to the thread's context type loader, so that type
 * must resolve before any instance can exist.
 */
package xmi.webapplication;

/**
 * The MimeMapping complex type.
 */
public interface MimeMapping extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Because
     * this is a static initializer, a failure to load or resolve shows up at that first
     * initialization, not at a later Factory call. The resulting type token is what every Factory
     * method below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mimemapping7171type");
    
    /**
     * Gets array of all "Extension" elements
     */
    java.lang.String[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    java.lang.String getExtensionArray(int i);
    
    /**
     * Gets (as xml) array of all "Extension" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExtensionArray();
    
    /**
     * Gets (as xml) ith "Extension" element
     */
    org.apache.xmlbeans.XmlString xgetExtensionArray(int i);
    
    /**
     * Tests for nil ith "Extension" element
     */
    boolean isNilExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(java.lang.String[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, java.lang.String extension);
    
    /**
     * Sets (as xml) array of all "Extension" element
     */
    void xsetExtensionArray(org.apache.xmlbeans.XmlString[] extensionArray);
    
    /**
     * Sets (as xml) ith "Extension" element
     */
    void xsetExtensionArray(int i, org.apache.xmlbeans.XmlString extension);
    
    /**
     * Nils the ith "Extension" element
     */
    void setNilExtensionArray(int i);
    
    /**
     * Inserts the value as the ith "Extension" element
     */
    void insertExtension(int i, java.lang.String extension);
    
    /**
     * Appends the value as the last "Extension" element
     */
    void addExtension(java.lang.String extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.apache.xmlbeans.XmlString insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.apache.xmlbeans.XmlString addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets array of all "MimeType" elements
     */
    java.lang.String[] getMimeTypeArray();
    
    /**
     * Gets ith "MimeType" element
     */
    java.lang.String getMimeTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "MimeType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMimeTypeArray();
    
    /**
     * Gets (as xml) ith "MimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeTypeArray(int i);
    
    /**
     * Tests for nil ith "MimeType" element
     */
    boolean isNilMimeTypeArray(int i);
    
    /**
     * Returns number of "MimeType" element
     */
    int sizeOfMimeTypeArray();
    
    /**
     * Sets array of all "MimeType" element
     */
    void setMimeTypeArray(java.lang.String[] mimeTypeArray);
    
    /**
     * Sets ith "MimeType" element
     */
    void setMimeTypeArray(int i, java.lang.String mimeType);
    
    /**
     * Sets (as xml) array of all "MimeType" element
     */
    void xsetMimeTypeArray(org.apache.xmlbeans.XmlString[] mimeTypeArray);
    
    /**
     * Sets (as xml) ith "MimeType" element
     */
    void xsetMimeTypeArray(int i, org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Nils the ith "MimeType" element
     */
    void setNilMimeTypeArray(int i);
    
    /**
     * Inserts the value as the ith "MimeType" element
     */
    void insertMimeType(int i, java.lang.String mimeType);
    
    /**
     * Appends the value as the last "MimeType" element
     */
    void addMimeType(java.lang.String mimeType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MimeType" element
     */
    org.apache.xmlbeans.XmlString insertNewMimeType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MimeType" element
     */
    org.apache.xmlbeans.XmlString addNewMimeType();
    
    /**
     * Removes the ith "MimeType" element
     */
    void removeMimeType(int i);
    
    /**
     * Gets array of all "WebApp" elements
     */
    xmi.webapplication.WebApp[] getWebAppArray();
    
    /**
     * Gets ith "WebApp" element
     */
    xmi.webapplication.WebApp getWebAppArray(int i);
    
    /**
     * Returns number of "WebApp" element
     */
    int sizeOfWebAppArray();
    
    /**
     * Sets array of all "WebApp" element
     */
    void setWebAppArray(xmi.webapplication.WebApp[] webAppArray);
    
    /**
     * Sets ith "WebApp" element
     */
    void setWebAppArray(int i, xmi.webapplication.WebApp webApp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebApp" element
     */
    xmi.webapplication.WebApp insertNewWebApp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebApp" element
     */
    xmi.webapplication.WebApp addNewWebApp();
    
    /**
     * Removes the ith "WebApp" element
     */
    void removeWebApp(int i);
    
    /**
     * Gets array of all Extension2 elements
     */
    org.omg.xmi.Extension[] getExtension2Array();
    
    /**
     * Gets ith Extension2 element
     */
    org.omg.xmi.Extension getExtension2Array(int i);
    
    /**
     * Returns number of Extension2 element
     */
    int sizeOfExtension2Array();
    
    /**
     * Sets array of all Extension2 element
     */
    void setExtension2Array(org.omg.xmi.Extension[] extension2Array);
    
    /**
     * Sets ith Extension2 element
     */
    void setExtension2Array(int i, org.omg.xmi.Extension extension2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Extension2 element
     */
    org.omg.xmi.Extension insertNewExtension2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Extension2 element
     */
    org.omg.xmi.Extension addNewExtension2();
    
    /**
     * Removes the ith Extension2 element
     */
    void removeExtension2(int i);
    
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
     * Gets the "extension" attribute
     */
    java.lang.String getExtension3();
    
    /**
     * Gets (as xml) the "extension" attribute
     */
    org.apache.xmlbeans.XmlString xgetExtension3();
    
    /**
     * True if has "extension" attribute
     */
    boolean isSetExtension3();
    
    /**
     * Sets the "extension" attribute
     */
    void setExtension3(java.lang.String extension3);
    
    /**
     * Sets (as xml) the "extension" attribute
     */
    void xsetExtension3(org.apache.xmlbeans.XmlString extension3);
    
    /**
     * Unsets the "extension" attribute
     */
    void unsetExtension3();
    
    /**
     * Gets the "mimeType" attribute
     */
    java.lang.String getMimeType2();
    
    /**
     * Gets (as xml) the "mimeType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMimeType2();
    
    /**
     * True if has "mimeType" attribute
     */
    boolean isSetMimeType2();
    
    /**
     * Sets the "mimeType" attribute
     */
    void setMimeType2(java.lang.String mimeType2);
    
    /**
     * Sets (as xml) the "mimeType" attribute
     */
    void xsetMimeType2(org.apache.xmlbeans.XmlString mimeType2);
    
    /**
     * Unsets the "mimeType" attribute
     */
    void unsetMimeType2();
    
    /**
     * Gets the "webApp" attribute
     */
    java.util.List getWebApp2();
    
    /**
     * Gets (as xml) the "webApp" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetWebApp2();
    
    /**
     * True if has "webApp" attribute
     */
    boolean isSetWebApp2();
    
    /**
     * Sets the "webApp" attribute
     */
    void setWebApp2(java.util.List webApp);
    
    /**
     * Sets (as xml) the "webApp" attribute
     */
    void xsetWebApp2(org.apache.xmlbeans.XmlIDREFS webApp);
    
    /**
     * Unsets the "webApp" attribute
     */
    void unsetWebApp2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance bound to the MimeMapping type, with no children and no
         * attributes yet, ready to be filled through the add and set methods.
         */
        public static xmi.webapplication.MimeMapping newInstance() {
          // The loader used here comes from the current thread's context class loader, not from
          // the class loader that resolved type above. Null options mean the loader's defaults
          // apply, and the cast holds because the loader is asked for exactly this type.
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.MimeMapping.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so creation
         * settings chosen by the caller replace the defaults.
         */
        public static xmi.webapplication.MimeMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.MimeMapping.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.MimeMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as MimeMapping. Text that
          // is not well-formed XML makes the loader throw XmlException, so callers must handle it
          // even when the string is built in code.
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.MimeMapping.type, null ); }
        
        /**
         * Every one-argument parse or newInstance in this Factory is exactly its options partner
         * called with null, so passing null here behaves like the form above.
         */
        public static xmi.webapplication.MimeMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.MimeMapping.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.MimeMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A file that cannot be opened or read gives
          // IOException, while bad XML content gives XmlException, so the two kinds of failure can
          // be told apart.
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.MimeMapping.type, null ); }
        
        /**
         * File parse with caller-supplied loading options; the result and the exceptions are as in
         * the one-argument file form.
         */
        public static xmi.webapplication.MimeMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.MimeMapping.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses what it returns. A failed fetch surfaces as
         * IOException and malformed content as XmlException.
         */
        public static xmi.webapplication.MimeMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.MimeMapping.type, null ); }
        
        /**
         * URL parse with caller-supplied options passed straight through to the loader.
         */
        public static xmi.webapplication.MimeMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.MimeMapping.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so decoding them into characters is left to the
         * parser, which can follow the encoding declared in the document.
         */
        public static xmi.webapplication.MimeMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.MimeMapping.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options; decoding still rests with the parser.
         */
        public static xmi.webapplication.MimeMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.MimeMapping.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding declared inside the document
         * cannot change how they are read. Use the InputStream form when the document's declared
         * encoding should decide.
         */
        public static xmi.webapplication.MimeMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.MimeMapping.type, null ); }
        
        /**
         * Reader parse with caller-supplied options; the declared exceptions match the
         * one-argument Reader form.
         */
        public static xmi.webapplication.MimeMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.MimeMapping.type, options ); }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream forms, it declares no IOException, so reading trouble cannot reach the caller
         * here as a checked IOException.
         */
        public static xmi.webapplication.MimeMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.MimeMapping.type, null ); }
        
        /**
         * StAX parse with caller-supplied options passed through unchanged.
         */
        public static xmi.webapplication.MimeMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.MimeMapping.type, options ); }
        
        /**
         * Takes the XML from an existing DOM node instead of from text, so a tree already held in
         * memory can be given a MimeMapping view without first writing it out as a string.
         */
        public static xmi.webapplication.MimeMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.MimeMapping.type, null ); }
        
        /**
         * DOM parse with caller-supplied options; like the StAX form it declares only
         * XmlException.
         */
        public static xmi.webapplication.MimeMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.MimeMapping.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.webapplication.MimeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers still on the XMLBeans XMLInputStream event API. That API's own
          // XMLStreamException is declared next to XmlException, and the XMLStreamReader form is
          // the non-deprecated route for new code.
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.MimeMapping.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.webapplication.MimeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with caller-supplied options.
          return (xmi.webapplication.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.MimeMapping.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a MimeMapping object. Instead it returns another event stream that
          // checks the events against the MimeMapping type while the caller reads them, so invalid
          // content is reported during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.MimeMapping.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, which can adjust how the checking is
          // done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.MimeMapping.type, options ); }
        
        /**
         * Because the class is final and its only constructor is private, Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
