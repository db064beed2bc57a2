/*
 * Declares a typed view over a resource env-ref binding XML element. Callers read and edit its
 * content through the interface methods, and obtain instances only through the nested Factory,
 * which always hands the static type field to the context type loader. Repeated child elements
 * (jndiName, binding.ResourceEnvRef, Extension) are handled by index, size, insert, add and remove
 * calls. The single-valued attributes are optional and are controlled with isSet and unset. The
 * names jndiName and bindingResourceEnvRef occur both as elements and as attributes, so the
 * attribute accessors carry a 2 suffix to keep them apart from the element-array accessors.
 */
package xmi.commonbnd;

/**
 * An XML resourceenvrefbinding type.
 * 
 * This type contains binding information for a ResourceEnvRef.
 */
public interface ResourceEnvRefBinding extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface looks up the named type system, and resolveHandle then picks this element type out
     * of it. Every Factory method passes this value to the loader, so it decides what schema type
     * each created or parsed object is built as. Changing the handle or the system name would
     * retarget every one of those calls at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceEnvRefBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resourceenvrefbindingfb1btype");
    
    /**
     * Gets array of all "jndiName" elements
     */
    java.lang.String[] getJndiNameArray();
    
    /**
     * Gets ith "jndiName" element
     */
    java.lang.String getJndiNameArray(int i);
    
    /**
     * Gets (as xml) array of all "jndiName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetJndiNameArray();
    
    /**
     * Gets (as xml) the ith "jndiName" element
     */
    org.apache.xmlbeans.XmlString xgetJndiNameArray(int i);
    
    /**
     * True if the ith "jndiName" element is nil
     */
    boolean isNilJndiNameArray(int i);
    
    /**
     * Returns number of "jndiName" element
     */
    int sizeOfJndiNameArray();
    
    /**
     * Sets array of all "jndiName" element
     */
    void setJndiNameArray(java.lang.String[] jndiNameArray);
    
    /**
     * Sets ith "jndiName" element
     */
    void setJndiNameArray(int i, java.lang.String jndiName);
    
    /**
     * Sets (as xml) array of all "jndiName" element
     */
    void xsetJndiNameArray(org.apache.xmlbeans.XmlString[] jndiNameArray);
    
    /**
     * Sets (as xml) ith "jndiName" element
     */
    void xsetJndiNameArray(int i, org.apache.xmlbeans.XmlString jndiName);
    
    /**
     * Nils the ith "jndiName" element
     */
    void setNilJndiNameArray(int i);
    
    /**
     * Inserts the value as the ith "jndiName" element
     */
    void insertJndiName(int i, java.lang.String jndiName);
    
    /**
     * Appends the value as the last "jndiName" element
     */
    void addJndiName(java.lang.String jndiName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jndiName" element
     */
    org.apache.xmlbeans.XmlString insertNewJndiName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jndiName" element
     */
    org.apache.xmlbeans.XmlString addNewJndiName();
    
    /**
     * Removes the ith "jndiName" element
     */
    void removeJndiName(int i);
    
    /**
     * Gets array of all "binding.ResourceEnvRef" elements
     */
    xmi.common.ResourceEnvRef[] getBindingResourceEnvRefArray();
    
    /**
     * Gets ith "binding.ResourceEnvRef" element
     */
    xmi.common.ResourceEnvRef getBindingResourceEnvRefArray(int i);
    
    /**
     * Returns number of "binding.ResourceEnvRef" element
     */
    int sizeOfBindingResourceEnvRefArray();
    
    /**
     * Sets array of all "binding.ResourceEnvRef" element
     */
    void setBindingResourceEnvRefArray(xmi.common.ResourceEnvRef[] bindingResourceEnvRefArray);
    
    /**
     * Sets ith "binding.ResourceEnvRef" element
     */
    void setBindingResourceEnvRefArray(int i, xmi.common.ResourceEnvRef bindingResourceEnvRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding.ResourceEnvRef" element
     */
    xmi.common.ResourceEnvRef insertNewBindingResourceEnvRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding.ResourceEnvRef" element
     */
    xmi.common.ResourceEnvRef addNewBindingResourceEnvRef();
    
    /**
     * Removes the ith "binding.ResourceEnvRef" element
     */
    void removeBindingResourceEnvRef(int i);
    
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
     * Gets the "jndiName" attribute
     */
    java.lang.String getJndiName2();
    
    /**
     * Gets (as xml) the "jndiName" attribute
     */
    org.apache.xmlbeans.XmlString xgetJndiName2();
    
    /**
     * True if has "jndiName" attribute
     */
    boolean isSetJndiName2();
    
    /**
     * Sets the "jndiName" attribute
     */
    void setJndiName2(java.lang.String jndiName);
    
    /**
     * Sets (as xml) the "jndiName" attribute
     */
    void xsetJndiName2(org.apache.xmlbeans.XmlString jndiName);
    
    /**
     * Unsets the "jndiName" attribute
     */
    void unsetJndiName2();
    
    /**
     * Gets the "bindingResourceEnvRef" attribute
     */
    java.util.List getBindingResourceEnvRef2();
    
    /**
     * Gets (as xml) the "bindingResourceEnvRef" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetBindingResourceEnvRef2();
    
    /**
     * True if has "bindingResourceEnvRef" attribute
     */
    boolean isSetBindingResourceEnvRef2();
    
    /**
     * Sets the "bindingResourceEnvRef" attribute
     */
    void setBindingResourceEnvRef2(java.util.List bindingResourceEnvRef);
    
    /**
     * Sets (as xml) the "bindingResourceEnvRef" attribute
     */
    void xsetBindingResourceEnvRef2(org.apache.xmlbeans.XmlIDREFS bindingResourceEnvRef);
    
    /**
     * Unsets the "bindingResourceEnvRef" attribute
     */
    void unsetBindingResourceEnvRef2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance with nothing yet set, using default options (null). Callers then
         * fill it through the setters or the add and insert methods, since no child or attribute
         * exists until one of those calls creates it.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding newInstance() {
          // The loader's newInstance returns a plain XmlObject. The cast recovers this interface,
          // which matches because the requested type is this interface's own type field.
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.ResourceEnvRefBinding.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         * Passing null gives exactly the call the no-argument form makes.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.ResourceEnvRefBinding.type, options );
        }
        
        /**
         * Parses XML text already held in memory against this type with default options. Text that
         * is not well-formed XML ends in XmlException instead of returning a partly built object.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.commonbnd.ResourceEnvRefBinding.type, null );
        }
        
        /**
         * Options variant of the string parse. The options go straight to the loader and affect
         * only this one parse.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.commonbnd.ResourceEnvRefBinding.type, options );
        }
        
        /**
         * Reads the file and parses it against this type. Trouble opening or reading the file
         * surfaces as IOException, while content that is not valid XML surfaces as XmlException.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonbnd.ResourceEnvRefBinding.type, null );
        }
        
        /**
         * Options variant of the file parse, otherwise identical to the form above.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonbnd.ResourceEnvRefBinding.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. A failure to reach or read the resource is
         * reported as IOException, kept apart from XML errors reported as XmlException.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonbnd.ResourceEnvRefBinding.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonbnd.ResourceEnvRefBinding.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding characters is left to the XML parser. The encoding can then
         * come from the document itself rather than from the caller.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonbnd.ResourceEnvRefBinding.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonbnd.ResourceEnvRefBinding.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded. Any encoding named inside the XML
         * therefore plays no part in how the text is read.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonbnd.ResourceEnvRefBinding.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonbnd.ResourceEnvRefBinding.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader that the caller created and positioned. Unlike
         * the stream and file forms, this one declares only XmlException and no IOException.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonbnd.ResourceEnvRefBinding.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonbnd.ResourceEnvRefBinding.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text. This
         * lets callers that already hold a DOM tree avoid writing it out and reading it back.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonbnd.ResourceEnvRefBinding.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonbnd.ResourceEnvRefBinding.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. That API declares its own
         * XMLStreamException alongside XmlException.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonbnd.ResourceEnvRefBinding.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static xmi.commonbnd.ResourceEnvRefBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonbnd.ResourceEnvRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonbnd.ResourceEnvRefBinding.type, options );
        }
        
        /**
         * Returns no instance. Instead it wraps the given stream so that its events are checked
         * against this type as they are read, which lets a caller validate input while passing it
         * on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonbnd.ResourceEnvRefBinding.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The options reach the loader together with
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonbnd.ResourceEnvRefBinding.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
