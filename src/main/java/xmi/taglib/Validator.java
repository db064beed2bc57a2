/*
 * Binds one validator element of the taglib schema to Java through XmlBeans. Its content is three
 * repeating child lists (JavaClass validator classes, InitParam parameters and Extension entries),
 * each with array, indexed, count, set, insert, append and remove access. Eight attributes follow,
 * each with six accessors: a plain Java getter and setter, xget and xset for the schema-typed
 * value, isSet to test whether it is present, and unset to remove it. The static type is resolved
 * at interface initialization through ValidatorRefs and this interface's class loader, and Factory
 * creates or parses instances against it.
 */
package xmi.taglib;

public interface Validator extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once per interface initialization. ValidatorRefs.validatorClass is filled by name
     * only while it is null, and that class's loader supplies the named type system. A missing
     * class or type system therefore leaves this interface, and Factory with it, unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (xmi.taglib.ValidatorRefs.validatorClass == null
                    ? (xmi.taglib.ValidatorRefs.validatorClass = xmi.taglib.ValidatorRefs.lookupClass("xmi.taglib.Validator"))
                    : xmi.taglib.ValidatorRefs.validatorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("validator9e08type");

    /**
     * Validator class children, in document order. Indexes run from 0 to
     * sizeOfValidatorClassArray() minus one, and insertNewValidatorClass or removeValidatorClass
     * shift the later children by one place.
     */
    xmi.java.JavaClass[] getValidatorClassArray();

    xmi.java.JavaClass getValidatorClassArray(int i);

    int sizeOfValidatorClassArray();

    void setValidatorClassArray(xmi.java.JavaClass[] validatorClassArray);

    void setValidatorClassArray(int i, xmi.java.JavaClass validatorClass);

    xmi.java.JavaClass insertNewValidatorClass(int i);

    xmi.java.JavaClass addNewValidatorClass();

    void removeValidatorClass(int i);

    /**
     * The init parameter list has the same contract as the validator class list; passing an empty
     * array to setInitParamsArray leaves no children.
     */
    xmi.webapplication.InitParam[] getInitParamsArray();

    xmi.webapplication.InitParam getInitParamsArray(int i);

    int sizeOfInitParamsArray();

    void setInitParamsArray(xmi.webapplication.InitParam[] initParamsArray);

    void setInitParamsArray(int i, xmi.webapplication.InitParam initParams);

    xmi.webapplication.InitParam insertNewInitParams(int i);

    xmi.webapplication.InitParam addNewInitParams();

    void removeInitParams(int i);

    /**
     * The extension children follow the same indexed list contract.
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
     * The id attribute is typed XmlID, so schema validation requires its value to be unique among
     * the ID values of the document. getId returns the plain string and xgetId returns the typed
     * object.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * isSetId tells an absent attribute apart from a present one; unsetId removes the attribute
     * entirely rather than storing an empty value.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * The label, uuid, href and version attributes are plain XmlString values that accept any
     * text. Each set call writes its attribute and each unset call removes it.
     */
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

    /**
     * The idref attribute is typed XmlIDREF, so validation requires its value to match some XmlID
     * value in the same document, such as another element's id.
     */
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
     * Reads the instance attribute named type as a QName. It is unrelated to the static SchemaType
     * constant also named type, which describes this interface itself.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    /**
     * Holds an XmlIDREFS attribute, which XML Schema defines as a whitespace-separated list of ID
     * references, exposed here as a java.util.List; for example, the text "a b" reads back as two
     * items. It is separate from the ValidatorClass element list above.
     */
    java.util.List getValidatorClass2();

    org.apache.xmlbeans.XmlIDREFS xgetValidatorClass2();

    boolean isSetValidatorClass2();

    /**
     * Writes the whole list back as this single attribute's value.
     */
    void setValidatorClass2(java.util.List validatorClass2);

    void xsetValidatorClass2(org.apache.xmlbeans.XmlIDREFS validatorClass2);

    void unsetValidatorClass2();

    /**
     * Creation and parsing entry points. Each call uses XmlBeans.getContextTypeLoader() with
     * Validator.type so the result can be cast to this interface, and null options fall back to
     * the loader's defaults.
     */
    static final class Factory
    {
        public static xmi.taglib.Validator newInstance() {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.Validator.type, null );
        }

        public static xmi.taglib.Validator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.Validator.type, options );
        }

        /**
         * Parses a validator from XML text; malformed input raises XmlException.
         */
        public static xmi.taglib.Validator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.Validator.type, null );
        }

        public static xmi.taglib.Validator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.Validator.type, options );
        }

        /**
         * File, URL, stream and reader sources also declare IOException, for failures while
         * reading the source.
         */
        public static xmi.taglib.Validator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.Validator.type, null );
        }

        public static xmi.taglib.Validator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.Validator.type, options );
        }

        public static xmi.taglib.Validator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.Validator.type, null );
        }

        public static xmi.taglib.Validator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.Validator.type, options );
        }

        public static xmi.taglib.Validator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.Validator.type, null );
        }

        public static xmi.taglib.Validator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.Validator.type, options );
        }

        public static xmi.taglib.Validator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.Validator.type, null );
        }

        public static xmi.taglib.Validator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.Validator.type, options );
        }

        /**
         * StAX, DOM and XMLInputStream sources are already tokenized, so they declare only parse
         * errors, plus XMLStreamException for XMLInputStream.
         */
        public static xmi.taglib.Validator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.Validator.type, null );
        }

        public static xmi.taglib.Validator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.Validator.type, options );
        }

        public static xmi.taglib.Validator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.Validator.type, null );
        }

        public static xmi.taglib.Validator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.Validator.type, options );
        }

        public static xmi.taglib.Validator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.Validator.type, null );
        }

        public static xmi.taglib.Validator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.taglib.Validator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.Validator.type, options );
        }

        /**
         * Builds no object. It wraps the stream so that its events are validated against the
         * validator type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.Validator.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.Validator.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
