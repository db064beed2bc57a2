/*
 * Describes a document whose single root is a rolebasedauthz element, together with that element's
 * own content type, and supplies factories that create or parse them through the XMLBeans context
 * type loader. XML normally enters through the outer Factory's parse overloads, which return the
 * document. getRolebasedauthz then yields the root element, whose twelve families of indexed
 * accessors read and edit its repeated child elements. The nested element type has its own type
 * constant and a Factory that can only create empty instances. To build content from scratch,
 * either create an element or call addNewRolebasedauthz on a new document, then fill the child
 * lists. Both type constants are drawn from the same named type system, using different handles.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

import org.omg.xmi.Extension;

/**
 * A document containing one rolebasedauthz element.
 *
 * This is a complex type.
 */
public interface RolebasedauthzDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document-level schema type. It is looked up through this interface's class
     * loader when the interface is first initialized, and the lookup happens only once. Every
     * outer Factory method passes it to the loader, so it fixes which document type those calls
     * create, parse or validate against. The nested element's constant names the same type system
     * string but a different handle, so the two types come from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RolebasedauthzDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("rolebasedauthz3ce8doctype");
    
    /**
     * Gets the "rolebasedauthz" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.Rolebasedauthz getRolebasedauthz();
    
    /**
     * Sets the "rolebasedauthz" element
     */
    void setRolebasedauthz(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.Rolebasedauthz rolebasedauthz);
    
    /**
     * Appends and returns a new empty "rolebasedauthz" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.Rolebasedauthz addNewRolebasedauthz();
    
    /**
     * An XML rolebasedauthz element.
     *
     * This is a complex type.
     */
    public interface Rolebasedauthz extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the rolebasedauthz element itself, distinct from the document type above;
         * the inner Factory requests this one. Each child kind declared below keeps its own
         * ordered list. sizeOf gives its count, and indexes run from 0 to count minus one.
         * insertNew(i) places an empty element at i and moves later ones up, addNew appends, and
         * remove(i) moves later ones down. Example: with three UserExt children,
         * insertNewUserExt(1) leaves four, the old second and third now at 2 and 3. A following
         * removeUserExt(0) leaves three, each shifted back by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rolebasedauthz.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("rolebasedauthzf237elemtype");
        
        /**
         * Gets array of all "SubjectExt" elements
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt[] getSubjectExtArray();
        
        /**
         * Gets ith "SubjectExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt getSubjectExtArray(int i);
        
        /**
         * Returns number of "SubjectExt" element
         */
        int sizeOfSubjectExtArray();
        
        /**
         * Sets array of all "SubjectExt" element
         */
        void setSubjectExtArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt[] subjectExtArray);
        
        /**
         * Sets ith "SubjectExt" element
         */
        void setSubjectExtArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt subjectExt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubjectExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt insertNewSubjectExt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubjectExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt addNewSubjectExt();
        
        /**
         * Removes the ith "SubjectExt" element
         */
        void removeSubjectExt(int i);
        
        /**
         * Gets array of all "UserExt" elements
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt[] getUserExtArray();
        
        /**
         * Gets ith "UserExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt getUserExtArray(int i);
        
        /**
         * Returns number of "UserExt" element
         */
        int sizeOfUserExtArray();
        
        /**
         * Sets array of all "UserExt" element
         */
        void setUserExtArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt[] userExtArray);
        
        /**
         * Sets ith "UserExt" element
         */
        void setUserExtArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt userExt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt insertNewUserExt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt addNewUserExt();
        
        /**
         * Removes the ith "UserExt" element
         */
        void removeUserExt(int i);
        
        /**
         * Gets array of all "RoleAssignmentExt" elements
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt[] getRoleAssignmentExtArray();
        
        /**
         * Gets ith "RoleAssignmentExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt getRoleAssignmentExtArray(int i);
        
        /**
         * Returns number of "RoleAssignmentExt" element
         */
        int sizeOfRoleAssignmentExtArray();
        
        /**
         * Sets array of all "RoleAssignmentExt" element
         */
        void setRoleAssignmentExtArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt[] roleAssignmentExtArray);
        
        /**
         * Sets ith "RoleAssignmentExt" element
         */
        void setRoleAssignmentExtArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt roleAssignmentExt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoleAssignmentExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt insertNewRoleAssignmentExt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoleAssignmentExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt addNewRoleAssignmentExt();
        
        /**
         * Removes the ith "RoleAssignmentExt" element
         */
        void removeRoleAssignmentExt(int i);
        
        /**
         * Gets array of all "GroupExt" elements
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt[] getGroupExtArray();
        
        /**
         * Gets ith "GroupExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt getGroupExtArray(int i);
        
        /**
         * Returns number of "GroupExt" element
         */
        int sizeOfGroupExtArray();
        
        /**
         * Sets array of all "GroupExt" element
         */
        void setGroupExtArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt[] groupExtArray);
        
        /**
         * Sets ith "GroupExt" element
         */
        void setGroupExtArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt groupExt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GroupExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt insertNewGroupExt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GroupExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt addNewGroupExt();
        
        /**
         * Removes the ith "GroupExt" element
         */
        void removeGroupExt(int i);
        
        /**
         * Gets array of all "SpecialSubjectExt" elements
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt[] getSpecialSubjectExtArray();
        
        /**
         * Gets ith "SpecialSubjectExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt getSpecialSubjectExtArray(int i);
        
        /**
         * Returns number of "SpecialSubjectExt" element
         */
        int sizeOfSpecialSubjectExtArray();
        
        /**
         * Sets array of all "SpecialSubjectExt" element
         */
        void setSpecialSubjectExtArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt[] specialSubjectExtArray);
        
        /**
         * Sets ith "SpecialSubjectExt" element
         */
        void setSpecialSubjectExtArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt specialSubjectExt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialSubjectExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt insertNewSpecialSubjectExt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialSubjectExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt addNewSpecialSubjectExt();
        
        /**
         * Removes the ith "SpecialSubjectExt" element
         */
        void removeSpecialSubjectExt(int i);
        
        /**
         * Gets array of all "EveryoneExt" elements
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt[] getEveryoneExtArray();
        
        /**
         * Gets ith "EveryoneExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt getEveryoneExtArray(int i);
        
        /**
         * Returns number of "EveryoneExt" element
         */
        int sizeOfEveryoneExtArray();
        
        /**
         * Sets array of all "EveryoneExt" element
         */
        void setEveryoneExtArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt[] everyoneExtArray);
        
        /**
         * Sets ith "EveryoneExt" element
         */
        void setEveryoneExtArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt everyoneExt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EveryoneExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt insertNewEveryoneExt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EveryoneExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt addNewEveryoneExt();
        
        /**
         * Removes the ith "EveryoneExt" element
         */
        void removeEveryoneExt(int i);
        
        /**
         * Gets array of all "AllAuthenticatedUsersExt" elements
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt[] getAllAuthenticatedUsersExtArray();
        
        /**
         * Gets ith "AllAuthenticatedUsersExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt getAllAuthenticatedUsersExtArray(int i);
        
        /**
         * Returns number of "AllAuthenticatedUsersExt" element
         */
        int sizeOfAllAuthenticatedUsersExtArray();
        
        /**
         * Sets array of all "AllAuthenticatedUsersExt" element
         */
        void setAllAuthenticatedUsersExtArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt[] allAuthenticatedUsersExtArray);
        
        /**
         * Sets ith "AllAuthenticatedUsersExt" element
         */
        void setAllAuthenticatedUsersExtArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt allAuthenticatedUsersExt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AllAuthenticatedUsersExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt insertNewAllAuthenticatedUsersExt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AllAuthenticatedUsersExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt addNewAllAuthenticatedUsersExt();
        
        /**
         * Removes the ith "AllAuthenticatedUsersExt" element
         */
        void removeAllAuthenticatedUsersExt(int i);
        
        /**
         * Gets array of all "ServerExt" elements
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt[] getServerExtArray();
        
        /**
         * Gets ith "ServerExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt getServerExtArray(int i);
        
        /**
         * Returns number of "ServerExt" element
         */
        int sizeOfServerExtArray();
        
        /**
         * Sets array of all "ServerExt" element
         */
        void setServerExtArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt[] serverExtArray);
        
        /**
         * Sets ith "ServerExt" element
         */
        void setServerExtArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt serverExt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServerExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt insertNewServerExt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServerExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt addNewServerExt();
        
        /**
         * Removes the ith "ServerExt" element
         */
        void removeServerExt(int i);
        
        /**
         * Gets array of all "AuthorizationTableExt" elements
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt[] getAuthorizationTableExtArray();
        
        /**
         * Gets ith "AuthorizationTableExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt getAuthorizationTableExtArray(int i);
        
        /**
         * Returns number of "AuthorizationTableExt" element
         */
        int sizeOfAuthorizationTableExtArray();
        
        /**
         * Sets array of all "AuthorizationTableExt" element
         */
        void setAuthorizationTableExtArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt[] authorizationTableExtArray);
        
        /**
         * Sets ith "AuthorizationTableExt" element
         */
        void setAuthorizationTableExtArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt authorizationTableExt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AuthorizationTableExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt insertNewAuthorizationTableExt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AuthorizationTableExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt addNewAuthorizationTableExt();
        
        /**
         * Removes the ith "AuthorizationTableExt" element
         */
        void removeAuthorizationTableExt(int i);
        
        /**
         * Gets array of all "SecurityRoleExt" elements
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt[] getSecurityRoleExtArray();
        
        /**
         * Gets ith "SecurityRoleExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt getSecurityRoleExtArray(int i);
        
        /**
         * Returns number of "SecurityRoleExt" element
         */
        int sizeOfSecurityRoleExtArray();
        
        /**
         * Sets array of all "SecurityRoleExt" element
         */
        void setSecurityRoleExtArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt[] securityRoleExtArray);
        
        /**
         * Sets ith "SecurityRoleExt" element
         */
        void setSecurityRoleExtArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt securityRoleExt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityRoleExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt insertNewSecurityRoleExt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityRoleExt" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt addNewSecurityRoleExt();
        
        /**
         * Removes the ith "SecurityRoleExt" element
         */
        void removeSecurityRoleExt(int i);
        
        /**
         * Gets array of all "Application" elements
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application[] getApplicationArray();
        
        /**
         * Gets ith "Application" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application getApplicationArray(int i);
        
        /**
         * Returns number of "Application" element
         */
        int sizeOfApplicationArray();
        
        /**
         * Sets array of all "Application" element
         */
        void setApplicationArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application[] applicationArray);
        
        /**
         * Sets ith "Application" element
         */
        void setApplicationArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application application);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Application" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application insertNewApplication(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Application" element
         */
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application addNewApplication();
        
        /**
         * Removes the ith "Application" element
         */
        void removeApplication(int i);
        
        /**
         * Gets array of all "Extension" elements
         */
        Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty rolebasedauthz element in which every child list has
             * size 0. This Factory has no parse methods, so existing XML is read through the outer
             * document Factory and this element is then reached with getRolebasedauthz.
             */
            public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.Rolebasedauthz newInstance() {
              // Fully qualified, so the nested element type is requested. The outer Factory's bare
              // type means the document constant instead, so code moved between the two Factories
              // without qualification would build a different kind of object.
              return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.Rolebasedauthz) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.Rolebasedauthz.type, null ); }
            
            /**
             * Element creation with caller options; the no-argument form is this call with null.
             */
            public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.Rolebasedauthz newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast to the nested interface relies on the loader building an instance of the
              // element type named in the request.
              return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.Rolebasedauthz) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.Rolebasedauthz.type, options ); }
            
            /**
             * Private, so this Factory is never instantiated; its two methods are reached only
             * statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element. After addNewRolebasedauthz, the returned
         * element starts with all twelve child lists empty, ready for addNew or insertNew calls.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument newInstance() {
          // The cast narrows the loader's XmlObject to the document interface whose type constant
          // was requested.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, null ); }
        
        /**
         * Creates the document with the caller's options; passing null matches the no-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as a complete document of this type. For example, if the root in the
          // text holds two UserExt and one GroupExt child, then parse(text).getRolebasedauthz()
          // gives an element whose sizeOfUserExtArray is 2 and whose sizeOfGroupExtArray is 1.
          // Malformed text surfaces only as XmlException, since no I/O happens.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Caller options reach the loader as given, so load settings such as whitespace
            // stripping affect the tree that the accessors later walk.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, null ); }
        
        /**
         * File overload with options. IOException covers failures reading the file, and
         * XmlException covers bad content; both propagate unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource at u. Failures to reach or read it come back as
            // IOException, and content errors as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, null );  }
        
        /**
         * URL overload with caller options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, options );  }
        
        /** @param is the InputSteam to load the document from */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser works out the encoding from the bytes or the XML declaration.
          // This method does not close the stream, so the caller that opened it remains
          // responsible for closing it.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, null ); }
        
        /**
         * Stream overload with options, forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, options ); }
        
        /** @param r a character reader to be used to load the document */
        
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, already decoded by the Reader, so the caller controls the encoding.
            // The reader is left open by this method.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, null );  }
        
        /**
         * Reader overload with caller options; null gives the one-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, options ); }
        
        /**
         * No IOException is declared here, unlike the byte and character overloads. A failing read
         * therefore reaches the caller as XmlException or as an unchecked exception.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, null );  }
        
        /**
         * StAX overload with options, passed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, options ); }
        
        /** @param node the Node to be used as the root of the document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, null ); }
        
        /**
         * Treats an existing DOM node as the document root, forwarding the caller's options. The
         * tree is already in memory, so only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, options );  }
        
        /**
         * Reads from the XMLBeans stream type. Besides parse failures, it may throw that library's
         * XMLStreamException, which comes from the stream itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, null ); }
        
        /**
         * Same source with caller options; null reproduces the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument.type, options ); }
        
        /**
         * Wraps xis so the events read through it are checked against a schema type, returning the
         * wrapped stream rather than a document. Because this Factory is nested directly in the
         * document interface, the bare name type resolves to RolebasedauthzDocument.type, not to
         * the nested element's constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; the one-argument form is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );  }
        
        /**
         * Private, so the document Factory cannot be instantiated; being final, it cannot be
         * subclassed either, leaving it purely a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
