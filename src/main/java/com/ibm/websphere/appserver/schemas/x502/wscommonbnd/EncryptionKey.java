/*
 * Gives typed access to one encryptionKey XML value: repeated name and locatorRef child elements,
 * repeated extension children, and optional attributes (id, label, uuid, href, idref, version,
 * type, plus name and locatorRef again as attributes). Each repeated child has a plain String view
 * and an x-prefixed XmlString view, with indexed get, set, insert and remove calls and nil checks.
 * Each attribute has get, xget, isSet, set, xset and unset. Because name and locatorRef exist both
 * as elements and as attributes, the attribute accessors carry a 2 suffix (getName2,
 * getLocatorRef2) and the Array-suffixed methods reach the elements. Instances come only from the
 * nested Factory, which creates or parses content as the schema type held in the type constant.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * The XML type of the encryptionKey element.
 */
public interface EncryptionKey extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. It finds the named type system through
     * this interface's own class loader and resolves the handle to the SchemaType for
     * encryptionKey content. Every Factory method passes this constant to the loader, so a wrong
     * name or handle here breaks all creation and parsing. If the lookup throws, the interface
     * fails to initialize and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptionKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("encryptionkey0d09type");
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * True if ith "name" element is nil
     */
    boolean isNilNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Nil ith "name" element
     */
    void setNilNameArray(int i);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "locatorRef" elements
     */
    java.lang.String[] getLocatorRefArray();
    
    /**
     * Gets ith "locatorRef" element
     */
    java.lang.String getLocatorRefArray(int i);
    
    /**
     * Gets (as xml) array of all "locatorRef" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLocatorRefArray();
    
    /**
     * Gets (as xml) ith "locatorRef" element
     */
    org.apache.xmlbeans.XmlString xgetLocatorRefArray(int i);
    
    /**
     * True if ith "locatorRef" element is nil
     */
    boolean isNilLocatorRefArray(int i);
    
    /**
     * Returns number of "locatorRef" element
     */
    int sizeOfLocatorRefArray();
    
    /**
     * Sets array of all "locatorRef" element
     */
    void setLocatorRefArray(java.lang.String[] locatorRefArray);
    
    /**
     * Sets ith "locatorRef" element
     */
    void setLocatorRefArray(int i, java.lang.String locatorRef);
    
    /**
     * Sets (as xml) array of all "locatorRef" element
     */
    void xsetLocatorRefArray(org.apache.xmlbeans.XmlString[] locatorRefArray);
    
    /**
     * Sets (as xml) ith "locatorRef" element
     */
    void xsetLocatorRefArray(int i, org.apache.xmlbeans.XmlString locatorRef);
    
    /**
     * Nil ith "locatorRef" element
     */
    void setNilLocatorRefArray(int i);
    
    /**
     * Inserts the value as the ith "locatorRef" element
     */
    void insertLocatorRef(int i, java.lang.String locatorRef);
    
    /**
     * Appends the value as the last "locatorRef" element
     */
    void addLocatorRef(java.lang.String locatorRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locatorRef" element
     */
    org.apache.xmlbeans.XmlString insertNewLocatorRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locatorRef" element
     */
    org.apache.xmlbeans.XmlString addNewLocatorRef();
    
    /**
     * Removes the ith "locatorRef" element
     */
    void removeLocatorRef(int i);
    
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
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" attribute
     */
    void setName2(java.lang.String name2);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name2);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * Gets the "locatorRef" attribute
     */
    java.lang.String getLocatorRef2();
    
    /**
     * Gets (as xml) the "locatorRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocatorRef2();
    
    /**
     * True if has "locatorRef" attribute
     */
    boolean isSetLocatorRef2();
    
    /**
     * Sets the "locatorRef" attribute
     */
    void setLocatorRef2(java.lang.String locatorRef2);
    
    /**
     * Sets (as xml) the "locatorRef" attribute
     */
    void xsetLocatorRef2(org.apache.xmlbeans.XmlString locatorRef2);
    
    /**
     * Unsets the "locatorRef" attribute
     */
    void unsetLocatorRef2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty encryptionKey value with no child elements and no attributes set.
         * Callers then fill it through the add, insert and set methods of the interface. It
         * behaves like newInstance(options) called with null options, which the loader treats as
         * its defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey newInstance() {
          // The context type loader is tied to the current thread's context class loader, while
          // the type constant was resolved through this interface's class loader. The loader
          // builds an instance of exactly that type, so the cast to this interface matches what it
          // returns.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go unchanged to the loader for this one instance. Passing null gives the
         * same result as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as encryptionKey content.
          // Malformed XML, or content the loader cannot accept as this type, is reported as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parser options given here apply only to this parse. The loader and target type are the
         * same as in the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the type constant is what makes the result an EncryptionKey instead of a
          // generic XmlObject, so the cast on this line depends on it.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A missing or unreadable file surfaces as IOException,
          // while bad XML or a type mismatch surfaces as XmlException, so callers can tell the two
          // apart.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file form with caller-chosen options; the same two exception kinds apply.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL's location. As with the file form, failures to fetch the
         * content come back as IOException, and failures in the XML itself come back as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL form with caller-chosen options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML content
         * itself rather than supplied by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream form with caller-chosen options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream. The Reader has already decoded the characters, so any
         * encoding named inside the XML does not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The character-stream form with caller-chosen options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes XML as StAX events from the reader instead of raw text. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX form with caller-chosen options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, for callers that already hold a parsed tree.
         * Only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM form with caller-chosen options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads events from the XMLBeans XMLInputStream type rather than from StAX, so it also
         * declares that package's own XMLStreamException besides XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream form with caller-chosen options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events of xis against this type as
         * they are read, and the caller must still consume that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating-stream form with caller-chosen options, passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every method here is static and depends only on the type constant, so there is no
         * per-instance state to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
