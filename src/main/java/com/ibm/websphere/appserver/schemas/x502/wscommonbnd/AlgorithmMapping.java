/*
 * Declares the typed XML view of an algorithmMapping element: three repeating child lists
 * (properties, algorithmURI and extension), eight optional attributes, and a static Factory that
 * creates or parses instances. Each child list offers a whole-array get and set, an indexed get,
 * set, insert and remove, a count and an append, with indexes running from zero to the count minus
 * one. Each attribute has a plain getter and setter, an XML-typed pair, a presence test and an
 * unset, so an absent attribute can be told apart from an empty one. Every Factory method hands
 * the shared type constant to the context type loader, so that constant must resolve before any
 * instance can exist.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML instance of type algorithmMapping(@).
 *
 * <p>This is a complex type.</p>
 */
public interface AlgorithmMapping extends org.apache.xmlbeans.XmlObject
{
    
     /**
      * Resolved once, when the interface is initialized. The helper's cached Class is filled
      * through classForName on first use, and its class loader is used to find the compiled schema
      * type system by its fixed name. resolveHandle then picks this type out of that system. If
      * the type system cannot be found, initialization of the interface fails, and every Factory
      * method becomes unusable because all of them pass this constant.
      */
     static final  org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingHelper.algorithmMappingClass == null
                                ? (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingHelper.algorithmMappingClass = com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping")) 
                                : com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingHelper.algorithmMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("algorithmmapping3434type");
    
    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] properties);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
    
    /**
     * Gets array of all "algorithmURI" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI[] getAlgorithmURIArray();
    
    /**
     * Gets ith "algorithmURI" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI getAlgorithmURIArray(int i);
    
    /**
     * Returns number of "algorithmURI" element
     */
    int sizeOfAlgorithmURIArray();
    
    /**
     * Sets array of all "algorithmURI" element
     */
    void setAlgorithmURIArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI[] algorithmURI);
    
    /**
     * Sets ith "algorithmURI" element
     */
    void setAlgorithmURIArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI algorithmURI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "algorithmURI" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI insertNewAlgorithmURI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "algorithmURI" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI addNewAlgorithmURI();
    
    /**
     * Removes the ith "algorithmURI" element
     */
    void removeAlgorithmURI(int i);
    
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
    void setExtensionArray(org.omg.xmi.Extension[] extension);
    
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
     * Gets the "factoryname" attribute
     */
    java.lang.String getFactoryname();
    
    /**
     * Gets (as xml) the "factoryname" attribute
     */
    org.apache.xmlbeans.XmlString xgetFactoryname();
    
    /**
     * True if has "factoryname" attribute
     */
    boolean isSetFactoryname();
    
    /**
     * Sets the "factoryname" attribute
     */
    void setFactoryname(java.lang.String factoryname);
    
    /**
     * Sets (as xml) the "factoryname" attribute
     */
    void xsetFactoryname(org.apache.xmlbeans.XmlString factoryname);
    
    /**
     * Unsets the "factoryname" attribute
     */
    void unsetFactoryname();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type in a fresh store; the null argument means default
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it; the cast holds because
          // the loader builds the type passed in.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, null );
        }
        
        /**
         * Variant of the no-argument form that lets the caller's options shape the new store;
         * passing null gives the same result as the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // so the loader in use can differ from thread to thread.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns its content typed as this type, with
          // default options; malformed text ends in XmlException, never in a null result.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, null );
        }
        
        /**
         * Same string parse, with options that are handed to the loader unchanged, so their effect
         * is decided there.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first; a read failure surfaces as IOException, while text that is not
          // well-formed XML gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, null );
        }
        
        /**
         * File parse with caller-supplied options in place of the null default.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so connection or access problems reach the
         * caller as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, null );
        }
        
        /**
         * URL parse that forwards the given options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * itself from the content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed along as given; this method neither buffers it nor closes it.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, null );
        }
        
        /**
         * Byte-stream parse with options; all other behaviour matches the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, options );
        }
        
        /**
         * Parses characters from a Reader, so the decoding from bytes was already fixed by whoever
         * built the Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, null );
        }
        
        /**
         * Reader parse with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, null );
        }
        
        /**
         * StAX variant that also takes options, which the loader receives together with the
         * reader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so code holding a W3C DOM tree can switch
         * to typed access for this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Passing the type tells the loader what the node's content must become; the node itself
          // is handed over unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which, unlike the other sources, can also throw
         * XMLStreamException while events are pulled.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, null );
        }
        
        /**
         * XMLInputStream parse with options; both exception types can still arise.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are checked against this type as
         * they pass, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation target is the same type constant every parse method uses, so changing
          // it would change what counts as valid here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, null );
        }
        
        /**
         * Validating wrapper that also hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves only the static methods in use; the class
         * holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
