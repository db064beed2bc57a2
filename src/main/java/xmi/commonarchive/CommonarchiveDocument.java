/*
 * Gives typed access to an XML document whose root is a Commonarchive element: a container that
 * can hold any number of entries of each of twenty archive, file, component and module-reference
 * element kinds, plus XMI Extension elements. A static Factory reads such documents from text,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans streams, passing the
 * document SchemaType to the context type loader and casting the result. After parsing, callers
 * reach the root through getCommonarchive and work each element kind as an indexed list. The
 * nested Commonarchive interface has its own SchemaType and a smaller Factory that only creates
 * empty instances.
 */
package xmi.commonarchive;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CommonarchiveDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document, the wrapper around the root element, not of the Commonarchive
     * element itself, which is Commonarchive.type below. It is looked up through this interface's
     * class loader in the same named type system that ClientModuleRefDocument.type and
     * Commonarchive.type use. That happens when the interface is first initialized, so under
     * Java's class initialization rules an exception during resolution surfaces as
     * ExceptionInInitializerError on first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonarchiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("commonarchive56fbdoctype");
    
    /**
     * Gets the "Commonarchive" element
     */
    xmi.commonarchive.CommonarchiveDocument.Commonarchive getCommonarchive();
    
    /**
     * Sets the "Commonarchive" element
     */
    void setCommonarchive(xmi.commonarchive.CommonarchiveDocument.Commonarchive commonarchive);
    
    /**
     * Appends and returns a new empty "Commonarchive" element
     */
    xmi.commonarchive.CommonarchiveDocument.Commonarchive addNewCommonarchive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no Commonarchive root until
         * addNewCommonarchive or setCommonarchive supplies one, so building a new archive
         * description starts with newInstance().addNewCommonarchive() and then the per-kind add
         * methods.
         */
        public static xmi.commonarchive.CommonarchiveDocument newInstance() {
          // Hands the document type, not Commonarchive.type, to the loader, so the result is a
          // whole document able to carry the root element; null selects the loader's default
          // options.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.CommonarchiveDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; passing null reproduces
         * newInstance(), because that overload passes null itself.
         */
        public static xmi.commonarchive.CommonarchiveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged. The cast relies on the loader returning an object
          // of the class bound to CommonarchiveDocument.type, and by Java's rules any mismatch
          // would surface as ClassCastException here rather than later.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.CommonarchiveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.commonarchive.CommonarchiveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to parse, not as a location; the usual path is
          // parse(text).getCommonarchive() followed by the per-kind accessors. Equivalent to the
          // options overload with null.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.CommonarchiveDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.commonarchive.CommonarchiveDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions, which reach the context type loader
          // unchanged together with the document type.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.CommonarchiveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonarchive.CommonarchiveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk and parses it; IOException reports open or read failures,
          // XmlException reports content the parser rejects.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.CommonarchiveDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonarchive.CommonarchiveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Like every single-argument overload in this Factory, the one
          // above is exactly this call with null options, so a change in behavior should be made
          // in both or neither.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.CommonarchiveDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.commonarchive.CommonarchiveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL, which may name a local file or a remote resource;
          // connection and read failures come back as IOException, malformed content as
          // XmlException.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.CommonarchiveDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.commonarchive.CommonarchiveDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, forwarded unchanged to the loader.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.CommonarchiveDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.commonarchive.CommonarchiveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the XML parser, which takes the encoding
          // from the document; prefer the Reader overload when the caller has already decoded the
          // text.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.CommonarchiveDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.commonarchive.CommonarchiveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; with null it behaves exactly like parse(is).
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.CommonarchiveDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.commonarchive.CommonarchiveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader's charset, not the XML
          // declaration, decides how bytes became text; a mismatched charset shows up as garbled
          // text or an XmlException.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.CommonarchiveDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.commonarchive.CommonarchiveDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.CommonarchiveDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.commonarchive.CommonarchiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and
          // Reader overloads, it declares only XmlException, so callers have no checked
          // IOException to catch.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.CommonarchiveDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.commonarchive.CommonarchiveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, passed to the loader along with the document type.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.CommonarchiveDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.commonarchive.CommonarchiveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM Node, so code that already holds a DOM
          // tree of the archive description does not have to write it out as text first.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.CommonarchiveDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.commonarchive.CommonarchiveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.CommonarchiveDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmi.commonarchive.CommonarchiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type. Its failures are the XMLStreamException of
          // org.apache.xmlbeans.xml.stream, a different class from
          // javax.xml.stream.XMLStreamException, so a catch clause must name the right one.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.CommonarchiveDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmi.commonarchive.CommonarchiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (xmi.commonarchive.CommonarchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.CommonarchiveDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps xis in a stream whose content is checked against the
          // CommonarchiveDocument type, so checking happens as the caller reads from the returned
          // stream rather than inside this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.CommonarchiveDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which the loader applies when it sets up the
          // checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.CommonarchiveDocument.type, options );
        }
        
        /**
         * The private constructor on a final class keeps this Factory a holder of static methods
         * that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Commonarchive element.
     *
     * This is a complex type.
     */
    public interface Commonarchive extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Commonarchive element content, resolved from the same type system as
         * CommonarchiveDocument.type. Every element kind here follows one pattern with zero-based
         * indexes: getXArray() returns all entries, getXArray(i) one entry, sizeOfXArray() the
         * count, setXArray replaces all entries or the ith, insertNewX(i) and addNewX() create an
         * empty entry in place and return it for filling, and removeX(i) deletes one. For example,
         * with three RARFile entries, insertNewRARFile(1) leaves four, and the entry formerly at
         * index 1 moves to index 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Commonarchive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("commonarchive551eelemtype");
        
        /**
         * Gets array of all "RARFile" elements
         */
        xmi.commonarchive.RARFile[] getRARFileArray();
        
        /**
         * Gets ith "RARFile" element
         */
        xmi.commonarchive.RARFile getRARFileArray(int i);
        
        /**
         * Returns number of "RARFile" element
         */
        int sizeOfRARFileArray();
        
        /**
         * Sets array of all "RARFile" element
         */
        void setRARFileArray(xmi.commonarchive.RARFile[] rarFileArray);
        
        /**
         * Sets ith "RARFile" element
         */
        void setRARFileArray(int i, xmi.commonarchive.RARFile rarFile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RARFile" element
         */
        xmi.commonarchive.RARFile insertNewRARFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RARFile" element
         */
        xmi.commonarchive.RARFile addNewRARFile();
        
        /**
         * Removes the ith "RARFile" element
         */
        void removeRARFile(int i);
        
        /**
         * Gets array of all "ModuleFile" elements
         */
        xmi.commonarchive.ModuleFile[] getModuleFileArray();
        
        /**
         * Gets ith "ModuleFile" element
         */
        xmi.commonarchive.ModuleFile getModuleFileArray(int i);
        
        /**
         * Returns number of "ModuleFile" element
         */
        int sizeOfModuleFileArray();
        
        /**
         * Sets array of all "ModuleFile" element
         */
        void setModuleFileArray(xmi.commonarchive.ModuleFile[] moduleFileArray);
        
        /**
         * Sets ith "ModuleFile" element
         */
        void setModuleFileArray(int i, xmi.commonarchive.ModuleFile moduleFile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ModuleFile" element
         */
        xmi.commonarchive.ModuleFile insertNewModuleFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ModuleFile" element
         */
        xmi.commonarchive.ModuleFile addNewModuleFile();
        
        /**
         * Removes the ith "ModuleFile" element
         */
        void removeModuleFile(int i);
        
        /**
         * Gets array of all "Archive" elements
         */
        xmi.commonarchive.Archive[] getArchiveArray();
        
        /**
         * Gets ith "Archive" element
         */
        xmi.commonarchive.Archive getArchiveArray(int i);
        
        /**
         * Returns number of "Archive" element
         */
        int sizeOfArchiveArray();
        
        /**
         * Sets array of all "Archive" element
         */
        void setArchiveArray(xmi.commonarchive.Archive[] archiveArray);
        
        /**
         * Sets ith "Archive" element
         */
        void setArchiveArray(int i, xmi.commonarchive.Archive archive);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Archive" element
         */
        xmi.commonarchive.Archive insertNewArchive(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Archive" element
         */
        xmi.commonarchive.Archive addNewArchive();
        
        /**
         * Removes the ith "Archive" element
         */
        void removeArchive(int i);
        
        /**
         * Gets array of all "Container" elements
         */
        xmi.commonarchive.Container[] getContainerArray();
        
        /**
         * Gets ith "Container" element
         */
        xmi.commonarchive.Container getContainerArray(int i);
        
        /**
         * Returns number of "Container" element
         */
        int sizeOfContainerArray();
        
        /**
         * Sets array of all "Container" element
         */
        void setContainerArray(xmi.commonarchive.Container[] containerArray);
        
        /**
         * Sets ith "Container" element
         */
        void setContainerArray(int i, xmi.commonarchive.Container container);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Container" element
         */
        xmi.commonarchive.Container insertNewContainer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Container" element
         */
        xmi.commonarchive.Container addNewContainer();
        
        /**
         * Removes the ith "Container" element
         */
        void removeContainer(int i);
        
        /**
         * Gets array of all "File" elements
         */
        xmi.commonarchive.File[] getFileArray();
        
        /**
         * Gets ith "File" element
         */
        xmi.commonarchive.File getFileArray(int i);
        
        /**
         * Returns number of "File" element
         */
        int sizeOfFileArray();
        
        /**
         * Sets array of all "File" element
         */
        void setFileArray(xmi.commonarchive.File[] fileArray);
        
        /**
         * Sets ith "File" element
         */
        void setFileArray(int i, xmi.commonarchive.File file);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "File" element
         */
        xmi.commonarchive.File insertNewFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "File" element
         */
        xmi.commonarchive.File addNewFile();
        
        /**
         * Removes the ith "File" element
         */
        void removeFile(int i);
        
        /**
         * Gets array of all "ReadOnlyDirectory" elements
         */
        xmi.commonarchive.ReadOnlyDirectory[] getReadOnlyDirectoryArray();
        
        /**
         * Gets ith "ReadOnlyDirectory" element
         */
        xmi.commonarchive.ReadOnlyDirectory getReadOnlyDirectoryArray(int i);
        
        /**
         * Returns number of "ReadOnlyDirectory" element
         */
        int sizeOfReadOnlyDirectoryArray();
        
        /**
         * Sets array of all "ReadOnlyDirectory" element
         */
        void setReadOnlyDirectoryArray(xmi.commonarchive.ReadOnlyDirectory[] readOnlyDirectoryArray);
        
        /**
         * Sets ith "ReadOnlyDirectory" element
         */
        void setReadOnlyDirectoryArray(int i, xmi.commonarchive.ReadOnlyDirectory readOnlyDirectory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReadOnlyDirectory" element
         */
        xmi.commonarchive.ReadOnlyDirectory insertNewReadOnlyDirectory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReadOnlyDirectory" element
         */
        xmi.commonarchive.ReadOnlyDirectory addNewReadOnlyDirectory();
        
        /**
         * Removes the ith "ReadOnlyDirectory" element
         */
        void removeReadOnlyDirectory(int i);
        
        /**
         * Gets array of all "EJBClientJarFile" elements
         */
        xmi.commonarchive.EJBClientJarFile[] getEJBClientJarFileArray();
        
        /**
         * Gets ith "EJBClientJarFile" element
         */
        xmi.commonarchive.EJBClientJarFile getEJBClientJarFileArray(int i);
        
        /**
         * Returns number of "EJBClientJarFile" element
         */
        int sizeOfEJBClientJarFileArray();
        
        /**
         * Sets array of all "EJBClientJarFile" element
         */
        void setEJBClientJarFileArray(xmi.commonarchive.EJBClientJarFile[] ejbClientJarFileArray);
        
        /**
         * Sets ith "EJBClientJarFile" element
         */
        void setEJBClientJarFileArray(int i, xmi.commonarchive.EJBClientJarFile ejbClientJarFile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBClientJarFile" element
         */
        xmi.commonarchive.EJBClientJarFile insertNewEJBClientJarFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBClientJarFile" element
         */
        xmi.commonarchive.EJBClientJarFile addNewEJBClientJarFile();
        
        /**
         * Removes the ith "EJBClientJarFile" element
         */
        void removeEJBClientJarFile(int i);
        
        /**
         * Gets array of all "FARFile" elements
         */
        xmi.commonarchive.FARFile[] getFARFileArray();
        
        /**
         * Gets ith "FARFile" element
         */
        xmi.commonarchive.FARFile getFARFileArray(int i);
        
        /**
         * Returns number of "FARFile" element
         */
        int sizeOfFARFileArray();
        
        /**
         * Sets array of all "FARFile" element
         */
        void setFARFileArray(xmi.commonarchive.FARFile[] farFileArray);
        
        /**
         * Sets ith "FARFile" element
         */
        void setFARFileArray(int i, xmi.commonarchive.FARFile farFile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FARFile" element
         */
        xmi.commonarchive.FARFile insertNewFARFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FARFile" element
         */
        xmi.commonarchive.FARFile addNewFARFile();
        
        /**
         * Removes the ith "FARFile" element
         */
        void removeFARFile(int i);
        
        /**
         * Gets array of all "WARFile" elements
         */
        xmi.commonarchive.WARFile[] getWARFileArray();
        
        /**
         * Gets ith "WARFile" element
         */
        xmi.commonarchive.WARFile getWARFileArray(int i);
        
        /**
         * Returns number of "WARFile" element
         */
        int sizeOfWARFileArray();
        
        /**
         * Sets array of all "WARFile" element
         */
        void setWARFileArray(xmi.commonarchive.WARFile[] warFileArray);
        
        /**
         * Sets ith "WARFile" element
         */
        void setWARFileArray(int i, xmi.commonarchive.WARFile warFile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WARFile" element
         */
        xmi.commonarchive.WARFile insertNewWARFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WARFile" element
         */
        xmi.commonarchive.WARFile addNewWARFile();
        
        /**
         * Removes the ith "WARFile" element
         */
        void removeWARFile(int i);
        
        /**
         * Gets array of all "EARFile" elements
         */
        xmi.commonarchive.EARFile[] getEARFileArray();
        
        /**
         * Gets ith "EARFile" element
         */
        xmi.commonarchive.EARFile getEARFileArray(int i);
        
        /**
         * Returns number of "EARFile" element
         */
        int sizeOfEARFileArray();
        
        /**
         * Sets array of all "EARFile" element
         */
        void setEARFileArray(xmi.commonarchive.EARFile[] earFileArray);
        
        /**
         * Sets ith "EARFile" element
         */
        void setEARFileArray(int i, xmi.commonarchive.EARFile earFile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EARFile" element
         */
        xmi.commonarchive.EARFile insertNewEARFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EARFile" element
         */
        xmi.commonarchive.EARFile addNewEARFile();
        
        /**
         * Removes the ith "EARFile" element
         */
        void removeEARFile(int i);
        
        /**
         * Gets array of all "EJBJarFile" elements
         */
        xmi.commonarchive.EJBJarFile[] getEJBJarFileArray();
        
        /**
         * Gets ith "EJBJarFile" element
         */
        xmi.commonarchive.EJBJarFile getEJBJarFileArray(int i);
        
        /**
         * Returns number of "EJBJarFile" element
         */
        int sizeOfEJBJarFileArray();
        
        /**
         * Sets array of all "EJBJarFile" element
         */
        void setEJBJarFileArray(xmi.commonarchive.EJBJarFile[] ejbJarFileArray);
        
        /**
         * Sets ith "EJBJarFile" element
         */
        void setEJBJarFileArray(int i, xmi.commonarchive.EJBJarFile ejbJarFile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBJarFile" element
         */
        xmi.commonarchive.EJBJarFile insertNewEJBJarFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBJarFile" element
         */
        xmi.commonarchive.EJBJarFile addNewEJBJarFile();
        
        /**
         * Removes the ith "EJBJarFile" element
         */
        void removeEJBJarFile(int i);
        
        /**
         * Gets array of all "EJBComponent" elements
         */
        xmi.commonarchive.EJBComponent[] getEJBComponentArray();
        
        /**
         * Gets ith "EJBComponent" element
         */
        xmi.commonarchive.EJBComponent getEJBComponentArray(int i);
        
        /**
         * Returns number of "EJBComponent" element
         */
        int sizeOfEJBComponentArray();
        
        /**
         * Sets array of all "EJBComponent" element
         */
        void setEJBComponentArray(xmi.commonarchive.EJBComponent[] ejbComponentArray);
        
        /**
         * Sets ith "EJBComponent" element
         */
        void setEJBComponentArray(int i, xmi.commonarchive.EJBComponent ejbComponent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBComponent" element
         */
        xmi.commonarchive.EJBComponent insertNewEJBComponent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBComponent" element
         */
        xmi.commonarchive.EJBComponent addNewEJBComponent();
        
        /**
         * Removes the ith "EJBComponent" element
         */
        void removeEJBComponent(int i);
        
        /**
         * Gets array of all "ModuleComponent" elements
         */
        xmi.commonarchive.ModuleComponent[] getModuleComponentArray();
        
        /**
         * Gets ith "ModuleComponent" element
         */
        xmi.commonarchive.ModuleComponent getModuleComponentArray(int i);
        
        /**
         * Returns number of "ModuleComponent" element
         */
        int sizeOfModuleComponentArray();
        
        /**
         * Sets array of all "ModuleComponent" element
         */
        void setModuleComponentArray(xmi.commonarchive.ModuleComponent[] moduleComponentArray);
        
        /**
         * Sets ith "ModuleComponent" element
         */
        void setModuleComponentArray(int i, xmi.commonarchive.ModuleComponent moduleComponent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ModuleComponent" element
         */
        xmi.commonarchive.ModuleComponent insertNewModuleComponent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ModuleComponent" element
         */
        xmi.commonarchive.ModuleComponent addNewModuleComponent();
        
        /**
         * Removes the ith "ModuleComponent" element
         */
        void removeModuleComponent(int i);
        
        /**
         * Gets array of all "ServletComponent" elements
         */
        xmi.commonarchive.ServletComponent[] getServletComponentArray();
        
        /**
         * Gets ith "ServletComponent" element
         */
        xmi.commonarchive.ServletComponent getServletComponentArray(int i);
        
        /**
         * Returns number of "ServletComponent" element
         */
        int sizeOfServletComponentArray();
        
        /**
         * Sets array of all "ServletComponent" element
         */
        void setServletComponentArray(xmi.commonarchive.ServletComponent[] servletComponentArray);
        
        /**
         * Sets ith "ServletComponent" element
         */
        void setServletComponentArray(int i, xmi.commonarchive.ServletComponent servletComponent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServletComponent" element
         */
        xmi.commonarchive.ServletComponent insertNewServletComponent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServletComponent" element
         */
        xmi.commonarchive.ServletComponent addNewServletComponent();
        
        /**
         * Removes the ith "ServletComponent" element
         */
        void removeServletComponent(int i);
        
        /**
         * Gets array of all "ModuleRef" elements
         */
        xmi.commonarchive.ModuleRef[] getModuleRefArray();
        
        /**
         * Gets ith "ModuleRef" element
         */
        xmi.commonarchive.ModuleRef getModuleRefArray(int i);
        
        /**
         * Returns number of "ModuleRef" element
         */
        int sizeOfModuleRefArray();
        
        /**
         * Sets array of all "ModuleRef" element
         */
        void setModuleRefArray(xmi.commonarchive.ModuleRef[] moduleRefArray);
        
        /**
         * Sets ith "ModuleRef" element
         */
        void setModuleRefArray(int i, xmi.commonarchive.ModuleRef moduleRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ModuleRef" element
         */
        xmi.commonarchive.ModuleRef insertNewModuleRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ModuleRef" element
         */
        xmi.commonarchive.ModuleRef addNewModuleRef();
        
        /**
         * Removes the ith "ModuleRef" element
         */
        void removeModuleRef(int i);
        
        /**
         * Gets array of all "EJBModuleRef" elements
         */
        xmi.commonarchive.EJBModuleRef[] getEJBModuleRefArray();
        
        /**
         * Gets ith "EJBModuleRef" element
         */
        xmi.commonarchive.EJBModuleRef getEJBModuleRefArray(int i);
        
        /**
         * Returns number of "EJBModuleRef" element
         */
        int sizeOfEJBModuleRefArray();
        
        /**
         * Sets array of all "EJBModuleRef" element
         */
        void setEJBModuleRefArray(xmi.commonarchive.EJBModuleRef[] ejbModuleRefArray);
        
        /**
         * Sets ith "EJBModuleRef" element
         */
        void setEJBModuleRefArray(int i, xmi.commonarchive.EJBModuleRef ejbModuleRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBModuleRef" element
         */
        xmi.commonarchive.EJBModuleRef insertNewEJBModuleRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBModuleRef" element
         */
        xmi.commonarchive.EJBModuleRef addNewEJBModuleRef();
        
        /**
         * Removes the ith "EJBModuleRef" element
         */
        void removeEJBModuleRef(int i);
        
        /**
         * Gets array of all "WebModuleRef" elements
         */
        xmi.commonarchive.WebModuleRef[] getWebModuleRefArray();
        
        /**
         * Gets ith "WebModuleRef" element
         */
        xmi.commonarchive.WebModuleRef getWebModuleRefArray(int i);
        
        /**
         * Returns number of "WebModuleRef" element
         */
        int sizeOfWebModuleRefArray();
        
        /**
         * Sets array of all "WebModuleRef" element
         */
        void setWebModuleRefArray(xmi.commonarchive.WebModuleRef[] webModuleRefArray);
        
        /**
         * Sets ith "WebModuleRef" element
         */
        void setWebModuleRefArray(int i, xmi.commonarchive.WebModuleRef webModuleRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebModuleRef" element
         */
        xmi.commonarchive.WebModuleRef insertNewWebModuleRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebModuleRef" element
         */
        xmi.commonarchive.WebModuleRef addNewWebModuleRef();
        
        /**
         * Removes the ith "WebModuleRef" element
         */
        void removeWebModuleRef(int i);
        
        /**
         * Gets array of all "ClientModuleRef" elements
         */
        xmi.commonarchive.ClientModuleRef[] getClientModuleRefArray();
        
        /**
         * Gets ith "ClientModuleRef" element
         */
        xmi.commonarchive.ClientModuleRef getClientModuleRefArray(int i);
        
        /**
         * Returns number of "ClientModuleRef" element
         */
        int sizeOfClientModuleRefArray();
        
        /**
         * Sets array of all "ClientModuleRef" element
         */
        void setClientModuleRefArray(xmi.commonarchive.ClientModuleRef[] clientModuleRefArray);
        
        /**
         * Sets ith "ClientModuleRef" element
         */
        void setClientModuleRefArray(int i, xmi.commonarchive.ClientModuleRef clientModuleRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClientModuleRef" element
         */
        xmi.commonarchive.ClientModuleRef insertNewClientModuleRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClientModuleRef" element
         */
        xmi.commonarchive.ClientModuleRef addNewClientModuleRef();
        
        /**
         * Removes the ith "ClientModuleRef" element
         */
        void removeClientModuleRef(int i);
        
        /**
         * Gets array of all "ConnectorModuleRef" elements
         */
        xmi.commonarchive.ConnectorModuleRef[] getConnectorModuleRefArray();
        
        /**
         * Gets ith "ConnectorModuleRef" element
         */
        xmi.commonarchive.ConnectorModuleRef getConnectorModuleRefArray(int i);
        
        /**
         * Returns number of "ConnectorModuleRef" element
         */
        int sizeOfConnectorModuleRefArray();
        
        /**
         * Sets array of all "ConnectorModuleRef" element
         */
        void setConnectorModuleRefArray(xmi.commonarchive.ConnectorModuleRef[] connectorModuleRefArray);
        
        /**
         * Sets ith "ConnectorModuleRef" element
         */
        void setConnectorModuleRefArray(int i, xmi.commonarchive.ConnectorModuleRef connectorModuleRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConnectorModuleRef" element
         */
        xmi.commonarchive.ConnectorModuleRef insertNewConnectorModuleRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConnectorModuleRef" element
         */
        xmi.commonarchive.ConnectorModuleRef addNewConnectorModuleRef();
        
        /**
         * Removes the ith "ConnectorModuleRef" element
         */
        void removeConnectorModuleRef(int i);
        
        /**
         * Gets array of all "ApplicationClientFile" elements
         */
        xmi.commonarchive.ApplicationClientFile[] getApplicationClientFileArray();
        
        /**
         * Gets ith "ApplicationClientFile" element
         */
        xmi.commonarchive.ApplicationClientFile getApplicationClientFileArray(int i);
        
        /**
         * Returns number of "ApplicationClientFile" element
         */
        int sizeOfApplicationClientFileArray();
        
        /**
         * Sets array of all "ApplicationClientFile" element
         */
        void setApplicationClientFileArray(xmi.commonarchive.ApplicationClientFile[] applicationClientFileArray);
        
        /**
         * Sets ith "ApplicationClientFile" element
         */
        void setApplicationClientFileArray(int i, xmi.commonarchive.ApplicationClientFile applicationClientFile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationClientFile" element
         */
        xmi.commonarchive.ApplicationClientFile insertNewApplicationClientFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationClientFile" element
         */
        xmi.commonarchive.ApplicationClientFile addNewApplicationClientFile();
        
        /**
         * Removes the ith "ApplicationClientFile" element
         */
        void removeApplicationClientFile(int i);
        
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
             * Creates a standalone Commonarchive element value with default options, outside any
             * document; to build a whole document, start from
             * CommonarchiveDocument.Factory.newInstance() and call addNewCommonarchive. This
             * Factory has no parse methods; the document Factory above provides them.
             */
            public static xmi.commonarchive.CommonarchiveDocument.Commonarchive newInstance() {
              // Uses Commonarchive.type, the element's own type, so the result is element content
              // rather than a document; it can be handed to CommonarchiveDocument.setCommonarchive
              // to become a document's root.
              return (xmi.commonarchive.CommonarchiveDocument.Commonarchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.CommonarchiveDocument.Commonarchive.type, null );
            }
            
            /**
             * Options variant; passing null is exactly what the no-argument form does.
             */
            public static xmi.commonarchive.CommonarchiveDocument.Commonarchive newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options to the context type loader together with the element
              // type, not the document type.
              return (xmi.commonarchive.CommonarchiveDocument.Commonarchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.CommonarchiveDocument.Commonarchive.type, options );
            }
            
            /**
             * Keeps this nested Factory, like the document's, a static-only holder that cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
