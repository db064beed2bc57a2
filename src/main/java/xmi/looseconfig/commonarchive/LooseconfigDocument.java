/*
 * Gives a typed XMLBeans view of a document whose single root element, Looseconfig, holds indexed,
 * repeatable lists of LooseArchive, LooseApplication, LooseConfiguration, LooseLibrary,
 * LooseWARFile, LooseModule and Extension children. Each interface carries a static schema type
 * resolved once from the compiled type system. Its nested Factory passes that type to the context
 * type loader, either to create empty instances or to parse input into them. Callers usually parse
 * or create the document first, then reach the root through getLooseconfig or addNewLooseconfig,
 * and edit each child list through the indexed accessors. The Looseconfig factory only makes empty
 * elements, so parsing always goes through the document factory.
 */
package xmi.looseconfig.commonarchive;

/**
 * An XML document.
 * This is a document type whose element (LooseconfigDocument.Looseconfig)
 * contains LooseArchive, LooseApplication, LooseConfiguration, LooseLibrary,
 * LooseWARFile, LooseModule and Extension elements.
 */
public interface LooseconfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle then picks the document type
     * inside it. Every document factory method below passes this value to the loader. If this
     * lookup throws, the interface cannot be initialized, so no factory call can succeed either.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LooseconfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("looseconfigfbd6doctype");
    
    /**
     * Gets the "Looseconfig" element
     */
    xmi.looseconfig.commonarchive.LooseconfigDocument.Looseconfig getLooseconfig();
    
    /**
     * Sets the "Looseconfig" element
     */
    void setLooseconfig(xmi.looseconfig.commonarchive.LooseconfigDocument.Looseconfig looseconfig);
    
    /**
     * Appends and returns a new empty "Looseconfig" element
     */
    xmi.looseconfig.commonarchive.LooseconfigDocument.Looseconfig addNewLooseconfig();
    
    /**
     * An XML Looseconfig(@commonarchive.looseconfig.xmi).
     * 
     * This is a complex type.
     */
    public interface Looseconfig extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, so
         * Looseconfig.type describes the root element's content rather than the whole document.
         * Inside Looseconfig, and in its Factory too, an unqualified type refers to this field and
         * hides the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Looseconfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("looseconfig45a2elemtype");
        
        /**
         * Gets array of all "LooseArchive" elements
         */
        xmi.looseconfig.commonarchive.LooseArchive[] getLooseArchiveArray();
        
        /**
         * Gets ith "LooseArchive" element
         */
        xmi.looseconfig.commonarchive.LooseArchive getLooseArchiveArray(int i);
        
        /**
         * Returns number of "LooseArchive" element
         */
        int sizeOfLooseArchiveArray();
        
        /**
         * Sets array of all "LooseArchive" element
         */
        void setLooseArchiveArray(xmi.looseconfig.commonarchive.LooseArchive[] looseArchiveArray);
        
        /**
         * Sets ith "LooseArchive" element
         */
        void setLooseArchiveArray(int i, xmi.looseconfig.commonarchive.LooseArchive looseArchive);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LooseArchive" element
         */
        xmi.looseconfig.commonarchive.LooseArchive insertNewLooseArchive(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LooseArchive" element
         */
        xmi.looseconfig.commonarchive.LooseArchive addNewLooseArchive();
        
        /**
         * Removes the ith "LooseArchive" element
         */
        void removeLooseArchive(int i);
        
        /**
         * Gets array of all "LooseApplication" elements
         */
        xmi.looseconfig.commonarchive.LooseApplication[] getLooseApplicationArray();
        
        /**
         * Gets ith "LooseApplication" element
         */
        xmi.looseconfig.commonarchive.LooseApplication getLooseApplicationArray(int i);
        
        /**
         * Returns number of "LooseApplication" element
         */
        int sizeOfLooseApplicationArray();
        
        /**
         * Sets array of all "LooseApplication" element
         */
        void setLooseApplicationArray(xmi.looseconfig.commonarchive.LooseApplication[] looseApplicationArray);
        
        /**
         * Sets ith "LooseApplication" element
         */
        void setLooseApplicationArray(int i, xmi.looseconfig.commonarchive.LooseApplication looseApplication);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LooseApplication" element
         */
        xmi.looseconfig.commonarchive.LooseApplication insertNewLooseApplication(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LooseApplication" element
         */
        xmi.looseconfig.commonarchive.LooseApplication addNewLooseApplication();
        
        /**
         * Removes the ith "LooseApplication" element
         */
        void removeLooseApplication(int i);
        
        /**
         * Gets array of all "LooseConfiguration" elements
         */
        xmi.looseconfig.commonarchive.LooseConfiguration[] getLooseConfigurationArray();
        
        /**
         * Gets ith "LooseConfiguration" element
         */
        xmi.looseconfig.commonarchive.LooseConfiguration getLooseConfigurationArray(int i);
        
        /**
         * Returns number of "LooseConfiguration" element
         */
        int sizeOfLooseConfigurationArray();
        
        /**
         * Sets array of all "LooseConfiguration" element
         */
        void setLooseConfigurationArray(xmi.looseconfig.commonarchive.LooseConfiguration[] looseConfigurationArray);
        
        /**
         * Sets ith "LooseConfiguration" element
         */
        void setLooseConfigurationArray(int i, xmi.looseconfig.commonarchive.LooseConfiguration looseConfiguration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LooseConfiguration" element
         */
        xmi.looseconfig.commonarchive.LooseConfiguration insertNewLooseConfiguration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LooseConfiguration" element
         */
        xmi.looseconfig.commonarchive.LooseConfiguration addNewLooseConfiguration();
        
        /**
         * Removes the ith "LooseConfiguration" element
         */
        void removeLooseConfiguration(int i);
        
        /**
         * Gets array of all "LooseLibrary" elements
         */
        xmi.looseconfig.commonarchive.LooseLibrary[] getLooseLibraryArray();
        
        /**
         * Gets ith "LooseLibrary" element
         */
        xmi.looseconfig.commonarchive.LooseLibrary getLooseLibraryArray(int i);
        
        /**
         * Returns number of "LooseLibrary" element
         */
        int sizeOfLooseLibraryArray();
        
        /**
         * Sets array of all "LooseLibrary" element
         */
        void setLooseLibraryArray(xmi.looseconfig.commonarchive.LooseLibrary[] looseLibraryArray);
        
        /**
         * Sets ith "LooseLibrary" element
         */
        void setLooseLibraryArray(int i, xmi.looseconfig.commonarchive.LooseLibrary looseLibrary);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LooseLibrary" element
         */
        xmi.looseconfig.commonarchive.LooseLibrary insertNewLooseLibrary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LooseLibrary" element
         */
        xmi.looseconfig.commonarchive.LooseLibrary addNewLooseLibrary();
        
        /**
         * Removes the ith "LooseLibrary" element
         */
        void removeLooseLibrary(int i);
        
        /**
         * Gets array of all "LooseWARFile" elements
         */
        xmi.looseconfig.commonarchive.LooseWARFile[] getLooseWARFileArray();
        
        /**
         * Gets ith "LooseWARFile" element
         */
        xmi.looseconfig.commonarchive.LooseWARFile getLooseWARFileArray(int i);
        
        /**
         * Returns number of "LooseWARFile" element
         */
        int sizeOfLooseWARFileArray();
        
        /**
         * Sets array of all "LooseWARFile" element
         */
        void setLooseWARFileArray(xmi.looseconfig.commonarchive.LooseWARFile[] looseWARFileArray);
        
        /**
         * Sets ith "LooseWARFile" element
         */
        void setLooseWARFileArray(int i, xmi.looseconfig.commonarchive.LooseWARFile looseWARFile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LooseWARFile" element
         */
        xmi.looseconfig.commonarchive.LooseWARFile insertNewLooseWARFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LooseWARFile" element
         */
        xmi.looseconfig.commonarchive.LooseWARFile addNewLooseWARFile();
        
        /**
         * Removes the ith "LooseWARFile" element
         */
        void removeLooseWARFile(int i);
        
        /**
         * Gets array of all "LooseModule" elements
         */
        xmi.looseconfig.commonarchive.LooseModule[] getLooseModuleArray();
        
        /**
         * Gets ith "LooseModule" element
         */
        xmi.looseconfig.commonarchive.LooseModule getLooseModuleArray(int i);
        
        /**
         * Returns number of "LooseModule" element
         */
        int sizeOfLooseModuleArray();
        
        /**
         * Sets array of all "LooseModule" element
         */
        void setLooseModuleArray(xmi.looseconfig.commonarchive.LooseModule[] looseModuleArray);
        
        /**
         * Sets ith "LooseModule" element
         */
        void setLooseModuleArray(int i, xmi.looseconfig.commonarchive.LooseModule looseModule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LooseModule" element
         */
        xmi.looseconfig.commonarchive.LooseModule insertNewLooseModule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LooseModule" element
         */
        xmi.looseconfig.commonarchive.LooseModule addNewLooseModule();
        
        /**
         * Removes the ith "LooseModule" element
         */
        void removeLooseModule(int i);
        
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
             * Builds an empty Looseconfig that belongs to no document, using the context type
             * loader; it can then be passed to setLooseconfig on a document.
             */
            public static xmi.looseconfig.commonarchive.LooseconfigDocument.Looseconfig newInstance() {
              // The bare type here resolves to Looseconfig.type because of the nested scope, so
              // the instance gets the element's content type, not the document type.
              return (xmi.looseconfig.commonarchive.LooseconfigDocument.Looseconfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards caller options. Passing null gives
             * exactly what the no-argument form gives, because that form hands null to the loader
             * itself.
             */
            public static xmi.looseconfig.commonarchive.LooseconfigDocument.Looseconfig newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmi.looseconfig.commonarchive.LooseconfigDocument.Looseconfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor, together with the final class, keeps Factory a holder of
             * static methods only.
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
         * Creates an empty document with no Looseconfig element yet. Call addNewLooseconfig or
         * setLooseconfig before expecting getLooseconfig to return a root.
         */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument newInstance() {
          // The type is fully qualified here, so it names the document type even though a nested
          // interface declares its own type field.
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.looseconfig.commonarchive.LooseconfigDocument.type, null );
        }
        
        /**
         * Options go straight to the loader along with the document type; null matches the
         * no-argument form.
         */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.looseconfig.commonarchive.LooseconfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole document held in the string. Malformed or unacceptable input surfaces
          // as the declared XmlException.
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.looseconfig.commonarchive.LooseconfigDocument.type, null );
        }
        
        /**
         * Takes the same string input plus options; null options make it behave like the
         * one-argument form.
         */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The cast relies on the loader returning an object of this interface when it is asked
          // for the document type.
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.looseconfig.commonarchive.LooseconfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file system. A failed read surfaces as IOException, kept
          // separate from the XmlException used for bad XML.
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.looseconfig.commonarchive.LooseconfigDocument.type, null );
        }
        
        /**
         * File form with options, forwarded unchanged to the loader.
         */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.looseconfig.commonarchive.LooseconfigDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL, so the call may open a connection and can block until the content
          // has been read.
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.looseconfig.commonarchive.LooseconfigDocument.type, null );
        }
        
        /**
         * URL form with options; it declares the same two exceptions as the one-argument form.
         */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.looseconfig.commonarchive.LooseconfigDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.looseconfig.commonarchive.LooseconfigDocument.type, null );
        }
        
        /**
         * InputStream form with options, forwarded unchanged.
         */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.looseconfig.commonarchive.LooseconfigDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.looseconfig.commonarchive.LooseconfigDocument.type, null );
        }
        
        /**
         * Reader form with options, forwarded unchanged.
         */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.looseconfig.commonarchive.LooseconfigDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader, which supplies its events from the reader's
          // current position. Only XmlException is declared here, because no raw I/O is done by
          // this method.
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.looseconfig.commonarchive.LooseconfigDocument.type, null );
        }
        
        /**
         * StAX form with options, forwarded unchanged.
         */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.looseconfig.commonarchive.LooseconfigDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from a DOM node, so content already in memory does not have
          // to be serialized to text first.
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.looseconfig.commonarchive.LooseconfigDocument.type, null );
        }
        
        /**
         * DOM form with options, forwarded unchanged.
         */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.looseconfig.commonarchive.LooseconfigDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException for failures
          // at the stream level.
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.looseconfig.commonarchive.LooseconfigDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options, forwarded unchanged.
         */
        public static xmi.looseconfig.commonarchive.LooseconfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.looseconfig.commonarchive.LooseconfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.looseconfig.commonarchive.LooseconfigDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against the document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.looseconfig.commonarchive.LooseconfigDocument.type, null );
        }
        
        /**
         * Validating-stream form with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.looseconfig.commonarchive.LooseconfigDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps this Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
