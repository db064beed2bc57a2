/*
 * Binds the schema type for a managed object to a Java interface over an XMLBeans store. The
 * accessors read and change the repeated child elements name, stateManagement, statisticsProvider
 * and Extension, plus a set of optional attributes, and the nested Factory creates or parses
 * instances. Every Factory method passes the static type field to the context type loader, so that
 * field must resolve first. It resolves through ManagedObjectClassRef, which loads this interface
 * by name and caches the Class. Each accessor has a plain-Java form and an x-prefixed form that
 * works on the XMLBeans value object instead.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * Each repeated element gets whole-array get and set, indexed get and set, a size count, insert,
 * add and remove. Only "name" also gets nil handling and string-level insert and add, because it
 * is a simple string element while the others are complex types handled only as objects. Each
 * attribute gets get, xget, isSet, set, xset and unset, so isSet tells an absent attribute apart
 * from an empty one. The "name" attribute uses the Name2 suffix to keep its methods apart from
 * those of the "name" element.
 */
public interface ManagedObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The ternary reads the Class cached
     * in ManagedObjectClassRef and only while that field is null loads this interface by name and
     * stores it. That Class's loader then locates the named type system, and resolveHandle picks
     * this type out of it. If loading fails, ManagedObjectClassRef throws NoClassDefFoundError out
     * of the initialization, which leaves type and every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ManagedObjectClassRef.managedObjectClass==null?( ManagedObjectClassRef.managedObjectClass=ManagedObjectClassRef.loadClass( "com.ibm.websphere.appserver.schemas.x50.process.ManagedObject" ) ): ManagedObjectClassRef.managedObjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("managedobject8461type");
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * True if ith "name" element is nil
     */
    boolean isNilNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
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
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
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
     * Gets array of all "stateManagement" elements
     */
    com.ibm.websphere.appserver.schemas.x50.process.StateManageable[] getStateManagementArray();
    
    /**
     * Gets ith "stateManagement" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.StateManageable getStateManagementArray(int i);
    
    /**
     * Returns number of "stateManagement" element
     */
    int sizeOfStateManagementArray();
    
    /**
     * Sets array of all "stateManagement" element
     */
    void setStateManagementArray(com.ibm.websphere.appserver.schemas.x50.process.StateManageable[] stateManagementArray);
    
    /**
     * Sets ith "stateManagement" element
     */
    void setStateManagementArray(int i, com.ibm.websphere.appserver.schemas.x50.process.StateManageable stateManagement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stateManagement" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.StateManageable insertNewStateManagement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stateManagement" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.StateManageable addNewStateManagement();
    
    /**
     * Removes the ith "stateManagement" element
     */
    void removeStateManagement(int i);
    
    /**
     * Gets array of all "statisticsProvider" elements
     */
    com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider[] getStatisticsProviderArray();
    
    /**
     * Gets ith "statisticsProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider getStatisticsProviderArray(int i);
    
    /**
     * Returns number of "statisticsProvider" element
     */
    int sizeOfStatisticsProviderArray();
    
    /**
     * Sets array of all "statisticsProvider" element
     */
    void setStatisticsProviderArray(com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider[] statisticsProviderArray);
    
    /**
     * Sets ith "statisticsProvider" element
     */
    void setStatisticsProviderArray(int i, com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider statisticsProvider);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statisticsProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider insertNewStatisticsProvider(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statisticsProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider addNewStatisticsProvider();
    
    /**
     * Removes the ith "statisticsProvider" element
     */
    void removeStatisticsProvider(int i);
    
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
     * Gets the "id" attribute as a java.lang.String
     */
    java.lang.String getId();
    
    /**
     * Gets the "id" attribute as an XmlID
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute as a java.lang.String
     */
    void setId(java.lang.String id);
    
    /**
     * Sets the "id" attribute as an XmlID
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute as a java.lang.String
     */
    java.lang.String getLabel();
    
    /**
     * Gets the "label" attribute as an XmlString
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute as a java.lang.String
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets the "label" attribute as an XmlString
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute as a java.lang.String
     */
    java.lang.String getUuid();
    
    /**
     * Gets the "uuid" attribute as an XmlString
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute as a java.lang.String
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets the "uuid" attribute as an XmlString
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute as a java.lang.String
     */
    java.lang.String getHref();
    
    /**
     * Gets the "href" attribute as an XmlString
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute as a java.lang.String
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets the "href" attribute as an XmlString
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute as a java.lang.String
     */
    java.lang.String getIdref();
    
    /**
     * Gets the "idref" attribute as an XmlIDREF
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute as a java.lang.String
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets the "idref" attribute as an XmlIDREF
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute as a java.lang.String
     */
    java.lang.String getVersion();
    
    /**
     * Gets the "version" attribute as an XmlString
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute as a java.lang.String
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets the "version" attribute as an XmlString
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute as a javax.xml.namespace.QName
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets the "type" attribute as an XmlQName
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute as a javax.xml.namespace.QName
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets the "type" attribute as an XmlQName
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "name" attribute as a java.lang.String
     */
    java.lang.String getName2();
    
    /**
     * Gets the "name" attribute as an XmlString
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" attribute as a java.lang.String
     */
    void setName2(java.lang.String name);
    
    /**
     * Sets the "name" attribute as an XmlString
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty ManagedObject with default settings, with null standing for no
         * options. getContextTypeLoader is called anew each time, so the loader used follows the
         * calling thread's context class loader, while the schema type is always the fixed type
         * field.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged;
         * passing null makes this identical to the no-argument newInstance, which is exactly this
         * call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the String as this type with default options. Text that isn't
          // well-formed, or that the loader won't accept for this type, comes back as
          // XmlException; the cast then narrows the loader's XmlObject result.
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, null );
        }
        
        /**
         * Options-taking twin of the String parse. Every one-argument parse in this Factory is its
         * twin called with null options, so a change to one method of a pair has to be mirrored in
         * the other to keep them equivalent.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its content. Trouble opening or reading the file
          // raises IOException, and content that doesn't parse as this type raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, null );
        }
        
        /**
         * File parse with XmlOptions; load-time settings on the options, such as keeping line
         * numbers, apply to the object this call builds.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a failed connection or read surfaces as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, null );
        }
        
        /**
         * URL parse with caller options; otherwise the same steps as the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, options );
        }
        
        /**
         * Parses raw bytes from the stream and leaves the parser to work out the character
         * encoding, typically from the XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, options );
        }
        
        /**
         * Parses characters from the Reader. The Reader has already decoded the bytes, so an
         * encoding named in the XML declaration can't change how they were read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, null );
        }
        
        /**
         * Reader parse with options; otherwise the same steps.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, options );
        }
        
        /**
         * Builds the object from the events a javax.xml.stream reader delivers. Unlike the File,
         * URL and stream forms, this path declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, options );
        }
        
        /**
         * Loads the content of a DOM node, such as a whole Document or one Element, as this type.
         * No I/O is involved, so XmlException is the only checked failure.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose own failures appear as its
         * XMLStreamException alongside XmlException for content problems.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, options );
        }
        
        /**
         * Returns an XMLInputStream over the given one that checks the events against this type as
         * they are read, instead of building a ManagedObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, null );
        }
        
        /**
         * Validating wrapper with options; otherwise the same behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
