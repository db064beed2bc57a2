/*
 * Models the callbackhandler XML complex type as an XMLBeans object. Its repeated child elements
 * are read and edited by index through array-style accessors. Its optional attributes each come
 * with a plain getter and setter, an XML-typed getter and setter, and isSet and unset to test for
 * or drop the attribute. In the element accessors, insertNew and remove work at an index and move
 * the later elements, while addNew always appends at the end. The static type field binds the
 * interface to its schema type, and every method of the nested Factory hands that field to the
 * context type loader, so each object created or parsed here is bound to that type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML callbackhandler.
 *
 * This is a complex type.
 */
public interface CallbackHandler extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * loaded through this interface's own class loader, and resolveHandle then picks this complex
     * type out of it by handle. An exception here aborts initialization of the interface, and
     * every Factory method depends on the resulting value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallbackHandler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("callbackhandler7d00type");
    
    /**
     * Gets array of all "properties" elements
     */
    Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    Property getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(Property[] propertiesArray);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    Property addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
    
    /**
     * Gets array of all "key" elements
     */
    Key[] getKeyArray();
    
    /**
     * Gets ith "key" element
     */
    Key getKeyArray(int i);
    
    /**
     * Returns number of "key" element
     */
    int sizeOfKeyArray();
    
    /**
     * Sets array of all "key" element
     */
    void setKeyArray(Key[] keyArray);
    
    /**
     * Sets ith "key" element
     */
    void setKeyArray(int i, Key key);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "key" element
     */
    Key insertNewKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "key" element
     */
    Key addNewKey();
    
    /**
     * Removes the ith "key" element
     */
    void removeKey(int i);
    
    /**
     * Gets array of all "keyStore" elements
     */
    KeyStore[] getKeyStoreArray();
    
    /**
     * Gets ith "keyStore" element
     */
    KeyStore getKeyStoreArray(int i);
    
    /**
     * Returns number of "keyStore" element
     */
    int sizeOfKeyStoreArray();
    
    /**
     * Sets array of all "keyStore" element
     */
    void setKeyStoreArray(KeyStore[] keyStoreArray);
    
    /**
     * Sets ith "keyStore" element
     */
    void setKeyStoreArray(int i, KeyStore keyStore);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyStore" element
     */
    KeyStore insertNewKeyStore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyStore" element
     */
    KeyStore addNewKeyStore();
    
    /**
     * Removes the ith "keyStore" element
     */
    void removeKeyStore(int i);
    
    /**
     * Gets array of all "basicAuth" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth[] getBasicAuthArray();
    
    /**
     * Gets ith "basicAuth" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth getBasicAuthArray(int i);
    
    /**
     * Returns number of "basicAuth" element
     */
    int sizeOfBasicAuthArray();
    
    /**
     * Sets array of all "basicAuth" element
     */
    void setBasicAuthArray(com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth[] basicAuthArray);
    
    /**
     * Sets ith "basicAuth" element
     */
    void setBasicAuthArray(int i, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth basicAuth);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "basicAuth" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth insertNewBasicAuth(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "basicAuth" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth addNewBasicAuth();
    
    /**
     * Removes the ith "basicAuth" element
     */
    void removeBasicAuth(int i);
    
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
     * Gets the "classname" attribute
     */
    java.lang.String getClassname();
    
    /**
     * Gets (as xml) the "classname" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassname();
    
    /**
     * True if has "classname" attribute
     */
    boolean isSetClassname();
    
    /**
     * Sets the "classname" attribute
     */
    void setClassname(java.lang.String classname);
    
    /**
     * Sets (as xml) the "classname" attribute
     */
    void xsetClassname(org.apache.xmlbeans.XmlString classname);
    
    /**
     * Unsets the "classname" attribute
     */
    void unsetClassname();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty callbackhandler with no child elements and no attributes set, ready to
         * be filled through the add and set accessors.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler newInstance() {
          // The context type loader belongs to the current thread's context class loader, which
          // need not be the class loader that resolved type. The null argument selects the
          // loader's default options.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. The no-argument
         * form is exactly this call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to the interface relies on the loader returning an instance of the schema
          // type it was given.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML and bound to the callbackhandler type. Text that is not
          // well-formed ends in XmlException, so no object is returned.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives the same result as the single-argument overload above,
          // because that overload makes this exact call with null.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file. A file that cannot be read surfaces as IOException,
          // and bad XML content surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, null );
        }
        
        /**
         * File overload that forwards options unchanged. Calling it with null matches the
         * one-argument file overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As in every parse here, the loader builds the object and this line only narrows the
          // result to the interface type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource at the URL, so connection and read failures
          // come back as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, null );
        }
        
        /**
         * URL overload that takes options. Calling it with null behaves like the single-argument
         * URL overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the loader touches the URL; this method adds no handling of its own around
          // opening or reading it.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, so the XML parser works out the character encoding
          // from the content itself.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, null );
        }
        
        /**
         * Stream overload with options. A null value here is what the one-argument stream overload
         * passes.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any IOException from reading the stream is passed straight through to the caller.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, options );
        }
        
        /** @param r the reader to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML plays no part in reading them.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, null );
        }
        
        /**
         * Reader overload with options. Calling it with null is the same as the one-argument
         * Reader overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading characters propagate as IOException, and XML errors propagate
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Unlike the byte and character
          // overloads, it declares no IOException, only XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, null );
        }
        
        /**
         * StAX overload with options. A null value equals the single-argument StAX form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is handed over as is; this method does not advance or close it itself.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, options );
        }
        
        /** @param node the Node to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text or bytes. Only
          // XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, null );
        }
        
        /** @param node the Node to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options. Calling it with null matches the single-argument DOM form
          // above.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Errors in the event stream arrive as
         * XMLStreamException, separately from XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, null );
        }
        
        /**
         * XMLInputStream overload with options. A null value gives the single-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both declared exception types pass through unchanged from the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream, so that events read through the wrapper are
         * checked against the schema type. The unqualified type resolves to the enclosing
         * interface's static field, because Factory declares no field of that name.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options are used here, just as in the single-argument parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream overload that takes options. Calling it with null equals the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same type field as in every other Factory method fixes what the wrapper validates
          // against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
