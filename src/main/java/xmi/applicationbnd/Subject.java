/*
 * Declares the XMLBeans view of a complex schema type that holds repeated name and accessId string
 * elements, repeated Extension elements, and a set of optional attributes, all reached through
 * typed accessors on an XmlObject. Each string element list has two forms of accessor. The plain
 * form exchanges Java Strings, and the x-prefixed form exchanges XmlString wrappers. Per-item
 * methods take a position in the current list, so an insert or remove moves the items after it.
 * The schema also uses name and accessId as attribute names, so those attribute accessors carry a
 * 2 suffix to keep them apart from the element lists. Instances come only from the nested Factory,
 * which passes every call to the context type loader along with the type field.
 */
package xmi.applicationbnd;

import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface Subject extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised. It loads the named type system
     * through the class loader that defined Subject and then looks up the handle as it stands.
     * Every Factory method passes this value so that the loader builds or reads exactly this
     * schema type. The lookup here uses Subject's own class loader, but the Factory methods work
     * through the calling thread's context type loader, so both loaders must be able to see the
     * same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("subjecte44btype");

    /**
     * Gets array of all "name" elements
     */
    String[] getNameArray();

    /**
     * Gets ith "name" element
     */
    String getNameArray(int i);

    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * Tests for nil ith "name" element
     */
    boolean isNilNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(String[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, String name);

    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

    /**
     * Nils the ith "name" element
     */
    void setNilNameArray(int i);

    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, String name);

    /**
     * Appends the value as the last "name" element
     */
    void addName(String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets array of all "accessId" elements
     */
    String[] getAccessIdArray();

    /**
     * Gets ith "accessId" element
     */
    String getAccessIdArray(int i);

    /**
     * Gets (as xml) array of all "accessId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAccessIdArray();

    /**
     * Gets (as xml) ith "accessId" element
     */
    org.apache.xmlbeans.XmlString xgetAccessIdArray(int i);

    /**
     * Tests for nil ith "accessId" element
     */
    boolean isNilAccessIdArray(int i);

    /**
     * Returns number of "accessId" element
     */
    int sizeOfAccessIdArray();

    /**
     * Sets array of all "accessId" element
     */
    void setAccessIdArray(String[] accessIdArray);

    /**
     * Sets ith "accessId" element
     */
    void setAccessIdArray(int i, String accessId);

    /**
     * Sets (as xml) array of all "accessId" element
     */
    void xsetAccessIdArray(org.apache.xmlbeans.XmlString[] accessIdArray);

    /**
     * Sets (as xml) ith "accessId" element
     */
    void xsetAccessIdArray(int i, org.apache.xmlbeans.XmlString accessId);

    /**
     * Nils the ith "accessId" element
     */
    void setNilAccessIdArray(int i);

    /**
     * Inserts the value as the ith "accessId" element
     */
    void insertAccessId(int i, String accessId);

    /**
     * Appends the value as the last "accessId" element
     */
    void addAccessId(String accessId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessId" element
     */
    org.apache.xmlbeans.XmlString insertNewAccessId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "accessId" element
     */
    org.apache.xmlbeans.XmlString addNewAccessId();

    /**
     * Removes the ith "accessId" element
     */
    void removeAccessId(int i);

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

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
    void setId(String id);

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
    String getLabel();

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
    void setLabel(String label);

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
    String getUuid();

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
    void setUuid(String uuid);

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
    String getHref();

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
    void setHref(String href);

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
    String getIdref();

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
    void setIdref(String idref);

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
    String getVersion();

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
    void setVersion(String version);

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
    String getName2();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();

    /**
     * True if has "name" attribute
     */
    boolean isSetName2();

    /**
     * Sets the "name" attribute
     */
    void setName2(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName2();

    /**
     * Gets the "accessId" attribute
     */
    String getAccessId2();

    /**
     * Gets (as xml) the "accessId" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccessId2();

    /**
     * True if has "accessId" attribute
     */
    boolean isSetAccessId2();

    /**
     * Sets the "accessId" attribute
     */
    void setAccessId2(String accessId);

    /**
     * Sets (as xml) the "accessId" attribute
     */
    void xsetAccessId2(org.apache.xmlbeans.XmlString accessId);

    /**
     * Unsets the "accessId" attribute
     */
    void unsetAccessId2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty Subject that is not attached to any parent. Every element list starts at
         * size zero until items are added. Options are null, so the loader applies its defaults.
         */
        public static Subject newInstance() {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subject.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the given options reach the loader.
         * Passing null gives exactly what newInstance() gives, because that method passes the same
         * null.
         */
        public static Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subject.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Subject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as Subject content and casts the loader's XmlObject result
            // to Subject. Malformed XML comes out as XmlException rather than as a partly filled
            // object.
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Subject.type, null );
        }

        /**
         * Behaves like the single-argument string form, except that the caller's options control
         * parsing. Null options make it identical to that form.
         */
        public static Subject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Subject.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Subject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A failure to read comes out as IOException, which
            // keeps it separate from the XmlException raised for XML that cannot be parsed.
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Subject.type, null );
        }

        /**
         * Behaves like the File form, except that the given options control parsing. Null options
         * make the two calls the same.
         */
        public static Subject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Subject.type, options );
        }

        /**
         * Opens the URL and parses the content it returns. Failures split the same way as in the
         * File form: IOException for fetching and XmlException for the XML itself.
         */
        public static Subject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Subject.type, null );
        }

        /**
         * Behaves like the URL form, except that the given options reach the loader.
         */
        public static Subject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Subject.type, options );
        }

        /**
         * Parses bytes from the stream. Because the input is raw bytes, the parser takes the
         * character encoding from the XML content itself.
         */
        public static Subject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Subject.type, null );
        }

        /**
         * Behaves like the InputStream form, except that the given options reach the loader. Null
         * options make it the same as that form.
         */
        public static Subject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Subject.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded. Any encoding named in an XML
         * declaration therefore has no effect on how the text is read.
         */
        public static Subject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Subject.type, null );
        }

        /**
         * Behaves like the Reader form, except that the given options reach the loader.
         */
        public static Subject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Subject.type, options );
        }

        /**
         * Builds a Subject from the events of a StAX reader. No IOException is declared, so read
         * failures surface as XmlException.
         */
        public static Subject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Subject.type, null );
        }

        /**
         * Behaves like the StAX form, except that the caller's options control loading.
         */
        public static Subject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Subject.type, options );
        }

        /**
         * Builds a Subject from an existing DOM node rather than from text. Problems converting
         * the node surface as XmlException.
         */
        public static Subject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Subject.type, null );
        }

        /**
         * Behaves like the DOM form, except that the given options reach the loader.
         */
        public static Subject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Subject.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream. That stream can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Subject.type, null );
        }

        /**
         * Behaves like the XMLInputStream form, except that the given options control loading.
         */
        public static Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Subject.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against Subject.type as they
         * are read. It does not build a Subject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Subject.type, null );
        }

        /**
         * Behaves like the validating-stream form, except that the given options control how the
         * checks are done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Subject.type, options );
        }

        /**
         * Factory only groups static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
