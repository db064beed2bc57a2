/*
 * Models one XML element type as a typed XmlObject, so every accessor reads or edits an underlying
 * XML store rather than Java fields. The repeated child elements id, classType and qnameScope are
 * lists of strings whose entries may be nil. The rootTypeQname, variableMappings and Extension
 * children are lists of complex objects, which callers create in place with insertNew or addNew
 * and then fill. Optional attributes follow a get, xget, isSet, set, xset, unset pattern. Where an
 * attribute name clashes with a child element, the attribute accessors carry a numeric suffix:
 * getId2 is an id attribute typed as XmlID, getId3 is an id attribute typed as plain XmlString,
 * and getClassType2 and getQnameScope2 are attributes, while the unsuffixed forms are the element
 * lists. Instances come only from the nested Factory, which binds every result to the static type
 * handle.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * An XML JavaXMLTypeMapping.
 */
public interface JavaXMLTypeMapping extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type handle that every Factory method passes to the loader and that identifies
     * instances of this element type. It is resolved once, when the interface is first
     * initialised, from the type system visible to this interface's own class loader. Both string
     * arguments are lookup keys into that type system, so changing either one detaches this
     * interface from its schema description.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                JavaXMLTypeMapping.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
            ).resolveHandle("javaxmltypemapping4f7btype");

    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);
    
    /**
     * Returns (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /**
     * Returns (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    /**
     * Tests for nil ith "id" element
     */
    boolean isNilIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    
    /**
     * Nils the ith "id" element
     */
    void setNilIdArray(int i);
    
    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);
    
    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets array of all "classType" elements
     */
    java.lang.String[] getClassTypeArray();
    
    /**
     * Gets ith "classType" element
     */
    java.lang.String getClassTypeArray(int i);
    
    /**
     * Returns (as xml) array of all "classType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetClassTypeArray();
    
    /**
     * Returns (as xml) ith "classType" element
     */
    org.apache.xmlbeans.XmlString xgetClassTypeArray(int i);
    
    /**
     * Tests for nil ith "classType" element
     */
    boolean isNilClassTypeArray(int i);
    
    /**
     * Returns number of "classType" element
     */
    int sizeOfClassTypeArray();
    
    /**
     * Sets array of all "classType" element
     */
    void setClassTypeArray(java.lang.String[] classTypeArray);
    
    /**
     * Sets ith "classType" element
     */
    void setClassTypeArray(int i, java.lang.String classType);
    
    /**
     * Sets (as xml) array of all "classType" element
     */
    void xsetClassTypeArray(org.apache.xmlbeans.XmlString[] classTypeArray);
    
    /**
     * Sets (as xml) ith "classType" element
     */
    void xsetClassTypeArray(int i, org.apache.xmlbeans.XmlString classType);
    
    /**
     * Nils the ith "classType" element
     */
    void setNilClassTypeArray(int i);
    
    /**
     * Inserts the value as the ith "classType" element
     */
    void insertClassType(int i, java.lang.String classType);
    
    /**
     * Appends the value as the last "classType" element
     */
    void addClassType(java.lang.String classType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classType" element
     */
    org.apache.xmlbeans.XmlString insertNewClassType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classType" element
     */
    org.apache.xmlbeans.XmlString addNewClassType();
    
    /**
     * Removes the ith "classType" element
     */
    void removeClassType(int i);
    
    /**
     * Gets array of all "qnameScope" elements
     */
    java.lang.String[] getQnameScopeArray();
    
    /**
     * Gets ith "qnameScope" element
     */
    java.lang.String getQnameScopeArray(int i);
    
    /**
     * Returns (as xml) array of all "qnameScope" elements
     */
    org.apache.xmlbeans.XmlString[] xgetQnameScopeArray();
    
    /**
     * Returns (as xml) ith "qnameScope" element
     */
    org.apache.xmlbeans.XmlString xgetQnameScopeArray(int i);
    
    /**
     * Tests for nil ith "qnameScope" element
     */
    boolean isNilQnameScopeArray(int i);
    
    /**
     * Returns number of "qnameScope" element
     */
    int sizeOfQnameScopeArray();
    
    /**
     * Sets array of all "qnameScope" element
     */
    void setQnameScopeArray(java.lang.String[] qnameScopeArray);
    
    /**
     * Sets ith "qnameScope" element
     */
    void setQnameScopeArray(int i, java.lang.String qnameScope);
    
    /**
     * Sets (as xml) array of all "qnameScope" element
     */
    void xsetQnameScopeArray(org.apache.xmlbeans.XmlString[] qnameScopeArray);
    
    /**
     * Sets (as xml) ith "qnameScope" element
     */
    void xsetQnameScopeArray(int i, org.apache.xmlbeans.XmlString qnameScope);
    
    /**
     * Nils the ith "qnameScope" element
     */
    void setNilQnameScopeArray(int i);
    
    /**
     * Inserts the value as the ith "qnameScope" element
     */
    void insertQnameScope(int i, java.lang.String qnameScope);
    
    /**
     * Appends the value as the last "qnameScope" element
     */
    void addQnameScope(java.lang.String qnameScope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qnameScope" element
     */
    org.apache.xmlbeans.XmlString insertNewQnameScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qnameScope" element
     */
    org.apache.xmlbeans.XmlString addNewQnameScope();
    
    /**
     * Removes the ith "qnameScope" element
     */
    void removeQnameScope(int i);
    
    /**
     * Gets array of all "rootTypeQname" elements
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname[] getRootTypeQnameArray();
    
    /**
     * Gets ith "rootTypeQname" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname getRootTypeQnameArray(int i);
    
    /**
     * Returns number of "rootTypeQname" element
     */
    int sizeOfRootTypeQnameArray();
    
    /**
     * Sets array of all "rootTypeQname" element
     */
    void setRootTypeQnameArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname[] rootTypeQnameArray);
    
    /**
     * Sets ith "rootTypeQname" element
     */
    void setRootTypeQnameArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname rootTypeQname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rootTypeQname" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname insertNewRootTypeQname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rootTypeQname" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname addNewRootTypeQname();
    
    /**
     * Removes the ith "rootTypeQname" element
     */
    void removeRootTypeQname(int i);
    
    /**
     * Gets array of all "variableMappings" elements
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping[] getVariableMappingsArray();
    
    /**
     * Gets ith "variableMappings" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping getVariableMappingsArray(int i);
    
    /**
     * Returns number of "variableMappings" element
     */
    int sizeOfVariableMappingsArray();
    
    /**
     * Sets array of all "variableMappings" element
     */
    void setVariableMappingsArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping[] variableMappingsArray);
    
    /**
     * Sets ith "variableMappings" element
     */
    void setVariableMappingsArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping variableMappings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableMappings" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping insertNewVariableMappings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variableMappings" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping addNewVariableMappings();
    
    /**
     * Removes the ith "variableMappings" element
     */
    void removeVariableMappings(int i);
    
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
    void setExtensionArray(int i, org.omg.xmi.Extension Extension);
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId2();
    
    /**
     * Sets the "id" attribute
     */
    void setId2(java.lang.String id2);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId2();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId3();
    
    /**
     * Sets the "id" attribute
     */
    void setId3(java.lang.String id3);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId3();
    
    /**
     * Gets the "classType" attribute
     */
    java.lang.String getClassType2();
    
    /**
     * Gets (as xml) the "classType" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassType2();
    
    /**
     * True if has "classType" attribute
     */
    boolean isSetClassType2();
    
    /**
     * Sets the "classType" attribute
     */
    void setClassType2(java.lang.String classType2);
    
    /**
     * Sets (as xml) the "classType" attribute
     */
    void xsetClassType2(org.apache.xmlbeans.XmlString classType2);
    
    /**
     * Unsets the "classType" attribute
     */
    void unsetClassType2();
    
    /**
     * Gets the "qnameScope" attribute
     */
    java.lang.String getQnameScope2();
    
    /**
     * Gets (as xml) the "qnameScope" attribute
     */
    org.apache.xmlbeans.XmlString xgetQnameScope2();
    
    /**
     * True if has "qnameScope" attribute
     */
    boolean isSetQnameScope2();
    
    /**
     * Sets the "qnameScope" attribute
     */
    void setQnameScope2(java.lang.String qnameScope2);
    
    /**
     * Sets (as xml) the "qnameScope" attribute
     */
    void xsetQnameScope2(org.apache.xmlbeans.XmlString qnameScope2);
    
    /**
     * Unsets the "qnameScope" attribute
     */
    void unsetQnameScope2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty JavaXMLTypeMapping with no child elements and no attributes set,
         * using default options. Counts such as sizeOfIdArray start at zero, and every isSet test
         * starts false until the caller adds content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, so this call works only where that loader can see the schema resources. The
          // null argument selects default options. The cast holds because the loader is asked for
          // an object of exactly this type.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller supplies XmlOptions that
         * control how the new instance is created.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options object is handed through unchanged; passing null here behaves exactly like
          // the no-argument overload.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and binds its content to this type. Malformed text
          // surfaces as a checked XmlException, so callers must handle it even for literal
          // strings.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse as the single-argument string form, but with caller options, for example to
          // keep line numbers for later error reporting or to change how whitespace is loaded.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents as this type. Two kinds of failure are kept
          // apart: I/O problems such as a missing or unreadable file come back as IOException, and
          // invalid XML comes back as XmlException. This lets callers report the two cases
          // differently.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, null );
        }
        
        /**
         * File variant that also accepts XmlOptions; the failure rules are the same as for the
         * options-free overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded as given, and null again means defaults.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself. Connection or protocol failures therefore
          // arrive as IOException, while bad content arrives as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, null );
        }
        
        /**
         * URL variant with caller options. Everything else matches the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the options-free URL parse, with the options passed through
          // untouched.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream. The XML parser therefore works out the character
          // encoding from the XML declaration or byte-order mark, not from any charset the caller
          // might assume.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, null );
        }
        
        /**
         * Byte-stream variant with caller options. Encoding detection still follows the XML
         * content itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the context type loader with this type and the given options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters. Any encoding named in the XML declaration is
          // therefore not used for decoding here, and the Reader's own charset decides how the
          // bytes were turned into text.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the single-argument Reader parse, forwarding the options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller has already created and positioned.
         * Unlike the file, URL and stream forms, only XmlException is declared here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the events read from the StAX reader to this type, using default options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the reader, this type and the options to the context type loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, options );
        }
        
        /**
         * Builds the XML store from an existing DOM tree instead of from text, so no character
         * decoding takes place.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the DOM content to this type with default options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates to the context type loader with the node, this type and the given options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream streaming interface. Besides XmlException, errors
         * raised by that stream surface as its own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Binds the stream's events to this type with default options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options; it declares the same two checked exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the stream, this type and the options to the context type loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, options );
        }
        
        /**
         * Returns a new stream over the given one instead of a parsed object. Events are checked
         * against this type as the caller reads them, so the caller must still consume the
         * returned stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream for validation against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, null );
        }
        
        /**
         * Validating-stream variant with caller options that shape the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates the wrapping to the context type loader with this type and the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
