/*
 * Presents an application server element as a typed Java object over an XMLBeans store, extending
 * ServerComponent. Repeated children act as indexed lists: whole-array and per-index get and set,
 * a size count, insert at i, append, and removal at i, with per-entry nil for the lists of simple
 * values. The id3 and the two "2" values are single optional items whose isSet and unset keep an
 * absent value apart from an empty one. The x-prefixed accessors trade the plain Java value for
 * the schema-typed XML object. Instances come from the nested Factory, which hands the type
 * constant to the thread's context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

/**
 * An XML applicationserver.
 *
 * This is a complex type.
 */
public interface ApplicationServer
    extends com.ibm.websphere.appserver.schemas.x50.process.ServerComponent
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded ApplicationServer, and the handle then selects this
     * complex type within it. Every Factory method passes this constant, so it alone decides which
     * schema type new and parsed objects are bound to. Both names must match the compiled type
     * system exactly. If the lookup throws, the interface fails to initialize, and every later
     * Factory call that reads this field fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationserver63b0type");
    
    /**
     * Gets array of all id2 elements
     */
    java.lang.String[] getId2Array();
    
    /**
     * Gets ith id2 element
     */
    java.lang.String getId2Array(int i);
    
    /**
     * Gets (as xml) array of all id2 elements
     */
    org.apache.xmlbeans.XmlString[] xgetId2Array();
    
    /**
     * Gets (as xml) ith id2 element
     */
    org.apache.xmlbeans.XmlString xgetId2Array(int i);
    
    /**
     * True if ith id2 element is nil
     */
    boolean isNilId2Array(int i);
    
    /**
     * Returns number of id2 element
     */
    int sizeOfId2Array();
    
    /**
     * Sets array of all id2 element
     */
    void setId2Array(java.lang.String[] id2Array);
    
    /**
     * Sets ith id2 element
     */
    void setId2Array(int i, java.lang.String id2);
    
    /**
     * Sets (as xml) array of all id2 element
     */
    void xsetId2Array(org.apache.xmlbeans.XmlString[] id2Array);
    
    /**
     * Sets (as xml) ith id2 element
     */
    void xsetId2Array(int i, org.apache.xmlbeans.XmlString id2);
    
    /**
     * Sets ith id2 element to nil
     */
    void setNilId2Array(int i);
    
    /**
     * Inserts the value as the ith id2 element
     */
    void insertId2(int i, java.lang.String id2);
    
    /**
     * Appends the value as the last id2 element
     */
    void addId2(java.lang.String id2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith id2 element
     */
    org.apache.xmlbeans.XmlString insertNewId2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last id2 element
     */
    org.apache.xmlbeans.XmlString addNewId2();
    
    /**
     * Removes the ith id2 element
     */
    void removeId2(int i);
    
    /**
     * Gets array of all applicationClassLoaderPolicy elements
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum[] getApplicationClassLoaderPolicyArray();
    
    /**
     * Gets ith applicationClassLoaderPolicy element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum getApplicationClassLoaderPolicyArray(int i);
    
    /**
     * Gets (as xml) array of all applicationClassLoaderPolicy elements
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy[] xgetApplicationClassLoaderPolicyArray();
    
    /**
     * Gets (as xml) ith applicationClassLoaderPolicy element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy xgetApplicationClassLoaderPolicyArray(int i);
    
    /**
     * True if ith applicationClassLoaderPolicy element is nil
     */
    boolean isNilApplicationClassLoaderPolicyArray(int i);
    
    /**
     * Returns number of applicationClassLoaderPolicy element
     */
    int sizeOfApplicationClassLoaderPolicyArray();
    
    /**
     * Sets array of all applicationClassLoaderPolicy element
     */
    void setApplicationClassLoaderPolicyArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum[] applicationClassLoaderPolicyArray);
    
    /**
     * Sets ith applicationClassLoaderPolicy element
     */
    void setApplicationClassLoaderPolicyArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum applicationClassLoaderPolicy);
    
    /**
     * Sets (as xml) array of all applicationClassLoaderPolicy element
     */
    void xsetApplicationClassLoaderPolicyArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy[] applicationClassLoaderPolicyArray);
    
    /**
     * Sets (as xml) ith applicationClassLoaderPolicy element
     */
    void xsetApplicationClassLoaderPolicyArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy applicationClassLoaderPolicy);
    
    /**
     * Sets ith applicationClassLoaderPolicy element to nil
     */
    void setNilApplicationClassLoaderPolicyArray(int i);
    
    /**
     * Inserts the value as the ith applicationClassLoaderPolicy element
     */
    void insertApplicationClassLoaderPolicy(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum applicationClassLoaderPolicy);
    
    /**
     * Appends the value as the last applicationClassLoaderPolicy element
     */
    void addApplicationClassLoaderPolicy(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum applicationClassLoaderPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith applicationClassLoaderPolicy element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy insertNewApplicationClassLoaderPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last applicationClassLoaderPolicy element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy addNewApplicationClassLoaderPolicy();
    
    /**
     * Removes the ith applicationClassLoaderPolicy element
     */
    void removeApplicationClassLoaderPolicy(int i);
    
    /**
     * Gets array of all applicationClassLoadingMode elements
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum[] getApplicationClassLoadingModeArray();
    
    /**
     * Gets ith applicationClassLoadingMode element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum getApplicationClassLoadingModeArray(int i);
    
    /**
     * Gets (as xml) array of all applicationClassLoadingMode elements
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode[] xgetApplicationClassLoadingModeArray();
    
    /**
     * Gets (as xml) ith applicationClassLoadingMode element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode xgetApplicationClassLoadingModeArray(int i);
    
    /**
     * True if ith applicationClassLoadingMode element is nil
     */
    boolean isNilApplicationClassLoadingModeArray(int i);
    
    /**
     * Returns number of applicationClassLoadingMode element
     */
    int sizeOfApplicationClassLoadingModeArray();
    
    /**
     * Sets array of all applicationClassLoadingMode element
     */
    void setApplicationClassLoadingModeArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum[] applicationClassLoadingModeArray);
    
    /**
     * Sets ith applicationClassLoadingMode element
     */
    void setApplicationClassLoadingModeArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum applicationClassLoadingMode);
    
    /**
     * Sets (as xml) array of all applicationClassLoadingMode element
     */
    void xsetApplicationClassLoadingModeArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode[] applicationClassLoadingModeArray);
    
    /**
     * Sets (as xml) ith applicationClassLoadingMode element
     */
    void xsetApplicationClassLoadingModeArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode applicationClassLoadingMode);
    
    /**
     * Sets ith applicationClassLoadingMode element to nil
     */
    void setNilApplicationClassLoadingModeArray(int i);
    
    /**
     * Inserts the value as the ith applicationClassLoadingMode element
     */
    void insertApplicationClassLoadingMode(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum applicationClassLoadingMode);
    
    /**
     * Appends the value as the last applicationClassLoadingMode element
     */
    void addApplicationClassLoadingMode(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum applicationClassLoadingMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith applicationClassLoadingMode element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode insertNewApplicationClassLoadingMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last applicationClassLoadingMode element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode addNewApplicationClassLoadingMode();
    
    /**
     * Removes the ith applicationClassLoadingMode element
     */
    void removeApplicationClassLoadingMode(int i);
    
    /**
     * Gets array of all locationServiceDaemon elements
     */
    com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection[] getLocationServiceDaemonArray();
    
    /**
     * Gets ith locationServiceDaemon element
     */
    com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection getLocationServiceDaemonArray(int i);
    
    /**
     * Returns number of locationServiceDaemon element
     */
    int sizeOfLocationServiceDaemonArray();
    
    /**
     * Sets array of all locationServiceDaemon element
     */
    void setLocationServiceDaemonArray(com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection[] locationServiceDaemonArray);
    
    /**
     * Sets ith locationServiceDaemon element
     */
    void setLocationServiceDaemonArray(int i, com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection locationServiceDaemon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith locationServiceDaemon element
     */
    com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection insertNewLocationServiceDaemon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last locationServiceDaemon element
     */
    com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection addNewLocationServiceDaemon();
    
    /**
     * Removes the ith locationServiceDaemon element
     */
    void removeLocationServiceDaemon(int i);
    
    /**
     * Gets array of all classloaders elements
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[] getClassloadersArray();
    
    /**
     * Gets ith classloaders element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.Classloader getClassloadersArray(int i);
    
    /**
     * Returns number of classloaders element
     */
    int sizeOfClassloadersArray();
    
    /**
     * Sets array of all classloaders element
     */
    void setClassloadersArray(com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[] classloadersArray);
    
    /**
     * Sets ith classloaders element
     */
    void setClassloadersArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader classloaders);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith classloaders element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.Classloader insertNewClassloaders(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last classloaders element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.Classloader addNewClassloaders();
    
    /**
     * Removes the ith classloaders element
     */
    void removeClassloaders(int i);
    
    /**
     * Gets the id3 value
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) the id3 value
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if id3 is set
     */
    boolean isSetId3();
    
    /**
     * Sets the id3 value
     */
    void setId3(java.lang.String id3);
    
    /**
     * Sets (as xml) the id3 value
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    /**
     * Unsets the id3 value
     */
    void unsetId3();
    
    /**
     * Gets the applicationClassLoaderPolicy2 value
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum getApplicationClassLoaderPolicy2();
    
    /**
     * Gets (as xml) the applicationClassLoaderPolicy2 value
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy xgetApplicationClassLoaderPolicy2();
    
    /**
     * True if applicationClassLoaderPolicy2 is set
     */
    boolean isSetApplicationClassLoaderPolicy2();
    
    /**
     * Sets the applicationClassLoaderPolicy2 value
     */
    void setApplicationClassLoaderPolicy2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum applicationClassLoaderPolicy2);
    
    /**
     * Sets (as xml) the applicationClassLoaderPolicy2 value
     */
    void xsetApplicationClassLoaderPolicy2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy applicationClassLoaderPolicy2);
    
    /**
     * Unsets the applicationClassLoaderPolicy2 value
     */
    void unsetApplicationClassLoaderPolicy2();
    
    /**
     * Gets the applicationClassLoadingMode2 value
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum getApplicationClassLoadingMode2();
    
    /**
     * Gets (as xml) the applicationClassLoadingMode2 value
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode xgetApplicationClassLoadingMode2();
    
    /**
     * True if applicationClassLoadingMode2 is set
     */
    boolean isSetApplicationClassLoadingMode2();
    
    /**
     * Sets the applicationClassLoadingMode2 value
     */
    void setApplicationClassLoadingMode2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum applicationClassLoadingMode2);
    
    /**
     * Sets (as xml) the applicationClassLoadingMode2 value
     */
    void xsetApplicationClassLoadingMode2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode applicationClassLoadingMode2);
    
    /**
     * Unsets the applicationClassLoadingMode2 value
     */
    void unsetApplicationClassLoadingMode2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new ApplicationServer that is not read from any input, so no XML syntax can go
         * wrong and nothing is declared as thrown. The object starts with no content: each list
         * reports size 0 and each optional value reports isSet false until a caller assigns it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema type must be reachable from that loader as well as from the one used for the
          // type constant. The cast relies on the loader building the implementation bound to
          // ApplicationServer.type. Passing null selects the library's default options.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller chooses the options for this one
         * creation. Passing null here gives exactly what newInstance() gives, because that
         * overload makes this same call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Differs from the call above only in that options reaches newInstance in place of null,
          // so any choice it carries affects only this object. The result is cast to
          // ApplicationServer under the same assumption about the loader.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string in memory, with ApplicationServer.type as the expected type
          // and no options. Because nothing is fetched from outside, only XmlException is
          // declared; it reports text the loader cannot read, for example the unclosed tag in
          // "<a>".
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The one-argument overload is exactly this call with options set to null. Supplying
          // options changes how the loader reads this string only; the shared type constant and
          // other calls are left untouched.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself, so the caller has no stream to manage here. The two
          // failure kinds stay apart: a missing path raises IOException before any XML is seen,
          // while a readable file with broken markup raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the File parse. Passing null gives the same result as the overload
          // above, and the same split applies: IOException for access problems and XmlException
          // for content problems.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the document from the URL, which may point to a local file or to
          // a remote resource. Retrieval problems surface as IOException and bad content as
          // XmlException, and the call returns only once the whole document has been loaded into
          // the new object.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse. The options travel to the loader together with the
          // URL, and null reproduces the one-argument overload exactly.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from a stream the caller supplies and leaves character decoding to the
          // parser, which works from the bytes and any encoding declared in the XML prolog. Read
          // failures are declared as IOException; malformed content is declared as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the InputStream parse; null options give the same behaviour as the
          // overload above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded. Unlike the InputStream overloads, the
          // encoding named in the XML prolog therefore does not change how the text is read. The
          // Reader is used as given, and the result is bound to ApplicationServer.type.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader parse; it gives the same behaviour with null, and the
          // same two exception kinds are declared.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX XMLStreamReader instead of raw input. Only XmlException
          // is declared, so this signature cannot pass on a checked IOException from whatever lies
          // beneath the reader.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the XMLStreamReader parse; null reproduces the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM Node rather than from text, so no I/O exception is
          // declared. The loader reads the node's content and types the result as
          // ApplicationServer.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the Node parse; the node and the options go to the loader together,
          // and null reproduces the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the library's own XMLInputStream event stream. Errors from that stream are
          // declared as the XMLStreamException of the xml.stream package, which is a different
          // class from the javax.xml.stream exception of the same name that the StAX overloads
          // deal with.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream parse; both exception types stay the same, and
          // null reproduces the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an ApplicationServer. It returns a new XMLInputStream that passes on
          // the events of xis while checking them against ApplicationServer.type, so validation
          // happens as the caller reads. Events read directly from xis bypass the returned
          // stream's checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options given to the loader; null gives exactly the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer.type, options );
        }
        
        /**
         * Together with the final class, this private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
