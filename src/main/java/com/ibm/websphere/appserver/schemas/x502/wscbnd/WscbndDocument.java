/*
 * Declares a typed view of an XML document that is backed by the XmlBeans runtime. The outer
 * document holds one root element, and that root holds several independent repeating child lists.
 * Each list is reached through the same set of calls: whole-array get and set, indexed get and
 * set, count, insert at an index, append, and remove at an index. The nested factories create
 * empty instances, and the outer factory also parses text, files, URLs, streams, readers and DOM
 * nodes into a document. Every factory passes a static type handle, and reading that handle first
 * resolves it through a class cached in ClassRefs, so the lookup always runs before any instance
 * is built.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a generated type.
 */
public interface WscbndDocument extends XmlObject
{
    /**
     * Resolves the schema type of the whole document once, when the interface is initialized,
     * which reading this field triggers, as every outer factory method does. The conditional reads
     * the Class cached in ClassRefs; only when it is still null does it load the class by name and
     * store it, so later reads reuse the cached reference. Two threads may both find null and both
     * load, but Class.forName returns the same Class object to each, so the stored value is the
     * same. That Class's loader locates the type system under the given name, and resolveHandle
     * picks this document type out of it. If loading fails, the NoClassDefFoundError from
     * ClassRefs leaves initialization unwrapped, because it is already an Error, and the interface
     * stays unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.wscbndDocumentClass == null ? ClassRefs.wscbndDocumentClass =
            ClassRefs.loadClass("com.ibm.websphere.appserver.schemas.x502.wscbnd.WscbndDocument") : ClassRefs.wscbndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wscbndf99cdoctype");
    
    /**
     * Gets the "Wscbnd" element
     */
    WscbndDocument.Wscbnd getWscbnd();
    
    /**
     * Sets the "Wscbnd" element
     */
    void setWscbnd(WscbndDocument.Wscbnd wscbnd);
    
    /**
     * Appends and returns a new empty "Wscbnd" element
     */
    WscbndDocument.Wscbnd addNewWscbnd();
    
    /**
     * An XML Wscbnd element.
     *
     * This is a complex type.
     */
    public interface Wscbnd extends XmlObject
    {
        /**
         * Resolves the root element's type the same way, but through its own cache field and its
         * own handle within the same type system, so it is initialized on its own when this nested
         * interface's field is first read. The class name uses the '$' binary form because
         * Class.forName needs that form for a nested interface. A dotted name would not be found
         * and would end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.wscbndDocumentWscbndClass == null ? ClassRefs.wscbndDocumentWscbndClass =
                ClassRefs.loadClass("com.ibm.websphere.appserver.schemas.x502.wscbnd.WscbndDocument$Wscbnd") : ClassRefs.wscbndDocumentWscbndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wscbnd226felemtype");
        
        /**
         * Gets array of all "ComponentScopedRefs" elements
         */
        ComponentScopedRefs[] getComponentScopedRefsArray();
        
        /**
         * Gets ith "ComponentScopedRefs" element
         */
        ComponentScopedRefs getComponentScopedRefsArray(int i);
        
        /**
         * Returns number of "ComponentScopedRefs" element
         */
        int sizeOfComponentScopedRefsArray();
        
        /**
         * Sets array of all "ComponentScopedRefs" element
         */
        void setComponentScopedRefsArray(ComponentScopedRefs[] componentScopedRefsArray);
        
        /**
         * Sets ith "ComponentScopedRefs" element
         */
        void setComponentScopedRefsArray(int i, ComponentScopedRefs componentScopedRefs);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComponentScopedRefs" element
         */
        ComponentScopedRefs insertNewComponentScopedRefs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComponentScopedRefs" element
         */
        ComponentScopedRefs addNewComponentScopedRefs();
        
        /**
         * Removes the ith "ComponentScopedRefs" element
         */
        void removeComponentScopedRefs(int i);
        
        /**
         * Gets array of all "ServiceRef" elements
         */
        ServiceRef[] getServiceRefArray();
        
        /**
         * Gets ith "ServiceRef" element
         */
        ServiceRef getServiceRefArray(int i);
        
        /**
         * Returns number of "ServiceRef" element
         */
        int sizeOfServiceRefArray();
        
        /**
         * Sets array of all "ServiceRef" element
         */
        void setServiceRefArray(ServiceRef[] serviceRefArray);
        
        /**
         * Sets ith "ServiceRef" element
         */
        void setServiceRefArray(int i, ServiceRef serviceRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceRef" element
         */
        ServiceRef insertNewServiceRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceRef" element
         */
        ServiceRef addNewServiceRef();
        
        /**
         * Removes the ith "ServiceRef" element
         */
        void removeServiceRef(int i);
        
        /**
         * Gets array of all "DefaultMapping" elements
         */
        DefaultMapping[] getDefaultMappingArray();
        
        /**
         * Gets ith "DefaultMapping" element
         */
        DefaultMapping getDefaultMappingArray(int i);
        
        /**
         * Returns number of "DefaultMapping" element
         */
        int sizeOfDefaultMappingArray();
        
        /**
         * Sets array of all "DefaultMapping" element
         */
        void setDefaultMappingArray(DefaultMapping[] defaultMappingArray);
        
        /**
         * Sets ith "DefaultMapping" element
         */
        void setDefaultMappingArray(int i, DefaultMapping defaultMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DefaultMapping" element
         */
        DefaultMapping insertNewDefaultMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DefaultMapping" element
         */
        DefaultMapping addNewDefaultMapping();
        
        /**
         * Removes the ith "DefaultMapping" element
         */
        void removeDefaultMapping(int i);
        
        /**
         * Gets array of all "PortQnameBinding" elements
         */
        PortQnameBinding[] getPortQnameBindingArray();
        
        /**
         * Gets ith "PortQnameBinding" element
         */
        PortQnameBinding getPortQnameBindingArray(int i);
        
        /**
         * Returns number of "PortQnameBinding" element
         */
        int sizeOfPortQnameBindingArray();
        
        /**
         * Sets array of all "PortQnameBinding" element
         */
        void setPortQnameBindingArray(PortQnameBinding[] portQnameBindingArray);
        
        /**
         * Sets ith "PortQnameBinding" element
         */
        void setPortQnameBindingArray(int i, PortQnameBinding portQnameBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PortQnameBinding" element
         */
        PortQnameBinding insertNewPortQnameBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PortQnameBinding" element
         */
        PortQnameBinding addNewPortQnameBinding();
        
        /**
         * Removes the ith "PortQnameBinding" element
         */
        void removePortQnameBinding(int i);
        
        /**
         * Gets array of all "BasicAuth" elements
         */
        BasicAuth[] getBasicAuthArray();
        
        /**
         * Gets ith "BasicAuth" element
         */
        BasicAuth getBasicAuthArray(int i);
        
        /**
         * Returns number of "BasicAuth" element
         */
        int sizeOfBasicAuthArray();
        
        /**
         * Sets array of all "BasicAuth" element
         */
        void setBasicAuthArray(BasicAuth[] basicAuthArray);
        
        /**
         * Sets ith "BasicAuth" element
         */
        void setBasicAuthArray(int i, BasicAuth basicAuth);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BasicAuth" element
         */
        BasicAuth insertNewBasicAuth(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BasicAuth" element
         */
        BasicAuth addNewBasicAuth();
        
        /**
         * Removes the ith "BasicAuth" element
         */
        void removeBasicAuth(int i);
        
        /**
         * Gets array of all "LoginBinding" elements
         */
        LoginBinding[] getLoginBindingArray();
        
        /**
         * Gets ith "LoginBinding" element
         */
        LoginBinding getLoginBindingArray(int i);
        
        /**
         * Returns number of "LoginBinding" element
         */
        int sizeOfLoginBindingArray();
        
        /**
         * Sets array of all "LoginBinding" element
         */
        void setLoginBindingArray(LoginBinding[] loginBindingArray);
        
        /**
         * Sets ith "LoginBinding" element
         */
        void setLoginBindingArray(int i, LoginBinding loginBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LoginBinding" element
         */
        LoginBinding insertNewLoginBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LoginBinding" element
         */
        LoginBinding addNewLoginBinding();
        
        /**
         * Removes the ith "LoginBinding" element
         */
        void removeLoginBinding(int i);
        
        /**
         * Gets array of all "SecurityRequestSenderBindingConfig" elements
         */
        SecurityRequestSenderBindingConfig[] getSecurityRequestSenderBindingConfigArray();
        
        /**
         * Gets ith "SecurityRequestSenderBindingConfig" element
         */
        SecurityRequestSenderBindingConfig getSecurityRequestSenderBindingConfigArray(int i);
        
        /**
         * Returns number of "SecurityRequestSenderBindingConfig" element
         */
        int sizeOfSecurityRequestSenderBindingConfigArray();
        
        /**
         * Sets array of all "SecurityRequestSenderBindingConfig" element
         */
        void setSecurityRequestSenderBindingConfigArray(SecurityRequestSenderBindingConfig[] securityRequestSenderBindingConfigArray);
        
        /**
         * Sets ith "SecurityRequestSenderBindingConfig" element
         */
        void setSecurityRequestSenderBindingConfigArray(int i, SecurityRequestSenderBindingConfig securityRequestSenderBindingConfig);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityRequestSenderBindingConfig" element
         */
        SecurityRequestSenderBindingConfig insertNewSecurityRequestSenderBindingConfig(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityRequestSenderBindingConfig" element
         */
        SecurityRequestSenderBindingConfig addNewSecurityRequestSenderBindingConfig();
        
        /**
         * Removes the ith "SecurityRequestSenderBindingConfig" element
         */
        void removeSecurityRequestSenderBindingConfig(int i);
        
        /**
         * Gets array of all "SecurityResponseReceiverBindingConfig" elements
         */
        SecurityResponseReceiverBindingConfig[] getSecurityResponseReceiverBindingConfigArray();
        
        /**
         * Gets ith "SecurityResponseReceiverBindingConfig" element
         */
        SecurityResponseReceiverBindingConfig getSecurityResponseReceiverBindingConfigArray(int i);
        
        /**
         * Returns number of "SecurityResponseReceiverBindingConfig" element
         */
        int sizeOfSecurityResponseReceiverBindingConfigArray();
        
        /**
         * Sets array of all "SecurityResponseReceiverBindingConfig" element
         */
        void setSecurityResponseReceiverBindingConfigArray(SecurityResponseReceiverBindingConfig[] securityResponseReceiverBindingConfigArray);
        
        /**
         * Sets ith "SecurityResponseReceiverBindingConfig" element
         */
        void setSecurityResponseReceiverBindingConfigArray(int i, SecurityResponseReceiverBindingConfig securityResponseReceiverBindingConfig);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityResponseReceiverBindingConfig" element
         */
        SecurityResponseReceiverBindingConfig insertNewSecurityResponseReceiverBindingConfig(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityResponseReceiverBindingConfig" element
         */
        SecurityResponseReceiverBindingConfig addNewSecurityResponseReceiverBindingConfig();
        
        /**
         * Removes the ith "SecurityResponseReceiverBindingConfig" element
         */
        void removeSecurityResponseReceiverBindingConfig(int i);
        
        /**
         * Gets array of all "SSLConfig" elements
         */
        SSLConfig[] getSSLConfigArray();
        
        /**
         * Gets ith "SSLConfig" element
         */
        SSLConfig getSSLConfigArray(int i);
        
        /**
         * Returns number of "SSLConfig" element
         */
        int sizeOfSSLConfigArray();
        
        /**
         * Sets array of all "SSLConfig" element
         */
        void setSSLConfigArray(SSLConfig[] sslConfigArray);
        
        /**
         * Sets ith "SSLConfig" element
         */
        void setSSLConfigArray(int i, SSLConfig sslConfig);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SSLConfig" element
         */
        SSLConfig insertNewSSLConfig(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SSLConfig" element
         */
        SSLConfig addNewSSLConfig();
        
        /**
         * Removes the ith "SSLConfig" element
         */
        void removeSSLConfig(int i);
        
        /**
         * Gets array of all "ClientBinding" elements
         */
        ClientBinding[] getClientBindingArray();
        
        /**
         * Gets ith "ClientBinding" element
         */
        ClientBinding getClientBindingArray(int i);
        
        /**
         * Returns number of "ClientBinding" element
         */
        int sizeOfClientBindingArray();
        
        /**
         * Sets array of all "ClientBinding" element
         */
        void setClientBindingArray(ClientBinding[] clientBindingArray);
        
        /**
         * Sets ith "ClientBinding" element
         */
        void setClientBindingArray(int i, ClientBinding clientBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClientBinding" element
         */
        ClientBinding insertNewClientBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClientBinding" element
         */
        ClientBinding addNewClientBinding();
        
        /**
         * Removes the ith "ClientBinding" element
         */
        void removeClientBinding(int i);
        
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
             * Creates a standalone root element rather than a document. getContextTypeLoader
             * chooses the type loader for the current thread's context class loader, and the null
             * options mean library defaults. Every child list of the new element starts with a
             * count of zero until the set, insert or add calls fill it.
             */
            public static WscbndDocument.Wscbnd newInstance() {
              // The cast holds because the loader builds an instance of exactly the type handed to
              // it, which is this interface's resolved type.
              return (WscbndDocument.Wscbnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WscbndDocument.Wscbnd.type, null ); }
            
            /**
             * Works like the no-argument form, except that the given options steer how the loader
             * creates the instance. Passing null here behaves exactly like the form above.
             */
            public static WscbndDocument.Wscbnd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (WscbndDocument.Wscbnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WscbndDocument.Wscbnd.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods, so no code
             * outside it can create one.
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
         * Creates an empty document that has no root element yet. Callers give it one through
         * addNewWscbnd or setWscbnd before they work with the child lists.
         */
        public static WscbndDocument newInstance() {
          // Reading the type handle here is what triggers the one-time resolution on the type
          // field, so the first factory call pays for loading the type system.
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WscbndDocument.type, null ); }
        
        /**
         * The options form of the same call; null options give the same result as the no-argument
         * form.
         */
        public static WscbndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WscbndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WscbndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type. The type argument makes the loader check
          // that the root element matches, so malformed text, or text whose root is a different
          // element, fails with an XmlException rather than a ClassCastException at the cast.
          // Parsing alone does not check the children against the schema; call validate on the
          // result for that.
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WscbndDocument.type, null ); }
        /**
         * Same parse with caller options, which tune how loading behaves; null options match the
         * one-argument form.
         */
        public static WscbndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WscbndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WscbndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O problems such as a missing or unreadable file raise
          // IOException, kept apart from the XmlException raised for bad content, so callers can
          // tell the two failures apart.
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WscbndDocument.type, null ); }
        /**
         * Same file read with caller options; null options match the one-argument form.
         */
        public static WscbndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WscbndDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it. The fetch itself can fail with
         * IOException before any XML is read.
         */
        public static WscbndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WscbndDocument.type, null ); }
        public static WscbndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WscbndDocument.type, options ); }
        
        /**
         * Parses from a byte stream that the caller supplies. The parser decodes the bytes itself,
         * so their encoding is taken from the XML data and not from a charset chosen here.
         */
        public static WscbndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WscbndDocument.type, null ); }
        public static WscbndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WscbndDocument.type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding named inside the XML
         * text does not decide how they are read.
         */
        public static WscbndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WscbndDocument.type, null ); }
        public static WscbndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WscbndDocument.type, options ); }
        
        /**
         * Parses from a StAX reader that the caller supplies. Only XmlException is declared,
         * because any underlying input is handled by the reader.
         */
        public static WscbndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WscbndDocument.type, null ); }
        public static WscbndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WscbndDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into a document. The node's content goes through the same
         * root check as every other parse form, so a node holding a different element fails with
         * an XmlException.
         */
        public static WscbndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WscbndDocument.type, null ); }
        public static WscbndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WscbndDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type. Read failures from that stream arrive
         * as XMLStreamException rather than IOException.
         */
        public static WscbndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WscbndDocument.type, null ); }
        public static WscbndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WscbndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WscbndDocument.type, options ); }
        
        /**
         * Builds no document; it returns a wrapping stream that checks the events against the
         * document type while the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WscbndDocument.type, null ); }
        /**
         * Same wrapping with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WscbndDocument.type, options ); }
        
        /**
         * As with the nested factory, the private constructor leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
