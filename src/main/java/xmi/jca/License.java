package xmi.jca;

/**
 * An XML license.
 *
 * This is a complex type.
 */
public interface License extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a License with no description, required or extension children and no attributes,
         * so every sizeOf method returns 0 and every isSet method returns false until values are
         * added.
         */
        public static xmi.jca.License newInstance() {
          // The loader bound to the thread context class loader creates the instance for
          // License.type, using default options because null is passed.
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.License.type, null );
        }
        /**
         * Same empty License, but the caller's options reach the loader; passing null makes the
         * call the same as the no-argument form.
         */
        public static xmi.jca.License newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.License.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.License parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns its content as a License. Unlike JcaDocument.Jca, License
          // has its own parse methods, so a license can be read without a JcaDocument or
          // LicenseDocument around it; a parse failure surfaces as XmlException.
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.License.type, null );
        }
        /**
         * String variant with options; the string, License.type and the caller's XmlOptions go to
         * the loader together, and nothing is pre-processed here.
         */
        public static xmi.jca.License parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.License.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static xmi.jca.License parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; IOException covers a file that is absent or unreadable, and
          // XmlException covers content the parser rejects.
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.License.type, null );
        }
        /**
         * File variant with options; this method does no checking of its own on the file, so every
         * check happens inside the loader.
         */
        public static xmi.jca.License parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.License.type, options );
        }
        /**
         * Loads from the resource the URL points to, which may mean network access; connection and
         * read errors both arrive as IOException.
         */
        public static xmi.jca.License parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.License.type, null );
        }
        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static xmi.jca.License parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.License.type, options );
        }
        /**
         * Parses bytes from the caller's stream; the parser, not this method, decides the
         * character encoding from the data itself.
         */
        public static xmi.jca.License parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.License.type, null );
        }
        /**
         * Byte stream variant with options; the stream is handed to the loader as given.
         */
        public static xmi.jca.License parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.License.type, options );
        }
        /**
         * Parses characters from the reader; the Reader has already decoded them, so an encoding
         * declared in the XML text does not change them.
         */
        public static xmi.jca.License parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.License.type, null );
        }
        /**
         * Character stream variant with options passed through to the loader.
         */
        public static xmi.jca.License parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.License.type, options );
        }
        /**
         * Builds the License from the StAX events pulled from sr; no IOException is declared here,
         * unlike the byte and character forms.
         */
        public static xmi.jca.License parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.License.type, null );
        }
        /**
         * StAX variant that passes options through to the loader.
         */
        public static xmi.jca.License parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.License.type, options );
        }
        /**
         * Builds the License from a DOM node, for example an Element; no stream or file is read,
         * and only XmlException is declared.
         */
        public static xmi.jca.License parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.License.type, null );
        }
        /**
         * DOM variant that passes options through to the loader.
         */
        public static xmi.jca.License parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.License.type, options );
        }
        /**
         * Reads from an XMLBeans XMLInputStream; errors from the stream itself propagate as
         * XMLStreamException, separate from XmlException for content.
         */
        public static xmi.jca.License parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.License.type, null );
        }
        /**
         * XMLInputStream variant that passes options through to the loader.
         */
        public static xmi.jca.License parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.License.type, options );
        }
        /**
         * Returns a stream that yields the events of xis while checking them against License.type;
         * no License object is built, so a license can be validated without keeping it in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.License.type, null );
        }
        /**
         * Validating wrapper that also passes the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.License.type, options );
        }    
        private Factory() { } // No instance of this class allowed
    }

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
     * True if has nil ith "description" element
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
     * Gets array of all "required" elements
     */
    xmi.jca.Boolean.Enum[] getRequiredArray();
    
    /**
     * Gets ith "required" element
     */
    xmi.jca.Boolean.Enum getRequiredArray(int i);
    
    /**
     * Gets (as xml) array of all "required" elements
     */
    xmi.jca.Boolean[] xgetRequiredArray();
    
    /**
     * Gets (as xml) ith "required" element
     */
    xmi.jca.Boolean xgetRequiredArray(int i);
    
    /**
     * True if has nil ith "required" element
     */
    boolean isNilRequiredArray(int i);
    
    /**
     * Returns number of "required" element
     */
    int sizeOfRequiredArray();
    
    /**
     * Sets array of all "required" element
     */
    void setRequiredArray(xmi.jca.Boolean.Enum[] requiredArray);
    
    /**
     * Sets ith "required" element
     */
    void setRequiredArray(int i, xmi.jca.Boolean.Enum required);
    
    /**
     * Sets (as xml) array of all "required" element
     */
    void xsetRequiredArray(xmi.jca.Boolean[] requiredArray);
    
    /**
     * Sets (as xml) ith "required" element
     */
    void xsetRequiredArray(int i, xmi.jca.Boolean required);
    
    /**
     * Nils the ith "required" element
     */
    void setNilRequiredArray(int i);
    
    /**
     * Inserts the value as the ith "required" element
     */
    void insertRequired(int i, xmi.jca.Boolean.Enum required);
    
    /**
     * Appends the value as the last "required" element
     */
    void addRequired(xmi.jca.Boolean.Enum required);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "required" element
     */
    xmi.jca.Boolean insertNewRequired(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "required" element
     */
    xmi.jca.Boolean addNewRequired();
    
    /**
     * Removes the ith "required" element
     */
    void removeRequired(int i);
    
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
    void setDescription2(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "required" attribute
     */
    xmi.jca.Boolean.Enum getRequired2();
    
    /**
     * Gets (as xml) the "required" attribute
     */
    xmi.jca.Boolean xgetRequired2();
    
    /**
     * True if has "required" attribute
     */
    boolean isSetRequired2();
    
    /**
     * Sets the "required" attribute
     */
    void setRequired2(xmi.jca.Boolean.Enum required);
    
    /**
     * Sets (as xml) the "required" attribute
     */
    void xsetRequired2(xmi.jca.Boolean required);
    
    /**
     * Unsets the "required" attribute
     */
    void unsetRequired2();
    
    /**
     * Looked up once, when License is initialised, by handle from the type system found through
     * License's class loader. Every factory method reads this field, so an exception here fails
     * class initialisation and later attempts to use License then fail with NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.jca.License.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("license48c6type");
    
}
