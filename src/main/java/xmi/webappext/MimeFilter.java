/*
 * Defines a typed XmlBeans view of the MimeFilter schema type, whose instances hold two repeating
 * string elements, "target" and "type", a repeating list of org.omg.xmi.Extension children, and a
 * set of optional attributes. Each repeating element gets the same family of accessors:
 * whole-array and indexed get and set, x-prefixed forms that work on XmlString values, nil tests,
 * a size, and insert, add and remove by position. Each optional attribute gets get, xget, isSet,
 * set, xset and unset. Attributes that share a name with an element, or with another attribute,
 * carry a 2 or 3 suffix so their methods do not clash: getType2 holds a QName, while getType3 and
 * getTarget2 hold strings. The nested Factory is how callers obtain an instance, either empty or
 * parsed from an XML source, and every Factory method binds its result to the type constant
 * declared first.
 */
package xmi.webappext;

/**
 * The "MimeFilter" schema type.
 */
public interface MimeFilter extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type once, when the interface is first initialized. It asks XmlBeans for
     * the type system with the given name through this interface's own class loader, then looks up
     * the handle string inside that system. The cast is needed because resolveHandle returns a
     * general schema component. Every Factory method passes this constant on, so it is the one
     * value that ties created or parsed objects to the MimeFilter schema type.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeFilter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "mimefilterc6eftype");

    /**
     * Gets array of all "target" elements.
     * This represents a(n) repeating element.
     */
    java.lang.String[] getTargetArray();

    /**
     * Gets ith "target" element.
     * This represents a(n) repeating element.
     */
    java.lang.String getTargetArray(int i);

    /**
     * Gets (as xml) array of all "target" elements.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString[] xgetTargetArray();

    /**
     * Gets (as xml) ith "target" element.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString xgetTargetArray(int i);

    /**
     * Tests for nil ith "target" element.
     * This represents a(n) repeating element.
     */
    boolean isNilTargetArray(int i);

    /**
     * Returns number of "target" element.
     * This represents a(n) repeating element.
     */
    int sizeOfTargetArray();

    /**
     * Sets array of all "target" element.
     * This represents a(n) repeating element.
     */
    void setTargetArray(java.lang.String[] targetArray);

    /**
     * Sets ith "target" element.
     * This represents a(n) repeating element.
     */
    void setTargetArray(int i, java.lang.String target);

    /**
     * Sets (as xml) array of all "target" element.
     * This represents a(n) repeating element.
     */
    void xsetTargetArray(org.apache.xmlbeans.XmlString[] target);

    /**
     * Sets (as xml) ith "target" element.
     * This represents a(n) repeating element.
     */
    void xsetTargetArray(int i, org.apache.xmlbeans.XmlString target);

    /**
     * Nils the ith "target" element.
     * This represents a(n) repeating element.
     */
    void setNilTargetArray(int i);

    /**
     * Inserts a new "target" element.
     * This represents a(n) repeating element.
     */
    void insertTarget(int i, java.lang.String target);

    /**
     * Adds a new "target" element.
     * This represents a(n) repeating element.
     */
    void addTarget(java.lang.String target);

    /**
     * Inserts (as xml) a new "target" element.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString insertNewTarget(int i);

    /**
     * Adds (as xml) a new "target" element.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString addNewTarget();

    /**
     * Removes the ith "target" element.
     * This represents a(n) repeating element.
     */
    void removeTarget(int i);

    /**
     * Gets array of all "type" elements.
     * This represents a(n) repeating element.
     */
    java.lang.String[] getTypeArray();

    /**
     * Gets ith "type" element.
     * This represents a(n) repeating element.
     */
    java.lang.String getTypeArray(int i);

    /**
     * Gets (as xml) array of all "type" elements.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString[] xgetTypeArray();

    /**
     * Gets (as xml) ith "type" element.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString xgetTypeArray(int i);

    /**
     * Tests for nil ith "type" element.
     * This represents a(n) repeating element.
     */
    boolean isNilTypeArray(int i);

    /**
     * Returns number of "type" element.
     * This represents a(n) repeating element.
     */
    int sizeOfTypeArray();

    /**
     * Sets array of all "type" element.
     * This represents a(n) repeating element.
     */
    void setTypeArray(java.lang.String[] typeArray);

    /**
     * Sets ith "type" element.
     * This represents a(n) repeating element.
     */
    void setTypeArray(int i, java.lang.String type);

    /**
     * Sets (as xml) array of all "type" element.
     * This represents a(n) repeating element.
     */
    void xsetTypeArray(org.apache.xmlbeans.XmlString[] type);

    /**
     * Sets (as xml) ith "type" element.
     * This represents a(n) repeating element.
     */
    void xsetTypeArray(int i, org.apache.xmlbeans.XmlString type);

    /**
     * Nils the ith "type" element.
     * This represents a(n) repeating element.
     */
    void setNilTypeArray(int i);

    /**
     * Inserts a new "type" element.
     * This represents a(n) repeating element.
     */
    void insertType(int i, java.lang.String type);

    /**
     * Adds a new "type" element.
     * This represents a(n) repeating element.
     */
    void addType(java.lang.String type);

    /**
     * Inserts (as xml) a new "type" element.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString insertNewType(int i);

    /**
     * Adds (as xml) a new "type" element.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString addNewType();

    /**
     * Removes the ith "type" element.
     * This represents a(n) repeating element.
     */
    void removeType(int i);

    /**
     * Gets array of all "Extension" elements.
     * This represents a(n) repeating element.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element.
     * This represents a(n) repeating element.
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element.
     * This represents a(n) repeating element.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element.
     * This represents a(n) repeating element.
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element.
     * This represents a(n) repeating element.
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
     * This represents a(n) repeating element.
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element.
     * This represents a(n) repeating element.
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element.
     * This represents a(n) repeating element.
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has the "id" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     * This represents a(n) optional attribute.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetId();

    /**
     * Gets the "label" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has the "label" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute.
     * This represents a(n) optional attribute.
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has the "uuid" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute.
     * This represents a(n) optional attribute.
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has the "href" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     * This represents a(n) optional attribute.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has the "idref" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute.
     * This represents a(n) optional attribute.
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has the "version" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute.
     * This represents a(n) optional attribute.
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute.
     * This represents a(n) optional attribute.
     */
    javax.xml.namespace.QName getType2();

    /**
     * Gets (as xml) the "type" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlQName xgetType2();

    /**
     * True if has the "type" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetType2();

    /**
     * Sets the "type" attribute.
     * This represents a(n) optional attribute.
     */
    void setType2(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetType2(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetType2();

    /**
     * Gets the "target" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getTarget2();

    /**
     * Gets (as xml) the "target" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlString xgetTarget2();

    /**
     * True if has the "target" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetTarget2();

    /**
     * Sets the "target" attribute.
     * This represents a(n) optional attribute.
     */
    void setTarget2(java.lang.String target);

    /**
     * Sets (as xml) the "target" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetTarget2(org.apache.xmlbeans.XmlString target);

    /**
     * Unsets the "target" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetTarget2();

    /**
     * Gets the "type" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getType3();

    /**
     * Gets (as xml) the "type" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlString xgetType3();

    /**
     * True if has the "type" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetType3();

    /**
     * Sets the "type" attribute.
     * This represents a(n) optional attribute.
     */
    void setType3(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetType3(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetType3();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no child elements and no attributes. sizeOfTargetArray,
         * sizeOfTypeArray and sizeOfExtensionArray all start at zero, and every isSet test starts
         * false until a setter runs.
         */
        public static xmi.webappext.MimeFilter newInstance() {
            // The loader returns a plain XmlObject, and the cast to MimeFilter is what gives
            // callers the typed accessors. The null argument selects the default options.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        xmi.webappext.MimeFilter.type, null);
        }

        /**
         * Works like the no-argument form but accepts XmlOptions. Calling it with null behaves
         * exactly like newInstance(), because that overload forwards null in the same position.
         */
        public static xmi.webappext.MimeFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
            // getContextTypeLoader is consulted on every call, so the loader follows the calling
            // thread's context class loader, not the class loader that resolved type above.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        xmi.webappext.MimeFilter.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * If the XML text does not conform to the schema, or is not well-formed,
         * then an XmlException shall be thrown.
         * No XML validation is performed.
         */

        public static xmi.webappext.MimeFilter parse(java.lang.String xmlText)
            throws org.apache.xmlbeans.XmlException {
            // The whole document arrives as one String. A parse failure ends in XmlException
            // before the cast is reached, so the cast only ever runs on a completed parse result.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText,
                        xmi.webappext.MimeFilter.type, null);
        }

        /**
         * String source with caller-supplied options. Passing null gives the same result as
         * parse(String).
         */
        public static xmi.webappext.MimeFilter parse(java.lang.String xmlText,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options reach the loader untouched. This method adds only the MimeFilter type
            // and the cast.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText,
                        xmi.webappext.MimeFilter.type, options);
        }

        /**
         * Reads the XML from a file, so besides XmlException it can fail with IOException when the
         * file cannot be opened or read.
         */
        public static xmi.webappext.MimeFilter parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the String form; only the source differs, and null options mean
            // library defaults.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        xmi.webappext.MimeFilter.type, null);
        }

        /**
         * File source with options. Null options reduce this to parse(File).
         */
        public static xmi.webappext.MimeFilter parse(java.io.File file,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Any IOException from reading the file reaches the caller directly, because nothing
            // here catches it.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        xmi.webappext.MimeFilter.type, options);
        }

        /**
         * Fetches the document from a URL. Network or protocol failures surface as IOException,
         * and bad XML surfaces as XmlException.
         */
        public static xmi.webappext.MimeFilter parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both checked exception types pass through untouched, so the caller can handle an
            // unreachable URL separately from invalid content.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        xmi.webappext.MimeFilter.type, null);
        }

        /**
         * URL source with options. It is identical to parse(URL) when options is null.
         */
        public static xmi.webappext.MimeFilter parse(java.net.URL u,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is handed to the loader as it is; this method opens no connection itself.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        xmi.webappext.MimeFilter.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser. Under the XML standard,
         * the parser works out the encoding from a byte order mark or an encoding declaration.
         */
        public static xmi.webappext.MimeFilter parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing here closes or resets the stream, so the loader and the caller determine its
            // state after parsing.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        xmi.webappext.MimeFilter.type, null);
        }

        /**
         * Byte stream plus options. With null options it matches parse(InputStream).
         */
        public static xmi.webappext.MimeFilter parse(java.io.InputStream is,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same forwarding; any exception raised while reading the stream reaches the caller
            // unchanged.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        xmi.webappext.MimeFilter.type, options);
        }

        /**
         * Takes characters rather than bytes. The Reader has already fixed the decoding, so an
         * encoding declaration inside the text cannot change how it is read.
         */
        public static xmi.webappext.MimeFilter parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with default options; read errors surface as IOException.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        xmi.webappext.MimeFilter.type, null);
        }

        /**
         * Reader with options. Null options make it equivalent to parse(Reader).
         */
        public static xmi.webappext.MimeFilter parse(java.io.Reader r,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwarded with the MimeFilter type, so the returned object exposes the target, type
            // and Extension accessors declared above.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        xmi.webappext.MimeFilter.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so no other checked
         * exception can leave this method, unlike the file and stream forms that also declare
         * IOException.
         */
        public static xmi.webappext.MimeFilter parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Delegates with null options, which means library defaults.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        xmi.webappext.MimeFilter.type, null);
        }

        /**
         * StAX source with options. Null options match parse(XMLStreamReader).
         */
        public static xmi.webappext.MimeFilter parse(javax.xml.stream.XMLStreamReader sr,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The same single-call delegation, with the declared exception list kept to
            // XmlException alone.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        xmi.webappext.MimeFilter.type, options);
        }

        /**
         * Builds a MimeFilter from an existing DOM node, so content already held as a DOM tree can
         * be turned into the typed view without first writing it out as text.
         */
        public static xmi.webappext.MimeFilter parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // No I/O exception is declared because the source is an in-memory tree; XmlException
            // is the only checked error.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        xmi.webappext.MimeFilter.type, null);
        }

        /**
         * DOM source with options. Null options make it the same as parse(Node).
         */
        public static xmi.webappext.MimeFilter parse(org.w3c.dom.Node node,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The node and the options go to the loader together with type, as in every other
            // overload.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        xmi.webappext.MimeFilter.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static xmi.webappext.MimeFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options; both checked exceptions pass straight through.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        xmi.webappext.MimeFilter.type, null);
        }

        /**
         * XMLInputStream with options. Null gives the same result as the one-argument form.
         */
        public static xmi.webappext.MimeFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options differ from the overload above; the cast is the same.
            return (xmi.webappext.MimeFilter)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        xmi.webappext.MimeFilter.type, options);
        }

        /**
         * Returns a wrapper stream rather than a MimeFilter. The returned stream checks the events
         * coming from xis against type as they are read, so validation happens while the caller
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader already returns an XMLInputStream. Default
            // options apply because null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.webappext.MimeFilter.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options behave the same as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go to the loader unchanged, together with the MimeFilter type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.webappext.MimeFilter.type, options);
        }

        /**
         * A private constructor in a final class keeps Factory a holder of static methods only. No
         * code outside Factory can construct it or extend it.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
