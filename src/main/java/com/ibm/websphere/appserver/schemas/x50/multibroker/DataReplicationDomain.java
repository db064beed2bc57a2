/*
 * Declares the XMLBeans binding for the DataReplicationDomain complex type, plus a Factory that
 * creates or parses instances of it. An instance holds two repeating child lists:
 * defaultDataReplicationSettings of DataReplication, and extension of Extension. Each list is
 * reached by index through get, set, insertNew, addNew and remove, with sizeOf giving the count.
 * An instance also holds optional attributes id, label, uuid, href, idref, version, type and name.
 * Each attribute has a plain and an xget/xset form, an isSet test and an unset call. The static
 * type field ties the interface to its compiled schema, and every Factory method hands that field
 * to the context type loader so results are built as this type.
 */
package com.ibm.websphere.appserver.schemas.x50.multibroker;

/**
 * An XML DataReplicationDomain.
 *
 * This is a complex type.
 */
public interface DataReplicationDomain extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through its own class loader. It uses the
     * same type-system name as EJBTimerDocument, so both come from one compiled schema set, and
     * the handle picks this complex type within it. This static field is separate from getType and
     * setType, which read and write the type attribute of a single instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataReplicationDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("datareplicationdomain555ctype");
    
    /**
     * Gets array of all "defaultDataReplicationSettings" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication[] getDefaultDataReplicationSettingsArray();
    
    /**
     * Gets ith "defaultDataReplicationSettings" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication getDefaultDataReplicationSettingsArray( int i );
    
    /**
     * Returns number of "defaultDataReplicationSettings" element
     */
    int sizeOfDefaultDataReplicationSettingsArray();
    
    /**
     * Sets array of all "defaultDataReplicationSettings" element
     */
    void setDefaultDataReplicationSettingsArray( com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication[] defaultDataReplicationSettingsArray );
    
    /**
     * Sets ith "defaultDataReplicationSettings" element
     */
    void setDefaultDataReplicationSettingsArray( int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication defaultDataReplicationSettings );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultDataReplicationSettings" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication insertNewDefaultDataReplicationSettings( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultDataReplicationSettings" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication addNewDefaultDataReplicationSettings();
    
    /**
     * Removes the ith "defaultDataReplicationSettings" element
     */
    void removeDefaultDataReplicationSettings( int i );
    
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
    void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
    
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
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * Gets the "label" value
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" value
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" value
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" value
     */
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the "label" value
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
    /**
     * Unsets the "label" value
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" value
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" value
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" value
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" value
     */
    void setUuid( java.lang.String uuid );
    
    /**
     * Sets (as xml) the "uuid" value
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );
    
    /**
     * Unsets the "uuid" value
     */
    void unsetUuid();
    
    /**
     * Gets the "href" value
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" value
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" value
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" value
     */
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" value
     */
    void xsetHref( org.apache.xmlbeans.XmlString href );
    
    /**
     * Unsets the "href" value
     */
    void unsetHref();
    
    /**
     * Gets the "idref" value
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" value
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" value
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" value
     */
    void setIdref( java.lang.String idref );
    
    /**
     * Sets (as xml) the "idref" value
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );
    
    /**
     * Unsets the "idref" value
     */
    void unsetIdref();
    
    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" value
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
    /**
     * Unsets the "version" value
     */
    void unsetVersion();
    
    /**
     * Gets the "type" value
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType( javax.xml.namespace.QName type );
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType( org.apache.xmlbeans.XmlQName type );
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It starts with no children and no
         * attributes set, so content is filled in through the addNew, insertNew and set calls.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but hands options to the loader; the form above passes
         * null, which leaves the defaults in force.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to the complex type named by type; text
          // that cannot be parsed surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; each parse overload below likewise pairs a
          // null-options form with an options form.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file is reported as
          // IOException, apart from XmlException for bad XML.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options instead of null.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so fetch failures come back as
          // IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the parser rather than the
          // caller.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader's decoding decides how the
          // text is read.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events; unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, so no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, whose own stream exception is
          // declared alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.multibroker.DataReplicationDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapper over the given event stream that checks the
          // events against type as they are read, so a caller can validate while consuming the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; the form above passes null for the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * ever be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
