/*
 * Defines a typed view of one XML complex type whose content is four repeatable child elements
 * plus a set of optional attributes. The children are displayName and description strings, which
 * may be nil, then processTemplates entries and Extension entries. Repeated children are read,
 * replaced, inserted, appended and removed by index, and each attribute has get, xget, isSet, set,
 * xset and unset accessors. The displayName and description attributes carry a 2 suffix because
 * the element accessors already use those names. The nested Factory creates or parses instances,
 * always passing the static type so the loader works against this complex type.
 */
package xmi.processarchive;

/**
 * An XML ProcessJar(@).
 *
 * This is a complex type.
 */
public interface ProcessJar extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded ProcessJar is
     * asked for the named schema type system, and resolveHandle picks this complex type out of it.
     * Every Factory method hands this value to the context type loader, so creating, parsing and
     * validating all work against this one type. If the lookup throws, the interface fails to
     * initialize and neither this field nor any Factory method can be used afterwards.
     * ProcessJarDocument resolves its handle from the same type system name, so both views
     * describe one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(ProcessJar.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
            resolveHandle("processjar38c4type");

    /**
     * Gets array of all "displayName" elements
     */
    java.lang.String[] getDisplayNameArray();

    /**
     * Gets ith "displayName" element
     */
    java.lang.String getDisplayNameArray(int i);

    /**
     * Gets (as xml) array of all "displayName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDisplayNameArray();

    /**
     * Gets (as xml) ith "displayName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i);

    /**
     * Tests for nil ith "displayName" element
     */
    boolean isNilDisplayNameArray(int i);

    /**
     * Returns number of "displayName" element
     */
    int sizeOfDisplayNameArray();

    /**
     * Sets array of all "displayName" element
     */
    void setDisplayNameArray(java.lang.String[] displayNameArray);

    /**
     * Sets ith "displayName" element
     */
    void setDisplayNameArray(int i, java.lang.String displayName);

    /**
     * Sets (as xml) array of all "displayName" element
     */
    void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] displayNameArray);

    /**
     * Sets (as xml) ith "displayName" element
     */
    void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName);

    /**
     * Nils the ith "displayName" element
     */
    void setNilDisplayNameArray(int i);

    /**
     * Inserts the value as the ith "displayName" element
     */
    void insertDisplayName(int i, java.lang.String displayName);

    /**
     * Appends the value as the last "displayName" element
     */
    void addDisplayName(java.lang.String displayName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayName" element
     */
    org.apache.xmlbeans.XmlString insertNewDisplayName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "displayName" element
     */
    org.apache.xmlbeans.XmlString addNewDisplayName();

    /**
     * Removes the ith "displayName" element
     */
    void removeDisplayName(int i);

    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);

    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

    /**
     * Tests for nil ith "description" element
     */
    boolean isNilDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);

    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);

    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);

    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray(int i);

    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);

    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "processTemplates" elements
     */
    xmi.processarchive.ProcessTemplate[] getProcessTemplatesArray();

    /**
     * Gets ith "processTemplates" element
     */
    xmi.processarchive.ProcessTemplate getProcessTemplatesArray(int i);

    /**
     * Returns number of "processTemplates" element
     */
    int sizeOfProcessTemplatesArray();

    /**
     * Sets array of all "processTemplates" element
     */
    void setProcessTemplatesArray(xmi.processarchive.ProcessTemplate[] processTemplatesArray);

    /**
     * Sets ith "processTemplates" element
     */
    void setProcessTemplatesArray(int i, xmi.processarchive.ProcessTemplate processTemplates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processTemplates" element
     */
    xmi.processarchive.ProcessTemplate insertNewProcessTemplates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "processTemplates" element
     */
    xmi.processarchive.ProcessTemplate addNewProcessTemplates();

    /**
     * Removes the ith "processTemplates" element
     */
    void removeProcessTemplates(int i);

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
     * Gets the "displayName" attribute
     */
    java.lang.String getDisplayName2();

    /**
     * Gets (as xml) the "displayName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayName2();

    /**
     * True if has "displayName" attribute
     */
    boolean isSetDisplayName2();

    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName2(java.lang.String displayName2);

    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName2);

    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName2();

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription2();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();

    /**
     * Sets the "description" attribute
     */
    void setDescription2(java.lang.String description2);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description2);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader with null options.
         * Callers then fill it through the add, insert and set methods, for example
         * addNewProcessTemplates() to append a ProcessTemplate child and populate it in place.
         */
        public static xmi.processarchive.ProcessJar newInstance() {
          // The cast relies on the loader creating an object of ProcessJar.type. Passing a
          // different type constant here would break the cast at run time, not at compile time.
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.processarchive.ProcessJar.type, null );
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions. Calling it
         * with null gives exactly what newInstance() gives.
         */
        public static xmi.processarchive.ProcessJar newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.processarchive.ProcessJar.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.processarchive.ProcessJar parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and loads it as this type. XmlException is the
          // only checked exception this overload declares, since no I/O source is involved.
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.processarchive.ProcessJar.type, null );
        }

        /**
         * Options form of the String overload. Every overload pair in this Factory differs only in
         * passing options instead of null, so the two sides must change together to stay aligned.
         */
        public static xmi.processarchive.ProcessJar parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.processarchive.ProcessJar.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.processarchive.ProcessJar parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failure to open or read the file surfaces as
          // IOException, while problems with the XML itself surface as XmlException.
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.processarchive.ProcessJar.type, null );
        }

        /**
         * Options form of the File overload; null options make it identical to the one-argument
         * call above.
         */
        public static xmi.processarchive.ProcessJar parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.processarchive.ProcessJar.type, options );
        }

        /**
         * Reads the resource the URL points to, so problems reaching or reading that resource
         * appear as IOException alongside any XmlException from parsing.
         */
        public static xmi.processarchive.ProcessJar parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.processarchive.ProcessJar.type, null );
        }

        /**
         * Options form of the URL overload, forwarding the caller's XmlOptions instead of null.
         */
        public static xmi.processarchive.ProcessJar parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.processarchive.ProcessJar.type, options );
        }

        /**
         * Consumes the InputStream as raw bytes, so the character encoding is taken from the XML
         * content itself rather than supplied by the caller.
         */
        public static xmi.processarchive.ProcessJar parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.processarchive.ProcessJar.type, null );
        }

        /**
         * Options form of the InputStream overload; the byte source and its declared exceptions
         * are the same.
         */
        public static xmi.processarchive.ProcessJar parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.processarchive.ProcessJar.type, options );
        }

        /**
         * Takes already decoded characters from the Reader, so how bytes became characters was
         * settled by whoever built the Reader, not by any encoding declaration in the text.
         */
        public static xmi.processarchive.ProcessJar parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.processarchive.ProcessJar.type, null );
        }

        /**
         * Options form of the Reader overload, forwarding the caller's XmlOptions.
         */
        public static xmi.processarchive.ProcessJar parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.processarchive.ProcessJar.type, options );
        }

        /**
         * Loads from a StAX XMLStreamReader positioned by the caller. Unlike the byte and
         * character sources, it declares no IOException, only XmlException.
         */
        public static xmi.processarchive.ProcessJar parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.processarchive.ProcessJar.type, null );
        }

        /**
         * Options form of the XMLStreamReader overload.
         */
        public static xmi.processarchive.ProcessJar parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.processarchive.ProcessJar.type, options );
        }

        /**
         * Loads from an existing DOM node rather than from text, so no character parsing of a
         * source takes place before loading.
         */
        public static xmi.processarchive.ProcessJar parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.processarchive.ProcessJar.type, null );
        }

        /**
         * Options form of the DOM node overload.
         */
        public static xmi.processarchive.ProcessJar parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.processarchive.ProcessJar.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event type. Besides XmlException it may throw
         * that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static xmi.processarchive.ProcessJar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.processarchive.ProcessJar.type, null );
        }

        /**
         * Options form of the XMLInputStream overload, with the same pair of declared exceptions.
         */
        public static xmi.processarchive.ProcessJar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.processarchive.ProcessJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.processarchive.ProcessJar.type, options );
        }

        /**
         * Returns a stream rather than an object. Events from xis pass through the returned stream
         * and are checked against ProcessJar.type as they are read, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.processarchive.ProcessJar.type, null );
        }

        /**
         * Same validating wrapper, but the caller's XmlOptions steer how validation is carried
         * out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.processarchive.ProcessJar.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only; no instance
         * can be made outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
