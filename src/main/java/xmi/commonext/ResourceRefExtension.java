/*
 * Declares the XMLBeans typed view of the ResourceRefExtension schema type. It holds four repeated
 * child elements (IsolationLevel, ConnectionManagementPolicy, ResourceRef, Extension), a set of
 * optional id, label, uuid, href, idref, version and type values, and three single optional values
 * with a 2 suffix. Most values have a plain Java get/set pair and an x-prefixed pair that works on
 * the XmlObject wrapper, so nil and schema typing stay reachable. Instances come from the nested
 * Factory, which creates or parses against the static type field through the context type loader;
 * reads and writes then go through the returned object.
 */
package xmi.commonext;

/**
 * An XML schema type with its accessors.
 * Java type: xmi.commonext.ResourceRefExtension
 */
public interface ResourceRefExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. XmlBeans loads the compiled type system
     * named by the string through this interface's own class loader and looks up this type's
     * handle. Every Factory method passes this value, so a wrong string or handle breaks creation
     * and parsing for all callers. An exception thrown by the lookup arises during class
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.commonext.ResourceRefExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resourcerefextensionfd1ftype");
            
    /**
     * Accessors for the repeated IsolationLevel child element. The array forms return or replace
     * every occurrence in document order. The indexed forms address one occurrence, counting from
     * zero up to sizeOfIsolationLevelArray() minus one. The Enum variants give the enumerated
     * value, while the x variants give the IsolationLevelKind wrapper.
     */
    public xmi.commonext.IsolationLevelKind.Enum[] getIsolationLevelArray();
    public xmi.commonext.IsolationLevelKind.Enum getIsolationLevelArray(int i);
    public xmi.commonext.IsolationLevelKind[] xgetIsolationLevelArray();
    public xmi.commonext.IsolationLevelKind xgetIsolationLevelArray(int i);
    /**
     * Reports whether the occurrence at index i is marked nil with xsi:nil; test this before
     * reading the Enum value of an element that may be nil.
     */
    public boolean isNilIsolationLevelArray(int i);
    public int sizeOfIsolationLevelArray( );
    /**
     * Replaces the whole sequence: after passing an array of three values, the document holds
     * exactly three IsolationLevel elements, whatever it held before.
     */
    public void setIsolationLevelArray( xmi.commonext.IsolationLevelKind.Enum[] isolationLevelArray);
    public void setIsolationLevelArray( int i, xmi.commonext.IsolationLevelKind.Enum isolationLevel);
    public void xsetIsolationLevelArray( xmi.commonext.IsolationLevelKind[] isolationLevelArray);
    public void xsetIsolationLevelArray( int i, xmi.commonext.IsolationLevelKind isolationLevel);
    public void setNilIsolationLevelArray(int i);
    /**
     * insertIsolationLevel places a value before the element now at index i and shifts later ones
     * up by one, while addIsolationLevel appends after the last. For example, inserting c at index
     * 1 into [a, b] gives [a, c, b].
     */
    public void insertIsolationLevel( int i, xmi.commonext.IsolationLevelKind.Enum o);
    public void addIsolationLevel(xmi.commonext.IsolationLevelKind.Enum isolationLevel);
    /**
     * The insertNew and addNew forms create an empty element at the same positions and return its
     * wrapper, so the caller sets its value afterwards through that wrapper.
     */
    public xmi.commonext.IsolationLevelKind insertNewIsolationLevel( int i);
    public xmi.commonext.IsolationLevelKind addNewIsolationLevel();
    /**
     * Removes the element at index i, and later elements move down by one. A loop that removes by
     * rising index therefore skips entries; loop from the last index down instead.
     */
    public void removeIsolationLevel( int i);
    /**
     * Same accessor set as IsolationLevel, for the repeated ConnectionManagementPolicy element
     * with ConnectionManagementPolicyKind values. Nothing in these methods ties index i of one
     * sequence to index i of the other.
     */
    public xmi.commonext.ConnectionManagementPolicyKind.Enum[] getConnectionManagementPolicyArray();
    public xmi.commonext.ConnectionManagementPolicyKind.Enum getConnectionManagementPolicyArray(int i);
    public xmi.commonext.ConnectionManagementPolicyKind[] xgetConnectionManagementPolicyArray();
    public xmi.commonext.ConnectionManagementPolicyKind xgetConnectionManagementPolicyArray(int i);
    public boolean isNilConnectionManagementPolicyArray(int i);
    public int sizeOfConnectionManagementPolicyArray( );
    public void setConnectionManagementPolicyArray( xmi.commonext.ConnectionManagementPolicyKind.Enum[] connectionManagementPolicyArray);
    public void setConnectionManagementPolicyArray( int i, xmi.commonext.ConnectionManagementPolicyKind.Enum connectionManagementPolicy);
    public void xsetConnectionManagementPolicyArray( xmi.commonext.ConnectionManagementPolicyKind[] connectionManagementPolicyArray);
    public void xsetConnectionManagementPolicyArray( int i, xmi.commonext.ConnectionManagementPolicyKind connectionManagementPolicy);
    public void setNilConnectionManagementPolicyArray(int i);
    public void insertConnectionManagementPolicy( int i, xmi.commonext.ConnectionManagementPolicyKind.Enum o);
    public void addConnectionManagementPolicy(xmi.commonext.ConnectionManagementPolicyKind.Enum connectionManagementPolicy);
    public xmi.commonext.ConnectionManagementPolicyKind insertNewConnectionManagementPolicy( int i);
    public xmi.commonext.ConnectionManagementPolicyKind addNewConnectionManagementPolicy();
    public void removeConnectionManagementPolicy( int i);
    /**
     * ResourceRef children are handled only as xmi.common.ResourceRef objects, with no
     * simple-value getter or nil test here. A new child comes from insertNewResourceRef or
     * addNewResourceRef and is then filled in through the returned object.
     */
    public xmi.common.ResourceRef[] getResourceRefArray();
    public xmi.common.ResourceRef getResourceRefArray(int i);
    public int sizeOfResourceRefArray( );
    public void setResourceRefArray( xmi.common.ResourceRef[] resourceRefArray);
    public void setResourceRefArray( int i, xmi.common.ResourceRef resourceRef);
    public xmi.common.ResourceRef insertNewResourceRef( int i);
    public xmi.common.ResourceRef addNewResourceRef();
    public void removeResourceRef( int i);
    /**
     * Repeated Extension children, handled like ResourceRef: whole-array and indexed get/set,
     * positional insertNew/addNew that return the created element, and removal by index.
     */
    public org.omg.xmi.Extension[] getExtensionArray();
    public org.omg.xmi.Extension getExtensionArray(int i);
    public int sizeOfExtensionArray( );
    public void setExtensionArray( org.omg.xmi.Extension[] extensionArray);
    public void setExtensionArray( int i, org.omg.xmi.Extension extension);
    public org.omg.xmi.Extension insertNewExtension( int i);
    public org.omg.xmi.Extension addNewExtension();
    public void removeExtension( int i);
    /**
     * id is typed XmlID, so to pass validation its text must be an XML name that is unique among
     * ID values in the document. isSetId distinguishes an absent value, and unsetId removes the
     * value rather than leaving empty text.
     */
    public java.lang.String getId();
    public org.apache.xmlbeans.XmlID xgetId();
    public boolean isSetId();
    public void setId( java.lang.String id);
    public void xsetId( org.apache.xmlbeans.XmlID id);
    public void unsetId();
    /**
     * label, uuid, href and version follow the same optional get/set/isSet/unset pattern, typed as
     * plain XmlString text.
     */
    public java.lang.String getLabel();
    public org.apache.xmlbeans.XmlString xgetLabel();
    public boolean isSetLabel();
    public void setLabel( java.lang.String label);
    public void xsetLabel( org.apache.xmlbeans.XmlString label);
    public void unsetLabel();
    public java.lang.String getUuid();
    public org.apache.xmlbeans.XmlString xgetUuid();
    public boolean isSetUuid();
    public void setUuid( java.lang.String uuid);
    public void xsetUuid( org.apache.xmlbeans.XmlString uuid);
    public void unsetUuid();
    public java.lang.String getHref();
    public org.apache.xmlbeans.XmlString xgetHref();
    public boolean isSetHref();
    public void setHref( java.lang.String href);
    public void xsetHref( org.apache.xmlbeans.XmlString href);
    public void unsetHref();
    /**
     * idref is typed XmlIDREF, so a validated document needs some ID value equal to this text.
     */
    public java.lang.String getIdref();
    public org.apache.xmlbeans.XmlIDREF xgetIdref();
    public boolean isSetIdref();
    public void setIdref( java.lang.String idref);
    public void xsetIdref( org.apache.xmlbeans.XmlIDREF idref);
    public void unsetIdref();
    public java.lang.String getVersion();
    public org.apache.xmlbeans.XmlString xgetVersion();
    public boolean isSetVersion();
    public void setVersion( java.lang.String version);
    public void xsetVersion( org.apache.xmlbeans.XmlString version);
    public void unsetVersion();
    /**
     * type holds a qualified name, so its value carries a namespace URI and a local part rather
     * than raw text; xgetType gives the XmlQName wrapper.
     */
    public javax.xml.namespace.QName getType();
    public org.apache.xmlbeans.XmlQName xgetType();
    public boolean isSetType();
    public void setType( javax.xml.namespace.QName type);
    public void xsetType( org.apache.xmlbeans.XmlQName type);
    public void unsetType();
    /**
     * IsolationLevel2 is one optional value with the same IsolationLevelKind enumeration as the
     * repeated element. It has its own accessors, and its presence is controlled by isSet and
     * unset rather than by an index.
     */
    public xmi.commonext.IsolationLevelKind.Enum getIsolationLevel2();
    public xmi.commonext.IsolationLevelKind xgetIsolationLevel2();
    public boolean isSetIsolationLevel2();
    public void setIsolationLevel2( xmi.commonext.IsolationLevelKind.Enum isolationLevel2);
    public void xsetIsolationLevel2( xmi.commonext.IsolationLevelKind isolationLevel2);
    public void unsetIsolationLevel2();
    /**
     * Single optional counterpart for ConnectionManagementPolicyKind, following the same
     * isSet/unset pattern as IsolationLevel2.
     */
    public xmi.commonext.ConnectionManagementPolicyKind.Enum getConnectionManagementPolicy2();
    public xmi.commonext.ConnectionManagementPolicyKind xgetConnectionManagementPolicy2();
    public boolean isSetConnectionManagementPolicy2();
    public void setConnectionManagementPolicy2( xmi.commonext.ConnectionManagementPolicyKind.Enum connectionManagementPolicy2);
    public void xsetConnectionManagementPolicy2( xmi.commonext.ConnectionManagementPolicyKind connectionManagementPolicy2);
    public void unsetConnectionManagementPolicy2();
    /**
     * ResourceRef2 holds an IDREFS value, a whitespace-separated list of ID references: the text
     * "a b" gives a List of two entries. To pass validation, each entry must match an ID value in
     * the document.
     */
    public java.util.List getResourceRef2();
    public org.apache.xmlbeans.XmlIDREFS xgetResourceRef2();
    public boolean isSetResourceRef2();
    public void setResourceRef2( java.util.List resourceRef2);
    public void xsetResourceRef2( org.apache.xmlbeans.XmlIDREFS resourceRef2);
    public void unsetResourceRef2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. It uses the context type loader,
         * which resolves types through the current thread's context class loader; null options
         * selects the defaults.
         */
        public static xmi.commonext.ResourceRefExtension newInstance() {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonext.ResourceRefExtension.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged. Each single-argument method
         * below makes the same call with null options.
         */
        public static xmi.commonext.ResourceRefExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonext.ResourceRefExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.commonext.ResourceRefExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this type; malformed text raises XmlException, and the
          // cast assumes the loader returns an instance of this interface.
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonext.ResourceRefExtension.type, null );
        }
        
        public static xmi.commonext.ResourceRefExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonext.ResourceRefExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonext.ResourceRefExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: read failures come back as IOException and parse failures
          // as XmlException.
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonext.ResourceRefExtension.type, null );
        }
        
        public static xmi.commonext.ResourceRefExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonext.ResourceRefExtension.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so a failed fetch comes back as
         * IOException.
         */
        public static xmi.commonext.ResourceRefExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonext.ResourceRefExtension.type, null );
        }
        
        public static xmi.commonext.ResourceRefExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonext.ResourceRefExtension.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is determined by XML's own rules, such as
         * the encoding declaration.
         */
        public static xmi.commonext.ResourceRefExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonext.ResourceRefExtension.type, null );
        }
        
        public static xmi.commonext.ResourceRefExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonext.ResourceRefExtension.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so an encoding declaration
         * in the text does not drive decoding.
         */
        public static xmi.commonext.ResourceRefExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonext.ResourceRefExtension.type, null );
        }
        
        public static xmi.commonext.ResourceRefExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonext.ResourceRefExtension.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader.
         */
        public static xmi.commonext.ResourceRefExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonext.ResourceRefExtension.type, null );
        }
        
        public static xmi.commonext.ResourceRefExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonext.ResourceRefExtension.type, options );
        }
        
        /**
         * Builds the instance from a W3C DOM node.
         */
        public static xmi.commonext.ResourceRefExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonext.ResourceRefExtension.type, null );
        }
        
        public static xmi.commonext.ResourceRefExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonext.ResourceRefExtension.type, options );
        }
        
        /**
         * Overloads taking XmlBeans' own XMLInputStream; stream errors come back as
         * XMLStreamException rather than IOException.
         */
        public static xmi.commonext.ResourceRefExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonext.ResourceRefExtension.type, null );
        }
        
        public static xmi.commonext.ResourceRefExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonext.ResourceRefExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonext.ResourceRefExtension.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this type as they are read; no
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonext.ResourceRefExtension.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonext.ResourceRefExtension.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so its methods are reached statically, for
         * example ResourceRefExtension.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
