/*
 * Defines a typed view, over an XMLBeans store, of the schema type for a container-managed entity
 * extension. It adds six repeating child elements and one optional attribute to what
 * EntityExtension already exposes. Each repeating element gets the same set of accessors:
 * whole-array get and set, indexed get and set, size, insert at an index, append, and remove. The
 * concurrencyControl element can also be read and written as raw XML values and as nil. The
 * attribute that shares the name concurrencyControl is reached through methods ending in 2, so its
 * accessors never collide with the element's. Instances come only from the nested Factory, whose
 * methods all hand the static type to the context type loader, so that type must resolve before
 * any of them can work.
 */
package xmi.ejbext;

/**
 * An XML type.
 */
public interface ContainerManagedEntityExtension extends xmi.ejbext.EntityExtension
{
    /**
     * Resolves this interface's schema type once, when the interface is initialized, by loading
     * the compiled type system found through this interface's own class loader and looking up the
     * named handle inside it. Every Factory method below passes this value to the loader. If the
     * lookup throws, the first use of the interface or its Factory fails with an initialization
     * error, and later uses keep failing. The type-system name and the handle must both match the
     * compiled schema; changing one without the other leaves this field unable to name the
     * intended type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        xmi.ejbext.ContainerManagedEntityExtension.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("containermanagedentityextension4cb5type");
    
    /**
     * Gets array of all "concurrencyControl" elements
     */
    xmi.ejbext.ConcurrencyControlKind.Enum[] getConcurrencyControlArray();
    
    /**
     * Gets ith "concurrencyControl" element
     */
    xmi.ejbext.ConcurrencyControlKind.Enum getConcurrencyControlArray( int i );
    
    /**
     * Gets (as xml) array of all "concurrencyControl" elements
     */
    xmi.ejbext.ConcurrencyControlKind[] xgetConcurrencyControlArray();
    
    /**
     * Gets (as xml) ith "concurrencyControl" element
     */
    xmi.ejbext.ConcurrencyControlKind xgetConcurrencyControlArray( int i );
    
    /**
     * Tests for nil ith "concurrencyControl" element
     */
    boolean isNilConcurrencyControlArray( int i );
    
    /**
     * Returns number of "concurrencyControl" element
     */
    int sizeOfConcurrencyControlArray();
    
    /**
     * Sets array of all "concurrencyControl" element
     */
    void setConcurrencyControlArray( xmi.ejbext.ConcurrencyControlKind.Enum[] concurrencyControlArray );
    
    /**
     * Sets ith "concurrencyControl" element
     */
    void setConcurrencyControlArray( int i, xmi.ejbext.ConcurrencyControlKind.Enum concurrencyControl );
    
    /**
     * Sets (as xml) array of all "concurrencyControl" element
     */
    void xsetConcurrencyControlArray( xmi.ejbext.ConcurrencyControlKind[]concurrencyControlArray );
    
    /**
     * Sets (as xml) ith "concurrencyControl" element
     */
    void xsetConcurrencyControlArray( int i, xmi.ejbext.ConcurrencyControlKind concurrencyControl );
    
    /**
     * Nils the ith "concurrencyControl" element
     */
    void setNilConcurrencyControlArray( int i );
    
    /**
     * Inserts the value as the ith "concurrencyControl" element
     */
    void insertConcurrencyControl( int i, xmi.ejbext.ConcurrencyControlKind.Enum concurrencyControl );
    
    /**
     * Appends the value as the last "concurrencyControl" element
     */
    void addConcurrencyControl( xmi.ejbext.ConcurrencyControlKind.Enum concurrencyControl );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "concurrencyControl" element
     */
    xmi.ejbext.ConcurrencyControlKind insertNewConcurrencyControl( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "concurrencyControl" element
     */
    xmi.ejbext.ConcurrencyControlKind addNewConcurrencyControl();
    
    /**
     * Removes the ith "concurrencyControl" element
     */
    void removeConcurrencyControl( int i );
    
    /**
     * Gets array of all "localRelationshipRoles" elements
     */
    xmi.ejbext.EjbRelationshipRole[] getLocalRelationshipRolesArray();
    
    /**
     * Gets ith "localRelationshipRoles" element
     */
    xmi.ejbext.EjbRelationshipRole getLocalRelationshipRolesArray( int i );
    
    /**
     * Returns number of "localRelationshipRoles" element
     */
    int sizeOfLocalRelationshipRolesArray();
    
    /**
     * Sets array of all "localRelationshipRoles" element
     */
    void setLocalRelationshipRolesArray( xmi.ejbext.EjbRelationshipRole[] localRelationshipRoles );
    
    /**
     * Sets ith "localRelationshipRoles" element
     */
    void setLocalRelationshipRolesArray( int i, xmi.ejbext.EjbRelationshipRole localRelationshipRoles );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "localRelationshipRoles" element
     */
    xmi.ejbext.EjbRelationshipRole insertNewLocalRelationshipRoles( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "localRelationshipRoles" element
     */
    xmi.ejbext.EjbRelationshipRole addNewLocalRelationshipRoles();
    
    /**
     * Removes the ith "localRelationshipRoles" element
     */
    void removeLocalRelationshipRoles( int i );
    
    /**
     * Gets array of all "persistenceSecurityIdentity" elements
     */
    xmi.ejbext.PersistenceSecurityIdentity[] getPersistenceSecurityIdentityArray();
    
    /**
     * Gets ith "persistenceSecurityIdentity" element
     */
    xmi.ejbext.PersistenceSecurityIdentity getPersistenceSecurityIdentityArray( int i );
    
    /**
     * Returns number of "persistenceSecurityIdentity" element
     */
    int sizeOfPersistenceSecurityIdentityArray();
    
    /**
     * Sets array of all "persistenceSecurityIdentity" element
     */
    void setPersistenceSecurityIdentityArray( xmi.ejbext.PersistenceSecurityIdentity[] persistenceSecurityIdentityArray );
    
    /**
     * Sets ith "persistenceSecurityIdentity" element
     */
    void setPersistenceSecurityIdentityArray( int i, xmi.ejbext.PersistenceSecurityIdentity persistenceSecurityIdentity );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persistenceSecurityIdentity" element
     */
    xmi.ejbext.PersistenceSecurityIdentity insertNewPersistenceSecurityIdentity( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "persistenceSecurityIdentity" element
     */
    xmi.ejbext.PersistenceSecurityIdentity addNewPersistenceSecurityIdentity();
    
    /**
     * Removes the ith "persistenceSecurityIdentity" element
     */
    void removePersistenceSecurityIdentity( int i );
    
    /**
     * Gets array of all "finderDescriptors" elements
     */
    xmi.ejbext.FinderDescriptor[] getFinderDescriptorsArray();
    
    /**
     * Gets ith "finderDescriptors" element
     */
    xmi.ejbext.FinderDescriptor getFinderDescriptorsArray( int i );
    
    /**
     * Returns number of "finderDescriptors" element
     */
    int sizeOfFinderDescriptorsArray();
    
    /**
     * Sets array of all "finderDescriptors" element
     */
    void setFinderDescriptorsArray( xmi.ejbext.FinderDescriptor[] finderDescriptors );
    
    /**
     * Sets ith "finderDescriptors" element
     */
    void setFinderDescriptorsArray( int i, xmi.ejbext.FinderDescriptor finderDescriptors );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "finderDescriptors" element
     */
    xmi.ejbext.FinderDescriptor insertNewFinderDescriptors( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "finderDescriptors" element
     */
    xmi.ejbext.FinderDescriptor addNewFinderDescriptors();
    
    /**
     * Removes the ith "finderDescriptors" element
     */
    void removeFinderDescriptors( int i );
    
    /**
     * Gets array of all "accessIntents" elements
     */
    xmi.ejbext.AccessIntent[] getAccessIntentsArray();
    
    /**
     * Gets ith "accessIntents" element
     */
    xmi.ejbext.AccessIntent getAccessIntentsArray( int i );
    
    /**
     * Returns number of "accessIntents" element
     */
    int sizeOfAccessIntentsArray();
    
    /**
     * Sets array of all "accessIntents" element
     */
    void setAccessIntentsArray( xmi.ejbext.AccessIntent[] accessIntents );
    
    /**
     * Sets ith "accessIntents" element
     */
    void setAccessIntentsArray( int i, xmi.ejbext.AccessIntent accessIntents );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessIntents" element
     */
    xmi.ejbext.AccessIntent insertNewAccessIntents( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessIntents" element
     */
    xmi.ejbext.AccessIntent addNewAccessIntents();
    
    /**
     * Removes the ith "accessIntents" element
     */
    void removeAccessIntents( int i );
    
    /**
     * Gets array of all "dataCache" elements
     */
    xmi.ejbext.DataCache[] getDataCacheArray();
    
    /**
     * Gets ith "dataCache" element
     */
    xmi.ejbext.DataCache getDataCacheArray( int i );
    
    /**
     * Returns number of "dataCache" element
     */
    int sizeOfDataCacheArray();
    
    /**
     * Sets array of all "dataCache" element
     */
    void setDataCacheArray( xmi.ejbext.DataCache[] dataCache );
    
    /**
     * Sets ith "dataCache" element
     */
    void setDataCacheArray( int i, xmi.ejbext.DataCache dataCache );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataCache" element
     */
    xmi.ejbext.DataCache insertNewDataCache( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataCache" element
     */
    xmi.ejbext.DataCache addNewDataCache();
    
    /**
     * Removes the ith "dataCache" element
     */
    void removeDataCache( int i );
    
    /**
     * Gets the "concurrencyControl" attribute
     */
    xmi.ejbext.ConcurrencyControlKind.Enum getConcurrencyControl2();
    
    /**
     * Gets (as xml) the "concurrencyControl" attribute
     */
    xmi.ejbext.ConcurrencyControlKind xgetConcurrencyControl2();
    
    /**
     * True if has "concurrencyControl" attribute
     */
    boolean isSetConcurrencyControl2();
    
    /**
     * Sets the "concurrencyControl" attribute
     */
    void setConcurrencyControl2( xmi.ejbext.ConcurrencyControlKind.Enum concurrencyControl );
    
    /**
     * Sets (as xml) the "concurrencyControl" attribute
     */
    void xsetConcurrencyControl2( xmi.ejbext.ConcurrencyControlKind concurrencyControl );
    
    /**
     * Unsets the "concurrencyControl" attribute
     */
    void unsetConcurrencyControl2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance that belongs to no parsed document. The context type
         * loader is tied to the current thread's context class loader, which need not be the
         * loader used to resolve type above.
         */
        public static xmi.ejbext.ContainerManagedEntityExtension newInstance() {
          // The null options argument makes the loader use its defaults. The loader returns a
          // plain XmlObject, so this cast is what gives callers the typed accessors declared
          // above.
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.ContainerManagedEntityExtension.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. A null options value gives the same
         * result as the no-argument overload, since that overload passes null itself.
         */
        public static xmi.ejbext.ContainerManagedEntityExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.ContainerManagedEntityExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.ContainerManagedEntityExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Treats the argument as XML text, not as a file name or URL. Text that cannot be parsed
          // surfaces as XmlException rather than as a null return.
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.ContainerManagedEntityExtension.type, null );
        }
        
        /**
         * Every parse overload in this Factory comes in a pair like this one and the one above,
         * and the single-argument form is always the same call with null options.
         */
        public static xmi.ejbext.ContainerManagedEntityExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options object is handed over for this call only, so whatever parse behaviour it
          // selects does not carry over to later parses.
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.ContainerManagedEntityExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.ContainerManagedEntityExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole document from the file. A failure to open or read the file is reported
          // as IOException, kept separate from the XmlException raised for content that cannot be
          // parsed.
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.ContainerManagedEntityExtension.type, null );
        }
        
        /**
         * The file is whatever java.io.File the caller built, so a relative path resolves against
         * the process working directory.
         */
        public static xmi.ejbext.ContainerManagedEntityExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.ContainerManagedEntityExtension.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejbext.ContainerManagedEntityExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or protocol failures arrive as
          // IOException before any XML content is examined.
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.ContainerManagedEntityExtension.type, null );
        }
        
        public static xmi.ejbext.ContainerManagedEntityExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.ContainerManagedEntityExtension.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.ejbext.ContainerManagedEntityExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, leaving character-set detection to the parser, which can honour
          // the encoding named in the XML declaration because it sees the undecoded input.
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.ContainerManagedEntityExtension.type, null );
        }
        
        public static xmi.ejbext.ContainerManagedEntityExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.ContainerManagedEntityExtension.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.ejbext.ContainerManagedEntityExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.ContainerManagedEntityExtension.type, null );
        }
        
        public static xmi.ejbext.ContainerManagedEntityExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.ContainerManagedEntityExtension.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.ejbext.ContainerManagedEntityExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from a StAX reader the caller has already positioned. The caller
          // should not read from the same reader while this call is running.
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.ContainerManagedEntityExtension.type, null );
        }
        
        public static xmi.ejbext.ContainerManagedEntityExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.ContainerManagedEntityExtension.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.ejbext.ContainerManagedEntityExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the typed view from an existing DOM node instead of text, so no character
          // decoding or text parsing of a source is involved.
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.ContainerManagedEntityExtension.type, null );
        }
        
        public static xmi.ejbext.ContainerManagedEntityExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.ContainerManagedEntityExtension.type, options );
        }
        
        /**
         * Takes the XMLInputStream interface from the XMLBeans package rather than
         * javax.xml.stream. For that reason it also declares that package's XMLStreamException
         * alongside XmlException.
         */
        public static xmi.ejbext.ContainerManagedEntityExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.ContainerManagedEntityExtension.type, null );
        }
        
        public static xmi.ejbext.ContainerManagedEntityExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.ContainerManagedEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.ContainerManagedEntityExtension.type, options );
        }
        
        /**
         * Returns another XMLInputStream, built by the loader from the given stream and this type,
         * for validating reads against the schema type. It does not produce a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.ContainerManagedEntityExtension.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.ContainerManagedEntityExtension.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
