/*
 * Defines the typed XMLBeans view of an element. The element holds repeated Name, Description and
 * AccessIntentName strings, repeated AccessIntentEntries, methodElements and Extension children,
 * and the optional attributes id, label, uuid, href, idref, version, type, name, description and
 * accessIntentName. String elements come in plain and XmlString forms and can be nilled by index,
 * while each attribute can be tested for presence and unset. The accessors for the name,
 * description and accessIntentName attributes carry a 2 suffix to keep them apart from the element
 * accessors of the same names. The static type field binds the interface to its compiled schema
 * type, and the nested Factory passes that type to every create, parse and validate call.
 */
package xmi.ejbext;

/**
 * XMLBeans binding for the AppliedAccessIntent schema type.
 */
public interface AppliedAccessIntent extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. If AppliedAccessIntentClassRef still holds
     * null, classForName loads this interface by name and stores the Class there; otherwise the
     * stored Class is reused. That class's loader is asked for the named compiled type system, and
     * resolveHandle picks this type out of it, so the generated schema resources must be reachable
     * from the loader that loaded this interface. A missing class makes classForName throw
     * NoClassDefFoundError, which, being an Error, escapes the interface's initialization
     * unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AppliedAccessIntentClassRef.appliedAccessIntentClass == null ? (AppliedAccessIntentClassRef.appliedAccessIntentClass = AppliedAccessIntentClassRef.classForName("xmi.ejbext.AppliedAccessIntent")) : AppliedAccessIntentClassRef.appliedAccessIntentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("appliedaccessintentb276type");

    /**
     * Gets array of all "Name" elements
     */
    java.lang.String[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) array of all "Name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "Name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * True if the ith "Name" element is nil
     */
    boolean isNilNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(java.lang.String[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i,
                      java.lang.String nameValue);

    /**
     * Sets (as xml) array of all "Name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

    /**
     * Sets (as xml) ith "Name" element
     */
    void xsetNameArray(int i,
                       org.apache.xmlbeans.XmlString nameValue);

    /**
     * Nils the ith "Name" element
     */
    void setNilNameArray(int i);

    /**
     * Inserts the value as the ith "Name" element
     */
    void insertName(int i,
                    java.lang.String name);

    /**
     * Appends the value as the last "Name" element
     */
    void addName(java.lang.String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.apache.xmlbeans.XmlString addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * Gets array of all "Description" elements
     */
    java.lang.String[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    java.lang.String getDescriptionArray(int i);

    /**
     * Gets (as xml) array of all "Description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

    /**
     * Gets (as xml) ith "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

    /**
     * True if the ith "Description" element is nil
     */
    boolean isNilDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i,
                             java.lang.String descriptionValue);

    /**
     * Sets (as xml) array of all "Description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);

    /**
     * Sets (as xml) ith "Description" element
     */
    void xsetDescriptionArray(int i,
                              org.apache.xmlbeans.XmlString descriptionValue);

    /**
     * Nils the ith "Description" element
     */
    void setNilDescriptionArray(int i);

    /**
     * Inserts the value as the ith "Description" element
     */
    void insertDescription(int i,
                           java.lang.String description);

    /**
     * Appends the value as the last "Description" element
     */
    void addDescription(java.lang.String description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "AccessIntentName" elements
     */
    java.lang.String[] getAccessIntentNameArray();

    /**
     * Gets ith "AccessIntentName" element
     */
    java.lang.String getAccessIntentNameArray(int i);

    /**
     * Gets (as xml) array of all "AccessIntentName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAccessIntentNameArray();

    /**
     * Gets (as xml) ith "AccessIntentName" element
     */
    org.apache.xmlbeans.XmlString xgetAccessIntentNameArray(int i);

    /**
     * True if the ith "AccessIntentName" element is nil
     */
    boolean isNilAccessIntentNameArray(int i);

    /**
     * Returns number of "AccessIntentName" element
     */
    int sizeOfAccessIntentNameArray();

    /**
     * Sets array of all "AccessIntentName" element
     */
    void setAccessIntentNameArray(java.lang.String[] accessIntentNameArray);

    /**
     * Sets ith "AccessIntentName" element
     */
    void setAccessIntentNameArray(int i,
                                  java.lang.String accessIntentNameValue);

    /**
     * Sets (as xml) array of all "AccessIntentName" element
     */
    void xsetAccessIntentNameArray(org.apache.xmlbeans.XmlString[] accessIntentNameArray);

    /**
     * Sets (as xml) ith "AccessIntentName" element
     */
    void xsetAccessIntentNameArray(int i,
                                   org.apache.xmlbeans.XmlString accessIntentNameValue);

    /**
     * Nils the ith "AccessIntentName" element
     */
    void setNilAccessIntentNameArray(int i);

    /**
     * Inserts the value as the ith "AccessIntentName" element
     */
    void insertAccessIntentName(int i,
                                java.lang.String accessIntentName);

    /**
     * Appends the value as the last "AccessIntentName" element
     */
    void addAccessIntentName(java.lang.String accessIntentName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessIntentName" element
     */
    org.apache.xmlbeans.XmlString insertNewAccessIntentName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessIntentName" element
     */
    org.apache.xmlbeans.XmlString addNewAccessIntentName();

    /**
     * Removes the ith "AccessIntentName" element
     */
    void removeAccessIntentName(int i);

    /**
     * Gets array of all "AccessIntentEntries" elements
     */
    xmi.ejbext.AccessIntentEntry[] getAccessIntentEntriesArray();

    /**
     * Gets ith "AccessIntentEntries" element
     */
    xmi.ejbext.AccessIntentEntry getAccessIntentEntriesArray(int i);

    /**
     * Returns number of "AccessIntentEntries" element
     */
    int sizeOfAccessIntentEntriesArray();

    /**
     * Sets array of all "AccessIntentEntries" element
     */
    void setAccessIntentEntriesArray(xmi.ejbext.AccessIntentEntry[] accessIntentEntriesArray);

    /**
     * Sets ith "AccessIntentEntries" element
     */
    void setAccessIntentEntriesArray(int i,
                                     xmi.ejbext.AccessIntentEntry accessIntentEntries);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessIntentEntries" element
     */
    xmi.ejbext.AccessIntentEntry insertNewAccessIntentEntries(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessIntentEntries" element
     */
    xmi.ejbext.AccessIntentEntry addNewAccessIntentEntries();

    /**
     * Removes the ith "AccessIntentEntries" element
     */
    void removeAccessIntentEntries(int i);

    /**
     * Gets array of all "methodElements" elements
     */
    xmi.ejb.MethodElement[] getMethodElementsArray();

    /**
     * Gets ith "methodElements" element
     */
    xmi.ejb.MethodElement getMethodElementsArray(int i);

    /**
     * Returns number of "methodElements" element
     */
    int sizeOfMethodElementsArray();

    /**
     * Sets array of all "methodElements" element
     */
    void setMethodElementsArray(xmi.ejb.MethodElement[] methodElementsArray);

    /**
     * Sets ith "methodElements" element
     */
    void setMethodElementsArray(int i,
                                xmi.ejb.MethodElement methodElements);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodElements" element
     */
    xmi.ejb.MethodElement insertNewMethodElements(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "methodElements" element
     */
    xmi.ejb.MethodElement addNewMethodElements();

    /**
     * Removes the ith "methodElements" element
     */
    void removeMethodElements(int i);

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
    void setExtensionArray(int i,
                           org.omg.xmi.Extension extension);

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
    void setType(javax.xml.namespace.QName type1);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type1);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName2();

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
    void setName2(java.lang.String name2);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name2);

    /**
     * Unsets the "name" attribute
     */
    void unsetName2();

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
     * Gets the "accessIntentName" attribute
     */
    java.lang.String getAccessIntentName2();

    /**
     * Gets (as xml) the "accessIntentName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccessIntentName2();

    /**
     * True if has "accessIntentName" attribute
     */
    boolean isSetAccessIntentName2();

    /**
     * Sets the "accessIntentName" attribute
     */
    void setAccessIntentName2(java.lang.String accessIntentName2);

    /**
     * Sets (as xml) the "accessIntentName" attribute
     */
    void xsetAccessIntentName2(org.apache.xmlbeans.XmlString accessIntentName2);

    /**
     * Unsets the "accessIntentName" attribute
     */
    void unsetAccessIntentName2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options, since null is passed
         * where an XmlOptions would go.
         */
        public static xmi.ejbext.AppliedAccessIntent newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader; the cast holds because the instance is built for type, whose Java binding is
            // this interface.
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader; passing
         * null here behaves exactly like that form.
         */
        public static xmi.ejbext.AppliedAccessIntent newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The compiler does not check this cast; it relies on the loader producing an object
            // of schema type type.
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.ejbext.AppliedAccessIntent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML already held in memory and types the result as type; badly formed text
            // raises XmlException, and no IOException is declared because nothing is read from
            // outside.
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every option-taking overload forwards its options unchanged, while each one-argument
         * form passes null, so each pair differs only in that argument.
         */
        public static xmi.ejbext.AppliedAccessIntent parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Type is the same as in the one-argument form, so options can change how parsing runs
            // but not what the result is typed as.
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.ejbext.AppliedAccessIntent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so a missing or unreadable file raises IOException,
            // separate from the XmlException raised for content that fails to parse.
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form that forwards the caller's options to the loader along with type.
         */
        public static xmi.ejbext.AppliedAccessIntent parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is handed over as given; this method neither opens nor checks the path
            // itself.
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL; failures to open or read it surface as IOException.
         */
        public static xmi.ejbext.AppliedAccessIntent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL goes to the loader as is, so opening the connection and reading happen
            // there, not here.
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with options; like all these overloads it performs no checks of its own and
         * leaves every failure to the loader.
         */
        public static xmi.ejbext.AppliedAccessIntent parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the XML itself, through its encoding declaration or byte order mark,
         * decides how they are decoded into characters.
         */
        public static xmi.ejbext.AppliedAccessIntent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form with options; the stream is consumed by the loader, and this method
         * makes no close call of its own.
         */
        public static xmi.ejbext.AppliedAccessIntent parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is passed on without any wrapping or buffering added here.
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding declaration inside the
         * text does not control decoding.
         */
        public static xmi.ejbext.AppliedAccessIntent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options, forwarded unchanged to the loader together with type.
         */
        public static xmi.ejbext.AppliedAccessIntent parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader's events; unlike the File, URL, byte-stream and
         * Reader forms, it declares no IOException.
         */
        public static xmi.ejbext.AppliedAccessIntent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with options; XmlException is the only checked failure it declares.
         */
        public static xmi.ejbext.AppliedAccessIntent parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no
         * character decoding or IOException is involved.
         */
        public static xmi.ejbext.AppliedAccessIntent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Here type decides how the node's content is typed in the returned object.
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options, forwarded unchanged to the loader.
         */
        public static xmi.ejbext.AppliedAccessIntent parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream streaming API from org.apache.xmlbeans.xml.stream,
         * whose XMLStreamException is declared alongside XmlException.
         */
        public static xmi.ejbext.AppliedAccessIntent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options; both checked exceptions pass straight through from the
         * loader.
         */
        public static xmi.ejbext.AppliedAccessIntent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.AppliedAccessIntent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of an instance: events read from it are checked
         * against type, so nothing is built here and problems appear as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No object of this type is created, so unlike the other methods there is no cast to
            // the interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options, which the loader receives unchanged together with type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds no state and all its methods are static, each depending only on the type
         * field of the enclosing interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
