/*
 * Declares the XMLBeans binding for a schema complex type. The type groups repeating role, users,
 * groups, specialSubjects and extension child elements with the optional id, label, uuid, href,
 * idref, version and type attributes, plus a role attribute typed as a list of ID references. Each
 * repeating element has array, indexed, size, insert, append and remove accessors, and each
 * attribute has plain and XML-typed get/set pairs with isSet and unset. Because an element and an
 * attribute are both named role, the attribute's accessors carry a 2 suffix: getRoleArray returns
 * nested SecurityRole content, while getRole2 returns a List of names that refer by ID to elements
 * elsewhere in the same document. The static type field and the nested Factory pass this schema
 * type to the context type loader for creation, parsing and validation.
 */
package xmi.applicationbnd;

/**
 * Extends XmlObject, so an instance also offers generic operations such as validate, copy and
 * newCursor; validate is how a RoleAssignment assembled through many insert, set and remove calls
 * is checked against its schema type.
 */
public interface RoleAssignment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same compiled type system as
     * ProfileMap and ProfileMapDocument, selected by its own handle; it is the key every Factory
     * method hands to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleAssignment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("roleassignment1182type");

    /**
     * Gets array of all "role" elements
     */
    xmi.common.SecurityRole[] getRoleArray();

    /**
     * Gets ith "role" element
     */
    xmi.common.SecurityRole getRoleArray(int i);

    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();

    /**
     * Sets array of all "role" element
     */
    void setRoleArray(xmi.common.SecurityRole[] roleArray);

    /**
     * Sets ith "role" element
     */
    void setRoleArray(int i, xmi.common.SecurityRole role);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    xmi.common.SecurityRole insertNewRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    xmi.common.SecurityRole addNewRole();

    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);

    /**
     * Gets array of all "users" elements
     */
    xmi.applicationbnd.User[] getUsersArray();

    /**
     * Gets ith "users" element
     */
    xmi.applicationbnd.User getUsersArray(int i);

    /**
     * Returns number of "users" element
     */
    int sizeOfUsersArray();

    /**
     * Sets array of all "users" element
     */
    void setUsersArray(xmi.applicationbnd.User[] usersArray);

    /**
     * Sets ith "users" element
     */
    void setUsersArray(int i, xmi.applicationbnd.User users);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "users" element
     */
    xmi.applicationbnd.User insertNewUsers(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "users" element
     */
    xmi.applicationbnd.User addNewUsers();

    /**
     * Removes the ith "users" element
     */
    void removeUsers(int i);

    /**
     * Gets array of all "groups" elements
     */
    xmi.applicationbnd.Group[] getGroupsArray();

    /**
     * Gets ith "groups" element
     */
    xmi.applicationbnd.Group getGroupsArray(int i);

    /**
     * Returns number of "groups" element
     */
    int sizeOfGroupsArray();

    /**
     * Sets array of all "groups" element
     */
    void setGroupsArray(xmi.applicationbnd.Group[] groupsArray);

    /**
     * Sets ith "groups" element
     */
    void setGroupsArray(int i, xmi.applicationbnd.Group groups);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groups" element
     */
    xmi.applicationbnd.Group insertNewGroups(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "groups" element
     */
    xmi.applicationbnd.Group addNewGroups();

    /**
     * Removes the ith "groups" element
     */
    void removeGroups(int i);

    /**
     * Gets array of all "specialSubjects" elements
     */
    xmi.applicationbnd.SpecialSubject[] getSpecialSubjectsArray();

    /**
     * Gets ith "specialSubjects" element
     */
    xmi.applicationbnd.SpecialSubject getSpecialSubjectsArray(int i);

    /**
     * Returns number of "specialSubjects" element
     */
    int sizeOfSpecialSubjectsArray();

    /**
     * Sets array of all "specialSubjects" element
     */
    void setSpecialSubjectsArray(xmi.applicationbnd.SpecialSubject[] specialSubjectsArray);

    /**
     * Sets ith "specialSubjects" element
     */
    void setSpecialSubjectsArray(int i, xmi.applicationbnd.SpecialSubject specialSubjects);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialSubjects" element
     */
    xmi.applicationbnd.SpecialSubject insertNewSpecialSubjects(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specialSubjects" element
     */
    xmi.applicationbnd.SpecialSubject addNewSpecialSubjects();

    /**
     * Removes the ith "specialSubjects" element
     */
    void removeSpecialSubjects(int i);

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
     * Gets the "role" attribute
     */
    java.util.List getRole2();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetRole2();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole2();

    /**
     * Sets the "role" attribute
     */
    void setRole2(java.util.List role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole2(org.apache.xmlbeans.XmlIDREFS role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty RoleAssignment: all five element lists have size zero and no attribute
         * is set, the role ID list included, until the accessors add them. Creation goes through
         * the current thread's context class loader, so the compiled schema must be reachable from
         * it.
         */
        public static xmi.applicationbnd.RoleAssignment newInstance() {
          // The loader returns a plain XmlObject, so the cast is needed; RoleAssignment.type is
          // what makes it build an object of this interface.
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.RoleAssignment.type, null );
        }

        /**
         * Options variant of newInstance; null gives the same result as the no-argument form.
         */
        public static xmi.applicationbnd.RoleAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.RoleAssignment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.applicationbnd.RoleAssignment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string against RoleAssignment.type. Text that is not
          // well-formed ends in XmlException, so nothing is returned in that case.
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.RoleAssignment.type, null );
        }
        /**
         * Options pass straight to the loader, for example to substitute namespaces or replace the
         * document element; null acts like the one-argument form.
         */
        public static xmi.applicationbnd.RoleAssignment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.RoleAssignment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.applicationbnd.RoleAssignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to open or read it gives IOException, and bad XML
          // gives XmlException, so callers handle both.
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.RoleAssignment.type, null );
        }
        /**
         * File variant with options.
         */
        public static xmi.applicationbnd.RoleAssignment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.RoleAssignment.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so resource or network errors come as
         * IOException before any XML is read.
         */
        public static xmi.applicationbnd.RoleAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.RoleAssignment.type, null );
        }
        /**
         * URL variant with options.
         */
        public static xmi.applicationbnd.RoleAssignment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.RoleAssignment.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, which goes by the byte
         * order mark or the encoding in the XML declaration.
         */
        public static xmi.applicationbnd.RoleAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.RoleAssignment.type, null );
        }
        /**
         * Byte-stream variant with options.
         */
        public static xmi.applicationbnd.RoleAssignment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.RoleAssignment.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static xmi.applicationbnd.RoleAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.RoleAssignment.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static xmi.applicationbnd.RoleAssignment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.RoleAssignment.type, options );
        }

        /**
         * Builds the object from a StAX reader the caller supplies; with the reading in the
         * caller's hands, only XmlException is declared.
         */
        public static xmi.applicationbnd.RoleAssignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.RoleAssignment.type, null );
        }
        /**
         * StAX variant with options.
         */
        public static xmi.applicationbnd.RoleAssignment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.RoleAssignment.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static xmi.applicationbnd.RoleAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.RoleAssignment.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static xmi.applicationbnd.RoleAssignment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.RoleAssignment.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than StAX; failures of that stream arrive as
         * its XMLStreamException, apart from parse errors reported as XmlException.
         */
        public static xmi.applicationbnd.RoleAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.RoleAssignment.type, null );
        }
        /**
         * XMLInputStream variant with options.
         */
        public static xmi.applicationbnd.RoleAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationbnd.RoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.RoleAssignment.type, options );
        }

        /**
         * Builds nothing. It wraps the stream so that the events the caller reads through the
         * returned stream are checked against RoleAssignment.type as they pass; reading the
         * original stream instead skips the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.RoleAssignment.type, null );
        }
        /**
         * Same wrapping, with options handed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.RoleAssignment.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
