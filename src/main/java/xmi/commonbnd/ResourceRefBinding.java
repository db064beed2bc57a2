/*
 * Describes a typed XML view of one complex schema type whose content is four repeatable child
 * element lists (jndiName strings, bindingResourceRef entries, defaultAuth entries and extension
 * entries) plus the optional attributes id, label, uuid, href, idref, version, type, jndiName and
 * bindingResourceRef. Each element list is reached by index through get, set, insert, add, remove
 * and sizeOf accessors; the x-prefixed forms work with XmlBeans value objects instead of plain
 * Java values, and only the jndiName elements can be nilled. Each attribute has get, set, isSet
 * and unset accessors; the jndiName and bindingResourceRef attributes carry a 2 suffix so their
 * accessors don't clash with the same-named element arrays, and the bindingResourceRef attribute
 * holds a list of ID references rather than nested objects. The static type field ties the
 * interface to its schema type, and the nested Factory builds or parses instances against that
 * type.
 */
package xmi.commonbnd;

/**
 * An XML ResourceRefBinding(@).
 *
 * This is a complex type.
 */
public interface ResourceRefBinding extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class loader of this interface is asked for the named schema type system, and
     * resolveHandle picks this complex type out of it. As a static field of an interface it is
     * computed once, when the interface is first initialised, and any exception thrown here leaves
     * the interface unusable for the rest of that class loader's life. Every Factory method below
     * passes this value to the loader, so changing the handle or type system name changes what
     * every create and parse call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceRefBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resourcerefbinding65dctype");
    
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
     * Gets (as xml) ith "jndiName" element
     */
    org.apache.xmlbeans.XmlString xgetJndiNameArray(int i);
    
    /**
     * True if has nil ith "jndiName" element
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
     * Gets array of all "bindingResourceRef" elements
     */
    xmi.common.ResourceRef[] getBindingResourceRefArray();
    
    /**
     * Gets ith "bindingResourceRef" element
     */
    xmi.common.ResourceRef getBindingResourceRefArray(int i);
    
    /**
     * Returns number of "bindingResourceRef" element
     */
    int sizeOfBindingResourceRefArray();
    
    /**
     * Sets array of all "bindingResourceRef" element
     */
    void setBindingResourceRefArray(xmi.common.ResourceRef[] bindingResourceRefArray);
    
    /**
     * Sets ith "bindingResourceRef" element
     */
    void setBindingResourceRefArray(int i, xmi.common.ResourceRef bindingResourceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bindingResourceRef" element
     */
    xmi.common.ResourceRef insertNewBindingResourceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bindingResourceRef" element
     */
    xmi.common.ResourceRef addNewBindingResourceRef();
    
    /**
     * Removes the ith "bindingResourceRef" element
     */
    void removeBindingResourceRef(int i);
    
    /**
     * Gets array of all "defaultAuth" elements
     */
    xmi.commonbnd.AbstractAuthData[] getDefaultAuthArray();
    
    /**
     * Gets ith "defaultAuth" element
     */
    xmi.commonbnd.AbstractAuthData getDefaultAuthArray(int i);
    
    /**
     * Returns number of "defaultAuth" element
     */
    int sizeOfDefaultAuthArray();
    
    /**
     * Sets array of all "defaultAuth" element
     */
    void setDefaultAuthArray(xmi.commonbnd.AbstractAuthData[] defaultAuthArray);
    
    /**
     * Sets ith "defaultAuth" element
     */
    void setDefaultAuthArray(int i, xmi.commonbnd.AbstractAuthData defaultAuth);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultAuth" element
     */
    xmi.commonbnd.AbstractAuthData insertNewDefaultAuth(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultAuth" element
     */
    xmi.commonbnd.AbstractAuthData addNewDefaultAuth();
    
    /**
     * Removes the ith "defaultAuth" element
     */
    void removeDefaultAuth(int i);
    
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
     * Gets the "bindingResourceRef" attribute
     */
    java.util.List getBindingResourceRef2();
    
    /**
     * Gets (as xml) the "bindingResourceRef" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetBindingResourceRef2();
    
    /**
     * True if has "bindingResourceRef" attribute
     */
    boolean isSetBindingResourceRef2();
    
    /**
     * Sets the "bindingResourceRef" attribute
     */
    void setBindingResourceRef2(java.util.List bindingResourceRef);
    
    /**
     * Sets (as xml) the "bindingResourceRef" attribute
     */
    void xsetBindingResourceRef2(org.apache.xmlbeans.XmlIDREFS bindingResourceRef);
    
    /**
     * Unsets the "bindingResourceRef" attribute
     */
    void unsetBindingResourceRef2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no child elements and no attributes set, ready
         * to be filled through the add, insert and set accessors.
         */
        public static xmi.commonbnd.ResourceRefBinding newInstance() {
          // The context type loader belongs to the current thread's context class loader, which
          // may differ from the loader that resolved the type field; passing the type explicitly
          // still fixes the schema type of the result, and null options select the library
          // defaults.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.ResourceRefBinding.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader in
         * place of null.
         */
        public static xmi.commonbnd.ResourceRefBinding newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.ResourceRefBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.commonbnd.ResourceRefBinding parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML; no I/O is involved, so only XmlException is declared
          // for malformed or non-matching content.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonbnd.ResourceRefBinding.type, null );
        }
        
        /**
         * String parse with caller-supplied options, which the loader applies while parsing.
         */
        public static xmi.commonbnd.ResourceRefBinding parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Same call as the one-argument form, with options passed through instead of null.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonbnd.ResourceRefBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonbnd.ResourceRefBinding parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so failures to open or read it surface as IOException,
          // separate from XmlException for bad XML.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonbnd.ResourceRefBinding.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static xmi.commonbnd.ResourceRefBinding parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are handed to the loader unchanged.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonbnd.ResourceRefBinding.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so any failure to reach or read the resource
         * is reported as IOException.
         */
        public static xmi.commonbnd.ResourceRefBinding parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options select the library defaults.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonbnd.ResourceRefBinding.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static xmi.commonbnd.ResourceRefBinding parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are handed to the loader unchanged.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonbnd.ResourceRefBinding.type, options );
        }
        
        /**
         * Parses from a byte stream that the loader reads; both read errors (IOException) and XML
         * errors (XmlException) can be thrown.
         */
        public static xmi.commonbnd.ResourceRefBinding parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options select the library defaults.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonbnd.ResourceRefBinding.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static xmi.commonbnd.ResourceRefBinding parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are handed to the loader unchanged.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonbnd.ResourceRefBinding.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded before the loader
         * sees them.
         */
        public static xmi.commonbnd.ResourceRefBinding parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options select the library defaults.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonbnd.ResourceRefBinding.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static xmi.commonbnd.ResourceRefBinding parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are handed to the loader unchanged.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonbnd.ResourceRefBinding.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, with no
         * IOException in the signature.
         */
        public static xmi.commonbnd.ResourceRefBinding parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Null options select the library defaults.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonbnd.ResourceRefBinding.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static xmi.commonbnd.ResourceRefBinding parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Options are handed to the loader unchanged.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonbnd.ResourceRefBinding.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static xmi.commonbnd.ResourceRefBinding parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Null options select the library defaults.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonbnd.ResourceRefBinding.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static xmi.commonbnd.ResourceRefBinding parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Options are handed to the loader unchanged.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonbnd.ResourceRefBinding.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static xmi.commonbnd.ResourceRefBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select the library defaults.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonbnd.ResourceRefBinding.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static xmi.commonbnd.ResourceRefBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are handed to the loader unchanged.
          return (xmi.commonbnd.ResourceRefBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonbnd.ResourceRefBinding.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the given stream is wrapped so the events read
         * through it are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to this interface's type, so the same input wrapped through a
          // different Factory is checked against a different type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonbnd.ResourceRefBinding.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are handed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonbnd.ResourceRefBinding.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated, so its members are
         * reachable only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
