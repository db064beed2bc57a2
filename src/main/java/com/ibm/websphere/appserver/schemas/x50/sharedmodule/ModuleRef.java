/*
 * Binds a schema type to Java through Apache XmlBeans: it exposes repeated deployedAppName and
 * moduleUri strings, a repeated list of org.omg.xmi.Extension children, the optional id, label,
 * uuid, href, idref, version and type values, and the single deployedAppName2 and moduleUri2
 * values. Each value has a plain Java accessor and an x-prefixed twin that works on the XmlBeans
 * typed object (XmlString, XmlID, XmlIDREF, XmlQName). The repeated values add index-based get,
 * set, insert, add, remove, size and nil operations. The static type field is resolved once, when
 * the interface is initialized, with ModuleRefHelper supplying the class whose loader finds the
 * compiled schema. Every Factory method then passes that type to the context type loader, so
 * instances are created or parsed by XmlBeans rather than built with a constructor.
 */
package com.ibm.websphere.appserver.schemas.x50.sharedmodule;

/**
 * An XML type with repeated deployedAppName and moduleUri values,
 * extensions and the common id, label, uuid, href, idref, version and type values.
 */
public interface ModuleRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. If ModuleRefHelper.moduleRefClass is
     * still null, it is filled by loading this same interface by name; otherwise the cached class
     * is reused. Only that class's loader matters: XmlBeans uses it to locate the named compiled
     * type system, then resolves the handle for this type inside it. If the class cannot be
     * loaded, the helper throws NoClassDefFoundError, which escapes the initializer, so the
     * interface cannot be used. Every Factory method below reads this value, so it must be
     * resolved before any instance can be made.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ModuleRefHelper.moduleRefClass == null
                ? (ModuleRefHelper.moduleRefClass = ModuleRefHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef"))
                : ModuleRefHelper.moduleRefClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("moduleref24b4type");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content, using the type loader tied to the
         * current thread's context class loader. Passing null options means the loader's defaults
         * apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef newInstance()
        {
          // The loader's result is declared as XmlObject, so it is narrowed to this interface
          // here; the same cast follows every loader call in this class.
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader. The
         * no-argument form is exactly this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
                
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type. Malformed XML is reported as
          // XmlException, and no IOException is declared because the text is already in memory.
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse
        *    @param options the options for parsing
        */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's XmlOptions to the parser. With null it behaves exactly like the
          // one-argument form above, and the same pairing holds for every other source type below.
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's content. Problems opening or reading the file come out as
          // IOException, while XML errors come out as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that also forwards XmlOptions; null options give the same result as
         * parse(File).
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL and parses it. A failure to open or read the
         * connection raises IOException, kept separate from XML errors, which raise XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options; only the options argument differs from parse(URL), and null
         * options make the two identical.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser. Reading
         * starts from the stream's current position.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with options; with null options it matches parse(InputStream), and
         * the stream is read the same way.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the Reader. The text arrives already decoded, so any encoding
         * named in the XML declaration does not change how it is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options; null options make it identical to parse(Reader).
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader the caller has already positioned.
         * Unlike the file, URL and stream forms, only XmlException is declared for this source.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX variant with options; null options make it identical to the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing W3C DOM node, so the XML has already been parsed
         * once and this call only converts it to this type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        /**
         * DOM variant with options; null options make it identical to parse(Node).
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event stream rather than a StAX reader. Stream
         * failures therefore come out as that package's XMLStreamException, alongside
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
          
        /**
         * XMLInputStream variant with options; null options make it identical to the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis in a stream that passes on its events while validating them against this type.
         * Problems show up as the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                type, null );
        }
          
        /**
         * Validating wrapper that also forwards XmlOptions; null options give the same behaviour
         * as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                type, options);
        }

        /**
         * Private and empty so Factory is never instantiated. All access goes through its static
         * methods, each tied to the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the array of deployedAppName values.
     */
    java.lang.String[] getDeployedAppNameArray();
    
    /**
     * Gets ith deployedAppName value.
     */
    java.lang.String getDeployedAppNameArray(int i);
    
    /**
     * Gets (as xml) the array of deployedAppName values.
     */
    org.apache.xmlbeans.XmlString[] xgetDeployedAppNameArray();
    
    /**
     * Gets (as xml) ith deployedAppName value.
     */
    org.apache.xmlbeans.XmlString xgetDeployedAppNameArray(int i);
    
    /**
     * Tests for nil ith deployedAppName value.
     */
    boolean isNilDeployedAppNameArray(int i);
    
    /**
     * Returns number of deployedAppName values.
     */
    int sizeOfDeployedAppNameArray();
    
    /**
     * Sets array of all deployedAppName values.
     */
    void setDeployedAppNameArray(java.lang.String[] deployedAppNameArray);
    
    /**
     * Sets ith deployedAppName value.
     */
    void setDeployedAppNameArray(int i, java.lang.String deployedAppName);
    
    /**
     * Sets (as xml) array of all deployedAppName values.
     */
    void xsetDeployedAppNameArray(org.apache.xmlbeans.XmlString[] deployedAppNameArray);
    
    /**
     * Sets (as xml) ith deployedAppName value.
     */
    void xsetDeployedAppNameArray(int i, org.apache.xmlbeans.XmlString deployedAppName);
    
    /**
     * Nils the ith deployedAppName value.
     */
    void setNilDeployedAppNameArray(int i);
    
    /**
     * Inserts the value as the ith deployedAppName value.
     */
    void insertDeployedAppName(int i, java.lang.String deployedAppName);
    
    /**
     * Appends the value as the last deployedAppName value.
     */
    void addDeployedAppName(java.lang.String deployedAppName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith deployedAppName value.
     */
    org.apache.xmlbeans.XmlString insertNewDeployedAppName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last deployedAppName value.
     */
    org.apache.xmlbeans.XmlString addNewDeployedAppName();
    
    /**
     * Removes the ith deployedAppName value.
     */
    void removeDeployedAppName(int i);
    
    /**
     * Gets the array of moduleUri values.
     */
    java.lang.String[] getModuleUriArray();
    
    /**
     * Gets ith moduleUri value.
     */
    java.lang.String getModuleUriArray(int i);
    
    /**
     * Gets (as xml) the array of moduleUri values.
     */
    org.apache.xmlbeans.XmlString[] xgetModuleUriArray();
    
    /**
     * Gets (as xml) ith moduleUri value.
     */
    org.apache.xmlbeans.XmlString xgetModuleUriArray(int i);
    
    /**
     * Tests for nil ith moduleUri value.
     */
    boolean isNilModuleUriArray(int i);
    
    /**
     * Returns number of moduleUri values.
     */
    int sizeOfModuleUriArray();
    
    /**
     * Sets array of all moduleUri values.
     */
    void setModuleUriArray(java.lang.String[] moduleUriArray);
    
    /**
     * Sets ith moduleUri value.
     */
    void setModuleUriArray(int i, java.lang.String moduleUri);
    
    /**
     * Sets (as xml) array of all moduleUri values.
     */
    void xsetModuleUriArray(org.apache.xmlbeans.XmlString[] moduleUriArray);
    
    /**
     * Sets (as xml) ith moduleUri value.
     */
    void xsetModuleUriArray(int i, org.apache.xmlbeans.XmlString moduleUri);
    
    /**
     * Nils the ith moduleUri value.
     */
    void setNilModuleUriArray(int i);
    
    /**
     * Inserts the value as the ith moduleUri value.
     */
    void insertModuleUri(int i, java.lang.String moduleUri);
    
    /**
     * Appends the value as the last moduleUri value.
     */
    void addModuleUri(java.lang.String moduleUri);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith moduleUri value.
     */
    org.apache.xmlbeans.XmlString insertNewModuleUri(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last moduleUri value.
     */
    org.apache.xmlbeans.XmlString addNewModuleUri();
    
    /**
     * Removes the ith moduleUri value.
     */
    void removeModuleUri(int i);
    
    /**
     * Gets array of all extensions.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith extension.
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of extensions.
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all extensions.
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith extension.
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith extension.
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last extension.
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith extension.
     */
    void removeExtension(int i);
    
    /**
     * Gets the id value.
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id value.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has id value.
     */
    boolean isSetId();
    
    /**
     * Sets the id value.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id value.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the id value.
     */
    void unsetId();
    
    /**
     * Gets the label value.
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the label value.
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has label value.
     */
    boolean isSetLabel();
    
    /**
     * Sets the label value.
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the label value.
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the label value.
     */
    void unsetLabel();
    
    /**
     * Gets the uuid value.
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the uuid value.
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has uuid value.
     */
    boolean isSetUuid();
    
    /**
     * Sets the uuid value.
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the uuid value.
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the uuid value.
     */
    void unsetUuid();
    
    /**
     * Gets the href value.
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the href value.
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has href value.
     */
    boolean isSetHref();
    
    /**
     * Sets the href value.
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the href value.
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the href value.
     */
    void unsetHref();
    
    /**
     * Gets the idref value.
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the idref value.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has idref value.
     */
    boolean isSetIdref();
    
    /**
     * Sets the idref value.
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the idref value.
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the idref value.
     */
    void unsetIdref();
    
    /**
     * Gets the version value.
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the version value.
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has version value.
     */
    boolean isSetVersion();
    
    /**
     * Sets the version value.
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the version value.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the version value.
     */
    void unsetVersion();
    
    /**
     * Gets the type value.
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the type value.
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has type value.
     */
    boolean isSetType();
    
    /**
     * Sets the type value.
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the type value.
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the type value.
     */
    void unsetType();
    
    /**
     * Gets the single deployedAppName value.
     */
    java.lang.String getDeployedAppName2();
    
    /**
     * Gets (as xml) the single deployedAppName value.
     */
    org.apache.xmlbeans.XmlString xgetDeployedAppName2();
    
    /**
     * True if has the single deployedAppName value.
     */
    boolean isSetDeployedAppName2();
    
    /**
     * Sets the single deployedAppName value.
     */
    void setDeployedAppName2(java.lang.String deployedAppName2);
    
    /**
     * Sets (as xml) the single deployedAppName value.
     */
    void xsetDeployedAppName2(org.apache.xmlbeans.XmlString deployedAppName2);
    
    /**
     * Unsets the single deployedAppName value.
     */
    void unsetDeployedAppName2();
    
    /**
     * Gets the single moduleUri value.
     */
    java.lang.String getModuleUri2();
    
    /**
     * Gets (as xml) the single moduleUri value.
     */
    org.apache.xmlbeans.XmlString xgetModuleUri2();
    
    /**
     * True if has the single moduleUri value.
     */
    boolean isSetModuleUri2();
    
    /**
     * Sets the single moduleUri value.
     */
    void setModuleUri2(java.lang.String moduleUri2);
    
    /**
     * Sets (as xml) the single moduleUri value.
     */
    void xsetModuleUri2(org.apache.xmlbeans.XmlString moduleUri2);
    
    /**
     * Unsets the single moduleUri value.
     */
    void unsetModuleUri2();
}
