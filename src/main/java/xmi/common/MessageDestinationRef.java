/*
 * Declares the typed XmlBeans view of one schema element type: repeated Description and Extension
 * children plus optional attributes, each readable as a plain Java value and as an XmlBeans typed
 * value. Every group follows one pattern: repeated children get indexed get, set, insert, append,
 * remove and a count, while attributes get get, xget, isSet, set, xset and unset. The static type
 * constant ties the interface to its compiled schema type, and every Factory method passes that
 * constant to the context type loader. Creating or parsing instances therefore relies on that
 * constant having resolved when the interface was initialized.
 */
package xmi.common;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations such as
 * cursors, validation and saving, and the methods below add the schema-specific accessors. Indexes
 * for repeated children are zero-based: with three Description elements, sizeOfDescriptionsArray
 * returns 3, indices 0 to 2 address them, and insertNewDescriptions(1) puts a new empty element at
 * index 1, so the former second element moves to index 2. Attribute types differ: type is a QName
 * while type2 is a string, id and idref use the XmlID and XmlIDREF types, and usage uses the
 * MessageDestinationUsageType enumeration.
 */
public interface MessageDestinationRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader loads the
     * compiled type system named by the string through this interface's own class loader, and
     * resolveHandle selects this element type from it. The result is shared by every Factory
     * method below, which hands it to the loader so that the created or parsed object is built as
     * this type rather than as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDestinationRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagedestinationref934etype");

    /**
     * Gets array of all "Description" elements
     */
    Description[] getDescriptionsArray();

    /**
     * Gets ith "Description" element
     */
    Description getDescriptionsArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionsArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionsArray(Description[] descriptionsArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionsArray(int i, Description descriptions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    Description insertNewDescriptions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    Description addNewDescriptions();

    /**
     * Removes the ith "Description" element
     */
    void removeDescriptions(int i);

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
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "type2" attribute
     */
    java.lang.String getType2();

    /**
     * Gets (as xml) the "type2" attribute
     */
    org.apache.xmlbeans.XmlString xgetType2();

    /**
     * True if has "type2" attribute
     */
    boolean isSetType2();

    /**
     * Sets the "type2" attribute
     */
    void setType2(java.lang.String type2);

    /**
     * Sets (as xml) the "type2" attribute
     */
    void xsetType2(org.apache.xmlbeans.XmlString type2);

    /**
     * Unsets the "type2" attribute
     */
    void unsetType2();

    /**
     * Gets the "usage" attribute
     */
    xmi.common.MessageDestinationUsageType.Enum getUsage();

    /**
     * Gets (as xml) the "usage" attribute
     */
    xmi.common.MessageDestinationUsageType xgetUsage();

    /**
     * True if has "usage" attribute
     */
    boolean isSetUsage();

    /**
     * Sets the "usage" attribute
     */
    void setUsage(xmi.common.MessageDestinationUsageType.Enum usage);

    /**
     * Sets (as xml) the "usage" attribute
     */
    void xsetUsage(xmi.common.MessageDestinationUsageType usage);

    /**
     * Unsets the "usage" attribute
     */
    void unsetUsage();

    /**
     * Gets the "link" attribute
     */
    java.lang.String getLink();

    /**
     * Gets (as xml) the "link" attribute
     */
    org.apache.xmlbeans.XmlString xgetLink();

    /**
     * True if has "link" attribute
     */
    boolean isSetLink();

    /**
     * Sets the "link" attribute
     */
    void setLink(java.lang.String link);

    /**
     * Sets (as xml) the "link" attribute
     */
    void xsetLink(org.apache.xmlbeans.XmlString link);

    /**
     * Unsets the "link" attribute
     */
    void unsetLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no children or attributes, using the type loader for the
         * current thread's context class loader; passing null options means default settings.
         */
        public static xmi.common.MessageDestinationRef newInstance() {
          // The cast holds because the loader builds the object for exactly the SchemaType passed
          // in, and that type's instances implement this interface.
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.MessageDestinationRef.type, null );
        }

        /**
         * Same as the no-argument form, except that the settings carried by the caller's
         * XmlOptions reach the loader and apply to the new instance.
         */
        public static xmi.common.MessageDestinationRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.MessageDestinationRef.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.common.MessageDestinationRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text typed as this element type; malformed text, or
          // content that can't be loaded as this type, surfaces as XmlException.
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.MessageDestinationRef.type, null );
        }

        /**
         * Passing options lets the caller set load-time behaviour, such as an error listener or
         * line-number recording, without changing the type the result is built as.
         */
        public static xmi.common.MessageDestinationRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.MessageDestinationRef.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.common.MessageDestinationRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures while reading arrive as IOException, kept
          // separate from XmlException for problems in the XML itself.
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.MessageDestinationRef.type, null );
        }

        /**
         * Same as the plain file form, with the caller's options passed through to the loader
         * unchanged.
         */
        public static xmi.common.MessageDestinationRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.MessageDestinationRef.type, options );
        }

        /**
         * Opens the URL and parses the content it returns, so network or access failures arrive as
         * IOException.
         */
        public static xmi.common.MessageDestinationRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.MessageDestinationRef.type, null );
        }

        public static xmi.common.MessageDestinationRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.MessageDestinationRef.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out by the XML parser
         * from the input rather than supplied by the caller.
         */
        public static xmi.common.MessageDestinationRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.MessageDestinationRef.type, null );
        }

        /**
         * Same as the plain stream form, with the caller's options applied during parsing.
         */
        public static xmi.common.MessageDestinationRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.MessageDestinationRef.type, options );
        }

        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode this input.
         */
        public static xmi.common.MessageDestinationRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.MessageDestinationRef.type, null );
        }

        /**
         * Same as the plain reader form, with the caller's options applied during parsing.
         */
        public static xmi.common.MessageDestinationRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.MessageDestinationRef.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared
         * because this method opens no stream of its own.
         */
        public static xmi.common.MessageDestinationRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.MessageDestinationRef.type, null );
        }

        public static xmi.common.MessageDestinationRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.MessageDestinationRef.type, options );
        }

        /**
         * Loads from an existing DOM node, so content that is already held as a DOM tree does not
         * need a second parse from text.
         */
        public static xmi.common.MessageDestinationRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.MessageDestinationRef.type, null );
        }

        public static xmi.common.MessageDestinationRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.MessageDestinationRef.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose reading failures are declared as
         * that package's XMLStreamException alongside XmlException.
         */
        public static xmi.common.MessageDestinationRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.MessageDestinationRef.type, null );
        }

        public static xmi.common.MessageDestinationRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.MessageDestinationRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.MessageDestinationRef.type, options );
        }

        /**
         * Parses nothing into an instance: it wraps the given stream so that events read through
         * the returned stream are validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.MessageDestinationRef.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.MessageDestinationRef.type, options );
        }

        /**
         * The private constructor means Factory is only a holder of static methods, and being
         * final it also can't be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
