/*
 * Defines the Java view of an XML schema complex type for an error page, whose instances are
 * XmlObject trees that are read and written through the accessors declared here. The type holds
 * repeated "location", "webApp" and "Extension" child elements and the XMI identity attributes
 * such as id, label, uuid, href, idref, version and type. It also holds attributes named
 * "location" and "webApp", which use the methods ending in 2 so that they stay apart from the
 * element accessors of the same name. Most getters have a plain form that returns a Java value and
 * an x form that returns the typed XmlObject, and each optional attribute has isSet and unset, so
 * an absent attribute can be told apart from an empty one. Instances come only from the nested
 * Factory, which hands the static type handle to the context type loader, so that handle must
 * resolve before any factory call can succeed.
 */
package xmi.webapplication;

/**
 * An XML type.
 * Java type: xmi.webapplication.ErrorPage
 *
 * Automatically generated.
 */
public interface ErrorPage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by every instance and by all Factory methods below. It is looked
     * up once, when the interface is first initialized, by asking the type system bound to this
     * interface's own class loader to resolve a named handle. If that lookup throws, static
     * initialization fails, and every later use of ErrorPage or its Factory fails with it.
     * ExceptionTypeErrorPage inherits this field but hides it with its own field of the same name,
     * so a reference to type through that subtype gets the subtype's handle, not this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("errorpaged9d4type");
    
    /**
     * Gets array of all "location" elements
     */
    java.lang.String[] getLocationArray();
    
    /**
     * Gets ith "location" element
     */
    java.lang.String getLocationArray(int i);
    
    /**
     * Gets (as xml) array of all "location" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLocationArray();
    
    /**
     * Gets (as xml) ith "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocationArray(int i);
    
    /**
     * Tests for nil ith "location" element
     */
    boolean isNilLocationArray(int i);
    
    /**
     * Returns number of "location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "location" element
     */
    void setLocationArray(java.lang.String[] locationArray);
    
    /**
     * Sets ith "location" element
     */
    void setLocationArray(int i, java.lang.String location);
    
    /**
     * Sets (as xml) array of all "location" element
     */
    void xsetLocationArray(org.apache.xmlbeans.XmlString[] locationArray);
    
    /**
     * Sets (as xml) ith "location" element
     */
    void xsetLocationArray(int i, org.apache.xmlbeans.XmlString location);
    
    /**
     * Nils the ith "location" element
     */
    void setNilLocationArray(int i);
    
    /**
     * Inserts the value as the ith "location" element
     */
    void insertLocation(int i, java.lang.String location);
    
    /**
     * Appends the value as the last "location" element
     */
    void addLocation(java.lang.String location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    org.apache.xmlbeans.XmlString insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    org.apache.xmlbeans.XmlString addNewLocation();
    
    /**
     * Removes the ith "location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets array of all "webApp" elements
     */
    xmi.webapplication.WebApp[] getWebAppArray();
    
    /**
     * Gets ith "webApp" element
     */
    xmi.webapplication.WebApp getWebAppArray(int i);
    
    /**
     * Returns number of "webApp" element
     */
    int sizeOfWebAppArray();
    
    /**
     * Sets array of all "webApp" element
     */
    void setWebAppArray(xmi.webapplication.WebApp[] webAppArray);
    
    /**
     * Sets ith "webApp" element
     */
    void setWebAppArray(int i, xmi.webapplication.WebApp webApp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webApp" element
     */
    xmi.webapplication.WebApp insertNewWebApp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webApp" element
     */
    xmi.webapplication.WebApp addNewWebApp();
    
    /**
     * Removes the ith "webApp" element
     */
    void removeWebApp(int i);
    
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
     * Gets the "location" attribute
     */
    java.lang.String getLocation2();
    
    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocation2();
    
    /**
     * True if has "location" attribute
     */
    boolean isSetLocation2();
    
    /**
     * Sets the "location" attribute
     */
    void setLocation2(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation2(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" attribute
     */
    void unsetLocation2();
    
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
         * Builds a new ErrorPage with no content through the type loader of the current thread's
         * context class loader, not through the class loader used for type above. Passing null for
         * the options means the loader applies its default XmlOptions. The object starts with no
         * child elements and no attributes, so the size methods report nothing and the isSet
         * methods report false until values are added through the accessors.
         */
        public static xmi.webapplication.ErrorPage newInstance() {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ErrorPage.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader for the new instance; passing null here gives exactly what the other overload
         * gives.
         */
        public static xmi.webapplication.ErrorPage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ErrorPage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.ErrorPage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against ErrorPage.type with default options and casts
          // the loader's XmlObject result to ErrorPage. Text that cannot be parsed for this type
          // is reported through the declared XmlException, so the caller handles one checked
          // exception and no I/O exception.
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ErrorPage.type, null );
        }
        
        /**
         * Same parse as the overload above, with caller-supplied options; null options behave like
         * that overload.
         */
        public static xmi.webapplication.ErrorPage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ErrorPage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.ErrorPage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as ErrorPage. A failure to read the file arrives
          // as IOException, and a failure to parse arrives as XmlException, so callers must handle
          // both.
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ErrorPage.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the loader, type handle and cast are the same
         * as in the default-option overload.
         */
        public static xmi.webapplication.ErrorPage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ErrorPage.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. Any access or network failure while
         * opening or reading surfaces as IOException, which is separate from the XmlException
         * raised for content that does not parse.
         */
        public static xmi.webapplication.ErrorPage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ErrorPage.type, null );
        }
        
        /**
         * URL parse with caller-supplied options, otherwise the same as the overload above.
         */
        public static xmi.webapplication.ErrorPage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ErrorPage.type, options );
        }
        
        /**
         * Parses bytes read from the caller's stream, starting at the stream's current position.
         * The stream is opened by the caller, so it must already be positioned at the start of the
         * XML when this method is called.
         */
        public static xmi.webapplication.ErrorPage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ErrorPage.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options, otherwise the same as the overload
         * above.
         */
        public static xmi.webapplication.ErrorPage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ErrorPage.type, options );
        }
        
        /**
         * Takes characters instead of bytes, so the character decoding has already been chosen by
         * whoever built the Reader, and only the XML structure is handled here.
         */
        public static xmi.webapplication.ErrorPage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ErrorPage.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options, otherwise the same as the overload above.
         */
        public static xmi.webapplication.ErrorPage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ErrorPage.type, options );
        }
        
        /**
         * Builds the ErrorPage from the events of a StAX reader supplied by the caller. Only
         * XmlException is declared, so no IOException can escape to the caller from this overload.
         */
        public static xmi.webapplication.ErrorPage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ErrorPage.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options, otherwise the same as the overload above.
         */
        public static xmi.webapplication.ErrorPage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ErrorPage.type, options );
        }
        
        /**
         * Converts an existing DOM node and its subtree into an ErrorPage. No text input is read
         * here, which is why no IOException is declared.
         */
        public static xmi.webapplication.ErrorPage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ErrorPage.type, null );
        }
        
        /**
         * DOM conversion with caller-supplied options, otherwise the same as the overload above.
         */
        public static xmi.webapplication.ErrorPage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ErrorPage.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event type. Stream-level failures come as
         * that library's XMLStreamException, separately from XmlException.
         */
        public static xmi.webapplication.ErrorPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ErrorPage.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options, otherwise the same as the overload
         * above.
         */
        public static xmi.webapplication.ErrorPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.ErrorPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ErrorPage.type, options );
        }
        
        /**
         * Builds no ErrorPage at all. It wraps the given stream in a new XMLInputStream that
         * validates the events against ErrorPage.type, so the caller goes on reading events rather
         * than getting a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ErrorPage.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options, otherwise the same as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ErrorPage.type, options );
        }
        
        /**
         * Factory holds only static methods; ErrorPage objects always come from the type loader
         * calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
