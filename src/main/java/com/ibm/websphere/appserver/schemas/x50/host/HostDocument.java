/*
 * Gives a typed XMLBeans view of a document whose root is a single "host" element. Its nested Host
 * type holds repeated virtualHost, mimeEntry, hostAlias and Extension children, which are read,
 * replaced, inserted and removed by index. Both interfaces carry a SchemaType constant resolved by
 * handle from one named type system. Each Factory hands that constant to the context type loader,
 * so every instance it creates or parses is bound to the schema type and then cast back to the
 * interface. The document Factory builds empty documents or parses many input forms, while
 * Host.Factory only builds empty Host elements.
 */
package com.ibm.websphere.appserver.schemas.x50.host;

/**
 * Instances come from the type loader through Factory, never from a constructor here; getHost,
 * setHost and addNewHost all act on the one root element.
 */
public interface HostDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded HostDocument
     * locates the named type system, and resolveHandle picks this document type out of it. The
     * cast is needed because resolveHandle returns a general schema component. Every document
     * Factory method below reads this field, so the first Factory call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("host9dcedoctype");
    
    /**
     * Gets the "host" element
     */
    HostDocument.Host getHost();
    
    /**
     * Sets the "host" element
     */
    void setHost(HostDocument.Host host);
    
    /**
     * Appends and returns a new empty "host" element
     */
    HostDocument.Host addNewHost();
    
    /**
     * An XML host element.
     *
     * This is a complex type.
     */
    public interface Host extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but with a different handle in the same type system,
         * giving the element type of "host". Host.Factory passes this constant to the loader, so
         * new Host objects carry this type and not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("host750aelemtype");
        
        /**
         * Gets array of all "virtualHost" elements
         */
        com.ibm.websphere.appserver.schemas.x50.host.VirtualHost[] getVirtualHostArray();
        
        /**
         * Gets ith "virtualHost" element
         */
        com.ibm.websphere.appserver.schemas.x50.host.VirtualHost getVirtualHostArray(int i);
        
        /**
         * Returns number of "virtualHost" element
         */
        int sizeOfVirtualHostArray();
        
        /**
         * Sets array of all "virtualHost" element
         */
        void setVirtualHostArray(com.ibm.websphere.appserver.schemas.x50.host.VirtualHost[] virtualHostArray);
        
        /**
         * Sets ith "virtualHost" element
         */
        void setVirtualHostArray(int i, com.ibm.websphere.appserver.schemas.x50.host.VirtualHost virtualHost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "virtualHost" element
         */
        com.ibm.websphere.appserver.schemas.x50.host.VirtualHost insertNewVirtualHost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "virtualHost" element
         */
        com.ibm.websphere.appserver.schemas.x50.host.VirtualHost addNewVirtualHost();
        
        /**
         * Removes the ith "virtualHost" element
         */
        void removeVirtualHost(int i);
        
        /**
         * Gets array of all "mimeEntry" elements
         */
        com.ibm.websphere.appserver.schemas.x50.host.MimeEntry[] getMimeEntryArray();
        
        /**
         * Gets ith "mimeEntry" element
         */
        com.ibm.websphere.appserver.schemas.x50.host.MimeEntry getMimeEntryArray(int i);
        
        /**
         * Returns number of "mimeEntry" element
         */
        int sizeOfMimeEntryArray();
        
        /**
         * Sets array of all "mimeEntry" element
         */
        void setMimeEntryArray(com.ibm.websphere.appserver.schemas.x50.host.MimeEntry[] mimeEntryArray);
        
        /**
         * Sets ith "mimeEntry" element
         */
        void setMimeEntryArray(int i, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry mimeEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mimeEntry" element
         */
        com.ibm.websphere.appserver.schemas.x50.host.MimeEntry insertNewMimeEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mimeEntry" element
         */
        com.ibm.websphere.appserver.schemas.x50.host.MimeEntry addNewMimeEntry();
        
        /**
         * Removes the ith "mimeEntry" element
         */
        void removeMimeEntry(int i);
        
        /**
         * Gets array of all "hostAlias" elements
         */
        com.ibm.websphere.appserver.schemas.x50.host.HostAlias[] getHostAliasArray();
        
        /**
         * Gets ith "hostAlias" element
         */
        com.ibm.websphere.appserver.schemas.x50.host.HostAlias getHostAliasArray(int i);
        
        /**
         * Returns number of "hostAlias" element
         */
        int sizeOfHostAliasArray();
        
        /**
         * Sets array of all "hostAlias" element
         */
        void setHostAliasArray(com.ibm.websphere.appserver.schemas.x50.host.HostAlias[] hostAliasArray);
        
        /**
         * Sets ith "hostAlias" element
         */
        void setHostAliasArray(int i, com.ibm.websphere.appserver.schemas.x50.host.HostAlias hostAlias);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hostAlias" element
         */
        com.ibm.websphere.appserver.schemas.x50.host.HostAlias insertNewHostAlias(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hostAlias" element
         */
        com.ibm.websphere.appserver.schemas.x50.host.HostAlias addNewHostAlias();
        
        /**
         * Removes the ith "hostAlias" element
         */
        void removeHostAlias(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty Host with no enclosing HostDocument; a Host already placed under
             * a document's root is obtained with addNewHost on that document instead.
             */
            public static com.ibm.websphere.appserver.schemas.x50.host.HostDocument.Host newInstance() {
              // Passes null options; the loader comes from the current thread's context class
              // loader, and the cast to Host holds because the instance is created for Host.type.
              return (com.ibm.websphere.appserver.schemas.x50.host.HostDocument.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.host.HostDocument.Host.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * unchanged.
             */
            public static com.ibm.websphere.appserver.schemas.x50.host.HostDocument.Host newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The type argument is still Host.type, so the options change how the loader builds
              // the object, not which type it yields.
              return (com.ibm.websphere.appserver.schemas.x50.host.HostDocument.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.host.HostDocument.Host.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document of HostDocument.type that holds no host element until
         * addNewHost or setHost adds one.
         */
        public static HostDocument newInstance() {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HostDocument.type, null );
        }
        
        /**
         * Options variant; the options object reaches the loader exactly as given.
         */
        public static HostDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HostDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML content itself, not as a path or URL; malformed text
          // surfaces as XmlException, and no document is returned.
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HostDocument.type, null );
        }
        
        /**
         * Same string parse with options forwarded; passing null options gives the same call as
         * the one-argument form.
         */
        public static HostDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HostDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so besides XmlException for bad content, a read failure surfaces as
          // IOException, as the throws clause declares.
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HostDocument.type, null );
        }
        
        public static HostDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HostDocument.type, options );
        }
        
        /**
         * The content behind the URL is fetched before it can be parsed, so fetch errors arrive as
         * IOException and malformed content as XmlException.
         */
        public static HostDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HostDocument.type, null );
        }
        
        /**
         * URL form with options forwarded; failure handling matches the one-argument URL parse.
         */
        public static HostDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HostDocument.type, options );
        }
        
        /**
         * Byte input; unlike the Reader overload, the text has not yet been decoded into
         * characters when the loader receives it.
         */
        public static HostDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HostDocument.type, null );
        }
        
        public static HostDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HostDocument.type, options );
        }
        
        /**
         * Character input; the Reader has already turned bytes into characters before the loader
         * sees them.
         */
        public static HostDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HostDocument.type, null );
        }
        
        /**
         * Reader form with options, forwarded unchanged.
         */
        public static HostDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HostDocument.type, options );
        }
        
        /**
         * StAX input; unlike the byte and character overloads, its throws clause carries no
         * IOException, only XmlException.
         */
        public static HostDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HostDocument.type, null );
        }
        
        public static HostDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HostDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text; only
         * XmlException is declared.
         */
        public static HostDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HostDocument.type, null );
        }
        
        public static HostDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HostDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, and its throws clause adds that stream API's
         * XMLStreamException.
         */
        public static HostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HostDocument.type, null );
        }
        
        public static HostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HostDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events from xis are checked against
         * HostDocument.type as they are read, so schema errors appear while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HostDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HostDocument.type, options );
        }
        
        /**
         * Same private-constructor rule as Host.Factory, so outside code cannot create a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
