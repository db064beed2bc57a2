/*
 * Models one core group access point as a typed XMLBeans object. It has four repeating child
 * element lists: access point groups, properties, bridge interfaces and extensions. Each list
 * shares one pattern of whole-array get/set, indexed get/set, size, insert-new, add-new and
 * remove. Ten optional attributes share a pattern of plain get/set, XML-typed xget/xset, isSet and
 * unset; id is typed as XmlID, idref as XmlIDREF and type as a QName. Every operation works
 * against the schema type held in the type constant, and instances come only from the nested
 * Factory, either empty or parsed from a source. Read the size before indexing: with three
 * accessPointGroup children the valid indices run from 0 to 2, and addNew appends a fourth at
 * index 3.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

/**
 * An XML CoreGroupAccessPoint.
 *
 * This is a complex type.
 */
public interface CoreGroupAccessPoint extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through this interface's own class loader, and the type is then looked up by its handle.
     * Every Factory method below passes this object, so all of them depend on it. If loading or
     * lookup throws, the interface cannot initialize and every later use of it fails.
     * CoreGroupAccessPointDocument names the same type system, so both interfaces draw their types
     * from one place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.class.getClassLoader(),
                                                                                                                                                  "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("coregroupaccesspoint4a45type");

    /**
     * Gets array of all "accessPointGroup" elements
     */
    com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup[] getAccessPointGroupArray();

    /**
     * Gets ith "accessPointGroup" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup getAccessPointGroupArray(int i);

    /**
     * Returns number of "accessPointGroup" element
     */
    int sizeOfAccessPointGroupArray();

    /**
     * Sets array of all "accessPointGroup" element
     */
    void setAccessPointGroupArray(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup[] accessPointGroup);

    /**
     * Sets ith "accessPointGroup" element
     */
    void setAccessPointGroupArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup accessPointGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessPointGroup" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup insertNewAccessPointGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "accessPointGroup" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup addNewAccessPointGroup();

    /**
     * Removes the ith "accessPointGroup" element
     */
    void removeAccessPointGroup(int i);

    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();

    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);

    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();

    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] properties);

    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();

    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);

    /**
     * Gets array of all "bridgeInterfaces" elements
     */
    com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface[] getBridgeInterfacesArray();

    /**
     * Gets ith "bridgeInterfaces" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface getBridgeInterfacesArray(int i);

    /**
     * Returns number of "bridgeInterfaces" element
     */
    int sizeOfBridgeInterfacesArray();

    /**
     * Sets array of all "bridgeInterfaces" element
     */
    void setBridgeInterfacesArray(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface[] bridgeInterfaces);

    /**
     * Sets ith "bridgeInterfaces" element
     */
    void setBridgeInterfacesArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface bridgeInterfaces);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bridgeInterfaces" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface insertNewBridgeInterfaces(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bridgeInterfaces" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface addNewBridgeInterfaces();

    /**
     * Removes the ith "bridgeInterfaces" element
     */
    void removeBridgeInterfaces(int i);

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
    void setExtensionArray(org.omg.xmi.Extension[] extension);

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
     * Gets the "coreGroup" attribute
     */
    java.lang.String getCoreGroup();

    /**
     * Gets (as xml) the "coreGroup" attribute
     */
    org.apache.xmlbeans.XmlString xgetCoreGroup();

    /**
     * True if has "coreGroup" attribute
     */
    boolean isSetCoreGroup();

    /**
     * Sets the "coreGroup" attribute
     */
    void setCoreGroup(java.lang.String coreGroup);

    /**
     * Sets (as xml) the "coreGroup" attribute
     */
    void xsetCoreGroup(org.apache.xmlbeans.XmlString coreGroup);

    /**
     * Unsets the "coreGroup" attribute
     */
    void unsetCoreGroup();

    /**
     * Gets the "accessPointGroup2" attribute
     */
    java.lang.String getAccessPointGroup2();

    /**
     * Gets (as xml) the "accessPointGroup2" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccessPointGroup2();

    /**
     * True if has "accessPointGroup2" attribute
     */
    boolean isSetAccessPointGroup2();

    /**
     * Sets the "accessPointGroup2" attribute
     */
    void setAccessPointGroup2(java.lang.String accessPointGroup2);

    /**
     * Sets (as xml) the "accessPointGroup2" attribute
     */
    void xsetAccessPointGroup2(org.apache.xmlbeans.XmlString accessPointGroup2);

    /**
     * Unsets the "accessPointGroup2" attribute
     */
    void unsetAccessPointGroup2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance with no children and no attributes set. Every size method therefore
         * starts at 0 until the caller adds elements or sets attributes on it.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint newInstance() {
            // getContextTypeLoader works through the calling thread's context class loader, but
            // the type to create is fixed by this interface's type constant. The cast to this
            // interface rests on the loader returning an object of that type. A null options
            // argument means default settings.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                                                                null);
        }

        /**
         * Works like the no-argument form but lets the caller pass XmlOptions for the new
         * instance. Passing null gives exactly the behavior of newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object goes to the loader unchanged, together with this interface's
            // schema type; the method neither checks nor stores it.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                                                                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type and casts the result. Malformed XML
            // surfaces as the checked XmlException. Unlike the File, URL and stream forms, no
            // IOException is declared, because the input is already in memory.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                                 com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                                 null);
        }

        /**
         * String overload taking XmlOptions. Every parse overload in this Factory comes as such a
         * pair, where the one-argument form is this form with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Hands text, type and options to the context type loader in a single call. The only
            // work done locally is casting the returned object to this interface.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                                 com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                                 options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail for I/O reasons, hence IOException alongside XmlException.
            // The File argument is passed straight through without any check here.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                              com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                              null);
        }

        /**
         * File overload with caller-supplied XmlOptions, for when a file must be parsed with
         * settings other than the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Makes one delegated call in which the loader opens and reads the file. Its
            // exceptions propagate unchanged, because nothing here catches them.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                              com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                              options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Stream or connection errors (IOException) and XML
            // errors (XmlException) both reach the caller without being caught here.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                              com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                              null);
        }

        /**
         * URL overload with options. Null options make it identical to the single-argument URL
         * form above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with this interface's schema type, so the type the URL content is parsed
            // against is always this one and is never chosen by the loader.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                              com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                              options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser, which works
            // from the raw bytes.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                              com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                              null);
        }

        /**
         * Byte-stream overload with options, for callers that need settings other than the
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the stream, the schema type and the options in a single call, then casts
            // the result to this interface.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                              com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                              options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so any character decoding has already happened
            // inside the Reader before parsing begins.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                              com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                              null);
        }

        /**
         * Reader overload with options. As with the other pairs, null options reduce it to the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the reader, type and options straight on; casting the result is the only step
            // taken in this method.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                              com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                              options);
        }

        /** @param sr the XMLStreamReader to be used */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Like the String and DOM forms, it declares only
            // XmlException, not IOException.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                              com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                              null);
        }

        /**
         * StAX overload with caller-supplied options; otherwise it is the same as the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The reader, schema type and options go to the context type loader in one delegated
            // call, and the result is cast to this interface.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                              com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                              options);
        }

        /** @param node the Node to be used */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM Node. Like the String and StAX forms, it
            // declares only XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                              com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                              null);
        }

        /**
         * DOM overload whose options are passed on unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the node, type and options, then casts the loader's result to this
            // interface.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                              com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                              options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type in org.apache.xmlbeans.xml.stream, not the
         * javax StAX reader. For that reason it also declares that package's own
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options argument selects default parsing settings, as in every other
            // single-argument overload in this Factory.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                              com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                              null);
        }

        /**
         * XMLInputStream overload with caller-supplied options; any failure reading the stream
         * comes out as that package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands the stream events, this interface's schema type and the options to the context
            // type loader, then casts the result.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                              com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                                                                              options);
        }

        /**
         * Wraps an XMLInputStream so that its content is validated against this interface's schema
         * type as it is read. Unlike parse, it returns a stream rather than an object of this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed, because the loader already returns an XMLInputStream. Null
            // options again mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                  null);
        }

        /**
         * Validating wrapper whose options are forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same type constant as the parse methods, so validation and parsing check
            // against one schema definition.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint.type,
                                                                                                  options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only; no code
         * outside this class can create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
