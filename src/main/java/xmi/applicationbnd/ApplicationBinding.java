/*
 * Declares the typed view of the ApplicationBinding complex type, which has six repeated child
 * elements and nine optional attributes, plus a Factory that creates or parses instances. Each
 * repeated element has array and indexed getters and setters, a size count, and insert, add and
 * remove calls; an index is a position in that element's own sequence. AppName alone also has
 * x-forms returning XmlString, nil handling, and plain-value insert and add. Each attribute has
 * get, xget, set, xset, isSet and unset, so a missing attribute can be told apart from one that is
 * present. Factory methods pass the static type to the context type loader and cast the result.
 */
package xmi.applicationbnd;

/**
 * An XML ApplicationBinding.
 *
 * This is a complex type.
 */
public interface ApplicationBinding extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. It uses the same named type system that AllAuthenticatedUsersDocument uses, and the
     * handle selects this complex type within it. Every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationbinding0d90type");

    /**
     * Gets array of all AppName elements
     */
    java.lang.String[] getAppNameArray();

    /**
     * Gets ith AppName element
     */
    java.lang.String getAppNameArray(int i);

    /**
     * Gets (as xml) array of all AppName elements
     */
    org.apache.xmlbeans.XmlString[] xgetAppNameArray();

    /**
     * Gets (as xml) ith AppName element
     */
    org.apache.xmlbeans.XmlString xgetAppNameArray(int i);

    /**
     * Tests for nil ith AppName element
     */
    boolean isNilAppNameArray(int i);

    /**
     * Returns number of AppName element
     */
    int sizeOfAppNameArray();

    /**
     * Sets array of all AppName element
     */
    void setAppNameArray(java.lang.String[] appNameArray);

    /**
     * Sets ith AppName element
     */
    void setAppNameArray(int i, java.lang.String appName);

    /**
     * Sets (as xml) array of all AppName element
     */
    void xsetAppNameArray(org.apache.xmlbeans.XmlString[] appNameArray);

    /**
     * Sets (as xml) ith AppName element
     */
    void xsetAppNameArray(int i, org.apache.xmlbeans.XmlString appName);

    /**
     * Nils the ith AppName element
     */
    void setNilAppNameArray(int i);

    /**
     * Inserts the value as the ith AppName element
     */
    void insertAppName(int i, java.lang.String appName);

    /**
     * Appends the value as the last AppName element
     */
    void addAppName(java.lang.String appName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith AppName element
     */
    org.apache.xmlbeans.XmlString insertNewAppName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last AppName element
     */
    org.apache.xmlbeans.XmlString addNewAppName();

    /**
     * Removes the ith AppName element
     */
    void removeAppName(int i);

    /**
     * Gets array of all Application elements
     */
    xmi.application.Application[] getApplicationArray();

    /**
     * Gets ith Application element
     */
    xmi.application.Application getApplicationArray(int i);

    /**
     * Returns number of Application element
     */
    int sizeOfApplicationArray();

    /**
     * Sets array of all Application element
     */
    void setApplicationArray(xmi.application.Application[] applicationArray);

    /**
     * Sets ith Application element
     */
    void setApplicationArray(int i, xmi.application.Application application);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Application element
     */
    xmi.application.Application insertNewApplication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Application element
     */
    xmi.application.Application addNewApplication();

    /**
     * Removes the ith Application element
     */
    void removeApplication(int i);

    /**
     * Gets array of all AuthorizationTable elements
     */
    xmi.applicationbnd.AuthorizationTable[] getAuthorizationTableArray();

    /**
     * Gets ith AuthorizationTable element
     */
    xmi.applicationbnd.AuthorizationTable getAuthorizationTableArray(int i);

    /**
     * Returns number of AuthorizationTable element
     */
    int sizeOfAuthorizationTableArray();

    /**
     * Sets array of all AuthorizationTable element
     */
    void setAuthorizationTableArray(xmi.applicationbnd.AuthorizationTable[] authorizationTableArray);

    /**
     * Sets ith AuthorizationTable element
     */
    void setAuthorizationTableArray(int i, xmi.applicationbnd.AuthorizationTable authorizationTable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith AuthorizationTable element
     */
    xmi.applicationbnd.AuthorizationTable insertNewAuthorizationTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last AuthorizationTable element
     */
    xmi.applicationbnd.AuthorizationTable addNewAuthorizationTable();

    /**
     * Removes the ith AuthorizationTable element
     */
    void removeAuthorizationTable(int i);

    /**
     * Gets array of all RunAsMap elements
     */
    xmi.applicationbnd.RunAsMap[] getRunAsMapArray();

    /**
     * Gets ith RunAsMap element
     */
    xmi.applicationbnd.RunAsMap getRunAsMapArray(int i);

    /**
     * Returns number of RunAsMap element
     */
    int sizeOfRunAsMapArray();

    /**
     * Sets array of all RunAsMap element
     */
    void setRunAsMapArray(xmi.applicationbnd.RunAsMap[] runAsMapArray);

    /**
     * Sets ith RunAsMap element
     */
    void setRunAsMapArray(int i, xmi.applicationbnd.RunAsMap runAsMap);

    /**
     * Inserts and returns a new empty value (as xml) as the ith RunAsMap element
     */
    xmi.applicationbnd.RunAsMap insertNewRunAsMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last RunAsMap element
     */
    xmi.applicationbnd.RunAsMap addNewRunAsMap();

    /**
     * Removes the ith RunAsMap element
     */
    void removeRunAsMap(int i);

    /**
     * Gets array of all ProfileMap elements
     */
    xmi.applicationbnd.ProfileMap[] getProfileMapArray();

    /**
     * Gets ith ProfileMap element
     */
    xmi.applicationbnd.ProfileMap getProfileMapArray(int i);

    /**
     * Returns number of ProfileMap element
     */
    int sizeOfProfileMapArray();

    /**
     * Sets array of all ProfileMap element
     */
    void setProfileMapArray(xmi.applicationbnd.ProfileMap[] profileMapArray);

    /**
     * Sets ith ProfileMap element
     */
    void setProfileMapArray(int i, xmi.applicationbnd.ProfileMap profileMap);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ProfileMap element
     */
    xmi.applicationbnd.ProfileMap insertNewProfileMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ProfileMap element
     */
    xmi.applicationbnd.ProfileMap addNewProfileMap();

    /**
     * Removes the ith ProfileMap element
     */
    void removeProfileMap(int i);

    /**
     * Gets array of all Extension elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith Extension element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of Extension element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all Extension element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith Extension element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Extension element
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Extension element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith Extension element
     */
    void removeExtension(int i);

    /**
     * Gets the Id attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the Id attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has Id attribute
     */
    boolean isSetId();

    /**
     * Sets the Id attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the Id attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the Id attribute
     */
    void unsetId();

    /**
     * Gets the Label attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the Label attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has Label attribute
     */
    boolean isSetLabel();

    /**
     * Sets the Label attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the Label attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the Label attribute
     */
    void unsetLabel();

    /**
     * Gets the Uuid attribute
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the Uuid attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has Uuid attribute
     */
    boolean isSetUuid();

    /**
     * Sets the Uuid attribute
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the Uuid attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the Uuid attribute
     */
    void unsetUuid();

    /**
     * Gets the Href attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the Href attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has Href attribute
     */
    boolean isSetHref();

    /**
     * Sets the Href attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the Href attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the Href attribute
     */
    void unsetHref();

    /**
     * Gets the Idref attribute
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the Idref attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has Idref attribute
     */
    boolean isSetIdref();

    /**
     * Sets the Idref attribute
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the Idref attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the Idref attribute
     */
    void unsetIdref();

    /**
     * Gets the Version attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the Version attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has Version attribute
     */
    boolean isSetVersion();

    /**
     * Sets the Version attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the Version attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the Version attribute
     */
    void unsetVersion();

    /**
     * Gets the Type attribute
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the Type attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has Type attribute
     */
    boolean isSetType();

    /**
     * Sets the Type attribute
     */
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the Type attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the Type attribute
     */
    void unsetType();

    /**
     * Gets the AppName2 attribute
     */
    java.lang.String getAppName2();

    /**
     * Gets (as xml) the AppName2 attribute
     */
    org.apache.xmlbeans.XmlString xgetAppName2();

    /**
     * True if has AppName2 attribute
     */
    boolean isSetAppName2();

    /**
     * Sets the AppName2 attribute
     */
    void setAppName2(java.lang.String appName);

    /**
     * Sets (as xml) the AppName2 attribute
     */
    void xsetAppName2(org.apache.xmlbeans.XmlString appName);

    /**
     * Unsets the AppName2 attribute
     */
    void unsetAppName2();

    /**
     * Gets the Application2 attribute
     */
    java.util.List getApplication2();

    /**
     * Gets (as xml) the Application2 attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetApplication2();

    /**
     * True if has Application2 attribute
     */
    boolean isSetApplication2();

    /**
     * Sets the Application2 attribute
     */
    void setApplication2(java.util.List application);

    /**
     * Sets (as xml) the Application2 attribute
     */
    void xsetApplication2(org.apache.xmlbeans.XmlIDREFS application);

    /**
     * Unsets the Application2 attribute
     */
    void unsetApplication2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static xmi.applicationbnd.ApplicationBinding newInstance() {
          // Creates an empty ApplicationBinding with default options; the cast to this interface
          // holds only when the loader's object implements it.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.ApplicationBinding.type, null );
        }

        public static xmi.applicationbnd.ApplicationBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded untouched, letting the caller choose creation settings for this
          // one instance only.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.ApplicationBinding.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.applicationbnd.ApplicationBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML text to be read as an ApplicationBinding; malformed
          // input raises XmlException instead of returning a partial object.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.ApplicationBinding.type, null );
        }

        public static xmi.applicationbnd.ApplicationBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works as the overload above, except that the options reach the loader for this parse
          // instead of null.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.ApplicationBinding.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.applicationbnd.ApplicationBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content and parses it; read problems come out as IOException and
          // invalid XML as XmlException.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.ApplicationBinding.type, null );
        }

        public static xmi.applicationbnd.ApplicationBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller options; nothing else differs from the overload above.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.ApplicationBinding.type, options );
        }

        public static xmi.applicationbnd.ApplicationBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content available at the URL and parses it, so a failure to fetch and a
          // failure to parse surface as different exception types.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.ApplicationBinding.type, null );
        }

        public static xmi.applicationbnd.ApplicationBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded, so settings chosen by the caller govern this load
          // alone.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.ApplicationBinding.type, options );
        }

        public static xmi.applicationbnd.ApplicationBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading raw bytes leaves detection of the character encoding to the parser.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.ApplicationBinding.type, null );
        }

        public static xmi.applicationbnd.ApplicationBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options passed through in place of null.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.ApplicationBinding.type, options );
        }

        public static xmi.applicationbnd.ApplicationBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so the parser does no
          // byte-level decoding of its own.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.ApplicationBinding.type, null );
        }

        public static xmi.applicationbnd.ApplicationBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; the same decoding rule as the overload above applies.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.ApplicationBinding.type, options );
        }

        public static xmi.applicationbnd.ApplicationBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, beginning at its current position, to build the
          // object.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.ApplicationBinding.type, null );
        }

        public static xmi.applicationbnd.ApplicationBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded to the loader together with this type.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.ApplicationBinding.type, options );
        }

        public static xmi.applicationbnd.ApplicationBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as an ApplicationBinding, with no
          // text-parsing step.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.ApplicationBinding.type, null );
        }

        public static xmi.applicationbnd.ApplicationBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options, otherwise the same as the overload above.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.ApplicationBinding.type, options );
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         */
        public static xmi.applicationbnd.ApplicationBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form; null options select default parsing, as in every other
          // one-argument overload here.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.ApplicationBinding.type, null );
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         */
        public static xmi.applicationbnd.ApplicationBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with the caller's options passed through.
          return (xmi.applicationbnd.ApplicationBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.ApplicationBinding.type, options );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that delivers the events of xis while checking
          // them against the ApplicationBinding type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.ApplicationBinding.type, null );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.ApplicationBinding.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, leaving its static methods
         * as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
