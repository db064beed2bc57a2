/*
 * Defines the typed XMLBeans view of one DRSPartition complex-type element, plus a Factory that
 * creates or parses such views. The element holds two repeatable child lists, "size" (strings) and
 * "partitionOnEntry" (values of the package's Boolean type). Both lists can be indexed and can
 * hold nil entries. It also has a repeatable "extension" list and several optional attributes.
 * Each value has a plain-Java form through get/set and an XML-typed form through xget/xset; list
 * members also have sizeOf, insert, add, addNew and remove by index, while attributes have isSet
 * and unset. Every Factory method binds its result to the schema type held in the static type
 * field.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

/**
 * An XML DRSPartition.
 *
 * This is a complex type.
 */
public interface DRSPartition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * looked up through DRSPartition's own class loader, and the handle is resolved to the
     * SchemaType for this element type. Every Factory call passes this object to the loader, so it
     * decides what kind of typed tree is created or parsed. Both strings serve only as lookup keys
     * into the compiled type system, so editing either would stop it from resolving this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DRSPartition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("drspartition182dtype");
    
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
     * Returns true if ith "size" element is nil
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
    void setSizeArray(int i, java.lang.String sizeArray);
    
    /**
     * Sets (as xml) array of all "size" element
     */
    void xsetSizeArray(org.apache.xmlbeans.XmlString[] sizeArray);
    
    /**
     * Sets (as xml) ith "size" element
     */
    void xsetSizeArray(int i, org.apache.xmlbeans.XmlString sizeArray);
    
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
     * Gets array of all "partitionOnEntry" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[] getPartitionOnEntryArray();
    
    /**
     * Gets ith "partitionOnEntry" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum getPartitionOnEntryArray(int i);
    
    /**
     * Gets (as xml) array of all "partitionOnEntry" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[] xgetPartitionOnEntryArray();
    
    /**
     * Gets (as xml) ith "partitionOnEntry" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean xgetPartitionOnEntryArray(int i);
    
    /**
     * Returns true if ith "partitionOnEntry" element is nil
     */
    boolean isNilPartitionOnEntryArray(int i);
    
    /**
     * Returns number of "partitionOnEntry" element
     */
    int sizeOfPartitionOnEntryArray();
    
    /**
     * Sets array of all "partitionOnEntry" element
     */
    void setPartitionOnEntryArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[] partitionOnEntryArray);
    
    /**
     * Sets ith "partitionOnEntry" element
     */
    void setPartitionOnEntryArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum partitionOnEntry);
    
    /**
     * Sets (as xml) array of all "partitionOnEntry" element
     */
    void xsetPartitionOnEntryArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[] partitionOnEntryArray);
    
    /**
     * Sets (as xml) ith "partitionOnEntry" element
     */
    void xsetPartitionOnEntryArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean partitionOnEntry);
    
    /**
     * Nils the ith "partitionOnEntry" element
     */
    void setNilPartitionOnEntryArray(int i);
    
    /**
     * Inserts the value as the ith "partitionOnEntry" element
     */
    void insertPartitionOnEntry(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum partitionOnEntry);
    
    /**
     * Appends the value as the last "partitionOnEntry" element
     */
    void addPartitionOnEntry(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum partitionOnEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partitionOnEntry" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean insertNewPartitionOnEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partitionOnEntry" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean addNewPartitionOnEntry();
    
    /**
     * Removes the ith "partitionOnEntry" element
     */
    void removePartitionOnEntry(int i);
    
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
     * Gets the "size2" attribute
     */
    java.lang.String getSize2();
    
    /**
     * Gets (as xml) the "size2" attribute
     */
    org.apache.xmlbeans.XmlString xgetSize2();
    
    /**
     * True if has "size2" attribute
     */
    boolean isSetSize2();
    
    /**
     * Sets the "size2" attribute
     */
    void setSize2(java.lang.String size2);
    
    /**
     * Sets (as xml) the "size2" attribute
     */
    void xsetSize2(org.apache.xmlbeans.XmlString size2);
    
    /**
     * Unsets the "size2" attribute
     */
    void unsetSize2();
    
    /**
     * Gets the "partitionOnEntry2" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum getPartitionOnEntry2();
    
    /**
     * Gets (as xml) the "partitionOnEntry2" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean xgetPartitionOnEntry2();
    
    /**
     * True if has "partitionOnEntry2" attribute
     */
    boolean isSetPartitionOnEntry2();
    
    /**
     * Sets the "partitionOnEntry2" attribute
     */
    void setPartitionOnEntry2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum partitionOnEntry2);
    
    /**
     * Sets (as xml) the "partitionOnEntry2" attribute
     */
    void xsetPartitionOnEntry2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean partitionOnEntry2);
    
    /**
     * Unsets the "partitionOnEntry2" attribute
     */
    void unsetPartitionOnEntry2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DRSPartition with no child elements and no attributes, so every sizeOf
         * method returns 0 and every isSet method returns false until content is added. For
         * example, after addSize("a") and addSize("b"), sizeOfSizeArray() is 2 and getSizeArray(1)
         * is "b".
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition newInstance() {
          // Asks for a new object of type from the loader tied to the current thread's context
          // class loader, which is fetched anew on each call; null stands for default options. The
          // loader returns an XmlObject, so the cast narrows it to this interface.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, null ); }
        
        /**
         * Same as newInstance() except the caller's XmlOptions go to the loader in place of null;
         * passing null here gives exactly the same call as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed straight to the loader without being checked or changed
          // here.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and builds a tree typed as DRSPartition. Text that
          // is not well-formed makes the loader throw XmlException, which passes through unchanged
          // because nothing here catches it.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller steer loading, for example whether whitespace is stripped;
          // the type argument is still what the result is typed as.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException, so callers must handle
          // both.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, null ); }
        
        /**
         * File form with caller options; it differs from the one-argument form only in passing
         * options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast can only succeed when the loader's result implements DRSPartition, and
          // passing type is what asks the loader to build an object of that kind.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content through the loader, so network or access failures arrive as
          // IOException just as file errors do.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, null ); }
        
        /**
         * URL form with caller options, which are passed on untouched.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like every overload, this fetches the context type loader at call time, so a thread
          // whose context class loader cannot see the schema classes may get a different loader
          // from the one that resolved type.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, options ); }
        
        /** @param is an InputStream of an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream, leaving the parser to work out the character
          // encoding from the bytes themselves.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, null ); }
        
        /**
         * Byte-stream form with caller options; IOException comes from reading the stream and
         * XmlException from its content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Factory has no fields and stores nothing, so concurrent calls share no state here;
          // only the returned object carries the result.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, options ); }
        
        /** @param r a Reader of an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader, not the parser, decides the
          // character encoding.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, null ); }
        
        /**
         * Reader form with caller options, passed on as given.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors while reading from the Reader come out as IOException; errors in the XML itself
          // come out as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, options ); }
        
        /** @param sr an XMLStreamReader of an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the tree from a StAX XMLStreamReader the caller has already created. Only
          // XmlException is declared, because the reader itself owns all input access.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is handed to the loader as is; this method itself calls nothing on it.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, options ); }
        
        /** @param node a DOM Node of an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed tree from an existing DOM node, such as a Document or an Element,
          // instead of from text.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the input is already in memory and needs no
          // reading.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, options ); }
        
        /**
         * Builds the tree from XMLBeans' own XMLInputStream events. Failures of the event stream
         * come out as XMLStreamException, separate from XmlException for bad content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call shape as every other parse form: source, then type, then null for default
          // options.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through unchanged, and the cast narrows the loader's XmlObject result.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against the
         * DRSPartition schema type as they are read, instead of building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type argument is what the events are validated against; null stands for default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, null ); }
        
        /**
         * Validating-stream form with caller options, which are passed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this needs no cast, since the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it, and it holds no fields.
         */
        private Factory() { } // No instance of this class allowed
    }
}
