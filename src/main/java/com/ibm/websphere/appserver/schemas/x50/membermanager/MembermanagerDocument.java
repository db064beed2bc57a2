/*
 * Describes an XML document whose single root element, membermanager, holds repeated lists of
 * providers, supported member and LDAP entry types, several kinds of repository, node maps and
 * extensions. Work starts at the document: its Factory either parses a source or makes an empty
 * document. getMembermanager or addNewMembermanager then reach the root, and the root's list
 * methods read and edit children in place. Each of the two interfaces resolves its own schema type
 * from one shared type system, through a Class cached in MembermanagerDocumentClasses. Only the
 * document Factory parses; the element Factory just creates empty elements.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject because it stands for a whole document. Its only content is the membermanager
 * root, reached through the three accessors below, while inherited methods such as save and
 * validate act on the full tree.
 */
public interface MembermanagerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized on first use of the interface. The Class is looked up by name only while
     * membermanagerDocumentClass is still null, and its class loader locates the named type
     * system. resolveHandle then returns the document type's entry. Membermanager.type resolves a
     * different handle from the same type system name, so the document and its element are
     * described by one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((MembermanagerDocumentClasses.membermanagerDocumentClass == null ? (MembermanagerDocumentClasses.membermanagerDocumentClass = MembermanagerDocumentClasses.classForName("com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument")) : MembermanagerDocumentClasses.membermanagerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("membermanager21c0doctype");

    /**
     * Returns the root element, and edits made through the returned object change this document. A
     * document from newInstance has no root yet, so call addNewMembermanager first when building
     * one from scratch.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument.Membermanager getMembermanager();

    /**
     * Sets the root element from the given one; this is the way to put a Membermanager made by
     * Membermanager.Factory into a document, since that Factory creates elements outside any
     * document.
     */
    void setMembermanager(com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument.Membermanager membermanager);

    /**
     * Creates a new, empty root element and returns it for filling in, the usual step after
     * Factory.newInstance. For example, newInstance().addNewMembermanager().addNewLdapRepository()
     * yields a document with one root holding one empty ldapRepository child.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument.Membermanager addNewMembermanager();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document through the thread's context type loader with default options;
         * no root element exists until addNewMembermanager is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument newInstance() {
          // The cast is sound because the loader builds the instance for this interface's own type
          // field.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as a whole membermanager document, and malformed text raises
         * XmlException. The String, File, URL, stream, Reader, StAX, DOM and XMLInputStream
         * overloads below share this pattern, differing only in source and in whether options
         * replace the null default.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Options passed here tune how the text is loaded; the result is still cast to
         * MembermanagerDocument.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads the file from disk, so failures to read come as IOException, apart from
         * XmlException for bad content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        /**
         * Fetches the document from a URL; errors while connecting or reading surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and leaves detecting the character set to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named inside the XML
         * does not change how the input was decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader; the signature declares only XmlException, as no
         * stream is opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized text, so no I/O
         * exception is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against the document type
         * while they are read; it does not build a MembermanagerDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML membermanager element.
     *
     * This is a complex type.
     */
    public static interface Membermanager extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element's own content type from the same type system as the document,
         * caching its Class under membermanagerClass. The name uses the binary form
         * MembermanagerDocument$Membermanager because Class.forName needs $ for a nested
         * interface. The list methods below index from zero: with two ldapRepository children,
         * insertNewLdapRepository(0) adds an empty one first, sizeOfLdapRepositoryArray() becomes
         * 3, and the former first child moves to index 1. addNew instead appends at the end.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((MembermanagerDocumentClasses.membermanagerClass == null ? (MembermanagerDocumentClasses.membermanagerClass = MembermanagerDocumentClasses.classForName("com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument$Membermanager")) : MembermanagerDocumentClasses.membermanagerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("membermanagerd4e1elemtype");
    
        /**
         * Gets array of all "memberManagerProvider" elements
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider[] getMemberManagerProviderArray();
        
        /**
         * Gets ith "memberManagerProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider getMemberManagerProviderArray(int i);
        
        /**
         * Returns number of "memberManagerProvider" element
         */
        int sizeOfMemberManagerProviderArray();
        
        /**
         * Sets array of all "memberManagerProvider" element
         */
        void setMemberManagerProviderArray(com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider[] memberManagerProviders);
        
        /**
         * Sets ith "memberManagerProvider" element
         */
        void setMemberManagerProviderArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider memberManagerProvider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "memberManagerProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider insertNewMemberManagerProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "memberManagerProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider addNewMemberManagerProvider();
        
        /**
         * Removes the ith "memberManagerProvider" element
         */
        void removeMemberManagerProvider(int i);
        
        /**
         * Gets array of all "supportedMemberType" elements
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType[] getSupportedMemberTypeArray();
        
        /**
         * Gets ith "supportedMemberType" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType getSupportedMemberTypeArray(int i);
        
        /**
         * Returns number of "supportedMemberType" element
         */
        int sizeOfSupportedMemberTypeArray();
        
        /**
         * Sets array of all "supportedMemberType" element
         */
        void setSupportedMemberTypeArray(com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType[] supportedMemberTypes);
        
        /**
         * Sets ith "supportedMemberType" element
         */
        void setSupportedMemberTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType supportedMemberType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "supportedMemberType" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType insertNewSupportedMemberType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "supportedMemberType" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType addNewSupportedMemberType();
        
        /**
         * Removes the ith "supportedMemberType" element
         */
        void removeSupportedMemberType(int i);
        
        /**
         * Gets array of all "supportedLdapEntryType" elements
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType[] getSupportedLdapEntryTypeArray();
        
        /**
         * Gets ith "supportedLdapEntryType" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType getSupportedLdapEntryTypeArray(int i);
        
        /**
         * Returns number of "supportedLdapEntryType" element
         */
        int sizeOfSupportedLdapEntryTypeArray();
        
        /**
         * Sets array of all "supportedLdapEntryType" element
         */
        void setSupportedLdapEntryTypeArray(com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType[] supportedLdapEntryTypes);
        
        /**
         * Sets ith "supportedLdapEntryType" element
         */
        void setSupportedLdapEntryTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType supportedLdapEntryType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "supportedLdapEntryType" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType insertNewSupportedLdapEntryType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "supportedLdapEntryType" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType addNewSupportedLdapEntryType();
        
        /**
         * Removes the ith "supportedLdapEntryType" element
         */
        void removeSupportedLdapEntryType(int i);
        
        /**
         * Gets array of all "ldapRepository" elements
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository[] getLdapRepositoryArray();
        
        /**
         * Gets ith "ldapRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository getLdapRepositoryArray(int i);
        
        /**
         * Returns number of "ldapRepository" element
         */
        int sizeOfLdapRepositoryArray();
        
        /**
         * Sets array of all "ldapRepository" element
         */
        void setLdapRepositoryArray(com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository[] ldapRepositories);
        
        /**
         * Sets ith "ldapRepository" element
         */
        void setLdapRepositoryArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository ldapRepository);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ldapRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository insertNewLdapRepository(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ldapRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository addNewLdapRepository();
        
        /**
         * Removes the ith "ldapRepository" element
         */
        void removeLdapRepository(int i);
        
        /**
         * Gets array of all "profileRepository" elements
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository[] getProfileRepositoryArray();
        
        /**
         * Gets ith "profileRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository getProfileRepositoryArray(int i);
        
        /**
         * Returns number of "profileRepository" element
         */
        int sizeOfProfileRepositoryArray();
        
        /**
         * Sets array of all "profileRepository" element
         */
        void setProfileRepositoryArray(com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository[] profileRepositories);
        
        /**
         * Sets ith "profileRepository" element
         */
        void setProfileRepositoryArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository profileRepository);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "profileRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository insertNewProfileRepository(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "profileRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository addNewProfileRepository();
        
        /**
         * Removes the ith "profileRepository" element
         */
        void removeProfileRepository(int i);
        
        /**
         * Gets array of all "memberRepository" elements
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository[] getMemberRepositoryArray();
        
        /**
         * Gets ith "memberRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository getMemberRepositoryArray(int i);
        
        /**
         * Returns number of "memberRepository" element
         */
        int sizeOfMemberRepositoryArray();
        
        /**
         * Sets array of all "memberRepository" element
         */
        void setMemberRepositoryArray(com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository[] memberRepositories);
        
        /**
         * Sets ith "memberRepository" element
         */
        void setMemberRepositoryArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository memberRepository);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "memberRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository insertNewMemberRepository(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "memberRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository addNewMemberRepository();
        
        /**
         * Removes the ith "memberRepository" element
         */
        void removeMemberRepository(int i);
        
        /**
         * Gets array of all "federationRepository" elements
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository[] getFederationRepositoryArray();
        
        /**
         * Gets ith "federationRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository getFederationRepositoryArray(int i);
        
        /**
         * Returns number of "federationRepository" element
         */
        int sizeOfFederationRepositoryArray();
        
        /**
         * Sets array of all "federationRepository" element
         */
        void setFederationRepositoryArray(com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository[] federationRepositories);
        
        /**
         * Sets ith "federationRepository" element
         */
        void setFederationRepositoryArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository federationRepository);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "federationRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository insertNewFederationRepository(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "federationRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository addNewFederationRepository();
        
        /**
         * Removes the ith "federationRepository" element
         */
        void removeFederationRepository(int i);
        
        /**
         * Gets array of all "databaseRepository" elements
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository[] getDatabaseRepositoryArray();
        
        /**
         * Gets ith "databaseRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository getDatabaseRepositoryArray(int i);
        
        /**
         * Returns number of "databaseRepository" element
         */
        int sizeOfDatabaseRepositoryArray();
        
        /**
         * Sets array of all "databaseRepository" element
         */
        void setDatabaseRepositoryArray(com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository[] databaseRepositories);
        
        /**
         * Sets ith "databaseRepository" element
         */
        void setDatabaseRepositoryArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository databaseRepository);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "databaseRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository insertNewDatabaseRepository(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "databaseRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository addNewDatabaseRepository();
        
        /**
         * Removes the ith "databaseRepository" element
         */
        void removeDatabaseRepository(int i);
        
        /**
         * Gets array of all "lookAsideRepository" elements
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository[] getLookAsideRepositoryArray();
        
        /**
         * Gets ith "lookAsideRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository getLookAsideRepositoryArray(int i);
        
        /**
         * Returns number of "lookAsideRepository" element
         */
        int sizeOfLookAsideRepositoryArray();
        
        /**
         * Sets array of all "lookAsideRepository" element
         */
        void setLookAsideRepositoryArray(com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository[] lookAsideRepositories);
        
        /**
         * Sets ith "lookAsideRepository" element
         */
        void setLookAsideRepositoryArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository lookAsideRepository);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lookAsideRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository insertNewLookAsideRepository(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lookAsideRepository" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository addNewLookAsideRepository();
        
        /**
         * Removes the ith "lookAsideRepository" element
         */
        void removeLookAsideRepository(int i);
        
        /**
         * Gets array of all "nodeMap" elements
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap[] getNodeMapArray();
        
        /**
         * Gets ith "nodeMap" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap getNodeMapArray(int i);
        
        /**
         * Returns number of "nodeMap" element
         */
        int sizeOfNodeMapArray();
        
        /**
         * Sets array of all "nodeMap" element
         */
        void setNodeMapArray(com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap[] nodeMaps);
        
        /**
         * Sets ith "nodeMap" element
         */
        void setNodeMapArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap nodeMap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nodeMap" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap insertNewNodeMap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nodeMap" element
         */
        com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap addNewNodeMap();
        
        /**
         * Removes the ith "nodeMap" element
         */
        void removeNodeMap(int i);
        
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
        void setExtensionArray(org.omg.xmi.Extension[] extensions);
        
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
        public static final class Factory {
            /**
             * Makes an empty Membermanager element that belongs to no document, using default
             * options; pass it to MembermanagerDocument.setMembermanager to place it in a
             * document. This Factory has no parse methods, so reading XML goes through the
             * document Factory and getMembermanager.
             */
            public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument.Membermanager newInstance() {
              // Uses this nested interface's own type field, not the document's, so the loader
              // makes an element instance and the cast holds.
              return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument.Membermanager) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
        
            /**
             * Same as newInstance(), with the caller's XmlOptions passed in place of null.
             */
            public static com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument.Membermanager newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.membermanager.MembermanagerDocument.Membermanager) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        
            private Factory() { } // No instance of this class allowed
        }
    }
}
