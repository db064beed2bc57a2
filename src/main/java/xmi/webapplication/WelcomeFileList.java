/*
 * Declares the typed XmlBeans view of one schema element type that holds three repeatable child
 * element lists (WebApp, File and Extension) and the optional attributes id, label, uuid, href,
 * idref, version, type and the WebApp2 reference list. Each child list is reached by index through
 * get, set, insert, add, remove and size methods. Each attribute has a plain Java getter and
 * setter, an x-prefixed pair that works on the XmlBeans typed value, and isSet and unset methods
 * that test or clear its presence. Instances come only from the nested Factory, whose methods all
 * hand the static type below to the context type loader, so creating, parsing and validating all
 * depend on that type having been resolved first.
 */
package xmi.webapplication;

/**
 * An XML element type.
 */
public interface WelcomeFileList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method below passes this value on, so if the type system cannot be loaded the interface
     * fails to initialize and no Factory method can run. Fields declared in an interface are
     * implicitly static and final, so one value is shared by every user.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WelcomeFileList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("welcomefilelista9eftype");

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
     * Gets array of all "File" elements
     */
    xmi.webapplication.WelcomeFile[] getFileArray();

    /**
     * Gets ith "File" element
     */
    xmi.webapplication.WelcomeFile getFileArray(int i);

    /**
     * Returns number of "File" element
     */
    int sizeOfFileArray();

    /**
     * Sets array of all "File" element
     */
    void setFileArray(xmi.webapplication.WelcomeFile[] fileArray);

    /**
     * Sets ith "File" element
     */
    void setFileArray(int i, xmi.webapplication.WelcomeFile file);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    xmi.webapplication.WelcomeFile insertNewFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    xmi.webapplication.WelcomeFile addNewFile();

    /**
     * Removes the ith "File" element
     */
    void removeFile(int i);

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
     * Gets the "WebApp2" attribute
     */
    java.util.List getWebApp2();

    /**
     * Gets (as xml) the "WebApp2" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetWebApp2();

    /**
     * True if has "WebApp2" attribute
     */
    boolean isSetWebApp2();

    /**
     * Sets the "WebApp2" attribute
     */
    void setWebApp2(java.util.List webApp2);

    /**
     * Sets (as xml) the "WebApp2" attribute
     */
    void xsetWebApp2(org.apache.xmlbeans.XmlIDREFS webApp2);

    /**
     * Unsets the "WebApp2" attribute
     */
    void unsetWebApp2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this element type that is not yet part of any document;
         * passing null options makes the loader use its defaults, so this behaves the same as the
         * overload below called with null.
         */
        public static xmi.webapplication.WelcomeFileList newInstance() {
          // The context type loader follows the calling thread's context class loader, so which
          // compiled schema types it can see depends on the thread, while the type itself was
          // fixed by this interface's class loader. The loader returns a plain XmlObject, and the
          // cast narrows it to this interface.
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.WelcomeFileList.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static xmi.webapplication.WelcomeFileList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.WelcomeFileList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.WelcomeFileList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL to it. Null options gives
          // default parsing, and malformed XML is reported as XmlException.
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.WelcomeFileList.type, null );
        }

        /**
         * Like the single-argument form, but the caller's XmlOptions are passed to the parser in
         * place of null; keep the two overloads in step if the default behaviour changes.
         */
        public static xmi.webapplication.WelcomeFileList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.WelcomeFileList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.WelcomeFileList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the whole file, so failures to open or read it surface as
          // IOException, kept apart from XmlException for bad XML content.
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.WelcomeFileList.type, null );
        }

        public static xmi.webapplication.WelcomeFileList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.WelcomeFileList.type, options );
        }

        public static xmi.webapplication.WelcomeFileList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so failures to reach or read
          // the resource come back as IOException rather than XmlException.
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.WelcomeFileList.type, null );
        }

        public static xmi.webapplication.WelcomeFileList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.WelcomeFileList.type, options );
        }

        public static xmi.webapplication.WelcomeFileList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so turning bytes into characters is left to the parser and
          // the encoding comes from the XML itself rather than from the caller, who supplies the
          // stream.
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.WelcomeFileList.type, null );
        }

        public static xmi.webapplication.WelcomeFileList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.WelcomeFileList.type, options );
        }

        public static xmi.webapplication.WelcomeFileList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already been done by the Reader and
          // any encoding named in the XML declaration does not change how the characters are read.
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.WelcomeFileList.type, null );
        }

        public static xmi.webapplication.WelcomeFileList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.WelcomeFileList.type, options );
        }

        public static xmi.webapplication.WelcomeFileList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls XML events from a StAX reader the caller has already created; only XmlException
          // is declared, so any problem while reading events reaches the caller in that form.
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.WelcomeFileList.type, null );
        }

        public static xmi.webapplication.WelcomeFileList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.WelcomeFileList.type, options );
        }

        public static xmi.webapplication.WelcomeFileList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text; nothing is read
          // from an outside source, which is why no IOException is declared.
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.WelcomeFileList.type, null );
        }

        public static xmi.webapplication.WelcomeFileList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.WelcomeFileList.type, options );
        }

        public static xmi.webapplication.WelcomeFileList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API rather than StAX, which adds that API's own
          // XMLStreamException to the declared failures.
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.WelcomeFileList.type, null );
        }

        public static xmi.webapplication.WelcomeFileList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.WelcomeFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.WelcomeFileList.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object: events read through it are
          // checked against this element type as they pass, so problems appear while the caller
          // consumes the stream rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.WelcomeFileList.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.WelcomeFileList.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
