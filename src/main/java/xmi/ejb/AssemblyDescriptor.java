/*
 * Models, through XMLBeans, an XML complex type with six repeatable child element lists and
 * several optional attributes, one of them the IDREFS list ejbJar2. Each list offers whole-array
 * and zero-based indexed get and set, size, insert, append and remove. With three ejbJar children,
 * insertNewEjbJar(1) adds an empty element at position 1, and the old positions 1 and 2 move to 2
 * and 3. Each attribute has plain and XML-typed accessors plus isSet and unset, so an absent
 * attribute differs from an empty one. The static type field names the schema type that every
 * Factory method passes to the loader.
 */
package xmi.ejb;

/**
 * A complex type.
 * Java type: xmi.ejb.AssemblyDescriptor
 */
public interface AssemblyDescriptor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string
     * below. It is loaded through this interface's own class loader, not the thread's context
     * loader that Factory uses. The handle picks this one complex type within that system. The
     * field is not the "type" attribute behind getType and setType: it describes the schema type
     * itself, not the content of any instance. Factory casts every loader result to
     * AssemblyDescriptor only because it passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssemblyDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("assemblydescriptor8901type");
    
    /**
     * Gets array of all "ejbJar" elements
     */
    xmi.ejb.EJBJar[] getEjbJarArray();
    
    /**
     * Gets ith "ejbJar" element
     */
    xmi.ejb.EJBJar getEjbJarArray(int i);
    
    /**
     * Returns number of "ejbJar" element
     */
    int sizeOfEjbJarArray();
    
    /**
     * Sets array of all "ejbJar" element
     */
    void setEjbJarArray(xmi.ejb.EJBJar[] ejbJarArray);
    
    /**
     * Sets ith "ejbJar" element
     */
    void setEjbJarArray(int i, xmi.ejb.EJBJar ejbJar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbJar" element
     */
    xmi.ejb.EJBJar insertNewEjbJar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbJar" element
     */
    xmi.ejb.EJBJar addNewEjbJar();
    
    /**
     * Removes the ith "ejbJar" element
     */
    void removeEjbJar(int i);
    
    /**
     * Gets array of all "methodPermissions" elements
     */
    xmi.ejb.MethodPermission[] getMethodPermissionsArray();
    
    /**
     * Gets ith "methodPermissions" element
     */
    xmi.ejb.MethodPermission getMethodPermissionsArray(int i);
    
    /**
     * Returns number of "methodPermissions" element
     */
    int sizeOfMethodPermissionsArray();
    
    /**
     * Sets array of all "methodPermissions" element
     */
    void setMethodPermissionsArray(xmi.ejb.MethodPermission[] methodPermissionsArray);
    
    /**
     * Sets ith "methodPermissions" element
     */
    void setMethodPermissionsArray(int i, xmi.ejb.MethodPermission methodPermissions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodPermissions" element
     */
    xmi.ejb.MethodPermission insertNewMethodPermissions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodPermissions" element
     */
    xmi.ejb.MethodPermission addNewMethodPermissions();
    
    /**
     * Removes the ith "methodPermissions" element
     */
    void removeMethodPermissions(int i);
    
    /**
     * Gets array of all "methodTransactions" elements
     */
    xmi.ejb.MethodTransaction[] getMethodTransactionsArray();
    
    /**
     * Gets ith "methodTransactions" element
     */
    xmi.ejb.MethodTransaction getMethodTransactionsArray(int i);
    
    /**
     * Returns number of "methodTransactions" element
     */
    int sizeOfMethodTransactionsArray();
    
    /**
     * Sets array of all "methodTransactions" element
     */
    void setMethodTransactionsArray(xmi.ejb.MethodTransaction[] methodTransactionsArray);
    
    /**
     * Sets ith "methodTransactions" element
     */
    void setMethodTransactionsArray(int i, xmi.ejb.MethodTransaction methodTransactions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodTransactions" element
     */
    xmi.ejb.MethodTransaction insertNewMethodTransactions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodTransactions" element
     */
    xmi.ejb.MethodTransaction addNewMethodTransactions();
    
    /**
     * Removes the ith "methodTransactions" element
     */
    void removeMethodTransactions(int i);
    
    /**
     * Gets array of all "securityRoles" elements
     */
    xmi.common.SecurityRole[] getSecurityRolesArray();
    
    /**
     * Gets ith "securityRoles" element
     */
    xmi.common.SecurityRole getSecurityRolesArray(int i);
    
    /**
     * Returns number of "securityRoles" element
     */
    int sizeOfSecurityRolesArray();
    
    /**
     * Sets array of all "securityRoles" element
     */
    void setSecurityRolesArray(xmi.common.SecurityRole[] securityRolesArray);
    
    /**
     * Sets ith "securityRoles" element
     */
    void setSecurityRolesArray(int i, xmi.common.SecurityRole securityRoles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityRoles" element
     */
    xmi.common.SecurityRole insertNewSecurityRoles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityRoles" element
     */
    xmi.common.SecurityRole addNewSecurityRoles();
    
    /**
     * Removes the ith "securityRoles" element
     */
    void removeSecurityRoles(int i);
    
    /**
     * Gets array of all "excludeList" elements
     */
    xmi.ejb.ExcludeList[] getExcludeListArray();
    
    /**
     * Gets ith "excludeList" element
     */
    xmi.ejb.ExcludeList getExcludeListArray(int i);
    
    /**
     * Returns number of "excludeList" element
     */
    int sizeOfExcludeListArray();
    
    /**
     * Sets array of all "excludeList" element
     */
    void setExcludeListArray(xmi.ejb.ExcludeList[] excludeListArray);
    
    /**
     * Sets ith "excludeList" element
     */
    void setExcludeListArray(int i, xmi.ejb.ExcludeList excludeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "excludeList" element
     */
    xmi.ejb.ExcludeList insertNewExcludeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "excludeList" element
     */
    xmi.ejb.ExcludeList addNewExcludeList();
    
    /**
     * Removes the ith "excludeList" element
     */
    void removeExcludeList(int i);
    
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
     * Gets the "ejbJar2" attribute list
     */
    java.util.List getEjbJar2();
    
    /**
     * Gets (as xml) the "ejbJar2" attribute list
     */
    org.apache.xmlbeans.XmlIDREFS xgetEjbJar2();
    
    /**
     * True if has "ejbJar2" attribute
     */
    boolean isSetEjbJar2();
    
    /**
     * Sets the "ejbJar2" attribute list
     */
    void setEjbJar2(java.util.List ejbJar);
    
    /**
     * Sets (as xml) the "ejbJar2" attribute list
     */
    void xsetEjbJar2(org.apache.xmlbeans.XmlIDREFS ejbJar);
    
    /**
     * Unsets the "ejbJar2" attribute
     */
    void unsetEjbJar2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the type with default options. No child element or attribute
         * exists until one is added, so every sizeOf method returns 0 and every isSet method
         * returns false.
         */
        public static xmi.ejb.AssemblyDescriptor newInstance() {
          // The loader is declared to return a plain XmlObject built for the schema type it is
          // given. The cast holds because that type is this interface's own static type field.
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.AssemblyDescriptor.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the options reach the loader so the caller
         * can adjust how the instance is created. Passing null makes exactly the same call as
         * newInstance().
         */
        public static xmi.ejb.AssemblyDescriptor newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Both newInstance forms share this one loader call and differ only in whether options
          // are null.
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.AssemblyDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.AssemblyDescriptor parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as AssemblyDescriptor. Malformed
          // XML comes back as the declared XmlException, not as a returned value.
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.AssemblyDescriptor.type, null );
        }
        
        /**
         * Every parse overload below comes in such a pair, and the form without options passes
         * null. This form lets the caller pass XmlOptions to tune loading while the target type
         * stays fixed.
         */
        public static xmi.ejb.AssemblyDescriptor parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the single-argument string parse, with the caller's options in
          // place of null.
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.AssemblyDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.AssemblyDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A missing or unreadable file gives IOException and
          // bad XML gives XmlException, so callers must handle both.
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.AssemblyDescriptor.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Null options make the same call as the
         * one-argument form.
         */
        public static xmi.ejb.AssemblyDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The target type stays this interface's type field whatever the options are, so the
          // cast below still holds.
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.AssemblyDescriptor.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejb.AssemblyDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL before parsing. Network or access failures come back as
          // IOException, kept apart from XmlException for content that does not parse.
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.AssemblyDescriptor.type, null );
        }
        
        /**
         * URL parse with caller-supplied options. Null options match the one-argument form.
         */
        public static xmi.ejb.AssemblyDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.AssemblyDescriptor.type, options );
        }
        
        /** @param is the InputSteam to load a document from */
        public static xmi.ejb.AssemblyDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, which leaves working out the character encoding to
          // the XML parser rather than to the caller.
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.AssemblyDescriptor.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options. Null options match the one-argument form.
         */
        public static xmi.ejb.AssemblyDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream surface as IOException, and content problems as
          // XmlException.
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.AssemblyDescriptor.type, options );
        }
        
        /** @param r the Reader to load a document from */
        public static xmi.ejb.AssemblyDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Byte decoding has therefore already been done by
          // the Reader, and an encoding named in the XML declaration does not decode this text.
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.AssemblyDescriptor.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options. Null options match the one-argument form.
         */
        public static xmi.ejb.AssemblyDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader failures surface as IOException, apart from XmlException for bad content.
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.AssemblyDescriptor.type, options );
        }
        
        /** @param sr an XMLStreamReader to load a document from */
        public static xmi.ejb.AssemblyDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader that the caller supplies and positions. Unlike the
          // file, URL, stream and Reader forms, it declares only XmlException.
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.AssemblyDescriptor.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options. Null options match the one-argument form.
         */
        public static xmi.ejb.AssemblyDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.AssemblyDescriptor.type, options );
        }
        
        /** @param node a Node to load a document from */
        public static xmi.ejb.AssemblyDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory, so the only exception declared is
          // XmlException.
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.AssemblyDescriptor.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options. Null options match the one-argument form.
         */
        public static xmi.ejb.AssemblyDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.AssemblyDescriptor.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type, which is separate from StAX. It also
         * declares the XMLStreamException of that package, so callers must catch both.
         */
        public static xmi.ejb.AssemblyDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.AssemblyDescriptor.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options. Null options match the one-argument
         * form.
         */
        public static xmi.ejb.AssemblyDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.AssemblyDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.AssemblyDescriptor.type, options );
        }
        
        /**
         * Returns a new stream, not an instance, which the loader builds to validate the events of
         * xis against this type. Nothing is checked until the caller reads events from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.AssemblyDescriptor.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options. Null options make the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.AssemblyDescriptor.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; no code outside it can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
