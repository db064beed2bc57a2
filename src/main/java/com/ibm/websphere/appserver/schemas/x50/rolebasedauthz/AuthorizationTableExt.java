/*
 * Describes one authorization table in XML: repeated context strings, role assignments, security
 * roles and extension elements, plus optional identity and reference attributes. Every repeating
 * child has the same family of calls: whole-array get and set, indexed get and set, insert, add,
 * remove and size. Each attribute has get, set, isSet and unset. Factory creates empty instances
 * or parses input against the static type, and the result is then filled or read through those
 * accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

/**
 * Indexed calls count only siblings of the same name. With contexts [a, b], insertContext(1, "x")
 * gives [a, x, b] and raises sizeOfContextArray() from 2 to 3, after which removeContext(0) leaves
 * [x, b]. The addNew and insertNew calls return the child just placed, to be filled in afterwards.
 * The x-prefixed methods work on typed XML values (XmlString, XmlID, XmlIDREF, XmlQName) rather
 * than Java values. The Context2 methods handle the "context" attribute, separate from the
 * repeated "context" elements. getType() reads the "type" attribute as a QName and is unrelated to
 * the static type field.
 */
public interface AuthorizationTableExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type that every Factory method below passes to the loader, so everything
     * they create or parse is tied to this one definition. It is looked up once, through this
     * interface's own class loader, when the interface is initialized; an exception here makes the
     * interface itself unusable. It names the same type system as ApplicationDocument, so both
     * resolve their types from one place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationTableExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("authorizationtableext8f9dtype");
    
    /**
     * Gets array of all "context" elements
     */
    java.lang.String[] getContextArray();
    
    /**
     * Gets ith "context" element
     */
    java.lang.String getContextArray(int i);
    
    /**
     * Gets (as xml) array of all "context" elements
     */
    org.apache.xmlbeans.XmlString[] xgetContextArray();
    
    /**
     * Gets (as xml) ith "context" element
     */
    org.apache.xmlbeans.XmlString xgetContextArray(int i);
    
    /**
     * Tests for nil ith "context" element
     */
    boolean isNilContextArray(int i);
    
    /**
     * Returns number of "context" element
     */
    int sizeOfContextArray();
    
    /**
     * Sets array of all "context" element
     */
    void setContextArray(java.lang.String[] contextArray);
    
    /**
     * Sets ith "context" element
     */
    void setContextArray(int i, java.lang.String context);
    
    /**
     * Sets (as xml) array of all "context" element
     */
    void xsetContextArray(org.apache.xmlbeans.XmlString[] contextArray);
    
    /**
     * Sets (as xml) ith "context" element
     */
    void xsetContextArray(int i, org.apache.xmlbeans.XmlString context);
    
    /**
     * Nils the ith "context" element
     */
    void setNilContextArray(int i);
    
    /**
     * Inserts the value as the ith "context" element
     */
    void insertContext(int i, java.lang.String context);
    
    /**
     * Appends the value as the last "context" element
     */
    void addContext(java.lang.String context);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "context" element
     */
    org.apache.xmlbeans.XmlString insertNewContext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "context" element
     */
    org.apache.xmlbeans.XmlString addNewContext();
    
    /**
     * Removes the ith "context" element
     */
    void removeContext(int i);
    
    /**
     * Gets array of all "authorizations" elements
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt[] getAuthorizationsArray();
    
    /**
     * Gets ith "authorizations" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt getAuthorizationsArray(int i);
    
    /**
     * Returns number of "authorizations" element
     */
    int sizeOfAuthorizationsArray();
    
    /**
     * Sets array of all "authorizations" element
     */
    void setAuthorizationsArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt[] authorizationsArray);
    
    /**
     * Sets ith "authorizations" element
     */
    void setAuthorizationsArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt authorizations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorizations" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt insertNewAuthorizations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorizations" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt addNewAuthorizations();
    
    /**
     * Removes the ith "authorizations" element
     */
    void removeAuthorizations(int i);
    
    /**
     * Gets array of all "roles" elements
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt[] getRolesArray();
    
    /**
     * Gets ith "roles" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt getRolesArray(int i);
    
    /**
     * Returns number of "roles" element
     */
    int sizeOfRolesArray();
    
    /**
     * Sets array of all "roles" element
     */
    void setRolesArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt[] rolesArray);
    
    /**
     * Sets ith "roles" element
     */
    void setRolesArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt roles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roles" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt insertNewRoles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roles" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt addNewRoles();
    
    /**
     * Removes the ith "roles" element
     */
    void removeRoles(int i);
    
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
     * Gets the "context" attribute
     */
    java.lang.String getContext2();
    
    /**
     * Gets (as xml) the "context" attribute
     */
    org.apache.xmlbeans.XmlString xgetContext2();
    
    /**
     * True if has "context" attribute
     */
    boolean isSetContext2();
    
    /**
     * Sets the "context" attribute
     */
    void setContext2(java.lang.String context2);
    
    /**
     * Sets (as xml) the "context" attribute
     */
    void xsetContext2(org.apache.xmlbeans.XmlString context2);
    
    /**
     * Unsets the "context" attribute
     */
    void unsetContext2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty table with no children and no attributes set, ready for addContext,
         * addNewRoles and the other builders; the null argument selects the loader's default
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt newInstance() {
          // The loader comes from the calling thread's context class loader, not from the loader
          // that resolved the type field; passing the type object still ties the new instance to
          // this schema type, which is why the cast to this interface holds.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, null );
        }
        
        /**
         * Passing null here gives the same result as newInstance(), since that overload forwards
         * null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed on without any check in this method, so whatever the loader
          // accepts or rejects for newInstance applies.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text; broken markup raises XmlException, so no partly
          // built table is ever returned.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, null );
        }
        /**
         * Same string parse, with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load settings such as stripping comments or whitespace, or recording line numbers,
          // take effect through this argument.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path. A missing or unreadable file comes out as IOException, while
          // malformed XML comes out as XmlException, so callers can tell the two apart.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, null );
        }
        /**
         * Options form of the file parse, with the same split between the two exception types.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, options );
        }
        
        /**
         * The URL is opened and read before any parsing, so access or network failures appear as
         * IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, null );
        }
        /**
         * Options form of the URL parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // All parse overloads differ only in the input source handed to the loader; the type and
          // the options travel the same way in each.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, null );
        }
        /**
         * Options form of the byte-stream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration has no effect on how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, null );
        }
        /**
         * Options form of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, options );
        }
        
        /**
         * Builds the value from a StAX reader; nothing is opened by this method, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, null );
        }
        /**
         * Options form of the StAX parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, options );
        }
        
        /**
         * Builds the value from a DOM node, for callers that already hold the XML as a DOM tree;
         * like the StAX form, it declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, null );
        }
        /**
         * Options form of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own read failures surface as
         * XMLStreamException next to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, null );
        }
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, options );
        }
        
        /**
         * Returns a wrapper over xis whose events are validated against this type while the caller
         * reads them; no table instance is built, so this suits checking input without binding it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, null );
        }
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
