/*
 * Describes a complex XML element type with repeated children and optional attributes. The
 * children are plain-text descriptions that may be nil, entity-bean entries of type Entity, role
 * entries of type EJBRelationshipRole, and Extension entries. The attributes are id, label, uuid,
 * href, idref, version, type, and a description attribute plus entity-bean and role attributes.
 * Each repeated child has an indexed accessor family, and each attribute has a
 * get/xget/isSet/set/xset/unset family. The static type field anchors all of them to the schema,
 * Factory creates or parses instances against it, and RoleSourceDocument wraps one such element as
 * a document root.
 */
package xmi.ejb;

/**
 * Plain getters such as getDescriptionArray or getLabel convert to Java values, while the
 * x-prefixed forms return the schema-typed object, for example XmlID, XmlIDREF or XmlQName.
 * Indexed methods address only children of one name, counting from 0 to the matching sizeOf result
 * minus one. For example, after two addDescription calls on a fresh instance, index 1 is the
 * second description. insertNew and addNew return the new empty child so the caller fills it in
 * place. The description, entity-bean and role attributes carry a 2 suffix because elements
 * already use those names. The entity-bean and role attributes hold IDREFS lists returned as
 * untyped java.util.List.
 */
public interface RoleSource extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name as the other two interfaces. Inside Factory, the
     * bare name type means this SchemaType field, not the "type" attribute read through getType
     * and setType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("rolesourcec43dtype");

    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Tests for nil ith "description" element
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils ith "description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "entity-bean" elements
     */
    xmi.ejb.Entity[] getEntityBeanArray();
    
    /**
     * Gets ith "entity-bean" element
     */
    xmi.ejb.Entity getEntityBeanArray(int i);
    
    /**
     * Returns number of "entity-bean" element
     */
    int sizeOfEntityBeanArray();
    
    /**
     * Sets array of all "entity-bean" element
     */
    void setEntityBeanArray(xmi.ejb.Entity[] entityBeanArray);
    
    /**
     * Sets ith "entity-bean" element
     */
    void setEntityBeanArray(int i, xmi.ejb.Entity entityBean);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entity-bean" element
     */
    xmi.ejb.Entity insertNewEntityBean(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entity-bean" element
     */
    xmi.ejb.Entity addNewEntityBean();
    
    /**
     * Removes the ith "entity-bean" element
     */
    void removeEntityBean(int i);
    
    /**
     * Gets array of all "role" elements
     */
    xmi.ejb.EJBRelationshipRole[] getRoleArray();
    
    /**
     * Gets ith "role" element
     */
    xmi.ejb.EJBRelationshipRole getRoleArray(int i);
    
    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "role" element
     */
    void setRoleArray(xmi.ejb.EJBRelationshipRole[] roleArray);
    
    /**
     * Sets ith "role" element
     */
    void setRoleArray(int i, xmi.ejb.EJBRelationshipRole role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    xmi.ejb.EJBRelationshipRole insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    xmi.ejb.EJBRelationshipRole addNewRole();
    
    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);
    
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
    void setDescription2(java.lang.String description2);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "entity-bean" attribute
     */
    java.util.List getEntityBean2();
    
    /**
     * Gets (as xml) the "entity-bean" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetEntityBean2();
    
    /**
     * True if has "entity-bean" attribute
     */
    boolean isSetEntityBean2();
    
    /**
     * Sets the "entity-bean" attribute
     */
    void setEntityBean2(java.util.List entityBean2);
    
    /**
     * Sets (as xml) the "entity-bean" attribute
     */
    void xsetEntityBean2(org.apache.xmlbeans.XmlIDREFS entityBean2);
    
    /**
     * Unsets the "entity-bean" attribute
     */
    void unsetEntityBean2();
    
    /**
     * Gets the "role" attribute
     */
    java.util.List getRole2();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetRole2();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole2();
    
    /**
     * Sets the "role" attribute
     */
    void setRole2(java.util.List role2);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole2(org.apache.xmlbeans.XmlIDREFS role2);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty RoleSource, with no children or attributes yet; fill it through the add,
         * addNew and set methods before serializing.
         */
        public static xmi.ejb.RoleSource newInstance() {
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the empty form, but the caller's XmlOptions reach the loader instead of null.
         */
        public static xmi.ejb.RoleSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.RoleSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the RoleSource type and casts the result. An object of another
          // type makes the cast throw ClassCastException, and malformed text raises XmlException.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmi.ejb.RoleSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the text parse; the XmlOptions object is forwarded unchanged, and
          // the shorter form passes null in its place.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.RoleSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's content; besides XmlException for invalid content,
          // failures to read the file propagate as IOException.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmi.ejb.RoleSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; apart from the forwarded options it behaves like the
          // form above.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmi.ejb.RoleSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content behind the URL, so problems opening or reading it arrive
          // as IOException rather than XmlException.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmi.ejb.RoleSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through to the loader.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmi.ejb.RoleSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser; use the Reader form when
          // the text is already decoded.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmi.ejb.RoleSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; read failures still surface as IOException.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmi.ejb.RoleSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so no byte encoding is involved; read failures
          // propagate as IOException.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmi.ejb.RoleSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded unchanged.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmi.ejb.RoleSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, so any checked StAX
          // read failure must reach the caller wrapped in it.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmi.ejb.RoleSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmi.ejb.RoleSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text; only
          // XmlException is declared.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmi.ejb.RoleSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static xmi.ejb.RoleSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream event stream of the org.apache.xmlbeans.xml.stream
          // package, whose own XMLStreamException is declared alongside XmlException.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xmi.ejb.RoleSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (xmi.ejb.RoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a RoleSource: events read through it are validated against the
          // RoleSource type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated and serves only as a holder for
         * the static methods.
         */
        private Factory() { } // No instance
    }
    
}
