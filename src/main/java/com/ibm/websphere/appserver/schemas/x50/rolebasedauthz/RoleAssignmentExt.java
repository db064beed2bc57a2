/*
 * Declares a typed XML bean that holds five kinds of repeating child element, typed as
 * SecurityRoleExt, UserExt, GroupExt, SpecialSubjectExt and the xmi Extension, plus eight optional
 * attributes, and a Factory that creates or parses instances. Each repeating element is exposed as
 * an indexed array with whole-array and per-index getters and setters, a size count, insert at an
 * index, append and remove. Each attribute has a plain Java getter and setter, an xget and xset
 * that work on the XmlBeans typed value, an isSet test and an unset. The Factory forwards every
 * call to the XmlBeans context type loader with the type held here.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

/**
 * An XML RoleAssignmentExt.
 */
public interface RoleAssignmentExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from RoleAssignmentExt's own class loader, in the
     * same named type system as GroupExt and GroupExtDocument. The array accessors use positions
     * among children of one kind: with three Role children, removeRole(0) leaves sizeOfRoleArray()
     * at two, and the former index 2 becomes index 1. The role attribute's accessors carry the
     * suffix 2, keeping them apart from the Role element accessors; its Java form is a List and
     * its XML form is XmlIDREFS. isSetX tells whether an attribute is present, and unsetX removes
     * it entirely.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("roleassignmentext59cftype");
    
    /**
     * Gets array of all "Role" elements
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt[] getRoleArray();
    
    /**
     * Gets ith "Role" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt getRoleArray(int i);
    
    /**
     * Returns number of "Role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "Role" element
     */
    void setRoleArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt[] roleArray);
    
    /**
     * Sets ith "Role" element
     */
    void setRoleArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt addNewRole();
    
    /**
     * Removes the ith "Role" element
     */
    void removeRole(int i);
    
    /**
     * Gets array of all "Users" elements
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt[] getUsersArray();
    
    /**
     * Gets ith "Users" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt getUsersArray(int i);
    
    /**
     * Returns number of "Users" element
     */
    int sizeOfUsersArray();
    
    /**
     * Sets array of all "Users" element
     */
    void setUsersArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt[] usersArray);
    
    /**
     * Sets ith "Users" element
     */
    void setUsersArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt users);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Users" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt insertNewUsers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Users" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt addNewUsers();
    
    /**
     * Removes the ith "Users" element
     */
    void removeUsers(int i);
    
    /**
     * Gets array of all "Groups" elements
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt[] getGroupsArray();
    
    /**
     * Gets ith "Groups" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt getGroupsArray(int i);
    
    /**
     * Returns number of "Groups" element
     */
    int sizeOfGroupsArray();
    
    /**
     * Sets array of all "Groups" element
     */
    void setGroupsArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt[] groupsArray);
    
    /**
     * Sets ith "Groups" element
     */
    void setGroupsArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt groups);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Groups" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt insertNewGroups(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Groups" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt addNewGroups();
    
    /**
     * Removes the ith "Groups" element
     */
    void removeGroups(int i);
    
    /**
     * Gets array of all "SpecialSubjects" elements
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt[] getSpecialSubjectsArray();
    
    /**
     * Gets ith "SpecialSubjects" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt getSpecialSubjectsArray(int i);
    
    /**
     * Returns number of "SpecialSubjects" element
     */
    int sizeOfSpecialSubjectsArray();
    
    /**
     * Sets array of all "SpecialSubjects" element
     */
    void setSpecialSubjectsArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt[] specialSubjectsArray);
    
    /**
     * Sets ith "SpecialSubjects" element
     */
    void setSpecialSubjectsArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt specialSubjects);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialSubjects" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt insertNewSpecialSubjects(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialSubjects" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt addNewSpecialSubjects();
    
    /**
     * Removes the ith "SpecialSubjects" element
     */
    void removeSpecialSubjects(int i);
    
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
     * Gets the id attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has id attribute
     */
    boolean isSetId();
    
    /**
     * Sets the id attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the id attribute
     */
    void unsetId();
    
    /**
     * Gets the label attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the label attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has label attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the label attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the label attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the label attribute
     */
    void unsetLabel();
    
    /**
     * Gets the uuid attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the uuid attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has uuid attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the uuid attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the uuid attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the uuid attribute
     */
    void unsetUuid();
    
    /**
     * Gets the href attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the href attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has href attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the href attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the href attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the href attribute
     */
    void unsetHref();
    
    /**
     * Gets the idref attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the idref attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has idref attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the idref attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the idref attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the idref attribute
     */
    void unsetIdref();
    
    /**
     * Gets the version attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the version attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has version attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the version attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the version attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the version attribute
     */
    void unsetVersion();
    
    /**
     * Gets the type attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the type attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has type attribute
     */
    boolean isSetType();
    
    /**
     * Sets the type attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the type attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the type attribute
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
         * Creates an empty RoleAssignmentExt of type through the context type loader, with null
         * options; children are then added with the addNew and insertNew accessors and attributes
         * with the setters.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt newInstance() {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement RoleAssignmentExt, so a mismatch shows here and not at the first accessor
          // call.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above except that the caller's options are forwarded to the loader; the
         * new instance is built with whatever settings they carry.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is the same as in the no-options form; only the options argument differs.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as type and returns the root bean, from which the five child
          // arrays and the attributes are read; any failure inside the loader's parse reaches the
          // caller as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String form with the caller's options handed to the loader; they apply to this parse
          // only and are not kept by the Factory, which has no state besides type.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file through the loader; I/O problems surface as IOException and
          // parse problems as XmlException, so callers handle both.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options forwarded; the file argument is passed as given,
          // with no checks made here for existence or readability.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL through the loader; opening the connection or reading from
          // it can fail with IOException, besides the parse failure XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options forwarded to the loader alongside the URL and type;
          // failures are reported the same way as in the form above.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream supplied by the caller; this method opens nothing itself and
          // leaves the stream's lifetime to the caller and the loader.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with the caller's options forwarded; byte decoding is left to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so no byte decoding happens at this level; the
          // loader parses the text as type.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options forwarded; the caller still owns the Reader and
          // supplies it already open.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Takes the XML from a StAX reader supplied by the caller and builds the bean from the
          // events it reports; only XmlException is declared here.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options forwarded; apart from that argument it behaves
          // exactly as the one-argument form above.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
            
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of serialized text, so XML already
          // held in memory as DOM need not be written out and parsed again.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options forwarded; the node is passed to the loader as
          // given, together with type.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type rather than StAX, so that package's XMLStreamException
          // is declared alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options forwarded; both checked exceptions are
          // declared as in the form above.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
            
        /**
         * Returns a stream obtained from the loader for xis and type instead of a parsed
         * RoleAssignmentExt, so the caller keeps pulling events itself rather than receiving a
         * bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // null is passed where options would go, matching the other one-argument forms.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
            
        /**
         * Validating-stream form with the caller's options forwarded to the loader along with xis
         * and type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both validating-stream forms share the same type as the parse methods, so the stream
          // and a parse of the same input are measured against one schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
            
        /**
         * Final class with a private constructor: the methods above are reached only statically,
         * and Factory can be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
