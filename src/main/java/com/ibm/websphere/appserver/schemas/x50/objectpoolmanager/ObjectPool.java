/*
 * Gives typed access to one object-pool configuration element held in an XML store. It has list
 * accessors for the repeated child elements poolClassName, poolImplClassName, properties and
 * extension, and get/set/unset accessors for optional attributes such as id, label, uuid, href,
 * idref, version and type. The names poolClassName and poolImplClassName occur both as repeated
 * elements and as single attributes, so the attribute accessors carry a 2 suffix to keep the two
 * method sets apart. Plain getters return Java values, while the x-prefixed forms return
 * XmlString, XmlID, XmlIDREF or XmlQName objects that keep their schema type. Instances come only
 * from the nested Factory, which hands the static type field to the context type loader to either
 * build an empty instance or parse input into one.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolmanager;

/**
 * Extending XmlObject means every instance also offers the general XmlObject operations, such as
 * cursors, validation and copying, alongside the typed accessors declared here.
 */
public interface ObjectPool extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's own class loader, and the handle for this type is looked up
     * in it. Every Factory method below passes this value, so new and parsed objects are typed as
     * ObjectPool; without it the loader would not know which schema type to bind the input to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectPool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("objectpoolc655type");
    
    /**
     * Gets array of all "poolClassName" elements
     */
    java.lang.String[] getPoolClassNameArray();
    
    /**
     * Gets ith "poolClassName" element
     */
    java.lang.String getPoolClassNameArray(int i);
    
    /**
     * Gets (as xml) array of all "poolClassName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPoolClassNameArray();
    
    /**
     * Gets (as xml) ith "poolClassName" element
     */
    org.apache.xmlbeans.XmlString xgetPoolClassNameArray(int i);
    
    /**
     * True if ith "poolClassName" element is nil
     */
    boolean isNilPoolClassNameArray(int i);
    
    /**
     * Returns number of "poolClassName" element
     */
    int sizeOfPoolClassNameArray();
    
    /**
     * Sets array of all "poolClassName" element
     */
    void setPoolClassNameArray(java.lang.String[] poolClassNameArray);
    
    /**
     * Sets ith "poolClassName" element
     */
    void setPoolClassNameArray(int i, java.lang.String poolClassName);
    
    /**
     * Sets (as xml) array of all "poolClassName" element
     */
    void xsetPoolClassNameArray(org.apache.xmlbeans.XmlString[] poolClassNameArray);
    
    /**
     * Sets (as xml) ith "poolClassName" element
     */
    void xsetPoolClassNameArray(int i, org.apache.xmlbeans.XmlString poolClassName);
    
    /**
     * Nils the ith "poolClassName" element
     */
    void setNilPoolClassNameArray(int i);
    
    /**
     * Inserts the value as the ith "poolClassName" element
     */
    void insertPoolClassName(int i, java.lang.String poolClassName);
    
    /**
     * Appends the value as the last "poolClassName" element
     */
    void addPoolClassName(java.lang.String poolClassName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "poolClassName" element
     */
    org.apache.xmlbeans.XmlString insertNewPoolClassName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "poolClassName" element
     */
    org.apache.xmlbeans.XmlString addNewPoolClassName();
    
    /**
     * Removes the ith "poolClassName" element
     */
    void removePoolClassName(int i);
    
    /**
     * Gets array of all "poolImplClassName" elements
     */
    java.lang.String[] getPoolImplClassNameArray();
    
    /**
     * Gets ith "poolImplClassName" element
     */
    java.lang.String getPoolImplClassNameArray(int i);
    
    /**
     * Gets (as xml) array of all "poolImplClassName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPoolImplClassNameArray();
    
    /**
     * Gets (as xml) ith "poolImplClassName" element
     */
    org.apache.xmlbeans.XmlString xgetPoolImplClassNameArray(int i);
    
    /**
     * True if ith "poolImplClassName" element is nil
     */
    boolean isNilPoolImplClassNameArray(int i);
    
    /**
     * Returns number of "poolImplClassName" element
     */
    int sizeOfPoolImplClassNameArray();
    
    /**
     * Sets array of all "poolImplClassName" element
     */
    void setPoolImplClassNameArray(java.lang.String[] poolImplClassNameArray);
    
    /**
     * Sets ith "poolImplClassName" element
     */
    void setPoolImplClassNameArray(int i, java.lang.String poolImplClassName);
    
    /**
     * Sets (as xml) array of all "poolImplClassName" element
     */
    void xsetPoolImplClassNameArray(org.apache.xmlbeans.XmlString[] poolImplClassNameArray);
    
    /**
     * Sets (as xml) ith "poolImplClassName" element
     */
    void xsetPoolImplClassNameArray(int i, org.apache.xmlbeans.XmlString poolImplClassName);
    
    /**
     * Nils the ith "poolImplClassName" element
     */
    void setNilPoolImplClassNameArray(int i);
    
    /**
     * Inserts the value as the ith "poolImplClassName" element
     */
    void insertPoolImplClassName(int i, java.lang.String poolImplClassName);
    
    /**
     * Appends the value as the last "poolImplClassName" element
     */
    void addPoolImplClassName(java.lang.String poolImplClassName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "poolImplClassName" element
     */
    org.apache.xmlbeans.XmlString insertNewPoolImplClassName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "poolImplClassName" element
     */
    org.apache.xmlbeans.XmlString addNewPoolImplClassName();
    
    /**
     * Removes the ith "poolImplClassName" element
     */
    void removePoolImplClassName(int i);
    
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
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray);
    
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
     * Gets the "poolClassName" attribute
     */
    java.lang.String getPoolClassName2();
    
    /**
     * Gets (as xml) the "poolClassName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPoolClassName2();
    
    /**
     * True if has "poolClassName" attribute
     */
    boolean isSetPoolClassName2();
    
    /**
     * Sets the "poolClassName" attribute
     */
    void setPoolClassName2(java.lang.String poolClassName);
    
    /**
     * Sets (as xml) the "poolClassName" attribute
     */
    void xsetPoolClassName2(org.apache.xmlbeans.XmlString poolClassName);
    
    /**
     * Unsets the "poolClassName" attribute
     */
    void unsetPoolClassName2();
    
    /**
     * Gets the "poolImplClassName" attribute
     */
    java.lang.String getPoolImplClassName2();
    
    /**
     * Gets (as xml) the "poolImplClassName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPoolImplClassName2();
    
    /**
     * True if has "poolImplClassName" attribute
     */
    boolean isSetPoolImplClassName2();
    
    /**
     * Sets the "poolImplClassName" attribute
     */
    void setPoolImplClassName2(java.lang.String poolImplClassName);
    
    /**
     * Sets (as xml) the "poolImplClassName" attribute
     */
    void xsetPoolImplClassName2(org.apache.xmlbeans.XmlString poolImplClassName);
    
    /**
     * Unsets the "poolImplClassName" attribute
     */
    void unsetPoolImplClassName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ObjectPool with default options, with no child elements and no
         * attributes. Every sizeOf...Array call therefore returns 0 and every isSet... call
         * returns false until values are added through the setters, add or insertNew methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool newInstance() {
          // The loader is fetched from the current thread's context class loader on each call,
          // while the type itself was resolved through this interface's loader. The cast holds
          // because the object is created for ObjectPool.type, and null options leave the loader's
          // defaults in place.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * here gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as XML text and bound to ObjectPool.type. Text that cannot
          // be parsed or bound surfaces as XmlException, the only checked exception here because
          // nothing is read from an external source.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, null );
        }
        
        /**
         * Option-taking form of the string parse; the one-argument form above is this call with
         * null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads and parses the file's contents. Problems opening or reading the file
          // come back as IOException, kept apart from XmlException, which reports XML that cannot
          // be parsed or bound to the type.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the one-argument file form is this call with
         * null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, options );
        }
        
        /**
         * The loader opens and reads the resource the URL points to, so failure to reach or read
         * it is reported as IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, null );
        }
        
        /**
         * URL parse with caller-supplied options; null gives the same result as the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream, so the XML parser works out the character
         * encoding from the bytes and any encoding declaration in the document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options; the form above is this call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options; null options match the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader instead of from raw text;
         * only XmlException is declared, since no IOException appears in the signature.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options; the form above is this call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, options );
        }
        
        /**
         * Binds an existing DOM org.w3c.dom.Node to ObjectPool.type, so XML that has already been
         * parsed into a DOM tree can be used without turning it back into text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, null );
        }
        
        /**
         * DOM-based parse with caller-supplied options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API rather than StAX, so that API's own
         * XMLStreamException can be thrown in addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options; the form above is this call with
         * null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, options );
        }
        
        /**
         * Builds no ObjectPool. It returns a stream that wraps the given one and validates its
         * events against ObjectPool.type as they are read, so a caller can keep consuming events
         * while conformance is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options; the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool.type, options );
        }
        
        /**
         * With the only constructor private, Factory stays a holder of static methods and no
         * outside code can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
