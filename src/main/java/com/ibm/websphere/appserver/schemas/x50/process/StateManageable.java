/*
 * Defines the XMLBeans view of the StateManageable schema type. It holds repeated InitialState
 * values, repeated ManagedObject and Extension children, and optional single values: id, label,
 * uuid, href, idref, version, type, initialState2 and managedObject2. Repeated items share one
 * family of indexed accessors: get, sizeOf, set, insert, add and remove. Optional values use isSet
 * and unset. Simple values come in two forms: a plain Java value, and the XMLBeans typed object
 * returned or taken by the x-prefixed methods. The static Factory creates and parses instances the
 * same way the document interfaces in this package do, by handing `type` to the context type
 * loader and casting the result.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * This class contains the interface and factory methods for the
 * corresponding XMLBeans class.
 */
public interface StateManageable extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system shared with
     * ServiceDocument and ServiceContextDocument. A load failure shows up as an
     * ExceptionInInitializerError. Do not confuse this static SchemaType field with the instance
     * method getType(), which returns a QName value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    StateManageable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("statemanageable03eftype");

    /**
     * Returns every InitialState item as an ExecutionState.Enum constant, one array entry per
     * item.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ExecutionState.Enum[] getInitialStateArray();

    /**
     * Reads item i as an enum constant. Valid indexes run from 0 to sizeOfInitialStateArray() - 1.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ExecutionState.Enum getInitialStateArray(int i);

    /**
     * The x form returns the items as ExecutionState XML objects instead of enum constants. Use it
     * when the caller needs the typed XML value itself, not just its constant.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ExecutionState[] xgetInitialStateArray();

    public com.ibm.websphere.appserver.schemas.x50.process.ExecutionState xgetInitialStateArray(int i);

    /**
     * Reports whether item i is marked nil. A nil element carries no ordinary content, so check
     * this before treating the item as an enum value.
     */
    public boolean isNilInitialStateArray(int i);

    /**
     * The current number of InitialState items, which is the upper bound (exclusive) for every
     * indexed InitialState method.
     */
    public int sizeOfInitialStateArray();

    /**
     * Replaces the whole InitialState list with the given array, so the new size equals the array
     * length. For example, passing two values where three existed leaves two.
     */
    public void setInitialStateArray(com.ibm.websphere.appserver.schemas.x50.process.ExecutionState.Enum[] initialStateArray);

    /**
     * Overwrites only item i; the number of items stays the same.
     */
    public void setInitialStateArray(int i, com.ibm.websphere.appserver.schemas.x50.process.ExecutionState.Enum initialState);

    /**
     * Whole-list replacement using ExecutionState objects instead of enum constants.
     */
    public void xsetInitialStateArray(com.ibm.websphere.appserver.schemas.x50.process.ExecutionState[] initialStateArray);

    /**
     * Overwrites item i with an ExecutionState object.
     */
    public void xsetInitialStateArray(int i, com.ibm.websphere.appserver.schemas.x50.process.ExecutionState initialState);

    /**
     * Marks item i as nil. It is the counterpart of isNilInitialStateArray.
     */
    public void setNilInitialStateArray(int i);

    /**
     * Inserts a value at position i and moves later items up by one. For example, inserting at 0
     * into two items gives three, and the old first item is then at 1.
     */
    public void insertInitialState(int i, com.ibm.websphere.appserver.schemas.x50.process.ExecutionState.Enum initialState);

    /**
     * Appends a value at the end, so its index is the size before the call.
     */
    public void addInitialState(com.ibm.websphere.appserver.schemas.x50.process.ExecutionState.Enum initialState);

    /**
     * Inserts an empty ExecutionState at i and returns it for the caller to set.
     * insertInitialState, by contrast, takes the value directly.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ExecutionState insertNewInitialState(int i);

    /**
     * Appends an empty ExecutionState and returns it for the caller to set.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ExecutionState addNewInitialState();

    /**
     * Removes item i. Later items shift down by one and the size drops by one.
     */
    public void removeInitialState(int i);

    /**
     * ManagedObject children use the same indexed family as InitialState but have no nil or
     * x-prefixed forms, because each item is a complex object rather than a simple value.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ManagedObject[] getManagedObjectArray();

    /**
     * Index i runs from 0 to sizeOfManagedObjectArray() - 1.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ManagedObject getManagedObjectArray(int i);

    public int sizeOfManagedObjectArray();

    /**
     * Replaces all ManagedObject children; the new count equals the array length.
     */
    public void setManagedObjectArray(com.ibm.websphere.appserver.schemas.x50.process.ManagedObject[] managedObjectArray);

    public void setManagedObjectArray(int i, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject managedObject);

    /**
     * Creates an empty ManagedObject at position i, moving later ones up, and returns it for
     * filling in.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ManagedObject insertNewManagedObject(int i);

    /**
     * Appends an empty ManagedObject and returns it.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ManagedObject addNewManagedObject();

    /**
     * Removes child i and closes the gap.
     */
    public void removeManagedObject(int i);

    /**
     * Extension children, of type org.omg.xmi.Extension, follow the same indexed pattern as
     * ManagedObject.
     */
    public org.omg.xmi.Extension[] getExtensionArray();

    public org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Count of Extension children, which bounds the indexed Extension methods.
     */
    public int sizeOfExtensionArray();

    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    public void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Creates an Extension at position i and returns it.
     */
    public org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends an empty Extension and returns it.
     */
    public org.omg.xmi.Extension addNewExtension();

    public void removeExtension(int i);

    /**
     * Returns id as a String. xgetId returns the same value as an XmlID object.
     */
    public java.lang.String getId();

    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * The way to tell an absent id from a present one; check it before relying on getId.
     */
    public boolean isSetId();

    public void setId(java.lang.String id);

    /**
     * Sets id from an XmlID object rather than a String.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes id, after which isSetId reports false.
     */
    public void unsetId();

    /**
     * label follows the same optional pattern: a String, an XmlString form, and isSet and unset.
     */
    public java.lang.String getLabel();

    public org.apache.xmlbeans.XmlString xgetLabel();

    public boolean isSetLabel();

    public void setLabel(java.lang.String label);

    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    public void unsetLabel();

    /**
     * uuid follows the same optional String pattern as label.
     */
    public java.lang.String getUuid();

    public org.apache.xmlbeans.XmlString xgetUuid();

    public boolean isSetUuid();

    public void setUuid(java.lang.String uuid);

    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    public void unsetUuid();

    /**
     * href is another optional String value with the same accessor set.
     */
    public java.lang.String getHref();

    public org.apache.xmlbeans.XmlString xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String href);

    public void xsetHref(org.apache.xmlbeans.XmlString href);

    public void unsetHref();

    /**
     * idref is typed as XmlIDREF. Under XML Schema rules, its value has to match an ID, such as an
     * id value, elsewhere in the same document for validation to pass.
     */
    public java.lang.String getIdref();

    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    public boolean isSetIdref();

    public void setIdref(java.lang.String idref);

    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    public void unsetIdref();

    /**
     * version is an optional String with the same accessor set.
     */
    public java.lang.String getVersion();

    public org.apache.xmlbeans.XmlString xgetVersion();

    public boolean isSetVersion();

    public void setVersion(java.lang.String version);

    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    public void unsetVersion();

    /**
     * Returns the optional type value as a QName. This is instance data, separate from the static
     * `type` field that holds the SchemaType.
     */
    public javax.xml.namespace.QName getType();

    public org.apache.xmlbeans.XmlQName xgetType();

    public boolean isSetType();

    /**
     * Sets the QName value. Use xsetType to supply an XmlQName object instead.
     */
    public void setType(javax.xml.namespace.QName type);

    public void xsetType(org.apache.xmlbeans.XmlQName type);

    public void unsetType();

    /**
     * initialState2 is one optional ExecutionState value with its own isSet and unset. It is
     * independent of the repeated InitialState items reached through the array methods.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ExecutionState.Enum getInitialState2();

    public com.ibm.websphere.appserver.schemas.x50.process.ExecutionState xgetInitialState2();

    public boolean isSetInitialState2();

    /**
     * Sets the single initialState2 value from an enum constant.
     */
    public void setInitialState2(com.ibm.websphere.appserver.schemas.x50.process.ExecutionState.Enum initialState2);

    public void xsetInitialState2(com.ibm.websphere.appserver.schemas.x50.process.ExecutionState initialState2);

    public void unsetInitialState2();

    /**
     * Returns managedObject2 as a raw java.util.List. Its typed form, from xgetManagedObject2, is
     * XmlIDREFS, a list of references to IDs in the same document.
     */
    public java.util.List getManagedObject2();

    public org.apache.xmlbeans.XmlIDREFS xgetManagedObject2();

    public boolean isSetManagedObject2();

    /**
     * Replaces the whole managedObject2 list with the given List.
     */
    public void setManagedObject2(java.util.List managedObject2);

    public void xsetManagedObject2(org.apache.xmlbeans.XmlIDREFS managedObject2);

    /**
     * Removes managedObject2 entirely, after which isSetManagedObject2 reports false.
     */
    public void unsetManagedObject2();

    /**
     * Static creation and parsing methods. Each overload without XmlOptions passes null in place
     * of the caller's options.
     */
    public static final class Factory {
        /**
         * Gets a new empty StateManageable of `type` from the thread's context type loader and
         * casts it. The cast throws ClassCastException if the result does not implement this
         * interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions as given.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, options);
        }

        /** @param xmlAsString
        a string containing an XML document
        @throws XmlException
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not a location.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, null);
        }

        /**
         * Parses the XML in <code>xmlAsString</code>, optionally validates it,
         * and returns
         * an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse that passes the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, options);
        }

        /**
         * Parses the XML in <code>file</code>, optionally validates it, and
         * returns
         * an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read. I/O problems surface as IOException, apart from XmlException for content
            // that does not parse.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, null);
        }

        /**
         * Parses the XML in <code>file</code>, optionally validates it, and
         * returns
         * an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that passes the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, options);
        }

        /**
         * Parses the XML in <code>url</code>, optionally validates it, and
         * returns
         * an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the resource at the URL.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, null);
        }

        /**
         * Parses the XML in <code>url</code>, optionally validates it, and
         * returns
         * an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that passes the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, options);
        }

        /**
         * Parses the XML in <code>inputStream</code>, optionally validates it,
         * and
         * returns an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(
                java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser performs character decoding.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, null);
        }

        /**
         * Parses the XML in <code>inputStream</code>, optionally validates
         * it, and
         * returns an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(
                java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that passes the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, options);
        }

        /**
         * Parses the XML in <code>reader</code>, optionally validates it,
         * and returns
         * an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(
                java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded by the Reader.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, null);
        }

        /**
         * Parses the XML in <code>reader</code>, optionally validates it,
         * and returns
         * an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that passes the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a javax StAX XMLStreamReader and declares XmlException only.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that passes the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant that passes the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream type, which may also raise that
            // package's XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.StateManageable parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that passes the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.process.StateManageable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are validated against `type`; no object is
            // built here.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that passes the caller's options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.StateManageable.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
