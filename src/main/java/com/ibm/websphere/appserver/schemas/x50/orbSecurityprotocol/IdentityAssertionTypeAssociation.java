/*
 * Declares the typed view of an XML element that holds a repeated list of identity assertion type
 * values, optional extension children, and the optional attributes id, label, uuid, href, idref,
 * version, type2 and type3. Each field comes in pairs: get returns a plain Java value such as an
 * IdentityAssertionType.Enum, String or QName, while xget returns the XML object itself. The ith
 * forms address one entry of a repeated child, whose count sizeOf reports, and insertNew and
 * addNew create an empty child and return it for the caller to fill. Optional attributes are
 * tested with isSet and removed with unset, and individual type entries may be nil, which
 * isNilTypeArray checks and setNilTypeArray sets. The type entries and the type3 attribute both
 * use IdentityAssertionType.Enum, so both accept only ITTPrincipal. Objects come from Factory,
 * which binds every new or parsed instance to the type handle declared here.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * Extends XmlObject rather than XmlString, so unlike IdentityAssertionType it has no string value
 * of its own and exposes its content only through the element and attribute accessors.
 */
public interface IdentityAssertionTypeAssociation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as IdentityAssertionType but with a different
     * handle, so both types come from one compiled schema set. The enum types used by the type and
     * type3 accessors also come from IdentityAssertionType, so a change to that type's allowed
     * values changes what this element accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentityAssertionTypeAssociation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("identityassertiontypeassociation7a78type");
    
    
    /**
     * Gets array of all "type" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType.Enum[] getTypeArray();
    
    /**
     * Gets ith "type" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType.Enum getTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType[] xgetTypeArray();
    
    /**
     * Gets (as xml) ith "type" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType xgetTypeArray(int i);
    
    /**
     * Returns true if ith "type" element is nil.
     */
    boolean isNilTypeArray(int i);
    
    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();
    
    /**
     * Sets array of all "type" element
     */
    void setTypeArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType.Enum[] typeArray);
    
    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType.Enum type);
    
    /**
     * Sets (as xml) array of all "type" element
     */
    void xsetTypeArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType[] typeArray);
    
    /**
     * Sets (as xml) ith "type" element
     */
    void xsetTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType type);
    
    /**
     * Nils the ith "type" element.
     */
    void setNilTypeArray(int i);
    
    /**
     * Inserts the value as the ith "type" element
     */
    void insertType(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType.Enum type);
    
    /**
     * Appends the value as the last "type" element
     */
    void addType(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType.Enum type);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType insertNewType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType addNewType();
    
    /**
     * Removes the ith "type" element
     */
    void removeType(int i);
    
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
     * Gets the "type2" attribute
     */
    javax.xml.namespace.QName getType2();
    
    /**
     * Gets (as xml) the "type2" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType2();
    
    /**
     * True if has "type2" attribute
     */
    boolean isSetType2();
    
    /**
     * Sets the "type2" attribute
     */
    void setType2(javax.xml.namespace.QName type2);
    
    /**
     * Sets (as xml) the "type2" attribute
     */
    void xsetType2(org.apache.xmlbeans.XmlQName type2);
    
    /**
     * Unsets the "type2" attribute
     */
    void unsetType2();
    
    /**
     * Gets the "type3" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType.Enum getType3();
    
    /**
     * Gets (as xml) the "type3" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType xgetType3();
    
    /**
     * True if has "type3" attribute
     */
    boolean isSetType3();
    
    /**
     * Sets the "type3" attribute
     */
    void setType3(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType.Enum type3);
    
    /**
     * Sets (as xml) the "type3" attribute
     */
    void xsetType3(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType type3);
    
    /**
     * Unsets the "type3" attribute
     */
    void unsetType3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no type or extension entries and no attributes set. For
         * example, calling addType(IdentityAssertionType.ITT_PRINCIPAL) on it appends the first
         * entry, after which sizeOfTypeArray() is 1 and getTypeArray(0) returns ITT_PRINCIPAL.
         * Unlike the IdentityAssertionType factory there is no newValue here, since this type
         * carries no single atomic value.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, with the caller's options passed to the loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type using loader defaults. Whatever type and extension
          // children and attributes the text contains become readable through the accessors, and
          // malformed input throws XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse with explicit options; passing null here makes exactly the call the
         * one-argument form makes, and every input kind below is paired the same way.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException reports a failure to read it, while XmlException reports
          // content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File form with caller options, otherwise identical to the default form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL inside the loader, so a failure to reach or read it
          // arrives as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with caller options; a null argument matches the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so unlike the Reader form the bytes still have to be decoded into
          // characters during parsing.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so an encoding named
          // inside the XML is not what turns bytes into characters here.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; unlike the File, URL and stream forms, it
          // declares no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no character
          // parsing takes place.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against this type as they are read,
          // so they can be validated without an IdentityAssertionTypeAssociation being built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated; all access goes through its static methods
         * and the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
