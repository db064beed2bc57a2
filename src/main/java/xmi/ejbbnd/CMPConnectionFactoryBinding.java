/*
 * Describes, as an XMLBeans binding, one XML complex type that holds repeatable jndiName and
 * resAuth child elements, repeatable Extension children, and a set of optional attributes: id,
 * label, uuid, href, idref, version and type, plus a jndiName and a resAuth attribute reached
 * through the methods ending in 2. Repeated children are read and edited by zero-based index, with
 * matching size, insert, add, remove and nil methods. Each attribute has get, set, isSet and unset
 * methods. The x-prefixed variants work with schema-typed XmlObject wrappers such as XmlString,
 * XmlID, XmlQName and CMPResAuthType instead of plain Java values. Every instance comes from the
 * nested Factory, and every Factory method passes the static type handle to the thread's context
 * type loader, so that handle must resolve before any instance can be created or parsed.
 */
package xmi.ejbbnd;

/**
 * An XML CMPConnectionFactoryBinding.
 *
 * This is a complex type.
 */
public interface CMPConnectionFactoryBinding extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this complex type
     * within it. The document interface in this package asks the same named type system for a
     * different handle, so both bindings rely on the same schema resources being visible to that
     * loader. Every Factory method passes this value on, so it alone fixes which schema type
     * created or parsed objects are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMPConnectionFactoryBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cmpconnectionfactorybinding066btype");
    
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
     * Gets array of all "resAuth" elements
     */
    xmi.ejbbnd.CMPResAuthType.Enum[] getResAuthArray();
    
    /**
     * Gets ith "resAuth" element
     */
    xmi.ejbbnd.CMPResAuthType.Enum getResAuthArray(int i);
    
    /**
     * Gets (as xml) array of all "resAuth" elements
     */
    xmi.ejbbnd.CMPResAuthType[] xgetResAuthArray();
    
    /**
     * Gets (as xml) ith "resAuth" element
     */
    xmi.ejbbnd.CMPResAuthType xgetResAuthArray(int i);
    
    /**
     * True if has nil ith "resAuth" element
     */
    boolean isNilResAuthArray(int i);
    
    /**
     * Returns number of "resAuth" element
     */
    int sizeOfResAuthArray();
    
    /**
     * Sets array of all "resAuth" element
     */
    void setResAuthArray(xmi.ejbbnd.CMPResAuthType.Enum[] resAuthArray);
    
    /**
     * Sets ith "resAuth" element
     */
    void setResAuthArray(int i, xmi.ejbbnd.CMPResAuthType.Enum resAuth);
    
    /**
     * Sets (as xml) array of all "resAuth" element
     */
    void xsetResAuthArray(xmi.ejbbnd.CMPResAuthType[] resAuthArray);
    
    /**
     * Sets (as xml) ith "resAuth" element
     */
    void xsetResAuthArray(int i, xmi.ejbbnd.CMPResAuthType resAuth);
    
    /**
     * Nils the ith "resAuth" element
     */
    void setNilResAuthArray(int i);
    
    /**
     * Inserts the value as the ith "resAuth" element
     */
    void insertResAuth(int i, xmi.ejbbnd.CMPResAuthType.Enum resAuth);
    
    /**
     * Appends the value as the last "resAuth" element
     */
    void addResAuth(xmi.ejbbnd.CMPResAuthType.Enum resAuth);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resAuth" element
     */
    xmi.ejbbnd.CMPResAuthType insertNewResAuth(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resAuth" element
     */
    xmi.ejbbnd.CMPResAuthType addNewResAuth();
    
    /**
     * Removes the ith "resAuth" element
     */
    void removeResAuth(int i);
    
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
     * Gets the "resAuth" attribute
     */
    xmi.ejbbnd.CMPResAuthType.Enum getResAuth2();
    
    /**
     * Gets (as xml) the "resAuth" attribute
     */
    xmi.ejbbnd.CMPResAuthType xgetResAuth2();
    
    /**
     * True if has "resAuth" attribute
     */
    boolean isSetResAuth2();
    
    /**
     * Sets the "resAuth" attribute
     */
    void setResAuth2(xmi.ejbbnd.CMPResAuthType.Enum resAuth);
    
    /**
     * Sets (as xml) the "resAuth" attribute
     */
    void xsetResAuth2(xmi.ejbbnd.CMPResAuthType resAuth);
    
    /**
     * Unsets the "resAuth" attribute
     */
    void unsetResAuth2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type that is not attached to any document, using default
         * options. It starts with no children and no attributes set, so values must be added or
         * set before anything can be read back.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding newInstance() {
          // The context type loader belongs to the current thread's context class loader and
          // returns a plain XmlObject built for the given type. The cast narrows it to this
          // interface, and null options means the loader's defaults apply.
          return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbbnd.CMPConnectionFactoryBinding.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions are handed to the
         * loader together with this type instead of null. Passing null here gives the same result
         * as the plain form.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed through unchanged; nothing in this method reads or alters
          // it.
          return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbbnd.CMPConnectionFactoryBinding.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
            { return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbbnd.CMPConnectionFactoryBinding.type, null ); }
        /**
         * Parses a complete XML text held in memory, applying the caller's options. If the text is
         * malformed or cannot be bound to this type, the call ends in XmlException, so the caller
         * never receives a partly filled object.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbbnd.CMPConnectionFactoryBinding.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbbnd.CMPConnectionFactoryBinding.type, null ); }
        /**
         * Reads the given file and parses it with the caller's options. A missing or unreadable
         * file surfaces as IOException and bad XML as XmlException, so callers must handle both
         * checked exceptions.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbbnd.CMPConnectionFactoryBinding.type, options ); }
        
        /**
         * Opens the URL and parses whatever it returns, with default options. Fetching the content
         * can fail with IOException before any XML is examined.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbbnd.CMPConnectionFactoryBinding.type, null ); }
        /**
         * The URL form that takes caller options. The options go to the loader unchanged, together
         * with this type.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbbnd.CMPConnectionFactoryBinding.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser must work out the character encoding itself, in
         * the usual XML way from a byte-order mark or the encoding in the XML declaration.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbbnd.CMPConnectionFactoryBinding.type, null ); }
        /**
         * The byte-stream form that takes caller options. Read failures on the stream surface as
         * IOException, and content problems as XmlException.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbbnd.CMPConnectionFactoryBinding.type, options ); }
        
        /**
         * Parses from a character stream whose characters are already decoded. Any encoding named
         * in the XML declaration therefore takes no part in turning bytes into text.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbbnd.CMPConnectionFactoryBinding.type, null ); }
        /**
         * The character-stream form that takes caller options. It declares the same exceptions as
         * the byte-stream form.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbbnd.CMPConnectionFactoryBinding.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader that the caller created. Unlike the file, URL and
         * stream forms, it declares only XmlException and no IOException.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
            { return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbbnd.CMPConnectionFactoryBinding.type, null ); }
        /**
         * The StAX form that takes caller options, passed unchanged to the loader.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbbnd.CMPConnectionFactoryBinding.type, options ); }
        
        /**
         * Binds from an existing DOM node, so no bytes are read and no IOException is declared.
         * The node's content is interpreted against this type.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
            { return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbbnd.CMPConnectionFactoryBinding.type, null ); }
        /**
         * The DOM form that takes caller options. Failures arrive only as XmlException.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbbnd.CMPConnectionFactoryBinding.type, options ); }
        
        /**
         * Binds from the library's own XMLInputStream event stream. Because of that, stream
         * failures can arrive as XMLStreamException in addition to XmlException.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbbnd.CMPConnectionFactoryBinding.type, null ); }
        
        /**
         * The XMLInputStream form that takes caller options. Apart from the options, it behaves
         * like the form above.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbbnd.CMPConnectionFactoryBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbbnd.CMPConnectionFactoryBinding.type, options ); }
        
        /**
         * Builds no object. Instead it returns an event stream, built from the given one, that the
         * loader checks against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbbnd.CMPConnectionFactoryBinding.type, null ); }
        
        /**
         * The validating-stream form that takes caller options. Note that it returns a stream and
         * not a CMPConnectionFactoryBinding, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbbnd.CMPConnectionFactoryBinding.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor stops anyone from
         * creating it. As a class nested in an interface it is implicitly public and static, so
         * callers reach it as CMPConnectionFactoryBinding.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
