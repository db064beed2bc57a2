/*
 * Gives a typed XMLBeans view of a document whose root is a single wscext element, with factories
 * that create such documents empty or parse them from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans event streams. Callers get a WscextDocument from the outer
 * Factory, reach the root through getWscext or addNewWscext, and then edit the root's repeated
 * child lists. Every child list follows one pattern: whole-array get and set, indexed get and set,
 * a size count, insert at an index, append, and remove at an index. Each interface resolves its
 * SchemaType once, from a type system found through its own class loader. The Factory methods pass
 * that SchemaType to the thread's context type loader, so every object they return carries that
 * schema type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one wscext element.
 *
 * This is a complex type.
 */
public interface WscextDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is first initialized.
     * The named type system is found through this interface's class loader, and the handle selects
     * the document type within it. The lookup's result is cast to SchemaType. Every newInstance,
     * parse and newValidatingXMLInputStream call in the outer Factory passes this value, so it
     * decides what a created or parsed document is typed as. If the lookup throws during
     * initialization, Java reports ExceptionInInitializerError on first use, and later uses of the
     * interface fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WscextDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wscextde2edoctype");
    
    /**
     * Gets the "wscext" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.Wscext getWscext();
    
    /**
     * Sets the "wscext" element
     */
    void setWscext(com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.Wscext wscext);
    
    /**
     * Appends and returns a new empty "wscext" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.Wscext addNewWscext();
    
    /**
     * An XML wscext element.
     *
     * This is a complex type.
     */
    public interface Wscext extends XmlObject
    {
        /**
         * Schema type of the wscext element's content, found the same way as the document type:
         * same type system, same class-loader route, different handle. Wscext is a separate nested
         * interface, so this field is initialized on first use of Wscext itself. Using only
         * WscextDocument does not trigger it. Wscext.Factory passes this value to newInstance, so
         * objects built there are typed as the element's content rather than as a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Wscext.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wscextcc98elemtype");
        
        /**
         * Gets array of all "wsClientExtension" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension[] getWsClientExtensionArray();
        
        /**
         * Gets ith "wsClientExtension" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension getWsClientExtensionArray(int i);
        
        /**
         * Returns number of "wsClientExtension" element
         */
        int sizeOfWsClientExtensionArray();
        
        /**
         * Sets array of all "wsClientExtension" element
         */
        void setWsClientExtensionArray(com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension[] wsClientExtensionArray);
        
        /**
         * Sets ith "wsClientExtension" element
         */
        void setWsClientExtensionArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension wsClientExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "wsClientExtension" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension insertNewWsClientExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "wsClientExtension" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension addNewWsClientExtension();
        
        /**
         * Removes the ith "wsClientExtension" element
         */
        void removeWsClientExtension(int i);
        
        /**
         * Gets array of all "serviceRef" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef[] getServiceRefArray();
        
        /**
         * Gets ith "serviceRef" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef getServiceRefArray(int i);
        
        /**
         * Returns number of "serviceRef" element
         */
        int sizeOfServiceRefArray();
        
        /**
         * Sets array of all "serviceRef" element
         */
        void setServiceRefArray(com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef[] serviceRefArray);
        
        /**
         * Sets ith "serviceRef" element
         */
        void setServiceRefArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef serviceRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceRef" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef insertNewServiceRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceRef" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef addNewServiceRef();
        
        /**
         * Removes the ith "serviceRef" element
         */
        void removeServiceRef(int i);
        
        /**
         * Gets array of all "defaultMapping" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping[] getDefaultMappingArray();
        
        /**
         * Gets ith "defaultMapping" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping getDefaultMappingArray(int i);
        
        /**
         * Returns number of "defaultMapping" element
         */
        int sizeOfDefaultMappingArray();
        
        /**
         * Sets array of all "defaultMapping" element
         */
        void setDefaultMappingArray(com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping[] defaultMappingArray);
        
        /**
         * Sets ith "defaultMapping" element
         */
        void setDefaultMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping defaultMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "defaultMapping" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping insertNewDefaultMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "defaultMapping" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping addNewDefaultMapping();
        
        /**
         * Removes the ith "defaultMapping" element
         */
        void removeDefaultMapping(int i);
        
        /**
         * Gets array of all "portQnameBinding" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding[] getPortQnameBindingArray();
        
        /**
         * Gets ith "portQnameBinding" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding getPortQnameBindingArray(int i);
        
        /**
         * Returns number of "portQnameBinding" element
         */
        int sizeOfPortQnameBindingArray();
        
        /**
         * Sets array of all "portQnameBinding" element
         */
        void setPortQnameBindingArray(com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding[] portQnameBindingArray);
        
        /**
         * Sets ith "portQnameBinding" element
         */
        void setPortQnameBindingArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding portQnameBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "portQnameBinding" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding insertNewPortQnameBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "portQnameBinding" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding addNewPortQnameBinding();
        
        /**
         * Removes the ith "portQnameBinding" element
         */
        void removePortQnameBinding(int i);
        
        /**
         * Gets array of all "clientServiceConfig" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig[] getClientServiceConfigArray();
        
        /**
         * Gets ith "clientServiceConfig" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig getClientServiceConfigArray(int i);
        
        /**
         * Returns number of "clientServiceConfig" element
         */
        int sizeOfClientServiceConfigArray();
        
        /**
         * Sets array of all "clientServiceConfig" element
         */
        void setClientServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig[] clientServiceConfigArray);
        
        /**
         * Sets ith "clientServiceConfig" element
         */
        void setClientServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig clientServiceConfig);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "clientServiceConfig" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig insertNewClientServiceConfig(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "clientServiceConfig" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig addNewClientServiceConfig();
        
        /**
         * Removes the ith "clientServiceConfig" element
         */
        void removeClientServiceConfig(int i);
        
        /**
         * Gets array of all "securityRequestSenderServiceConfig" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig[] getSecurityRequestSenderServiceConfigArray();
        
        /**
         * Gets ith "securityRequestSenderServiceConfig" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig getSecurityRequestSenderServiceConfigArray(int i);
        
        /**
         * Returns number of "securityRequestSenderServiceConfig" element
         */
        int sizeOfSecurityRequestSenderServiceConfigArray();
        
        /**
         * Sets array of all "securityRequestSenderServiceConfig" element
         */
        void setSecurityRequestSenderServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig[] securityRequestSenderServiceConfigArray);
        
        /**
         * Sets ith "securityRequestSenderServiceConfig" element
         */
        void setSecurityRequestSenderServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig securityRequestSenderServiceConfig);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "securityRequestSenderServiceConfig" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig insertNewSecurityRequestSenderServiceConfig(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "securityRequestSenderServiceConfig" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig addNewSecurityRequestSenderServiceConfig();
        
        /**
         * Removes the ith "securityRequestSenderServiceConfig" element
         */
        void removeSecurityRequestSenderServiceConfig(int i);
        
        /**
         * Gets array of all "securityResponseReceiverServiceConfig" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig[] getSecurityResponseReceiverServiceConfigArray();
        
        /**
         * Gets ith "securityResponseReceiverServiceConfig" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig getSecurityResponseReceiverServiceConfigArray(int i);
        
        /**
         * Returns number of "securityResponseReceiverServiceConfig" element
         */
        int sizeOfSecurityResponseReceiverServiceConfigArray();
        
        /**
         * Sets array of all "securityResponseReceiverServiceConfig" element
         */
        void setSecurityResponseReceiverServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig[] securityResponseReceiverServiceConfigArray);
        
        /**
         * Sets ith "securityResponseReceiverServiceConfig" element
         */
        void setSecurityResponseReceiverServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig securityResponseReceiverServiceConfig);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "securityResponseReceiverServiceConfig" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig insertNewSecurityResponseReceiverServiceConfig(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "securityResponseReceiverServiceConfig" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig addNewSecurityResponseReceiverServiceConfig();
        
        /**
         * Removes the ith "securityResponseReceiverServiceConfig" element
         */
        void removeSecurityResponseReceiverServiceConfig(int i);
        
        /**
         * Gets array of all "loginConfig" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig[] getLoginConfigArray();
        
        /**
         * Gets ith "loginConfig" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig getLoginConfigArray(int i);
        
        /**
         * Returns number of "loginConfig" element
         */
        int sizeOfLoginConfigArray();
        
        /**
         * Sets array of all "loginConfig" element
         */
        void setLoginConfigArray(com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig[] loginConfigArray);
        
        /**
         * Sets ith "loginConfig" element
         */
        void setLoginConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig loginConfig);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "loginConfig" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig insertNewLoginConfig(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "loginConfig" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig addNewLoginConfig();
        
        /**
         * Removes the ith "loginConfig" element
         */
        void removeLoginConfig(int i);
        
        /**
         * Gets array of all "componentScopedRefs" elements
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefs[] getComponentScopedRefsArray();
        
        /**
         * Gets ith "componentScopedRefs" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefs getComponentScopedRefsArray(int i);
        
        /**
         * Returns number of "componentScopedRefs" element
         */
        int sizeOfComponentScopedRefsArray();
        
        /**
         * Sets array of all "componentScopedRefs" element
         */
        void setComponentScopedRefsArray(com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefs[] componentScopedRefsArray);
        
        /**
         * Sets ith "componentScopedRefs" element
         */
        void setComponentScopedRefsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefs componentScopedRefs);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "componentScopedRefs" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefs insertNewComponentScopedRefs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "componentScopedRefs" element
         */
        com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefs addNewComponentScopedRefs();
        
        /**
         * Removes the ith "componentScopedRefs" element
         */
        void removeComponentScopedRefs(int i);
        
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
             * Creates a new, empty wscext content object with default options, typed by
             * Wscext.type. Unlike the outer Factory, this one offers no parse methods: parsed
             * input always comes in as a WscextDocument, and its root is then reached through
             * getWscext. An object made here is not under any document root. addNewWscext on a
             * document is the shown route that appends a new empty wscext element to a document
             * instead.
             */
            public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.Wscext newInstance() {
              // The literal null selects the loader's default options. The cast narrows the
              // loader's XmlObject result to Wscext, and it only succeeds if the loader builds the
              // Java type bound to Wscext.type.
              return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.Wscext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.Wscext.type, null ); }
            
            /**
             * Same creation as the no-argument form, except that the caller's options reach the
             * loader unchanged. Passing null makes exactly the same loader call as the no-argument
             * form, because that form itself passes null.
             */
            public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.Wscext newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the call above; the type argument is still
              // Wscext.type, so the cast to Wscext holds as before.
              return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.Wscext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.Wscext.type, options ); }
            
            /**
             * The private constructor leaves this class as a holder of static creation methods
             * only; no shown code constructs it.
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
         * Creates an empty document typed by WscextDocument.type, with default options. It has no
         * wscext root yet. addNewWscext or setWscext has to add one before any child list can be
         * reached through getWscext. For example, after newInstance() followed by addNewWscext(),
         * the returned root's sizeOfServiceRefArray() is the count of serviceRef children,
         * starting from an element the javadoc calls empty.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument newInstance() {
          // Null again selects default options. The cast to WscextDocument depends on the loader
          // producing the Java type bound to WscextDocument.type.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, null ); }
        
        /**
         * Options-taking variant of document creation. A null argument makes the same loader call
         * as the no-argument form above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader as given, and this method does not inspect it;
          // only the document type is fixed here.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types the result by
          // WscextDocument.type. Malformed text is reported as XmlException, as is content the
          // loader will not accept as this document type. The cast to WscextDocument runs only
          // after a successful parse. Like every parse overload below, it passes null options,
          // which means defaults.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller-supplied options, which reach the loader unchanged. A null
          // value here makes the same call as the one-argument string form.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Problems reading the file surface as IOException,
          // while problems in its XML content surface as XmlException. Callers therefore need to
          // handle both, unlike the string form, which declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options. It has the same two exception paths,
          // IOException for reading and XmlException for content, and the same document type.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's resource. Failures fetching the resource are
          // reported as IOException, and failures in the fetched XML as XmlException. The result
          // is typed by WscextDocument.type like every other overload.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options. It otherwise matches the form above, including
          // both declared exceptions.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-supplied byte stream. Because the input is bytes, the character
          // encoding is left to the XML parser, unlike the Reader form, whose input is already
          // characters. Read failures surface as IOException, and content failures as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options. The options reach the loader unchanged,
          // so any parsing settings in them apply to this read.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so decoding from bytes has already been done by
          // whoever built the Reader. Read failures surface as IOException, and XML content
          // failures as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options. A null value makes the same call as the
          // one-argument Reader form.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a StAX reader that the caller has already opened.
          // This overload declares only XmlException, with no IOException, unlike the File, URL,
          // InputStream and Reader forms.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options. The typing by WscextDocument.type and the
          // single declared XmlException are the same as above.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // parsing takes place. Only XmlException is declared. A node the loader will not accept
          // as this document type is reported that way.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options. A null value makes the same call as the
          // one-argument DOM form.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, options ); }
        
        /** @param xis the XMLInputsteam from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. Unlike the StAX form, it also
          // declares that API's XMLStreamException, for failures of the event stream itself.
          // Content problems still surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, null ); }
        
        /** @param xis the XMLInputsteam from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options. It declares the same two exceptions
          // as the form above and produces the same document type.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a wrapper around the given stream that validates
          // against WscextDocument.type. For that check to apply, the caller has to read from the
          // returned stream, not from the original one. Passing null options means defaults, as in
          // the parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper form with caller-supplied options. The options reach the loader
          // unchanged, and the schema type used for the check is still WscextDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument.type, options ); }
        
        /**
         * The private constructor leaves the outer Factory with static creation, parse and
         * wrapping methods only; no shown code constructs it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
