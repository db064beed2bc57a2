/*
 * Exposes an exceptionMapping XML element as a typed Java view, with a nested Factory that creates
 * empty instances or parses XML into them. Each child element kind is a repeatable list, handled
 * through indexed getters and setters, whole-array setters, insert, add and remove calls. The
 * plain accessors read and write Java values, while the x-prefixed ones hand out the same content
 * as typed XML values. The attributes are optional single values with isSet and unset calls. Every
 * Factory method passes the static type handle to the thread's context type loader and casts what
 * comes back; that handle is resolved once, when the interface is first initialized.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * Extends XmlObject, so every instance also carries that interface's generic navigation, copy and
 * validation methods. List indexes are zero-based, as in the arrays the array getters return. For
 * example, with three id elements at indexes 0 to 2, addId puts the new value at index 3 and
 * sizeOfIdArray then returns 4. The static field named type is the schema handle for this
 * interface and is unrelated to the "type" attribute that getType and setType read and write as a
 * QName.
 */
public interface ExceptionMapping extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of exceptionMapping, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("exceptionmapping521btype");
    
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
     * True if the ith "id" element is nil
     */
    public boolean isNilIdArray(int i);
    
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
    public void setNilIdArray(int i);
    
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
     * Gets array of all "exceptionType" elements
     */
    java.lang.String[] getExceptionTypeArray();
    
    /**
     * Gets ith "exceptionType" element
     */
    java.lang.String getExceptionTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "exceptionType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExceptionTypeArray();
    
    /**
     * Gets (as xml) ith "exceptionType" element
     */
    org.apache.xmlbeans.XmlString xgetExceptionTypeArray(int i);
    
    /**
     * True if the ith "exceptionType" element is nil
     */
    public boolean isNilExceptionTypeArray(int i);
    
    /**
     * Returns number of "exceptionType" element
     */
    int sizeOfExceptionTypeArray();
    
    /**
     * Sets array of all "exceptionType" element
     */
    void setExceptionTypeArray(java.lang.String[] exceptionTypeArray);
    
    /**
     * Sets ith "exceptionType" element
     */
    void setExceptionTypeArray(int i, java.lang.String exceptionType);
    
    /**
     * Sets (as xml) array of all "exceptionType" element
     */
    void xsetExceptionTypeArray(org.apache.xmlbeans.XmlString[] exceptionTypeArray);
    
    /**
     * Sets (as xml) ith "exceptionType" element
     */
    void xsetExceptionTypeArray(int i, org.apache.xmlbeans.XmlString exceptionType);
    
    /**
     * Nils the ith "exceptionType" element
     */
    public void setNilExceptionTypeArray(int i);
    
    /**
     * Inserts the value as the ith "exceptionType" element
     */
    void insertExceptionType(int i, java.lang.String exceptionType);
    
    /**
     * Appends the value as the last "exceptionType" element
     */
    void addExceptionType(java.lang.String exceptionType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exceptionType" element
     */
    org.apache.xmlbeans.XmlString insertNewExceptionType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exceptionType" element
     */
    org.apache.xmlbeans.XmlString addNewExceptionType();
    
    /**
     * Removes the ith "exceptionType" element
     */
    void removeExceptionType(int i);
    
    /**
     * Gets array of all "wsdlMessage" elements
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage[] getWsdlMessageArray();
    
    /**
     * Gets ith "wsdlMessage" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage getWsdlMessageArray(int i);
    
    /**
     * Returns number of "wsdlMessage" element
     */
    int sizeOfWsdlMessageArray();
    
    /**
     * Sets array of all "wsdlMessage" element
     */
    void setWsdlMessageArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage[] wsdlMessageArray);
    
    /**
     * Sets ith "wsdlMessage" element
     */
    void setWsdlMessageArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage wsdlMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlMessage" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage insertNewWsdlMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlMessage" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage addNewWsdlMessage();
    
    /**
     * Removes the ith "wsdlMessage" element
     */
    void removeWsdlMessage(int i);
    
    /**
     * Gets array of all "constructorParameterOrder" elements
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder[] getConstructorParameterOrderArray();
    
    /**
     * Gets ith "constructorParameterOrder" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder getConstructorParameterOrderArray(int i);
    
    /**
     * Returns number of "constructorParameterOrder" element
     */
    int sizeOfConstructorParameterOrderArray();
    
    /**
     * Sets array of all "constructorParameterOrder" element
     */
    void setConstructorParameterOrderArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder[] constructorParameterOrderArray);
    
    /**
     * Sets ith "constructorParameterOrder" element
     */
    void setConstructorParameterOrderArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder constructorParameterOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constructorParameterOrder" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder insertNewConstructorParameterOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constructorParameterOrder" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder addNewConstructorParameterOrder();
    
    /**
     * Removes the ith "constructorParameterOrder" element
     */
    void removeConstructorParameterOrder(int i);
    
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
     * Gets the "id2" attribute
     */
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id2" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if has "id2" attribute
     */
    boolean isSetId2();
    
    /**
     * Sets the "id2" attribute
     */
    void setId2(java.lang.String id);
    
    /**
     * Sets (as xml) the "id2" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id2" attribute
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
    void setId3(java.lang.String id);
    
    /**
     * Sets (as xml) the "id3" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id3" attribute
     */
    void unsetId3();
    
    /**
     * Gets the "exceptionType2" attribute
     */
    java.lang.String getExceptionType2();
    
    /**
     * Gets (as xml) the "exceptionType2" attribute
     */
    org.apache.xmlbeans.XmlString xgetExceptionType2();
    
    /**
     * True if has "exceptionType2" attribute
     */
    boolean isSetExceptionType2();
    
    /**
     * Sets the "exceptionType2" attribute
     */
    void setExceptionType2(java.lang.String exceptionType);
    
    /**
     * Sets (as xml) the "exceptionType2" attribute
     */
    void xsetExceptionType2(org.apache.xmlbeans.XmlString exceptionType);
    
    /**
     * Unsets the "exceptionType2" attribute
     */
    void unsetExceptionType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty exceptionMapping value bound to the schema type held in the static type
         * field. Passing null options makes the loader use its defaults. Use it when constructing
         * a mapping in code rather than reading one from XML.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which follows the current
          // thread's context class loader, whereas the type handle was resolved through this
          // interface's own class loader. The cast relies on the loader returning an object of the
          // requested type.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader, so any
         * settings in them apply when the instance is created.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument makes this call identical to the no-argument overload, which
          // itself forwards null.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, never as a file name or URL, and parses the whole text
          // against the exceptionMapping type with default options. Malformed XML is reported as
          // XmlException instead of a return value, so the caller never gets a partly built
          // result.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, null ); }
        
        /**
         * This is the options-taking variant of the string parse. Every parse overload in this
         * Factory comes in such a pair: the shorter form forwards null where this one forwards the
         * caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Besides XmlException for bad XML, an IOException
          // reaches the caller when the file cannot be opened or read.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, null ); }
        
        /**
         * Performs the same file load with caller options; null options make it identical to the
         * single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, options ); }
        
        /**
         * Fetches the XML from a URL. Depending on the URL scheme, this may read over the network
         * or from an archive, so IOException covers connection failures, read failures and missing
         * resources alike.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, null ); }
        
        /**
         * Performs the same URL load with caller options; null options give the defaults used by
         * the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser, which follows
         * the encoding the document declares. Reading starts at the stream's current position.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, null ); }
        
        /**
         * Performs the same byte-stream parse with caller options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, options ); }
        
        /**
         * Parses from a character stream, so the Reader has already decoded the characters, and an
         * encoding named in the XML declaration does not change how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, null ); }
        
        /**
         * Performs the same character-stream parse with caller options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Unlike the XMLInputStream overloads further
         * down, it declares only XmlException and no XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, null ); }
        
        /**
         * Performs the same StAX parse with caller options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, options ); }
        
        /**
         * Builds the value from a DOM node, so code that already holds a parsed DOM tree does not
         * have to serialize it back to text first. The node's content is interpreted as the
         * exceptionMapping type passed alongside it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, null ); }
        
        /**
         * Performs the same DOM-based load with caller options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than a StAX reader. For that reason
         * it declares that package's XMLStreamException in addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, null ); }
        
        /**
         * Performs the same XMLInputStream parse with caller options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, options ); }
        
        /**
         * Builds no object. Instead it returns a new XMLInputStream that wraps the given one and
         * checks the events flowing through it against the exceptionMapping type. The caller reads
         * the returned stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, null ); }
        
        /**
         * Works like the single-argument validating wrapper, but forwards the caller's options to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods; no code outside
         * the class can create one, and no code inside does.
         */
        private Factory() { } // No instance of this class allowed
    }
}
