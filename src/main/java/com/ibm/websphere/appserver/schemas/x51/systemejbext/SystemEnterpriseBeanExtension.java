/*
 * Declares the XmlBeans view of one XML element content type. It holds repeated "system" and
 * "systemImpl" children with Boolean enum values, repeated "enterpriseBeanExtension" and
 * "extension" children, and optional attributes, the last being the IDREFS list
 * "enterpriseBeanExtension2". Each value has two kinds of accessor: get and set work with plain
 * Java values, while xget and xset work with the live XML objects. The two Boolean element lists
 * also offer nil tests and nil setters by index. The static type handle ties the interface to its
 * compiled schema type. Every Factory method passes that handle to the thread's context type
 * loader, so instances are created or parsed through Factory and then edited through these
 * accessors.
 */
package com.ibm.websphere.appserver.schemas.x51.systemejbext;

/**
 * An XML type.
 * Java type: com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension
 *
 * Automatically generated - do not modify.
 */
public interface SystemEnterpriseBeanExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system bound to
     * this interface's own class loader for the named handle. If this lookup throws, the interface
     * fails to initialize, and every Factory method reads this field, so none of them can run
     * without it. This static field is separate from getType(), setType() and the other "type"
     * accessors, which read and write the XML attribute of that name on one instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemEnterpriseBeanExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("systementerprisebeanextension7fadtype");
    
    /**
     * Gets array of all "system" elements
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum[] getSystemArray();
    
    /**
     * Gets ith "system" element
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum getSystemArray(int i);
    
    /**
     * Gets (as xml) array of all "system" elements
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean[] xgetSystemArray();
    
    /**
     * Gets (as xml) ith "system" element
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean xgetSystemArray(int i);
    
    /**
     * Tests for nil ith "system" element
     */
    boolean isNilSystemArray(int i);
    
    /**
     * Returns number of "system" element
     */
    int sizeOfSystemArray();
    
    /**
     * Sets array of all "system" element
     */
    void setSystemArray(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum[] systemArray);
    
    /**
     * Sets ith "system" element
     */
    void setSystemArray(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum system);
    
    /**
     * Sets (as xml) array of all "system" element
     */
    void xsetSystemArray(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean[] systemArray);
    
    /**
     * Sets (as xml) ith "system" element
     */
    void xsetSystemArray(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean system);
    
    /**
     * Nils the ith "system" element
     */
    void setNilSystemArray(int i);
    
    /**
     * Inserts the value as the ith "system" element
     */
    void insertSystem(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum system);
    
    /**
     * Appends the value as the last "system" element
     */
    void addSystem(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum system);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "system" element
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean insertNewSystem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "system" element
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean addNewSystem();
    
    /**
     * Removes the ith "system" element
     */
    void removeSystem(int i);
    
    /**
     * Gets array of all "systemImpl" elements
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum[] getSystemImplArray();
    
    /**
     * Gets ith "systemImpl" element
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum getSystemImplArray(int i);
    
    /**
     * Gets (as xml) array of all "systemImpl" elements
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean[] xgetSystemImplArray();
    
    /**
     * Gets (as xml) ith "systemImpl" element
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean xgetSystemImplArray(int i);
    
    /**
     * Tests for nil ith "systemImpl" element
     */
    boolean isNilSystemImplArray(int i);
    
    /**
     * Returns number of "systemImpl" element
     */
    int sizeOfSystemImplArray();
    
    /**
     * Sets array of all "systemImpl" element
     */
    void setSystemImplArray(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum[] systemImplArray);
    
    /**
     * Sets ith "systemImpl" element
     */
    void setSystemImplArray(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum systemImpl);
    
    /**
     * Sets (as xml) array of all "systemImpl" element
     */
    void xsetSystemImplArray(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean[] systemImplArray);
    
    /**
     * Sets (as xml) ith "systemImpl" element
     */
    void xsetSystemImplArray(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean systemImpl);
    
    /**
     * Nils the ith "systemImpl" element
     */
    void setNilSystemImplArray(int i);
    
    /**
     * Inserts the value as the ith "systemImpl" element
     */
    void insertSystemImpl(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum systemImpl);
    
    /**
     * Appends the value as the last "systemImpl" element
     */
    void addSystemImpl(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum systemImpl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "systemImpl" element
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean insertNewSystemImpl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "systemImpl" element
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean addNewSystemImpl();
    
    /**
     * Removes the ith "systemImpl" element
     */
    void removeSystemImpl(int i);
    
    /**
     * Gets array of all "enterpriseBeanExtension" elements
     */
    xmi.ejbext.EnterpriseBeanExtension[] getEnterpriseBeanExtensionArray();
    
    /**
     * Gets ith "enterpriseBeanExtension" element
     */
    xmi.ejbext.EnterpriseBeanExtension getEnterpriseBeanExtensionArray(int i);
    
    /**
     * Returns number of "enterpriseBeanExtension" element
     */
    int sizeOfEnterpriseBeanExtensionArray();
    
    /**
     * Sets array of all "enterpriseBeanExtension" element
     */
    void setEnterpriseBeanExtensionArray(xmi.ejbext.EnterpriseBeanExtension[] enterpriseBeanExtensionArray);
    
    /**
     * Sets ith "enterpriseBeanExtension" element
     */
    void setEnterpriseBeanExtensionArray(int i, xmi.ejbext.EnterpriseBeanExtension enterpriseBeanExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enterpriseBeanExtension" element
     */
    xmi.ejbext.EnterpriseBeanExtension insertNewEnterpriseBeanExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enterpriseBeanExtension" element
     */
    xmi.ejbext.EnterpriseBeanExtension addNewEnterpriseBeanExtension();
    
    /**
     * Removes the ith "enterpriseBeanExtension" element
     */
    void removeEnterpriseBeanExtension(int i);
    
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
     * Gets the "system2" attribute
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum getSystem2();
    
    /**
     * Gets (as xml) the "system2" attribute
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean xgetSystem2();
    
    /**
     * True if has "system2" attribute
     */
    boolean isSetSystem2();
    
    /**
     * Sets the "system2" attribute
     */
    void setSystem2(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum system2);
    
    /**
     * Sets (as xml) the "system2" attribute
     */
    void xsetSystem2(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean system2);
    
    /**
     * Unsets the "system2" attribute
     */
    void unsetSystem2();
    
    /**
     * Gets the "systemImpl2" attribute
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum getSystemImpl2();
    
    /**
     * Gets (as xml) the "systemImpl2" attribute
     */
    com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean xgetSystemImpl2();
    
    /**
     * True if has "systemImpl2" attribute
     */
    boolean isSetSystemImpl2();
    
    /**
     * Sets the "systemImpl2" attribute
     */
    void setSystemImpl2(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum systemImpl2);
    
    /**
     * Sets (as xml) the "systemImpl2" attribute
     */
    void xsetSystemImpl2(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean systemImpl2);
    
    /**
     * Unsets the "systemImpl2" attribute
     */
    void unsetSystemImpl2();
    
    /**
     * Gets the "enterpriseBeanExtension2" attribute list
     */
    java.util.List getEnterpriseBeanExtension2();
    
    /**
     * Gets (as xml) the "enterpriseBeanExtension2" attribute list
     */
    org.apache.xmlbeans.XmlIDREFS xgetEnterpriseBeanExtension2();
    
    /**
     * True if has "enterpriseBeanExtension2" attribute
     */
    boolean isSetEnterpriseBeanExtension2();
    
    /**
     * Sets the "enterpriseBeanExtension2" attribute list
     */
    void setEnterpriseBeanExtension2(java.util.List enterpriseBeanExtension2);
    
    /**
     * Sets (as xml) the "enterpriseBeanExtension2" attribute list
     */
    void xsetEnterpriseBeanExtension2(org.apache.xmlbeans.XmlIDREFS enterpriseBeanExtension2);
    
    /**
     * Unsets the "enterpriseBeanExtension2" attribute
     */
    void unsetEnterpriseBeanExtension2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank instance that is not read from any text. It starts with no child
         * elements and no attributes, so every sizeOf...Array() returns 0 and every isSet...()
         * returns false until values are added through the accessors.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension newInstance() {
          // Delegates to the context type loader with the static type handle and null options,
          // which means library defaults. The loader returns a generic XmlObject, and the cast
          // holds because the instance is built for exactly the type passed in.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller shape the new instance with
         * XmlOptions. Passing null gives the same call the no-argument overload makes.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed straight to the loader together with the type handle and
          // is not read or changed here.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed text, or
          // content the loader rejects, surfaces as XmlException, so the caller never receives a
          // partly built object.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed to the loader, for example to keep line
          // numbers or strip whitespace while loading.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Besides XmlException for bad XML, it throws
          // IOException when the file cannot be opened or read. The file is read as bytes, so its
          // XML declaration or byte order mark decides the character encoding.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. A character-encoding setting in XmlOptions can be
          // supplied here when the file's own declaration is missing.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the given URL and parses it. Failures to connect or read are
          // reported as IOException, kept apart from XmlException for malformed content.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed unchanged to the loader alongside the type
          // handle.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses bytes from the stream, starting at its current position. As with a file, the
          // XML declaration or byte order mark decides how the bytes are decoded.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // InputStream parse with caller options forwarded to the loader. IOException comes from
          // reading the stream and XmlException from the content.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded. Read failures surface as IOException and
          // content problems as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Unlike the file, URL, stream and
          // Reader forms, no IOException is declared here; only XmlException is.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader together with the type handle.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, options ); }
        
        /** @param node the Node to load from */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no character decoding takes place;
          // only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, null ); }
        
        /** @param node the Node to load from */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Loads from an XmlBeans XMLInputStream. Errors from that stream arrive as its own
          // XMLStreamException, and content errors arrive as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this type as the
          // caller reads them, instead of building an instance. Defaults apply because options are
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so its static methods are the
         * only way in. Any new entry point added here has to be static as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
