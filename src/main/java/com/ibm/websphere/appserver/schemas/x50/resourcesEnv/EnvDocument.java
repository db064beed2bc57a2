/*
 * Binds an XML document whose root is one env element to typed Java objects through Apache
 * XMLBeans. The type field resolves the document's SchemaType once, using the class loader of the
 * class that EnvDocumentLoader caches, and every Factory method passes that SchemaType to the
 * context type loader so results come back as EnvDocument. A caller parses or creates a document,
 * reaches the root through getEnv, or through addNewEnv on a new document, and then edits the
 * root's four repeating child lists by index. Env carries its own SchemaType and a Factory that
 * only creates empty instances.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as saving,
 * cursors and validation, alongside the env accessors declared here; a document has exactly one
 * root element, hence a single getter and setter rather than arrays.
 */
public interface EnvDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once, when the interface is first used: the class object comes from
     * EnvDocumentLoader.envDocumentClass, or is loaded by name and stored there on the first pass,
     * and its class loader is the one searched for the named type system; resolveHandle then
     * selects this document's type from that system. Because the field is static and final, every
     * Factory call reuses it, and a failed class load here aborts the interface's initialization
     * with the NoClassDefFoundError raised by the loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EnvDocumentLoader.envDocumentClass == null ? (EnvDocumentLoader.envDocumentClass = EnvDocumentLoader.loadClass("com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument")) : EnvDocumentLoader.envDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("env1177doctype");
    
    /**
     * Gets the "env" element
     */
    EnvDocument.Env getEnv();
    
    /**
     * Sets the "env" element
     */
    void setEnv(EnvDocument.Env env);
    
    /**
     * Appends and returns a new empty "env" element
     */
    EnvDocument.Env addNewEnv();
    
    /**
     * Groups the static ways to obtain an EnvDocument; each method delegates to
     * XmlBeans.getContextTypeLoader, which works from the current thread's context class loader,
     * and passes EnvDocument.type so the loader knows which schema type to build. Overloads come
     * in pairs, and the shorter one of each pair passes null options.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no env element yet, so the root must be added with
         * addNewEnv before any provider, referenceable or entry can be attached.
         */
        public static EnvDocument newInstance() {
          // The loader returns a plain XmlObject, hence the cast; it was asked for
          // EnvDocument.type, and null options leave its settings at their defaults.
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnvDocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions, forwarded unchanged; passing null makes exactly the
         * same call as the no-argument form.
         */
        public static EnvDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnvDocument.type, options );
        }
        
        /**
         * Parses XML held in a string; only XmlException is declared because nothing is read from
         * a device, and malformed text is reported through it.
         */
        public static EnvDocument parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, EnvDocument.type, null );
        }
        
        /**
         * Same string parse with caller options, such as an error listener, forwarded as given.
         */
        public static EnvDocument parse( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, EnvDocument.type, options );
        }
        
        /**
         * Reads the document from a file; IOException covers a file that cannot be opened or read,
         * while XmlException covers content that does not parse.
         */
        public static EnvDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EnvDocument.type, null );
        }
        
        public static EnvDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EnvDocument.type, options );
        }
        
        /**
         * Fetches the document through a URL, so an unreachable or missing resource arrives as
         * IOException rather than XmlException.
         */
        public static EnvDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EnvDocument.type, null );
        }
        
        public static EnvDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EnvDocument.type, options );
        }
        
        /**
         * Accepts raw bytes, leaving the parser to work out the character encoding from the
         * content; the Reader form suits text that is already decoded.
         */
        public static EnvDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EnvDocument.type, null );
        }
        
        public static EnvDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EnvDocument.type, options );
        }
        
        /**
         * Accepts characters that are already decoded, so the encoding named in any XML
         * declaration plays no part in turning bytes into text.
         */
        public static EnvDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EnvDocument.type, null );
        }
        
        public static EnvDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EnvDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the byte and character sources, this form
         * declares only XmlException.
         */
        public static EnvDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EnvDocument.type, null );
        }
        
        public static EnvDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EnvDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for XML already held in memory as a DOM
         * tree.
         */
        public static EnvDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EnvDocument.type, null );
        }
        
        public static EnvDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EnvDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static EnvDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EnvDocument.type, null );
        }
        
        /**
         * Same with options; the XMLInputStream-specific XMLStreamException is still declared.
         */
        public static EnvDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EnvDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against EnvDocument.type as they are
         * read; no EnvDocument is built, so callers consume the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML env element.
     * 
     * This is a complex type.
     */
    public interface Env extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like EnvDocument.type, but cached through EnvDocumentLoader.envClass, loaded
         * under the nested binary name with its dollar sign, and looked up by a different handle,
         * so Env objects are typed as the content of the env element rather than as the whole
         * document.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EnvDocumentLoader.envClass == null ? (EnvDocumentLoader.envClass = EnvDocumentLoader.loadClass("com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument$Env")) : EnvDocumentLoader.envClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("env9e7eelemtype");
        
        /**
         * Gets array of all "resourceEnvironmentProvider" elements
         */
        com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider[] getResourceEnvironmentProviderArray();
        
        /**
         * Gets ith "resourceEnvironmentProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider getResourceEnvironmentProviderArray( int i );
        
        /**
         * Returns number of "resourceEnvironmentProvider" element
         */
        int sizeOfResourceEnvironmentProviderArray();
        
        /**
         * Sets array of all "resourceEnvironmentProvider" element
         */
        void setResourceEnvironmentProviderArray( com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider[] resourceEnvironmentProviderArray );
        
        /**
         * Sets ith "resourceEnvironmentProvider" element
         */
        void setResourceEnvironmentProviderArray( int i, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider resourceEnvironmentProvider );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceEnvironmentProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider insertNewResourceEnvironmentProvider( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceEnvironmentProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider addNewResourceEnvironmentProvider();
        
        /**
         * Removes the ith "resourceEnvironmentProvider" element
         */
        void removeResourceEnvironmentProvider( int i );
        
        /**
         * Gets array of all "referenceable" elements
         */
        com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable[] getReferenceableArray();
        
        /**
         * Gets ith "referenceable" element
         */
        com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable getReferenceableArray( int i );
        
        /**
         * Returns number of "referenceable" element
         */
        int sizeOfReferenceableArray();
        
        /**
         * Sets array of all "referenceable" element
         */
        void setReferenceableArray( com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable[] referenceableArray );
        
        /**
         * Sets ith "referenceable" element
         */
        void setReferenceableArray( int i, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable referenceable );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "referenceable" element
         */
        com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable insertNewReferenceable( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "referenceable" element
         */
        com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable addNewReferenceable();
        
        /**
         * Removes the ith "referenceable" element
         */
        void removeReferenceable( int i );
        
        /**
         * Gets array of all "resourceEnvEntry" elements
         */
        com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry[] getResourceEnvEntryArray();
        
        /**
         * Gets ith "resourceEnvEntry" element
         */
        com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry getResourceEnvEntryArray( int i );
        
        /**
         * Returns number of "resourceEnvEntry" element
         */
        int sizeOfResourceEnvEntryArray();
        
        /**
         * Sets array of all "resourceEnvEntry" element
         */
        void setResourceEnvEntryArray( com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry[] resourceEnvEntryArray );
        
        /**
         * Sets ith "resourceEnvEntry" element
         */
        void setResourceEnvEntryArray( int i, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry resourceEnvEntry );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceEnvEntry" element
         */
        com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry insertNewResourceEnvEntry( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceEnvEntry" element
         */
        com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry addNewResourceEnvEntry();
        
        /**
         * Removes the ith "resourceEnvEntry" element
         */
        void removeResourceEnvEntry( int i );
        
        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray( int i, org.omg.xmi.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension( int i );
        
        /**
         * Offers only creation, with no parse methods; an Env read from XML is reached by parsing
         * an EnvDocument and calling getEnv, and a standalone Env built here stands outside any
         * document until it is handed to setEnv.
         */
        public static final class Factory {
            public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env newInstance() {
              // Creates an empty Env typed by Env.type, with none of its four child lists
              // populated; null options select the loader defaults, and the cast narrows the
              // XmlObject the loader returns.
              return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env.type, null );
            }
            
            public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same creation with caller-supplied options forwarded unchanged.
              return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
