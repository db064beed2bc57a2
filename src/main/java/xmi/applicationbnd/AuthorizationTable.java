/*
 * Exposes an XML element as a typed Java object holding an ordered list of RoleAssignment children
 * named "authorizations", an ordered list of org.omg.xmi.Extension children, and seven optional
 * attributes: id, label, uuid, href, idref, version and type. Each attribute has a plain getter
 * and setter, an x-prefixed pair that works on the XMLBeans simple-type wrapper, an isSet test and
 * an unset call. Each list can be read or replaced as a whole array, or read, inserted into, set
 * and removed by index. The static type field binds the interface to its schema type. The nested
 * Factory passes that type to the context type loader to build new instances or to parse existing
 * XML into them.
 */
package xmi.applicationbnd;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as copy,
 * newCursor and validate against the schema type below, on top of the typed accessors declared
 * here.
 */
public interface AuthorizationTable extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised. The named type system is looked up through this
     * interface's own class loader, and the handle is resolved to a schema component, which the
     * cast narrows to SchemaType. Every Factory method passes this value to the loader, so this
     * value decides the schema type of every new or parsed object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("authorizationtable4dd0type");
    
    /**
     * Gets array of all "authorizations" elements
     */
    xmi.applicationbnd.RoleAssignment[] getAuthorizationsArray();
    
    /**
     * Gets ith "authorizations" element
     */
    xmi.applicationbnd.RoleAssignment getAuthorizationsArray(int i);
    
    /**
     * Returns number of "authorizations" element
     */
    int sizeOfAuthorizationsArray();
    
    /**
     * Sets array of all "authorizations" element
     */
    void setAuthorizationsArray(xmi.applicationbnd.RoleAssignment[] authorizationsArray);
    
    /**
     * Sets ith "authorizations" element
     */
    void setAuthorizationsArray(int i, xmi.applicationbnd.RoleAssignment authorizations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorizations" element
     */
    xmi.applicationbnd.RoleAssignment insertNewAuthorizations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorizations" element
     */
    xmi.applicationbnd.RoleAssignment addNewAuthorizations();
    
    /**
     * Removes the ith "authorizations" element
     */
    void removeAuthorizations(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance of the schema type with default options, which is what the null
         * argument means. Children are then added with addNewAuthorizations or addNewExtension,
         * and attributes with the set methods.
         */
        public static xmi.applicationbnd.AuthorizationTable newInstance() {
          // The loader's newInstance returns a plain XmlObject. The cast relies on the loader
          // creating an object of the requested type; if it did not, the cast would throw
          // ClassCastException here.
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.AuthorizationTable.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions are forwarded to
         * the loader in place of null.
         */
        public static xmi.applicationbnd.AuthorizationTable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.AuthorizationTable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationbnd.AuthorizationTable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type. XmlException is the only checked
          // exception declared, because reading from a string involves no I/O.
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.AuthorizationTable.type, null );
        }
        
        /**
         * Same string parse, with the given XmlOptions forwarded to the loader instead of null.
         */
        public static xmi.applicationbnd.AuthorizationTable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.AuthorizationTable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.applicationbnd.AuthorizationTable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File-system failures surface as IOException, kept apart
          // from the XmlException raised for XML that cannot be read as this type.
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.AuthorizationTable.type, null );
        }
        
        /**
         * File parse with caller options, forwarded unchanged to the loader.
         */
        public static xmi.applicationbnd.AuthorizationTable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.AuthorizationTable.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Failures in opening or reading the URL
         * surface as IOException.
         */
        public static xmi.applicationbnd.AuthorizationTable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.AuthorizationTable.type, null );
        }
        
        /**
         * URL parse with caller options passed to the loader instead of null.
         */
        public static xmi.applicationbnd.AuthorizationTable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.AuthorizationTable.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static xmi.applicationbnd.AuthorizationTable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.AuthorizationTable.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static xmi.applicationbnd.AuthorizationTable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.AuthorizationTable.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static xmi.applicationbnd.AuthorizationTable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.AuthorizationTable.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded to the loader.
         */
        public static xmi.applicationbnd.AuthorizationTable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.AuthorizationTable.type, options );
        }
        
        /**
         * Builds the object from a javax.xml.stream reader that the caller has set up. Only
         * XmlException is declared for this overload, with no IOException.
         */
        public static xmi.applicationbnd.AuthorizationTable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.AuthorizationTable.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static xmi.applicationbnd.AuthorizationTable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.AuthorizationTable.type, options );
        }
        
        /**
         * Turns an existing DOM node into this type, for code that already holds a parsed DOM tree
         * instead of raw text.
         */
        public static xmi.applicationbnd.AuthorizationTable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.AuthorizationTable.type, null );
        }
        
        /**
         * DOM conversion with caller options forwarded to the loader.
         */
        public static xmi.applicationbnd.AuthorizationTable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.AuthorizationTable.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Stream-level errors from this API are
         * declared as XMLStreamException, alongside XmlException.
         */
        public static xmi.applicationbnd.AuthorizationTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.AuthorizationTable.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static xmi.applicationbnd.AuthorizationTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationbnd.AuthorizationTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.AuthorizationTable.type, options );
        }
        
        /**
         * Builds no object. Instead, it wraps the event stream so that its events are checked
         * against this schema type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.AuthorizationTable.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.AuthorizationTable.type, options );
        }
        
        /**
         * Private so that the Factory serves only as a holder of static helpers and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
