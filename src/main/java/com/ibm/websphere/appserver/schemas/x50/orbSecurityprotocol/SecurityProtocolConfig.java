/*
 * Represents a SecurityProtocolConfig complex type as an Apache XMLBeans object. Each repeating
 * child element (stateful, sessionGCInterval, sessionGCIdleTime, layers, targetRequires,
 * extension) is reached by index through get, set, insert, add, remove and sizeOf methods. The
 * x-prefixed variants of these methods exchange typed XML values instead of Java values, and the
 * simple-valued lists also offer nil checks. Attributes hold one value each and are optional, so
 * they are tracked with isSet and unset. The stateful, sessionGCInterval and sessionGCIdleTime
 * attributes carry a 2 suffix so they stay apart from the element lists of the same names. Objects
 * come only from the nested Factory, which always hands the loader the static type handle.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * An XML SecurityProtocolConfig.
 *
 * This is a complex type.
 */
public interface SecurityProtocolConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle that the whole interface depends on: every Factory method passes it to
     * the loader, so it decides what kind of object newInstance and parse return. It is resolved
     * once, when the interface is first initialised, by loading the named type system through this
     * interface's own class loader and looking up the handle string in it. The companion document
     * interface names the same type system, so both need that type system on the same class
     * loader. A change to either string has to match the type-system resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityProtocolConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityprotocolconfig8a2ftype");
    
    /**
     * Gets array of all "stateful" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getStatefulArray();
    
    /**
     * Gets ith "stateful" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getStatefulArray( int i );
    
    /**
     * Gets (as xml) array of all "stateful" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetStatefulArray();
    
    /**
     * Gets (as xml) ith "stateful" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetStatefulArray( int i );
    
    /**
     * True if has nil ith "stateful" element
     */
    boolean isNilStatefulArray( int i );
    
    /**
     * Returns number of "stateful" element
     */
    int sizeOfStatefulArray();
    
    /**
     * Sets array of all "stateful" element
     */
    void setStatefulArray( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] stateful );
    
    /**
     * Sets ith "stateful" element
     */
    void setStatefulArray( int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum statefulValue );
    
    /**
     * Sets (as xml) array of all "stateful" element
     */
    void xsetStatefulArray( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] stateful );
    
    /**
     * Sets (as xml) ith "stateful" element
     */
    void xsetStatefulArray( int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean statefulValue );
    
    /**
     * Nils the ith "stateful" element
     */
    void setNilStatefulArray( int i );
    
    /**
     * Inserts the value as the ith "stateful" element
     */
    void insertStateful( int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum statefulValue );
    
    /**
     * Appends the value as the last "stateful" element
     */
    void addStateful( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum statefulValue );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stateful" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewStateful( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stateful" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewStateful();
    
    /**
     * Removes the ith "stateful" element
     */
    void removeStateful( int i );
    
    /**
     * Gets array of all "sessionGCInterval" elements
     */
    java.lang.String[] getSessionGCIntervalArray();
    
    /**
     * Gets ith "sessionGCInterval" element
     */
    java.lang.String getSessionGCIntervalArray( int i );
    
    /**
     * Gets (as xml) array of all "sessionGCInterval" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSessionGCIntervalArray();
    
    /**
     * Gets (as xml) ith "sessionGCInterval" element
     */
    org.apache.xmlbeans.XmlString xgetSessionGCIntervalArray( int i );
    
    /**
     * True if has nil ith "sessionGCInterval" element
     */
    boolean isNilSessionGCIntervalArray( int i );
    
    /**
     * Returns number of "sessionGCInterval" element
     */
    int sizeOfSessionGCIntervalArray();
    
    /**
     * Sets array of all "sessionGCInterval" element
     */
    void setSessionGCIntervalArray( java.lang.String[] sessionGCInterval );
    
    /**
     * Sets ith "sessionGCInterval" element
     */
    void setSessionGCIntervalArray( int i, java.lang.String sessionGCInterval );
    
    /**
     * Sets (as xml) array of all "sessionGCInterval" element
     */
    void xsetSessionGCIntervalArray( org.apache.xmlbeans.XmlString[] sessionGCInterval );
    
    /**
     * Sets (as xml) ith "sessionGCInterval" element
     */
    void xsetSessionGCIntervalArray( int i, org.apache.xmlbeans.XmlString sessionGCInterval );
    
    /**
     * Nils the ith "sessionGCInterval" element
     */
    void setNilSessionGCIntervalArray( int i );
    
    /**
     * Inserts the value as the ith "sessionGCInterval" element
     */
    void insertSessionGCInterval( int i, java.lang.String sessionGCInterval );
    
    /**
     * Appends the value as the last "sessionGCInterval" element
     */
    void addSessionGCInterval( java.lang.String sessionGCInterval );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionGCInterval" element
     */
    org.apache.xmlbeans.XmlString insertNewSessionGCInterval( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionGCInterval" element
     */
    org.apache.xmlbeans.XmlString addNewSessionGCInterval();
    
    /**
     * Removes the ith "sessionGCInterval" element
     */
    void removeSessionGCInterval( int i );
    
    /**
     * Gets array of all "sessionGCIdleTime" elements
     */
    java.lang.String[] getSessionGCIdleTimeArray();
    
    /**
     * Gets ith "sessionGCIdleTime" element
     */
    java.lang.String getSessionGCIdleTimeArray( int i );
    
    /**
     * Gets (as xml) array of all "sessionGCIdleTime" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSessionGCIdleTimeArray();
    
    /**
     * Gets (as xml) ith "sessionGCIdleTime" element
     */
    org.apache.xmlbeans.XmlString xgetSessionGCIdleTimeArray( int i );
    
    /**
     * True if has nil ith "sessionGCIdleTime" element
     */
    boolean isNilSessionGCIdleTimeArray( int i );
    
    /**
     * Returns number of "sessionGCIdleTime" element
     */
    int sizeOfSessionGCIdleTimeArray();
    
    /**
     * Sets array of all "sessionGCIdleTime" element
     */
    void setSessionGCIdleTimeArray( java.lang.String[] sessionGCIdleTime );
    
    /**
     * Sets ith "sessionGCIdleTime" element
     */
    void setSessionGCIdleTimeArray( int i, java.lang.String sessionGCIdleTime );
    
    /**
     * Sets (as xml) array of all "sessionGCIdleTime" element
     */
    void xsetSessionGCIdleTimeArray( org.apache.xmlbeans.XmlString[] sessionGCIdleTime );
    
    /**
     * Sets (as xml) ith "sessionGCIdleTime" element
     */
    void xsetSessionGCIdleTimeArray( int i, org.apache.xmlbeans.XmlString sessionGCIdleTime );
    
    /**
     * Nils the ith "sessionGCIdleTime" element
     */
    void setNilSessionGCIdleTimeArray( int i );
    
    /**
     * Inserts the value as the ith "sessionGCIdleTime" element
     */
    void insertSessionGCIdleTime( int i, java.lang.String sessionGCIdleTime );
    
    /**
     * Appends the value as the last "sessionGCIdleTime" element
     */
    void addSessionGCIdleTime( java.lang.String sessionGCIdleTime );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionGCIdleTime" element
     */
    org.apache.xmlbeans.XmlString insertNewSessionGCIdleTime( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionGCIdleTime" element
     */
    org.apache.xmlbeans.XmlString addNewSessionGCIdleTime();
    
    /**
     * Removes the ith "sessionGCIdleTime" element
     */
    void removeSessionGCIdleTime( int i );
    
    /**
     * Gets array of all "layers" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer[] getLayersArray();
    
    /**
     * Gets ith "layers" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer getLayersArray( int i );
    
    /**
     * Returns number of "layers" element
     */
    int sizeOfLayersArray();
    
    /**
     * Sets array of all "layers" element
     */
    void setLayersArray( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer[] layers );
    
    /**
     * Sets ith "layers" element
     */
    void setLayersArray( int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer layers );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layers" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer insertNewLayers( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layers" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer addNewLayers();
    
    /**
     * Removes the ith "layers" element
     */
    void removeLayers( int i );
    
    /**
     * Gets array of all "targetRequires" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP[] getTargetRequiresArray();
    
    /**
     * Gets ith "targetRequires" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP getTargetRequiresArray( int i );
    
    /**
     * Returns number of "targetRequires" element
     */
    int sizeOfTargetRequiresArray();
    
    /**
     * Sets array of all "targetRequires" element
     */
    void setTargetRequiresArray( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP[] targetRequires );
    
    /**
     * Sets ith "targetRequires" element
     */
    void setTargetRequiresArray( int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP targetRequires );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "targetRequires" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP insertNewTargetRequires( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "targetRequires" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP addNewTargetRequires();
    
    /**
     * Removes the ith "targetRequires" element
     */
    void removeTargetRequires( int i );
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray( int i );
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( org.omg.xmi.Extension[] extension );
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, org.omg.xmi.Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );
    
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
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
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
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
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
    void setUuid( java.lang.String uuid );
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );
    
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
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlString href );
    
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
    void setIdref( java.lang.String idref );
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );
    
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
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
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
    void setType( javax.xml.namespace.QName type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlQName type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "stateful" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getStateful2();
    
    /**
     * Gets (as xml) the "stateful" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetStateful2();
    
    /**
     * True if has "stateful" attribute
     */
    boolean isSetStateful2();
    
    /**
     * Sets the "stateful" attribute
     */
    void setStateful2( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum stateful );
    
    /**
     * Sets (as xml) the "stateful" attribute
     */
    void xsetStateful2( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean stateful );
    
    /**
     * Unsets the "stateful" attribute
     */
    void unsetStateful2();
    
    /**
     * Gets the "sessionGCInterval" attribute
     */
    java.lang.String getSessionGCInterval2();
    
    /**
     * Gets (as xml) the "sessionGCInterval" attribute
     */
    org.apache.xmlbeans.XmlString xgetSessionGCInterval2();
    
    /**
     * True if has "sessionGCInterval" attribute
     */
    boolean isSetSessionGCInterval2();
    
    /**
     * Sets the "sessionGCInterval" attribute
     */
    void setSessionGCInterval2( java.lang.String sessionGCInterval );
    
    /**
     * Sets (as xml) the "sessionGCInterval" attribute
     */
    void xsetSessionGCInterval2( org.apache.xmlbeans.XmlString sessionGCInterval );
    
    /**
     * Unsets the "sessionGCInterval" attribute
     */
    void unsetSessionGCInterval2();
    
    /**
     * Gets the "sessionGCIdleTime" attribute
     */
    java.lang.String getSessionGCIdleTime2();
    
    /**
     * Gets (as xml) the "sessionGCIdleTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetSessionGCIdleTime2();
    
    /**
     * True if has "sessionGCIdleTime" attribute
     */
    boolean isSetSessionGCIdleTime2();
    
    /**
     * Sets the "sessionGCIdleTime" attribute
     */
    void setSessionGCIdleTime2( java.lang.String sessionGCIdleTime );
    
    /**
     * Sets (as xml) the "sessionGCIdleTime" attribute
     */
    void xsetSessionGCIdleTime2( org.apache.xmlbeans.XmlString sessionGCIdleTime );
    
    /**
     * Unsets the "sessionGCIdleTime" attribute
     */
    void unsetSessionGCIdleTime2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty SecurityProtocolConfig that belongs to no parsed document. With no
         * content yet, every sizeOf...Array method returns 0 and every isSet... attribute check
         * returns false until values are added through the setters or the add and insert methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig newInstance() {
          // Goes through the context type loader, which follows the current thread's context class
          // loader, not the class loader used to resolve the type field. Passing null options
          // leaves every loader setting at its default. The cast is needed because the loader
          // returns a plain XmlObject, and it holds because the object is built for this
          // interface's type.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are handed to
         * the loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object goes straight to the loader, so passing null here behaves exactly
          // like the no-argument overload, which passes null itself.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string into a SecurityProtocolConfig. Malformed text raises
          // XmlException and nothing is returned. No IOException is declared, since the whole
          // input is already in memory. With null options the loader's default parsing settings
          // apply.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse in which the caller's XmlOptions take the place of the loader defaults.
          // The returned type, the cast and the XmlException failure path match the overload
          // above.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, keeping two failure paths apart: IOException when the
          // file cannot be opened or read, and XmlException when its content cannot be parsed.
          // Null options select loader defaults.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions. Failures still split between IOException
          // for reading and XmlException for content, as in the option-less overload.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads the document from it and parses it. A failure to open or read the
          // connection surfaces as IOException, and bad XML surfaces as XmlException. The call
          // returns only after the content has been read and parsed.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions in place of null; it is otherwise identical
          // to the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding
          // from the bytes and any encoding declaration, as XML parsing normally does. Read errors
          // on the stream raise IOException, and bad XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions. Encoding detection and the two
          // failure paths match the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declaration inside
          // the text cannot change how they were decoded; the Reader's own decoding is what
          // counts. Read errors raise IOException, and bad XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions. The rule above still applies: the
          // Reader, not the document's declaration, decides the decoding.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader the caller already holds. Unlike the
          // File, URL, stream and Reader overloads, this one declares no IOException, so checked
          // failures while consuming the reader can reach the caller only as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions. XmlException is still the only checked
          // exception that covers a parse failure.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. The node's content is already in memory,
          // so only XmlException is declared and no checked IOException can arise.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions in place of null; it is otherwise identical
          // to the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which lives in org.apache.xmlbeans.xml.stream
         * and is a different interface from the javax StAX reader accepted above. Its stream
         * errors come back as that package's XMLStreamException, alongside XmlException for bad
         * content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options again select the loader defaults, and the result is cast to this
          // interface just as in the other parse overloads.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions. Both checked exceptions stay
         * declared, as in the option-less form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options go to the loader unchanged, together with the same type handle
          // every other factory method uses.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, options ); }
        
        /**
         * Unlike the parse methods, this returns no SecurityProtocolConfig. It wraps the given
         * stream in another XMLInputStream that checks the events read through it against this
         * type. A caller can therefore validate while consuming the stream and still handle the
         * events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to this interface's type handle, and null options mean default
          // validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, null ); }
        
        /**
         * Validating-stream variant that passes caller-supplied XmlOptions to the loader instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Apart from the options, the wrapped stream validates against the same type as in the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig.type, options ); }
        
        /**
         * Together with the final modifier on Factory, this means nothing outside the class can
         * create or subclass it, so SecurityProtocolConfig objects are obtained only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
