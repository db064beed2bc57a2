/*
 * Declares the XMLBeans view of a URL pattern entry: repeatable urlPattern text elements,
 * WebResourceCollection children and XMI Extension children, plus optional attributes that include
 * attribute forms of urlPattern and resCollection. Each value has a plain Java accessor and an
 * x-prefixed accessor that works on the schema-typed XmlObject node instead of a converted value.
 * Element lists are addressed by zero-based position and support size, set, insert, add and
 * remove, while attributes are tested with isSet and cleared with unset. Instances never come from
 * a constructor; the nested Factory creates or parses them against the schema type held in the
 * static type field.
 */
package xmi.webapplication;

/**
 * An XML type that represents the pattern of URL.
 *
 * This is a complex type.
 */
public interface URLPatternType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * this interface's own class loader and the handle is looked up inside it, so the schema
     * classes must be reachable from that loader. Every Factory method passes this value on, which
     * is how the objects it creates or parses carry this schema type rather than a plain XmlObject
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLPatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("urlpatterntypebd9etype");
    
    /**
     * Gets array of all "urlPattern" elements
     */
    java.lang.String[] getUrlPatternArray();
    
    /**
     * Gets ith "urlPattern" element
     */
    java.lang.String getUrlPatternArray(int i);
    
    /**
     * Gets (as xml) array of all "urlPattern" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUrlPatternArray();
    
    /**
     * Gets (as xml) ith "urlPattern" element
     */
    org.apache.xmlbeans.XmlString xgetUrlPatternArray(int i);
    
    /**
     * Tests for nil ith "urlPattern" element
     */
    boolean isNilUrlPatternArray(int i);
    
    /**
     * Returns number of "urlPattern" element
     */
    int sizeOfUrlPatternArray();
    
    /**
     * Sets array of all "urlPattern" element
     */
    void setUrlPatternArray(java.lang.String[] urlPatternArray);
    
    /**
     * Sets ith "urlPattern" element
     */
    void setUrlPatternArray(int i, java.lang.String urlPattern);
    
    /**
     * Sets (as xml) array of all "urlPattern" element
     */
    void xsetUrlPatternArray(org.apache.xmlbeans.XmlString[] urlPatternArray);
    
    /**
     * Sets (as xml) ith "urlPattern" element
     */
    void xsetUrlPatternArray(int i, org.apache.xmlbeans.XmlString urlPattern);
    
    /**
     * Nils the ith "urlPattern" element
     */
    void setNilUrlPatternArray(int i);
    
    /**
     * Inserts the value as the ith "urlPattern" element
     */
    void insertUrlPattern(int i, java.lang.String urlPattern);
    
    /**
     * Appends the value as the last "urlPattern" element
     */
    void addUrlPattern(java.lang.String urlPattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "urlPattern" element
     */
    org.apache.xmlbeans.XmlString insertNewUrlPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "urlPattern" element
     */
    org.apache.xmlbeans.XmlString addNewUrlPattern();
    
    /**
     * Removes the ith "urlPattern" element
     */
    void removeUrlPattern(int i);
    
    /**
     * Gets array of all "resCollection" elements
     */
    xmi.webapplication.WebResourceCollection[] getResCollectionArray();
    
    /**
     * Gets ith "resCollection" element
     */
    xmi.webapplication.WebResourceCollection getResCollectionArray(int i);
    
    /**
     * Returns number of "resCollection" element
     */
    int sizeOfResCollectionArray();
    
    /**
     * Sets array of all "resCollection" element
     */
    void setResCollectionArray(xmi.webapplication.WebResourceCollection[] resCollectionArray);
    
    /**
     * Sets ith "resCollection" element
     */
    void setResCollectionArray(int i, xmi.webapplication.WebResourceCollection resCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resCollection" element
     */
    xmi.webapplication.WebResourceCollection insertNewResCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resCollection" element
     */
    xmi.webapplication.WebResourceCollection addNewResCollection();
    
    /**
     * Removes the ith "resCollection" element
     */
    void removeResCollection(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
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
     * Gets the "urlPattern" attribute
     */
    java.lang.String getUrlPattern2();
    
    /**
     * Gets (as xml) the "urlPattern" attribute
     */
    org.apache.xmlbeans.XmlString xgetUrlPattern2();
    
    /**
     * True if has "urlPattern" attribute
     */
    boolean isSetUrlPattern2();
    
    /**
     * Sets the "urlPattern" attribute
     */
    void setUrlPattern2(java.lang.String urlPattern);
    
    /**
     * Sets (as xml) the "urlPattern" attribute
     */
    void xsetUrlPattern2(org.apache.xmlbeans.XmlString urlPattern);
    
    /**
     * Unsets the "urlPattern" attribute
     */
    void unsetUrlPattern2();
    
    /**
     * Gets the "resCollection" attribute
     */
    java.util.List getResCollection2();
    
    /**
     * Gets (as xml) the "resCollection" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetResCollection2();
    
    /**
     * True if has "resCollection" attribute
     */
    boolean isSetResCollection2();
    
    /**
     * Sets the "resCollection" attribute
     */
    void setResCollection2(java.util.List resCollection);
    
    /**
     * Sets (as xml) the "resCollection" attribute
     */
    void xsetResCollection2(org.apache.xmlbeans.XmlIDREFS resCollection);
    
    /**
     * Unsets the "resCollection" attribute
     */
    void unsetResCollection2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty value of this type, with no urlPattern, resCollection or Extension
         * children and no attributes until the caller adds them.
         */
        public static xmi.webapplication.URLPatternType newInstance() {
          // The loader used is the one for the current thread's context class loader, which need
          // not be the loader that resolved the type field; a null options argument means default
          // settings.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.URLPatternType.type, null );
        }
        
        /**
         * Same result as the no-argument form, except the given options are handed to the loader;
         * passing null here behaves exactly like that form.
         */
        public static xmi.webapplication.URLPatternType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options differ from the no-argument path; the schema type passed is the same
          // static type field.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.URLPatternType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.URLPatternType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as URLPatternType; text that is not
          // well-formed XML is reported through XmlException rather than a null result.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.URLPatternType.type, null );
        }
        
        /**
         * Options variant of the string parse; a null options value makes it identical to the
         * one-argument call above.
         */
        public static xmi.webapplication.URLPatternType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every parse overload here, the loader returns a generic XmlObject and the cast
          // narrows it to this interface.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.URLPatternType.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.URLPatternType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk, so a missing or unreadable file fails with IOException
          // while bad XML fails with XmlException.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.URLPatternType.type, null );
        }
        
        /**
         * Options variant of the file parse; null options give the same behavior as the
         * one-argument form.
         */
        public static xmi.webapplication.URLPatternType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the same loader call as the single-argument file parse, adding only the
          // options.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.URLPatternType.type, options ); }
          
        /**
         * Opens and reads whatever the URL points to, so a failed fetch surfaces as IOException
         * before any XML is examined.
         */
        public static xmi.webapplication.URLPatternType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here mean default load settings, matching the other single-argument
          // overloads.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.URLPatternType.type, null );
        }
        
        /**
         * Options variant of the URL parse; null options reduce it to the one-argument form.
         */
        public static xmi.webapplication.URLPatternType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the URL parse above with the options passed through.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.URLPatternType.type, options ); }
          
        /**
         * Reads raw bytes, so the character encoding comes from the XML content itself rather than
         * from the caller.
         */
        public static xmi.webapplication.URLPatternType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bad bytes or a failing stream come back as XmlException or IOException respectively.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.URLPatternType.type, null );
        }
        
        /**
         * Options variant of the stream parse; null options make it match the one-argument form.
         */
        public static xmi.webapplication.URLPatternType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the stream parse above, with options passed through.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.URLPatternType.type, options ); }
          
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static xmi.webapplication.URLPatternType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean default load settings for this character-based parse.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.URLPatternType.type, null );
        }
        
        /**
         * Options variant of the Reader parse; null options reduce it to the one-argument form.
         */
        public static xmi.webapplication.URLPatternType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the Reader parse above, adding only the options.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.URLPatternType.type, options ); }
          
        /**
         * Builds the value from StAX events pulled from the reader; no IOException is declared
         * because reading is done through the reader itself.
         */
        public static xmi.webapplication.URLPatternType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Errors from the reader or the XML are reported as XmlException.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.URLPatternType.type, null );
        }
        
        /**
         * Options variant of the StAX parse; null options match the one-argument form.
         */
        public static xmi.webapplication.URLPatternType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the StAX parse above, with options passed through.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.URLPatternType.type, options ); }
          
        /**
         * Builds the value from an existing DOM node instead of text, so no IOException can occur.
         */
        public static xmi.webapplication.URLPatternType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options mean default load settings for the DOM-based parse.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.URLPatternType.type, null );
        }
        
        /**
         * Options variant of the DOM parse; null options reduce it to the one-argument form.
         */
        public static xmi.webapplication.URLPatternType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the DOM parse above, adding only the options.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.URLPatternType.type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.webapplication.URLPatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type and still returns a value typed as
          // URLPatternType, like the other overloads.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.URLPatternType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.webapplication.URLPatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older stream parse; null options make it match the one-argument
          // form.
          return (xmi.webapplication.URLPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.URLPatternType.type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object, so each event is checked
          // against this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.URLPatternType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with load options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.URLPatternType.type, options ); }
          
        /**
         * Every member of Factory is static and holds no state, so an instance would serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
