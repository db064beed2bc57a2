/*
 * Describes an XML element type holding repeated "size" string elements, repeated
 * "poolConnections" elements limited to the two values of Boolean, and repeated XMI Extension
 * elements, plus the attributes id, label, uuid, href, idref, version, type, size and
 * poolConnections. Because "size" and "poolConnections" exist both as element lists and as single
 * attributes, the attribute accessors end in 2. Plain accessors use Java values (String, QName,
 * Boolean.Enum), x-prefixed ones use XML-typed objects, and indexed ones address the i-th list
 * entry. Factory creates or parses instances bound to the schema type in type.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

/**
 * An XML DRSConnectionPool.
 *
 * This is a complex type.
 */
public interface DRSConnectionPool extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of the interface, from the same named type system that
     * Boolean.type uses, through this interface's class loader. Factory passes it to every loader
     * call, and the casts there rely on the resulting objects implementing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DRSConnectionPool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("drsconnectionpoolcb45type");

    /**
     * Gets array of all "size" elements
     */
    java.lang.String[] getSizeArray();

    /**
     * Gets ith "size" element
     */
    java.lang.String getSizeArray(int i);

    /**
     * Gets (as xml) array of all "size" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSizeArray();

    /**
     * Gets (as xml) ith "size" element
     */
    org.apache.xmlbeans.XmlString xgetSizeArray(int i);

    /**
     * Returns true if ith "size" element is nil.
     */
    boolean isNilSizeArray(int i);

    /**
     * Returns number of "size" element
     */
    int sizeOfSizeArray();

    /**
     * Sets array of all "size" element
     */
    void setSizeArray(java.lang.String[] sizeArray);

    /**
     * Sets ith "size" element
     */
    void setSizeArray(int i, java.lang.String size);

    /**
     * Sets (as xml) array of all "size" element
     */
    void xsetSizeArray(org.apache.xmlbeans.XmlString[] sizeArray);

    /**
     * Sets (as xml) ith "size" element
     */
    void xsetSizeArray(int i, org.apache.xmlbeans.XmlString size);

    /**
     * Nils the ith "size" element
     */
    void setNilSizeArray(int i);

    /**
     * Inserts the value as the ith "size" element
     */
    void insertSize(int i, java.lang.String size);

    /**
     * Appends the value as the last "size" element
     */
    void addSize(java.lang.String size);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "size" element
     */
    org.apache.xmlbeans.XmlString insertNewSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "size" element
     */
    org.apache.xmlbeans.XmlString addNewSize();

    /**
     * Removes the ith "size" element
     */
    void removeSize(int i);

    /**
     * Gets array of all "poolConnections" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[] getPoolConnectionsArray();

    /**
     * Gets ith "poolConnections" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum getPoolConnectionsArray(int i);

    /**
     * Gets (as xml) array of all "poolConnections" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[] xgetPoolConnectionsArray();

    /**
     * Gets (as xml) ith "poolConnections" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean xgetPoolConnectionsArray(int i);

    /**
     * Returns true if ith "poolConnections" element is nil.
     */
    boolean isNilPoolConnectionsArray(int i);

    /**
     * Returns number of "poolConnections" element
     */
    int sizeOfPoolConnectionsArray();

    /**
     * Sets array of all "poolConnections" element
     */
    void setPoolConnectionsArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[] poolConnectionsArray);

    /**
     * Sets ith "poolConnections" element
     */
    void setPoolConnectionsArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum poolConnections);

    /**
     * Sets (as xml) array of all "poolConnections" element
     */
    void xsetPoolConnectionsArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[] poolConnectionsArray);

    /**
     * Sets (as xml) ith "poolConnections" element
     */
    void xsetPoolConnectionsArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean poolConnections);

    /**
     * Nils the ith "poolConnections" element
     */
    void setNilPoolConnectionsArray(int i);

    /**
     * Inserts the value as the ith "poolConnections" element
     */
    void insertPoolConnections(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum poolConnections);

    /**
     * Appends the value as the last "poolConnections" element
     */
    void addPoolConnections(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum poolConnections);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "poolConnections" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean insertNewPoolConnections(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "poolConnections" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean addNewPoolConnections();

    /**
     * Removes the ith "poolConnections" element
     */
    void removePoolConnections(int i);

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
     * Gets the "size" attribute
     */
    java.lang.String getSize2();

    /**
     * Gets (as xml) the "size" attribute
     */
    org.apache.xmlbeans.XmlString xgetSize2();

    /**
     * True if has "size" attribute
     */
    boolean isSetSize2();

    /**
     * Sets the "size" attribute
     */
    void setSize2(java.lang.String size);

    /**
     * Sets (as xml) the "size" attribute
     */
    void xsetSize2(org.apache.xmlbeans.XmlString size);

    /**
     * Unsets the "size" attribute
     */
    void unsetSize2();

    /**
     * Gets the "poolConnections" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum getPoolConnections2();

    /**
     * Gets (as xml) the "poolConnections" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean xgetPoolConnections2();

    /**
     * True if has "poolConnections" attribute
     */
    boolean isSetPoolConnections2();

    /**
     * Sets the "poolConnections" attribute
     */
    void setPoolConnections2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum poolConnections);

    /**
     * Sets (as xml) the "poolConnections" attribute
     */
    void xsetPoolConnections2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean poolConnections);

    /**
     * Unsets the "poolConnections" attribute
     */
    void unsetPoolConnections2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty pool object. Unlike Boolean.Factory there is no newValue, because this
         * complex type is not built from one simple value, so content is added afterwards. For
         * example, addSize("10") then addSize("20") gives sizeOfSizeArray() of 2 and
         * getSizeArray(1) of "20". A following insertSize(0, "5") makes "5" the entry at index 0
         * and moves the others up by one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool newInstance() {
          // Passing null options asks the context type loader for its defaults.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but the caller's options are passed straight to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string into this type. The cast relies on the loader
            // building the type it was handed, and malformed text ends in XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The two-argument parse forms forward the caller's options, while the one-argument forms
         * pass null. That is the only difference between each pair.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so problems opening or reading it surface as
            // IOException, separate from XmlException for bad XML.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the resource the URL points at. Failures while fetching it
            // surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the loader, which must decode them itself, unlike the Reader
            // overloads that pass characters.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text was decoded.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader. Only XmlException is declared, as no
            // IOException appears in this signature.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose read failures are declared as
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they pass through, rather
          // than producing a DRSConnectionPool object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating wrapper. The one-argument form above passes null
          // and so uses defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
