/*
 * Types one ServiceLog XML element for the XMLBeans runtime. Its content is four repeating child
 * lists: Name, Size, Enabled and Extension. Its attributes are id, label, uuid, href, idref,
 * version and type, plus name, size and enabled. Child lists are addressed by index, where plain
 * getters return Java values and x-prefixed ones return XML values, and Name, Size and Enabled
 * entries may be nil. Attributes are optional and come with isSet and unset methods. Every Factory
 * method hands the static type to the context type loader, so each result casts straight to
 * ServiceLog.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas;

/**
 * An XML ServiceLog.
 *
 * This is a complex type.
 */
public interface ServiceLog extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded on first use through ServiceLog's own class loader, using the same type system name
     * as RasDocument. The static field type is unrelated to the instance method getType: the field
     * is this element's schema type, while getType reads the optional "type" attribute as a QName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceLog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servicelog8809type");
    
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
     * True if has nil ith "Name" element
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
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "Name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith "Name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the ith "Name" element
     */
    void setNilNameArray(int i);
    
    /**
     * Inserts the value as the ith "Name" element
     */
    void insertName(int i, java.lang.String name);
    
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
     * Gets array of all "Size" elements
     */
    java.lang.String[] getSizeArray();
    
    /**
     * Gets ith "Size" element
     */
    java.lang.String getSizeArray(int i);
    
    /**
     * Gets (as xml) array of all "Size" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSizeArray();
    
    /**
     * Gets (as xml) ith "Size" element
     */
    org.apache.xmlbeans.XmlString xgetSizeArray(int i);
    
    /**
     * True if has nil ith "Size" element
     */
    boolean isNilSizeArray(int i);
    
    /**
     * Returns number of "Size" element
     */
    int sizeOfSizeArray();
    
    /**
     * Sets array of all "Size" element
     */
    void setSizeArray(java.lang.String[] sizeArray);
    
    /**
     * Sets ith "Size" element
     */
    void setSizeArray(int i, java.lang.String size);
    
    /**
     * Sets (as xml) array of all "Size" element
     */
    void xsetSizeArray(org.apache.xmlbeans.XmlString[] sizeArray);
    
    /**
     * Sets (as xml) ith "Size" element
     */
    void xsetSizeArray(int i, org.apache.xmlbeans.XmlString size);
    
    /**
     * Nils the ith "Size" element
     */
    void setNilSizeArray(int i);
    
    /**
     * Inserts the value as the ith "Size" element
     */
    void insertSize(int i, java.lang.String size);
    
    /**
     * Appends the value as the last "Size" element
     */
    void addSize(java.lang.String size);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Size" element
     */
    org.apache.xmlbeans.XmlString insertNewSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Size" element
     */
    org.apache.xmlbeans.XmlString addNewSize();
    
    /**
     * Removes the ith "Size" element
     */
    void removeSize(int i);
    
    /**
     * Gets array of all "Enabled" elements
     */
    com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum[] getEnabledArray();
    
    /**
     * Gets ith "Enabled" element
     */
    com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum getEnabledArray(int i);
    
    /**
     * Gets (as xml) array of all "Enabled" elements
     */
    com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean[] xgetEnabledArray();
    
    /**
     * Gets (as xml) ith "Enabled" element
     */
    com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean xgetEnabledArray(int i);
    
    /**
     * True if has nil ith "Enabled" element
     */
    boolean isNilEnabledArray(int i);
    
    /**
     * Returns number of "Enabled" element
     */
    int sizeOfEnabledArray();
    
    /**
     * Sets array of all "Enabled" element
     */
    void setEnabledArray(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum[] enabledArray);
    
    /**
     * Sets ith "Enabled" element
     */
    void setEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum enabled);
    
    /**
     * Sets (as xml) array of all "Enabled" element
     */
    void xsetEnabledArray(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean[] enabledArray);
    
    /**
     * Sets (as xml) ith "Enabled" element
     */
    void xsetEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean enabled);
    
    /**
     * Nils the ith "Enabled" element
     */
    void setNilEnabledArray(int i);
    
    /**
     * Inserts the value as the ith "Enabled" element
     */
    void insertEnabled(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum enabled);
    
    /**
     * Appends the value as the last "Enabled" element
     */
    void addEnabled(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum enabled);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Enabled" element
     */
    com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean insertNewEnabled(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Enabled" element
     */
    com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean addNewEnabled();
    
    /**
     * Removes the ith "Enabled" element
     */
    void removeEnabled(int i);
    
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
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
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
    void setName2(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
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
     * Gets the "enabled" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum getEnabled2();
    
    /**
     * Gets (as xml) the "enabled" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean xgetEnabled2();
    
    /**
     * True if has "enabled" attribute
     */
    boolean isSetEnabled2();
    
    /**
     * Sets the "enabled" attribute
     */
    void setEnabled2(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum enabled);
    
    /**
     * Sets (as xml) the "enabled" attribute
     */
    void xsetEnabled2(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean enabled);
    
    /**
     * Unsets the "enabled" attribute
     */
    void unsetEnabled2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone ServiceLog with no child elements and no attributes, so every
         * sizeOf count starts at zero.
         */
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog newInstance()
        {
          // Worked example of list order on a new instance. addName("a") gives sizeOfNameArray()
          // == 1. insertName(0, "b") then puts "b" at index 0 and shifts "a" to index 1.
          // getNameArray() then returns {"b", "a"}.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Null gives the library defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The child list Name and the attribute name are separate data. getNameArray and addName
          // work on child elements, while getName2 and setName2 read and write the single
          // attribute. Size and Enabled follow the same split, with getSize2 and getEnabled2 for
          // the attributes.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against ServiceLog.type and reports malformed XML as XmlException. If
          // the parsed element has both Name children and a name attribute, both are kept: read
          // getNameArray(0) for the first child and getName2 for the attribute.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Null makes this match the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it, raising IOException for file access problems and
          // XmlException for content problems. Enabled values are read as Boolean.Enum from this
          // package. Inside this package a bare Boolean names the package's own type rather than
          // java.lang.Boolean, which is why the members spell the name out in full.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options. A nil entry is still a present element, so isNilNameArray(i)
          // can be true while sizeOfNameArray() still counts that entry.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so connection or access failures appear as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, null );
        }
        
        /**
         * URL parse with options, with the same exceptions as the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // setNilNameArray(i) keeps the slot and marks it nil, while removeName(i) shrinks the
          // list. Example: with three names, removeName(0) moves the former index 2 to index 1,
          // and sizeOfNameArray() drops to 2.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes bytes from the stream itself. After parsing, Size values are plain
          // strings in both the Size children and the size attribute, not numbers, so any numeric
          // meaning is left to the caller.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options. xgetId and xgetIdref return the attribute values as XmlID
          // and XmlIDREF, while getId and getIdref give the same values as plain strings.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already delivers characters, so no byte decoding is done here.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options. setNameArray(array) replaces the whole Name list, leaving
          // sizeOfNameArray() equal to the array length.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options. The x-setters such as xsetNameArray take XmlString values
          // instead of Java strings, so values already held as XML objects can be stored directly.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text or a stream.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options. unsetLabel removes the label attribute entirely, and
          // isSetLabel then returns false. A plain setLabel call always leaves the attribute
          // present.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options. insertNewName(i) and addNewName() return the newly
          // created XmlString so its value can be filled in afterwards, unlike insertName and
          // addName, which take the value up front.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no ServiceLog. It returns a stream that validates events against
          // ServiceLog.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options. Null means default behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog.type, options );
        }
        
        /**
         * The private constructor, together with the final class, stops Factory from being
         * instantiated, so its methods are used statically only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
