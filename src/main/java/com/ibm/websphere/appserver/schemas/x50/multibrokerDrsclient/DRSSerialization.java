/*
 * Declares the XMLBeans binding for a complex element that records how entries and properties are
 * serialized. Each kind may appear as a repeated child element, entrySerializationKind or
 * propertySerializationKind, holding a DRSSerializationKind value, and again as a single attribute
 * with the same name, which is why the attribute accessors carry a 2 suffix. Alongside them sit
 * repeated extension children and the optional attributes id, label, uuid, href, idref, version
 * and type, each with get, xget, isSet, set, xset and unset forms. Factory passes the static type
 * handle to the context type loader to create or parse instances.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

/**
 * An XML drsSerialization.
 *
 * This is a complex type.
 */
public interface DRSSerialization extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name as DRSRuntimeMode but under a different handle; any
     * exception from this lookup aborts initialization of the interface. This field has nothing to
     * do with getType and setType, which read and write the document's "type" attribute as a
     * QName; inside Factory the bare name type always means this handle. The id attribute is an
     * XmlID and idref an XmlIDREF, so schema validation requires id values to be unique within a
     * document and each idref to name an existing id.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DRSSerialization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("drsserialization9ae7type");
    
    /**
     * Gets array of all "entrySerializationKind" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum[] getEntrySerializationKindArray();
    
    /**
     * Gets ith "entrySerializationKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum getEntrySerializationKindArray(int i);
    
    /**
     * Gets (as xml) array of all "entrySerializationKind" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind[] xgetEntrySerializationKindArray();
    
    /**
     * Gets (as xml) ith "entrySerializationKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind xgetEntrySerializationKindArray(int i);
    
    /**
     * True if the ith "entrySerializationKind" element is nil
     */
    boolean isNilEntrySerializationKindArray(int i);
    
    /**
     * Returns number of "entrySerializationKind" element
     */
    int sizeOfEntrySerializationKindArray();
    
    /**
     * Sets array of all "entrySerializationKind" element
     */
    void setEntrySerializationKindArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum[] entrySerializationKindArray);
    
    /**
     * Sets ith "entrySerializationKind" element
     */
    void setEntrySerializationKindArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum entrySerializationKind);
    
    /**
     * Sets (as xml) array of all "entrySerializationKind" element
     */
    void xsetEntrySerializationKindArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind[]entrySerializationKindArray);
    
    /**
     * Sets (as xml) ith "entrySerializationKind" element
     */
    void xsetEntrySerializationKindArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind entrySerializationKind);
    
    /**
     * Nils the ith "entrySerializationKind" element
     */
    void setNilEntrySerializationKindArray(int i);
    
    /**
     * Inserts the value as the ith "entrySerializationKind" element
     */
    void insertEntrySerializationKind(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum entrySerializationKind);
    
    /**
     * Appends the value as the last "entrySerializationKind" element
     */
    void addEntrySerializationKind(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum entrySerializationKind);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entrySerializationKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind insertNewEntrySerializationKind(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entrySerializationKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind addNewEntrySerializationKind();
    
    /**
     * Removes the ith "entrySerializationKind" element
     */
    void removeEntrySerializationKind(int i);
    
    /**
     * Gets array of all "propertySerializationKind" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum[] getPropertySerializationKindArray();
    
    /**
     * Gets ith "propertySerializationKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum getPropertySerializationKindArray(int i);
    
    /**
     * Gets (as xml) array of all "propertySerializationKind" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind[] xgetPropertySerializationKindArray();
    
    /**
     * Gets (as xml) ith "propertySerializationKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind xgetPropertySerializationKindArray(int i);
    
    /**
     * True if the ith "propertySerializationKind" element is nil
     */
    boolean isNilPropertySerializationKindArray(int i);
    
    /**
     * Returns number of "propertySerializationKind" element
     */
    int sizeOfPropertySerializationKindArray();
    
    /**
     * Sets array of all "propertySerializationKind" element
     */
    void setPropertySerializationKindArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum[] propertySerializationKindArray);
    
    /**
     * Sets ith "propertySerializationKind" element
     */
    void setPropertySerializationKindArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum propertySerializationKind);
    
    /**
     * Sets (as xml) array of all "propertySerializationKind" element
     */
    void xsetPropertySerializationKindArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind[]propertySerializationKindArray);
    
    /**
     * Sets (as xml) ith "propertySerializationKind" element
     */
    void xsetPropertySerializationKindArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind propertySerializationKind);
    
    /**
     * Nils the ith "propertySerializationKind" element
     */
    void setNilPropertySerializationKindArray(int i);
    
    /**
     * Inserts the value as the ith "propertySerializationKind" element
     */
    void insertPropertySerializationKind(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum propertySerializationKind);
    
    /**
     * Appends the value as the last "propertySerializationKind" element
     */
    void addPropertySerializationKind(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum propertySerializationKind);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertySerializationKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind insertNewPropertySerializationKind(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertySerializationKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind addNewPropertySerializationKind();
    
    /**
     * Removes the ith "propertySerializationKind" element
     */
    void removePropertySerializationKind(int i);
    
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
     * Gets the "entrySerializationKind" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum getEntrySerializationKind2();
    
    /**
     * Gets (as xml) the "entrySerializationKind" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind xgetEntrySerializationKind2();
    
    /**
     * True if has "entrySerializationKind" attribute
     */
    boolean isSetEntrySerializationKind2();
    
    /**
     * Sets the "entrySerializationKind" attribute
     */
    void setEntrySerializationKind2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum entrySerializationKind2);
    
    /**
     * Sets (as xml) the "entrySerializationKind" attribute
     */
    void xsetEntrySerializationKind2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind entrySerializationKind2);
    
    /**
     * Unsets the "entrySerializationKind" attribute
     */
    void unsetEntrySerializationKind2();
    
    /**
     * Gets the "propertySerializationKind" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum getPropertySerializationKind2();
    
    /**
     * Gets (as xml) the "propertySerializationKind" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind xgetPropertySerializationKind2();
    
    /**
     * True if has "propertySerializationKind" attribute
     */
    boolean isSetPropertySerializationKind2();
    
    /**
     * Sets the "propertySerializationKind" attribute
     */
    void setPropertySerializationKind2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum propertySerializationKind2);
    
    /**
     * Sets (as xml) the "propertySerializationKind" attribute
     */
    void xsetPropertySerializationKind2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind propertySerializationKind2);
    
    /**
     * Unsets the "propertySerializationKind" attribute
     */
    void unsetPropertySerializationKind2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance: every repeated list has size 0 and every isSet accessor
         * returns false until something is written. For example, two calls to
         * addEntrySerializationKind followed by insertEntrySerializationKind(0, k) leave
         * sizeOfEntrySerializationKindArray() at 3 with k first. The indices for get, set, insert
         * and remove count from 0 within each list separately, so entry, property and extension
         * positions never affect one another. Unlike DRSRuntimeMode.Factory there is no newValue,
         * so content arrives only through the accessors or by parsing.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, but built with the given XmlOptions; the no-argument form passes
         * null. The entrySerializationKind child elements and the entrySerializationKind2
         * attribute are separate nodes, so writing one never changes the other, and code that
         * reads only one of them misses a value written to the other. In the same way,
         * setNilEntrySerializationKindArray(1) keeps the element at index 1 and leaves the size
         * unchanged, while removeEntrySerializationKind(1) deletes it and shifts every later
         * element down by one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Treats the string as XML markup, not as a path; XmlException covers markup the loader
         * cannot parse. Parsing does not by itself check the content against this schema, so a
         * document with unexpected children or attribute values may still load; call validate() on
         * the result when the content comes from elsewhere.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * IOException covers a missing or unreadable file, and XmlException covers its content.
         * The returned object is an in-memory tree, not a view of the file, so later setter calls
         * change nothing on disk until the caller saves the object.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * The loader opens the URL itself, so connection and access failures come back as
         * IOException; as with the String form, loading does not imply the content is valid for
         * this type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InpuStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Reads raw bytes and lets the loader decode them, so the caller supplies no charset.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reads characters the Reader has already decoded, so the charset was chosen when the
         * Reader was built.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Declares only XmlException, so neither IOException nor XMLStreamException can escape as
         * a checked exception from this StAX overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Builds from an already-parsed DOM node, for example one element taken from a larger
         * configuration document; no I/O happens, so only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Together with its no-options twin, these are the only parse methods that also declare
         * the library's XMLStreamException, because the XMLInputStream is pulled during the parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Returns a wrapped stream instead of an object; events are checked against this complex
         * type as the caller reads through the wrapper, with the options passed on unchanged,
         * while the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
