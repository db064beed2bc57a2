/*
 * Describes a typed view of one XML complex-type element. It has six repeating children: string
 * ids, package mappings, Java-to-XML type mappings, exception mappings, interface mappings and
 * extensions. Each child is reached by the same whole-array, indexed, size, insert, append and
 * remove calls. Optional attributes are read and written either as plain values or as XML values,
 * and are tested or cleared with isSet and unset. The static type field ties the interface to a
 * schema type that is resolved once, when the interface initializes, and every Factory method
 * hands that type to the XmlBeans context type loader. The attribute named id is reached through
 * the Id2 methods and typed as an XML ID, which keeps it apart from the repeating id element,
 * whose values are plain XML strings.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * An XML javaWSDLMapping.
 *
 * This is a complex type.
 */
public interface JavaWSDLMapping extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The type system registered under the given
     * name is looked up through this interface's own class loader, and the handle picks this
     * complex type out of it. JavaWSDLMappingDocument uses the same type-system name with a
     * different handle, so both types come from one schema type system. Every Factory call below
     * depends on this field, so if the lookup here throws, the interface fails to initialize and
     * no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaWSDLMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javawsdlmapping6a04type");
    
    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "id" element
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
     * Gets array of all "packageMappings" elements
     */
    PackageMapping[] getPackageMappingsArray();
    
    /**
     * Gets ith "packageMappings" element
     */
    PackageMapping getPackageMappingsArray(int i);
    
    /**
     * Returns number of "packageMappings" element
     */
    int sizeOfPackageMappingsArray();
    
    /**
     * Sets array of all "packageMappings" element
     */
    void setPackageMappingsArray(PackageMapping[] packageMappingsArray);
    
    /**
     * Sets ith "packageMappings" element
     */
    void setPackageMappingsArray(int i, PackageMapping packageMappings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "packageMappings" element
     */
    PackageMapping insertNewPackageMappings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "packageMappings" element
     */
    PackageMapping addNewPackageMappings();
    
    /**
     * Removes the ith "packageMappings" element
     */
    void removePackageMappings(int i);
    
    /**
     * Gets array of all "javaXMLTypeMappings" elements
     */
    JavaXMLTypeMapping[] getJavaXMLTypeMappingsArray();
    
    /**
     * Gets ith "javaXMLTypeMappings" element
     */
    JavaXMLTypeMapping getJavaXMLTypeMappingsArray(int i);
    
    /**
     * Returns number of "javaXMLTypeMappings" element
     */
    int sizeOfJavaXMLTypeMappingsArray();
    
    /**
     * Sets array of all "javaXMLTypeMappings" element
     */
    void setJavaXMLTypeMappingsArray(JavaXMLTypeMapping[] javaXMLTypeMappingsArray);
    
    /**
     * Sets ith "javaXMLTypeMappings" element
     */
    void setJavaXMLTypeMappingsArray(int i, JavaXMLTypeMapping javaXMLTypeMappings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaXMLTypeMappings" element
     */
    JavaXMLTypeMapping insertNewJavaXMLTypeMappings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "javaXMLTypeMappings" element
     */
    JavaXMLTypeMapping addNewJavaXMLTypeMappings();
    
    /**
     * Removes the ith "javaXMLTypeMappings" element
     */
    void removeJavaXMLTypeMappings(int i);
    
    /**
     * Gets array of all "exceptionMappings" elements
     */
    ExceptionMapping[] getExceptionMappingsArray();
    
    /**
     * Gets ith "exceptionMappings" element
     */
    ExceptionMapping getExceptionMappingsArray(int i);
    
    /**
     * Returns number of "exceptionMappings" element
     */
    int sizeOfExceptionMappingsArray();
    
    /**
     * Sets array of all "exceptionMappings" element
     */
    void setExceptionMappingsArray(ExceptionMapping[] exceptionMappingsArray);
    
    /**
     * Sets ith "exceptionMappings" element
     */
    void setExceptionMappingsArray(int i, ExceptionMapping exceptionMappings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exceptionMappings" element
     */
    ExceptionMapping insertNewExceptionMappings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exceptionMappings" element
     */
    ExceptionMapping addNewExceptionMappings();
    
    /**
     * Removes the ith "exceptionMappings" element
     */
    void removeExceptionMappings(int i);
    
    /**
     * Gets array of all "interfaceMappings" elements
     */
    InterfaceMapping[] getInterfaceMappingsArray();
    
    /**
     * Gets ith "interfaceMappings" element
     */
    InterfaceMapping getInterfaceMappingsArray(int i);
    
    /**
     * Returns number of "interfaceMappings" element
     */
    int sizeOfInterfaceMappingsArray();
    
    /**
     * Sets array of all "interfaceMappings" element
     */
    void setInterfaceMappingsArray(InterfaceMapping[] interfaceMappingsArray);
    
    /**
     * Sets ith "interfaceMappings" element
     */
    void setInterfaceMappingsArray(int i, InterfaceMapping interfaceMappings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interfaceMappings" element
     */
    InterfaceMapping insertNewInterfaceMappings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interfaceMappings" element
     */
    InterfaceMapping addNewInterfaceMappings();
    
    /**
     * Removes the ith "interfaceMappings" element
     */
    void removeInterfaceMappings(int i);
    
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
    void setId2(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id);
    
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
     * Gets the "id3" attribute
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) the "id3" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if has "id3" attribute
     */
    boolean isSetId3();
    
    /**
     * Sets the "id3" attribute
     */
    void setId3(java.lang.String id3);
    
    /**
     * Sets (as xml) the "id3" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    /**
     * Unsets the "id3" attribute
     */
    void unsetId3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options. It has no children and
         * no attributes until callers add them; for example, calling addNewPackageMappings() once
         * on it makes sizeOfPackageMappingsArray() return 1.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping newInstance() {
          // The context type loader is fetched on every call, so the schema types it can see
          // follow the calling thread's context class loader at that moment. The cast holds
          // because the loader is asked for exactly this schema type.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; newInstance() is exactly this
         * call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader unchanged, so any settings in it apply only
          // to this one new instance.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and loads it as this type. Malformed text, or content
          // that cannot be loaded as this type, is reported as XmlException, and in that case no
          // object is returned at all.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so load settings such as namespace substitution
          // are chosen here; parse(String) is this same call with null options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A failure to open or read it surfaces as IOException, kept
          // separate from XmlException, which signals bad XML content.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, null ); }
        
        /**
         * File variant with options; parse(File) is this call with null options, so both share one
         * loading path.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same schema type is passed as in every other factory method, so a file loaded here
          // is typed exactly like a string or stream loaded elsewhere.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a remote address means a network fetch during this
          // call. A failed fetch is reported as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, null ); }
        
        /**
         * URL variant with options; parse(URL) is this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream's current position, so the character encoding is taken
          // from the XML content itself. Bytes already consumed by the caller are not seen.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, null ); }
        
        /**
         * InputStream variant with options; parse(InputStream) is this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration cannot change how the text is decoded.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, null ); }
        
        /**
         * Reader variant with options; parse(Reader) is this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, options ); }
        
        /**
         * Builds the instance from StAX events pulled from the reader. Unlike the file, URL and
         * stream overloads, it declares only XmlException and no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, null ); }
        
        /**
         * StAX variant with options; parse(XMLStreamReader) is this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event type rather than a StAX reader, so it can also
         * throw that package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, null ); }
        
        /**
         * XMLInputStream variant with options; the one-argument form is this call with null
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, options ); }
        
        /**
         * Builds no object. It wraps the event stream so that events read through the returned
         * stream are checked against this schema type, which lets a caller validate while
         * streaming instead of loading a tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, null );  }
        
        /**
         * Same validating wrapper with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, options );  }
        
        /**
         * Loads from an existing DOM node, for example an element taken out of a larger DOM tree,
         * and types the result as this complex type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, null ); }
        
        /**
         * DOM variant with options; parse(Node) is this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since none of its
         * methods needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
