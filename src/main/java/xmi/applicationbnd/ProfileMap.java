/*
 * Declares the XMLBeans binding for a schema complex type. The type holds a repeating list of
 * profileBinding child elements, a repeating list of extension child elements, and the optional
 * id, label, uuid, href, idref, version and type attributes. Each repeating element has array
 * get/set, indexed get/set, size, insert-at, append and remove accessors. Each attribute has a
 * plain getter and setter, an XML-typed xget/xset pair, and isSet and unset, so an absent
 * attribute can be told apart from a present one. The static type field ties the interface to its
 * compiled schema type, and every Factory method passes that field to the context type loader to
 * create, parse or validate.
 */
package xmi.applicationbnd;

/**
 * Extends XmlObject, so an instance also offers the generic XmlObject operations such as copy,
 * validate and newCursor alongside the typed accessors; validate is how a ProfileMap built up
 * through many set and addNew calls is checked against its schema type.
 */
public interface ProfileMap extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * first initialised. The compiled type system is looked up through the class loader that
     * loaded ProfileMap itself, and the handle selects this one type from it. Every Factory method
     * below passes this value so the loader knows which schema type to instantiate or check
     * against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileMap.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("profilemap6bf2type");

    /**
     * Gets array of all "profileBinding" elements
     */
    xmi.applicationbnd.ProfileBinding[] getProfileBindingArray();

    /**
     * Gets ith "profileBinding" element
     */
    xmi.applicationbnd.ProfileBinding getProfileBindingArray(int i);

    /**
     * Returns number of "profileBinding" element
     */
    int sizeOfProfileBindingArray();

    /**
     * Sets array of all "profileBinding" element
     */
    void setProfileBindingArray(xmi.applicationbnd.ProfileBinding[] profileBindingArray);

    /**
     * Sets ith "profileBinding" element
     */
    void setProfileBindingArray(int i, xmi.applicationbnd.ProfileBinding profileBinding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "profileBinding" element
     */
    xmi.applicationbnd.ProfileBinding insertNewProfileBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "profileBinding" element
     */
    xmi.applicationbnd.ProfileBinding addNewProfileBinding();

    /**
     * Removes the ith "profileBinding" element
     */
    void removeProfileBinding(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ProfileMap: both element lists have size zero and no attribute is set
         * until the accessors add them. It goes through the type loader tied to the current
         * thread's context class loader, so the compiled schema must be visible from that loader.
         * Null options mean the loader's defaults.
         */
        public static xmi.applicationbnd.ProfileMap newInstance() {
          // The loader's newInstance is typed to return a plain XmlObject, so the cast is needed;
          // ProfileMap.type is what makes the loader build an object of this interface.
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.ProfileMap.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is built;
         * passing null gives exactly the no-argument result.
         */
        public static xmi.applicationbnd.ProfileMap newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.ProfileMap.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.applicationbnd.ProfileMap parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in the string against ProfileMap.type. Text that is not
          // well-formed XML ends in XmlException, so no object is returned in that case.
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.ProfileMap.type, null );
        }
        /**
         * Options let the caller tune loading, for example substituting namespaces or replacing
         * the document element; null gives the same result as the one-argument form.
         */
        public static xmi.applicationbnd.ProfileMap parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.ProfileMap.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.applicationbnd.ProfileMap parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it surfaces as IOException, while
          // content that is not well-formed XML surfaces as XmlException, so callers must handle
          // both.
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.ProfileMap.type, null );
        }
        /**
         * File variant with options, useful when the file's root element has to be fitted to this
         * type through load options.
         */
        public static xmi.applicationbnd.ProfileMap parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.ProfileMap.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so resource or network errors arrive as
         * IOException before any XML is seen.
         */
        public static xmi.applicationbnd.ProfileMap parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.ProfileMap.type, null );
        }
        /**
         * URL variant whose options go straight through to the loader.
         */
        public static xmi.applicationbnd.ProfileMap parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.ProfileMap.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which goes by the byte
         * order mark or the encoding named in the XML declaration.
         */
        public static xmi.applicationbnd.ProfileMap parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.ProfileMap.type, null );
        }
        /**
         * Byte-stream variant taking options; null acts like the one-argument form.
         */
        public static xmi.applicationbnd.ProfileMap parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.ProfileMap.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding; this is the form to use when only the caller
         * knows the text's encoding.
         */
        public static xmi.applicationbnd.ProfileMap parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.ProfileMap.type, null );
        }
        /**
         * Reader variant with options, passed unchanged to the loader.
         */
        public static xmi.applicationbnd.ProfileMap parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.ProfileMap.type, options );
        }

        /**
         * Builds the object from a StAX reader supplied by the caller; since the caller owns the
         * reading, this form declares XmlException only and no IOException.
         */
        public static xmi.applicationbnd.ProfileMap parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.ProfileMap.type, null );
        }
        /**
         * StAX variant with options.
         */
        public static xmi.applicationbnd.ProfileMap parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.ProfileMap.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of reading text, so only
         * XmlException is declared.
         */
        public static xmi.applicationbnd.ProfileMap parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.ProfileMap.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static xmi.applicationbnd.ProfileMap parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.ProfileMap.type, options );
        }

        /**
         * Accepts the XMLInputStream type from XmlBeans' own stream package rather than StAX;
         * failures of that stream arrive as its XMLStreamException, apart from parse errors
         * reported as XmlException.
         */
        public static xmi.applicationbnd.ProfileMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.ProfileMap.type, null );
        }
        /**
         * XMLInputStream variant with options.
         */
        public static xmi.applicationbnd.ProfileMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationbnd.ProfileMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.ProfileMap.type, options );
        }

        /**
         * Builds no ProfileMap. It wraps the given stream so that the events read through the
         * returned stream are checked against ProfileMap.type as they pass, so the caller must
         * read from the returned stream, not the original, for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.ProfileMap.type, null );
        }
        /**
         * Same wrapping, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.ProfileMap.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
