/*
 * Maps the methodPermission complex type to a Java interface whose accessors read and change an
 * underlying XML instance. Each repeated child element (Description, Unchecked,
 * AssemblyDescriptor, Roles, MethodElements, Extension) gets array, indexed, size, insert, add and
 * remove operations. Attributes such as id, label, uuid, href, idref, version and type get get,
 * set, isSet and unset operations. Where an attribute shares a name with a child element, its
 * accessors carry a 2 suffix, so getDescriptionArray reads elements while getDescription2 reads
 * the attribute. Factory creates or parses instances against the SchemaType in the type field.
 */
package xmi.ejb;

/**
 * An XML methodPermission.
 *
 * This is a complex type.
 */
public interface MethodPermission extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the same type-system name as the type field of MethodElementKind, so both
     * types come from one type system and only the handle differs. Factory passes this field to
     * every create and parse call. The name type is also used by getType and setType, but those
     * handle the XML "type" attribute as a QName and have nothing to do with this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodPermission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("methodpermissionc3dctype");
    
    /**
     * Gets array of all "Description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "Description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Tests for nil ith "Description" element
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "Description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "Description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "Description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "Description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "Description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Unchecked" elements
     */
    xmi.ejb.Boolean.Enum[] getUncheckedArray();
    
    /**
     * Gets ith "Unchecked" element
     */
    xmi.ejb.Boolean.Enum getUncheckedArray(int i);
    
    /**
     * Gets (as xml) array of all "Unchecked" elements
     */
    xmi.ejb.Boolean[] xgetUncheckedArray();
    
    /**
     * Gets (as xml) ith "Unchecked" element
     */
    xmi.ejb.Boolean xgetUncheckedArray(int i);
    
    /**
     * Tests for nil ith "Unchecked" element
     */
    boolean isNilUncheckedArray(int i);
    
    /**
     * Returns number of "Unchecked" element
     */
    int sizeOfUncheckedArray();
    
    /**
     * Sets array of all "Unchecked" element
     */
    void setUncheckedArray(xmi.ejb.Boolean.Enum[] uncheckedArray);
    
    /**
     * Sets ith "Unchecked" element
     */
    void setUncheckedArray(int i, xmi.ejb.Boolean.Enum unchecked);
    
    /**
     * Sets (as xml) array of all "Unchecked" element
     */
    void xsetUncheckedArray(xmi.ejb.Boolean[] uncheckedArray);
    
    /**
     * Sets (as xml) ith "Unchecked" element
     */
    void xsetUncheckedArray(int i, xmi.ejb.Boolean unchecked);
    
    /**
     * Nils the ith "Unchecked" element
     */
    void setNilUncheckedArray(int i);
    
    /**
     * Inserts the value as the ith "Unchecked" element
     */
    void insertUnchecked(int i, xmi.ejb.Boolean.Enum unchecked);
    
    /**
     * Appends the value as the last "Unchecked" element
     */
    void addUnchecked(xmi.ejb.Boolean.Enum unchecked);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Unchecked" element
     */
    xmi.ejb.Boolean insertNewUnchecked(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Unchecked" element
     */
    xmi.ejb.Boolean addNewUnchecked();
    
    /**
     * Removes the ith "Unchecked" element
     */
    void removeUnchecked(int i);
    
    /**
     * Gets array of all "AssemblyDescriptor" elements
     */
    xmi.ejb.AssemblyDescriptor[] getAssemblyDescriptorArray();
    
    /**
     * Gets ith "AssemblyDescriptor" element
     */
    xmi.ejb.AssemblyDescriptor getAssemblyDescriptorArray(int i);
    
    /**
     * Returns number of "AssemblyDescriptor" element
     */
    int sizeOfAssemblyDescriptorArray();
    
    /**
     * Sets array of all "AssemblyDescriptor" element
     */
    void setAssemblyDescriptorArray(xmi.ejb.AssemblyDescriptor[] assemblyDescriptorArray);
    
    /**
     * Sets ith "AssemblyDescriptor" element
     */
    void setAssemblyDescriptorArray(int i, xmi.ejb.AssemblyDescriptor assemblyDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyDescriptor" element
     */
    xmi.ejb.AssemblyDescriptor insertNewAssemblyDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyDescriptor" element
     */
    xmi.ejb.AssemblyDescriptor addNewAssemblyDescriptor();
    
    /**
     * Removes the ith "AssemblyDescriptor" element
     */
    void removeAssemblyDescriptor(int i);
    
    /**
     * Gets array of all "Roles" elements
     */
    xmi.common.SecurityRole[] getRolesArray();
    
    /**
     * Gets ith "Roles" element
     */
    xmi.common.SecurityRole getRolesArray(int i);
    
    /**
     * Returns number of "Roles" element
     */
    int sizeOfRolesArray();
    
    /**
     * Sets array of all "Roles" element
     */
    void setRolesArray(xmi.common.SecurityRole[] rolesArray);
    
    /**
     * Sets ith "Roles" element
     */
    void setRolesArray(int i, xmi.common.SecurityRole roles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Roles" element
     */
    xmi.common.SecurityRole insertNewRoles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Roles" element
     */
    xmi.common.SecurityRole addNewRoles();
    
    /**
     * Removes the ith "Roles" element
     */
    void removeRoles(int i);
    
    /**
     * Gets array of all "MethodElements" elements
     */
    xmi.ejb.MethodElement[] getMethodElementsArray();
    
    /**
     * Gets ith "MethodElements" element
     */
    xmi.ejb.MethodElement getMethodElementsArray(int i);
    
    /**
     * Returns number of "MethodElements" element
     */
    int sizeOfMethodElementsArray();
    
    /**
     * Sets array of all "MethodElements" element
     */
    void setMethodElementsArray(xmi.ejb.MethodElement[] methodElementsArray);
    
    /**
     * Sets ith "MethodElements" element
     */
    void setMethodElementsArray(int i, xmi.ejb.MethodElement methodElements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MethodElements" element
     */
    xmi.ejb.MethodElement insertNewMethodElements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MethodElements" element
     */
    xmi.ejb.MethodElement addNewMethodElements();
    
    /**
     * Removes the ith "MethodElements" element
     */
    void removeMethodElements(int i);
    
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
     * Gets the "description" attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription2(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "unchecked" attribute
     */
    xmi.ejb.Boolean.Enum getUnchecked2();
    
    /**
     * Gets (as xml) the "unchecked" attribute
     */
    xmi.ejb.Boolean xgetUnchecked2();
    
    /**
     * True if has "unchecked" attribute
     */
    boolean isSetUnchecked2();
    
    /**
     * Sets the "unchecked" attribute
     */
    void setUnchecked2(xmi.ejb.Boolean.Enum unchecked);
    
    /**
     * Sets (as xml) the "unchecked" attribute
     */
    void xsetUnchecked2(xmi.ejb.Boolean unchecked);
    
    /**
     * Unsets the "unchecked" attribute
     */
    void unsetUnchecked2();
    
    /**
     * Gets the "assembly-descriptor" attribute
     */
    java.util.List getAssemblyDescriptor2();
    
    /**
     * Gets (as xml) the "assembly-descriptor" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetAssemblyDescriptor2();
    
    /**
     * True if has "assembly-descriptor" attribute
     */
    boolean isSetAssemblyDescriptor2();
    
    /**
     * Sets the "assembly-descriptor" attribute
     */
    void setAssemblyDescriptor2(java.util.List assemblyDescriptor);
    
    /**
     * Sets (as xml) the "assembly-descriptor" attribute
     */
    void xsetAssemblyDescriptor2(org.apache.xmlbeans.XmlIDREFS assemblyDescriptor);
    
    /**
     * Unsets the "assembly-descriptor" attribute
     */
    void unsetAssemblyDescriptor2();
    
    /**
     * Gets the "roles" attribute
     */
    java.util.List getRoles2();
    
    /**
     * Gets (as xml) the "roles" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetRoles2();
    
    /**
     * True if has "roles" attribute
     */
    boolean isSetRoles2();
    
    /**
     * Sets the "roles" attribute
     */
    void setRoles2(java.util.List roles);
    
    /**
     * Sets (as xml) the "roles" attribute
     */
    void xsetRoles2(org.apache.xmlbeans.XmlIDREFS roles);
    
    /**
     * Unsets the "roles" attribute
     */
    void unsetRoles2();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty methodPermission with no child elements and no attributes present, so
         * every sizeOf...Array call returns 0 and every isSet... call returns false until content
         * is added. There is no newValue here, unlike the Factory of MethodElementKind, because
         * this complex type has no single simple value to build from.
         */
        public static xmi.ejb.MethodPermission newInstance() {
          // The loader comes from the current thread's context class loader, and null selects
          // default options.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static xmi.ejb.MethodPermission newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.MethodPermission parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a path. After a successful parse, each element
          // array reflects the matching children in document order, and attributes absent from the
          // text report false from their isSet methods.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.MethodPermission parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through to the loader; with the one-argument form above,
          // null is passed instead.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.MethodPermission parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; IOException covers failure to read the file,
          // apart from XmlException for content that does not parse.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.MethodPermission parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with the caller's options passed through.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejb.MethodPermission parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so both network or file access errors
          // (IOException) and parse errors (XmlException) can arise here.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejb.MethodPermission parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with the caller's options passed through.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.ejb.MethodPermission parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so character decoding is left to the parser rather than
          // done by the caller.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.ejb.MethodPermission parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with the caller's options passed through.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.ejb.MethodPermission parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // text does not change how the characters are read.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.ejb.MethodPermission parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with the caller's options passed through.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.ejb.MethodPermission parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared, since this
          // signature has no I/O exception.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.ejb.MethodPermission parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with the caller's options passed through.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.ejb.MethodPermission parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text or a stream.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.ejb.MethodPermission parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with the caller's options passed through.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static xmi.ejb.MethodPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, so errors from the stream arrive as
          // XMLStreamException as well as XmlException.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static xmi.ejb.MethodPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the caller's options passed through.
          return (xmi.ejb.MethodPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a MethodPermission: it wraps xis so that its events are
         * checked against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating form above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only a private constructor and static methods, all creation goes through the
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
