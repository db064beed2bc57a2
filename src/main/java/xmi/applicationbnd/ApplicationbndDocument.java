/*
 * Gives typed XMLBeans access to a document whose root is an applicationbnd element, and to that
 * element's content type, declared here as the nested Applicationbnd. Data flows from a source
 * through one of the outer Factory's parse overloads, which build the document against the outer
 * type field. From there, getApplicationbnd returns the nested object, whose accessors read and
 * edit the repeated child lists. Each child kind, from applicationBinding through extension, gets
 * the same eight operations: the whole array, one item by index, a count, replace all, replace
 * one, insert new at an index, append new, and remove at an index. Both type fields are resolved
 * from the same compiled type system, so the document and its nested element describe one schema.
 */
package xmi.applicationbnd;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document-level wrapper holding the single applicationbnd root. Everything inside that root is
 * reached through the Applicationbnd object that getApplicationbnd or addNewApplicationbnd
 * returns, or it is supplied whole through setApplicationbnd.
 */
public interface ApplicationbndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation from the same compiled type system as the nested
     * Applicationbnd.type, but through a different handle that names the document type. The outer
     * Factory passes this one, so parsed input is read as a whole document with applicationbnd at
     * its root. Any exception from loading the type system surfaces on first use of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationbndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationbndfb0ddoctype");
    
    /**
     * Gets the "applicationbnd" element
     */
    Applicationbnd getApplicationbnd();
    
    /**
     * Sets the "applicationbnd" element
     */
    void setApplicationbnd(Applicationbnd applicationbnd);
    
    /**
     * Appends and returns a new empty "applicationbnd" element
     */
    Applicationbnd addNewApplicationbnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no applicationbnd root. Call addNewApplicationbnd to get
         * an empty Applicationbnd to fill, or call setApplicationbnd to place one built elsewhere,
         * for example by the nested Factory.
         */
        public static xmi.applicationbnd.ApplicationbndDocument newInstance() {
          // Null options mean XMLBeans defaults. The cast succeeds only when the loader returns an
          // object of this document interface; otherwise it throws ClassCastException.
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.ApplicationbndDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader here; apart from that, this matches the
         * no-argument form.
         */
        public static xmi.applicationbnd.ApplicationbndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.ApplicationbndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationbnd.ApplicationbndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type. The child lists live on the nested
          // Applicationbnd, not on the document, so callers reach them through getApplicationbnd
          // after parsing.
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.ApplicationbndDocument.type, null );
        }
        
        /**
         * String overload with caller options; the one-argument form is this same call with null.
         */
        public static xmi.applicationbnd.ApplicationbndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.ApplicationbndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.applicationbnd.ApplicationbndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so callers must handle both IOException for read
          // failures and XmlException for malformed or mistyped content.
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.ApplicationbndDocument.type, null );
        }
        
        /**
         * File overload with caller options passed through to the loader.
         */
        public static xmi.applicationbnd.ApplicationbndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.ApplicationbndDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so fetch failures arrive as IOException before any document
         * exists.
         */
        public static xmi.applicationbnd.ApplicationbndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.ApplicationbndDocument.type, null );
        }
        
        /**
         * URL overload with caller options passed through.
         */
        public static xmi.applicationbnd.ApplicationbndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.ApplicationbndDocument.type, options );
        }
        
        /** @param is InputStream to parse */
        public static xmi.applicationbnd.ApplicationbndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser determines the text encoding from the input itself.
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.ApplicationbndDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static xmi.applicationbnd.ApplicationbndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.ApplicationbndDocument.type, options );
        }
        
        /** @param r Reader to parse */
        public static xmi.applicationbnd.ApplicationbndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters: the Reader's charset, not any encoding declaration inside
          // the document, decided how the text was decoded.
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.ApplicationbndDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static xmi.applicationbnd.ApplicationbndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.ApplicationbndDocument.type, options );
        }
        
        /** @param sr XMLStreamReader to parse */
        public static xmi.applicationbnd.ApplicationbndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an open StAX reader. It declares only
          // XmlException, unlike the file, URL and stream forms.
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.ApplicationbndDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static xmi.applicationbnd.ApplicationbndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.ApplicationbndDocument.type, options );
        }
        
        /** @param node W3C node to parse */
        public static xmi.applicationbnd.ApplicationbndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM node rather than text, for callers that already hold a parsed
          // tree.
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.ApplicationbndDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static xmi.applicationbnd.ApplicationbndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.ApplicationbndDocument.type, options );
        }
        
        /** @param xis XMLInputStream to parse */
        public static xmi.applicationbnd.ApplicationbndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, which adds its own XMLStreamException to
          // the declared failures.
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.ApplicationbndDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static xmi.applicationbnd.ApplicationbndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationbnd.ApplicationbndDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.ApplicationbndDocument.type, options );
        }
        
        /**
         * Builds nothing: it wraps xis so that its events are checked against this document type
         * while the caller reads them, so a single pass over the stream both consumes and
         * validates it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.ApplicationbndDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options handed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.ApplicationbndDocument.type, options );
        }
        
        /**
         * A private constructor in a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML applicationbnd element.
     *
     * This is a complex type.
     */
    public interface Applicationbnd extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the applicationbnd element, resolved from the same type system as the
         * outer document type but through its own handle. The nested Factory creates objects of
         * this type, and the object that getApplicationbnd returns is declared as this interface.
         * Its accessors keep one ordered list per child kind, addressed by zero-based index from 0
         * to the matching sizeOf count minus one. The extension list holds elements of a type from
         * a different package than the other lists.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Applicationbnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationbnd2df1elemtype");
        
        /**
         * Gets array of all "applicationBinding" elements
         */
        xmi.applicationbnd.ApplicationBinding[] getApplicationBindingArray();
        
        /**
         * Gets ith "applicationBinding" element
         */
        xmi.applicationbnd.ApplicationBinding getApplicationBindingArray(int i);
        
        /**
         * Returns number of "applicationBinding" element
         */
        int sizeOfApplicationBindingArray();
        
        /**
         * Sets array of all "applicationBinding" element
         */
        void setApplicationBindingArray(xmi.applicationbnd.ApplicationBinding[] applicationBindingArray);
        
        /**
         * Sets ith "applicationBinding" element
         */
        void setApplicationBindingArray(int i, xmi.applicationbnd.ApplicationBinding applicationBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "applicationBinding" element
         */
        xmi.applicationbnd.ApplicationBinding insertNewApplicationBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "applicationBinding" element
         */
        xmi.applicationbnd.ApplicationBinding addNewApplicationBinding();
        
        /**
         * Removes the ith "applicationBinding" element
         */
        void removeApplicationBinding(int i);
        
        /**
         * Gets array of all "authorizationTable" elements
         */
        xmi.applicationbnd.AuthorizationTable[] getAuthorizationTableArray();
        
        /**
         * Gets ith "authorizationTable" element
         */
        xmi.applicationbnd.AuthorizationTable getAuthorizationTableArray(int i);
        
        /**
         * Returns number of "authorizationTable" element
         */
        int sizeOfAuthorizationTableArray();
        
        /**
         * Sets array of all "authorizationTable" element
         */
        void setAuthorizationTableArray(xmi.applicationbnd.AuthorizationTable[] authorizationTableArray);
        
        /**
         * Sets ith "authorizationTable" element
         */
        void setAuthorizationTableArray(int i, xmi.applicationbnd.AuthorizationTable authorizationTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "authorizationTable" element
         */
        xmi.applicationbnd.AuthorizationTable insertNewAuthorizationTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "authorizationTable" element
         */
        xmi.applicationbnd.AuthorizationTable addNewAuthorizationTable();
        
        /**
         * Removes the ith "authorizationTable" element
         */
        void removeAuthorizationTable(int i);
        
        /**
         * Gets array of all "roleAssignment" elements
         */
        xmi.applicationbnd.RoleAssignment[] getRoleAssignmentArray();
        
        /**
         * Gets ith "roleAssignment" element
         */
        xmi.applicationbnd.RoleAssignment getRoleAssignmentArray(int i);
        
        /**
         * Returns number of "roleAssignment" element
         */
        int sizeOfRoleAssignmentArray();
        
        /**
         * Sets array of all "roleAssignment" element
         */
        void setRoleAssignmentArray(xmi.applicationbnd.RoleAssignment[] roleAssignmentArray);
        
        /**
         * Sets ith "roleAssignment" element
         */
        void setRoleAssignmentArray(int i, xmi.applicationbnd.RoleAssignment roleAssignment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "roleAssignment" element
         */
        xmi.applicationbnd.RoleAssignment insertNewRoleAssignment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "roleAssignment" element
         */
        xmi.applicationbnd.RoleAssignment addNewRoleAssignment();
        
        /**
         * Removes the ith "roleAssignment" element
         */
        void removeRoleAssignment(int i);
        
        /**
         * Gets array of all "user" elements
         */
        xmi.applicationbnd.User[] getUserArray();
        
        /**
         * Gets ith "user" element
         */
        xmi.applicationbnd.User getUserArray(int i);
        
        /**
         * Returns number of "user" element
         */
        int sizeOfUserArray();
        
        /**
         * Sets array of all "user" element
         */
        void setUserArray(xmi.applicationbnd.User[] userArray);
        
        /**
         * Sets ith "user" element
         */
        void setUserArray(int i, xmi.applicationbnd.User user);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user" element
         */
        xmi.applicationbnd.User insertNewUser(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user" element
         */
        xmi.applicationbnd.User addNewUser();
        
        /**
         * Removes the ith "user" element
         */
        void removeUser(int i);
        
        /**
         * Gets array of all "subject" elements
         */
        xmi.applicationbnd.Subject[] getSubjectArray();
        
        /**
         * Gets ith "subject" element
         */
        xmi.applicationbnd.Subject getSubjectArray(int i);
        
        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();
        
        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(xmi.applicationbnd.Subject[] subjectArray);
        
        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, xmi.applicationbnd.Subject subject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        xmi.applicationbnd.Subject insertNewSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        xmi.applicationbnd.Subject addNewSubject();
        
        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);
        
        /**
         * Gets array of all "group" elements
         */
        xmi.applicationbnd.Group[] getGroupArray();
        
        /**
         * Gets ith "group" element
         */
        xmi.applicationbnd.Group getGroupArray(int i);
        
        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();
        
        /**
         * Sets array of all "group" element
         */
        void setGroupArray(xmi.applicationbnd.Group[] groupArray);
        
        /**
         * Sets ith "group" element
         */
        void setGroupArray(int i, xmi.applicationbnd.Group group);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        xmi.applicationbnd.Group insertNewGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        xmi.applicationbnd.Group addNewGroup();
        
        /**
         * Removes the ith "group" element
         */
        void removeGroup(int i);
        
        /**
         * Gets array of all "specialSubject" elements
         */
        xmi.applicationbnd.SpecialSubject[] getSpecialSubjectArray();
        
        /**
         * Gets ith "specialSubject" element
         */
        xmi.applicationbnd.SpecialSubject getSpecialSubjectArray(int i);
        
        /**
         * Returns number of "specialSubject" element
         */
        int sizeOfSpecialSubjectArray();
        
        /**
         * Sets array of all "specialSubject" element
         */
        void setSpecialSubjectArray(xmi.applicationbnd.SpecialSubject[] specialSubjectArray);
        
        /**
         * Sets ith "specialSubject" element
         */
        void setSpecialSubjectArray(int i, xmi.applicationbnd.SpecialSubject specialSubject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "specialSubject" element
         */
        xmi.applicationbnd.SpecialSubject insertNewSpecialSubject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "specialSubject" element
         */
        xmi.applicationbnd.SpecialSubject addNewSpecialSubject();
        
        /**
         * Removes the ith "specialSubject" element
         */
        void removeSpecialSubject(int i);
        
        /**
         * Gets array of all "allAuthenticatedUsers" elements
         */
        xmi.applicationbnd.AllAuthenticatedUsers[] getAllAuthenticatedUsersArray();
        
        /**
         * Gets ith "allAuthenticatedUsers" element
         */
        xmi.applicationbnd.AllAuthenticatedUsers getAllAuthenticatedUsersArray(int i);
        
        /**
         * Returns number of "allAuthenticatedUsers" element
         */
        int sizeOfAllAuthenticatedUsersArray();
        
        /**
         * Sets array of all "allAuthenticatedUsers" element
         */
        void setAllAuthenticatedUsersArray(xmi.applicationbnd.AllAuthenticatedUsers[] allAuthenticatedUsersArray);
        
        /**
         * Sets ith "allAuthenticatedUsers" element
         */
        void setAllAuthenticatedUsersArray(int i, xmi.applicationbnd.AllAuthenticatedUsers allAuthenticatedUsers);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "allAuthenticatedUsers" element
         */
        xmi.applicationbnd.AllAuthenticatedUsers insertNewAllAuthenticatedUsers(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "allAuthenticatedUsers" element
         */
        xmi.applicationbnd.AllAuthenticatedUsers addNewAllAuthenticatedUsers();
        
        /**
         * Removes the ith "allAuthenticatedUsers" element
         */
        void removeAllAuthenticatedUsers(int i);
        
        /**
         * Gets array of all "everyone" elements
         */
        xmi.applicationbnd.Everyone[] getEveryoneArray();
        
        /**
         * Gets ith "everyone" element
         */
        xmi.applicationbnd.Everyone getEveryoneArray(int i);
        
        /**
         * Returns number of "everyone" element
         */
        int sizeOfEveryoneArray();
        
        /**
         * Sets array of all "everyone" element
         */
        void setEveryoneArray(xmi.applicationbnd.Everyone[] everyoneArray);
        
        /**
         * Sets ith "everyone" element
         */
        void setEveryoneArray(int i, xmi.applicationbnd.Everyone everyone);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "everyone" element
         */
        xmi.applicationbnd.Everyone insertNewEveryone(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "everyone" element
         */
        xmi.applicationbnd.Everyone addNewEveryone();
        
        /**
         * Removes the ith "everyone" element
         */
        void removeEveryone(int i);
        
        /**
         * Gets array of all "server" elements
         */
        xmi.applicationbnd.Server[] getServerArray();
        
        /**
         * Gets ith "server" element
         */
        xmi.applicationbnd.Server getServerArray(int i);
        
        /**
         * Returns number of "server" element
         */
        int sizeOfServerArray();
        
        /**
         * Sets array of all "server" element
         */
        void setServerArray(xmi.applicationbnd.Server[] serverArray);
        
        /**
         * Sets ith "server" element
         */
        void setServerArray(int i, xmi.applicationbnd.Server server);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "server" element
         */
        xmi.applicationbnd.Server insertNewServer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "server" element
         */
        xmi.applicationbnd.Server addNewServer();
        
        /**
         * Removes the ith "server" element
         */
        void removeServer(int i);
        
        /**
         * Gets array of all "runAsMap" elements
         */
        xmi.applicationbnd.RunAsMap[] getRunAsMapArray();
        
        /**
         * Gets ith "runAsMap" element
         */
        xmi.applicationbnd.RunAsMap getRunAsMapArray(int i);
        
        /**
         * Returns number of "runAsMap" element
         */
        int sizeOfRunAsMapArray();
        
        /**
         * Sets array of all "runAsMap" element
         */
        void setRunAsMapArray(xmi.applicationbnd.RunAsMap[] runAsMapArray);
        
        /**
         * Sets ith "runAsMap" element
         */
        void setRunAsMapArray(int i, xmi.applicationbnd.RunAsMap runAsMap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "runAsMap" element
         */
        xmi.applicationbnd.RunAsMap insertNewRunAsMap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "runAsMap" element
         */
        xmi.applicationbnd.RunAsMap addNewRunAsMap();
        
        /**
         * Removes the ith "runAsMap" element
         */
        void removeRunAsMap(int i);
        
        /**
         * Gets array of all "runAsBinding" elements
         */
        xmi.applicationbnd.RunAsBinding[] getRunAsBindingArray();
        
        /**
         * Gets ith "runAsBinding" element
         */
        xmi.applicationbnd.RunAsBinding getRunAsBindingArray(int i);
        
        /**
         * Returns number of "runAsBinding" element
         */
        int sizeOfRunAsBindingArray();
        
        /**
         * Sets array of all "runAsBinding" element
         */
        void setRunAsBindingArray(xmi.applicationbnd.RunAsBinding[] runAsBindingArray);
        
        /**
         * Sets ith "runAsBinding" element
         */
        void setRunAsBindingArray(int i, xmi.applicationbnd.RunAsBinding runAsBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "runAsBinding" element
         */
        xmi.applicationbnd.RunAsBinding insertNewRunAsBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "runAsBinding" element
         */
        xmi.applicationbnd.RunAsBinding addNewRunAsBinding();
        
        /**
         * Removes the ith "runAsBinding" element
         */
        void removeRunAsBinding(int i);
        
        /**
         * Gets array of all "profileMap" elements
         */
        xmi.applicationbnd.ProfileMap[] getProfileMapArray();
        
        /**
         * Gets ith "profileMap" element
         */
        xmi.applicationbnd.ProfileMap getProfileMapArray(int i);
        
        /**
         * Returns number of "profileMap" element
         */
        int sizeOfProfileMapArray();
        
        /**
         * Sets array of all "profileMap" element
         */
        void setProfileMapArray(xmi.applicationbnd.ProfileMap[] profileMapArray);
        
        /**
         * Sets ith "profileMap" element
         */
        void setProfileMapArray(int i, xmi.applicationbnd.ProfileMap profileMap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "profileMap" element
         */
        xmi.applicationbnd.ProfileMap insertNewProfileMap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "profileMap" element
         */
        xmi.applicationbnd.ProfileMap addNewProfileMap();
        
        /**
         * Removes the ith "profileMap" element
         */
        void removeProfileMap(int i);
        
        /**
         * Gets array of all "profileBinding" elements
         */
        xmi.applicationbnd.ProfileBinding[] getProfileBindingArray();
        
        /**
         * Gets ith "profileBinding" element
         */
        xmi.applicationbnd.ProfileBinding getProfileBindingArray(int i);
        
        /**
         * Returns number of "profileBinding" element
         */
        int sizeOfProfileBindingArray();
        
        /**
         * Sets array of all "profileBinding" element
         */
        void setProfileBindingArray(xmi.applicationbnd.ProfileBinding[] profileBindingArray);
        
        /**
         * Sets ith "profileBinding" element
         */
        void setProfileBindingArray(int i, xmi.applicationbnd.ProfileBinding profileBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "profileBinding" element
         */
        xmi.applicationbnd.ProfileBinding insertNewProfileBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "profileBinding" element
         */
        xmi.applicationbnd.ProfileBinding addNewProfileBinding();
        
        /**
         * Removes the ith "profileBinding" element
         */
        void removeProfileBinding(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Applicationbnd with every child list empty, so every sizeOf
             * method starts at 0 and grows through addNew and insertNew. For example, two
             * addNewUser calls make sizeOfUserArray return 2. A following insertNewUser(0) then
             * puts a fresh user first and moves the earlier two to indexes 1 and 2, for a size of
             * 3.
             */
            public static xmi.applicationbnd.ApplicationbndDocument.Applicationbnd newInstance() {
              // Passes the nested element type, not the outer document type, so the result is bare
              // element content with no document wrapper around it; null options mean defaults.
              return (xmi.applicationbnd.ApplicationbndDocument.Applicationbnd) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.ApplicationbndDocument.Applicationbnd.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader instead of
             * null.
             */
            public static xmi.applicationbnd.ApplicationbndDocument.Applicationbnd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmi.applicationbnd.ApplicationbndDocument.Applicationbnd) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.ApplicationbndDocument.Applicationbnd.type, options );
            }
            
            /**
             * This Factory declares only newInstance and no parse methods, so reading an
             * applicationbnd from text goes through the outer Factory's parse and then
             * getApplicationbnd; the private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
