/*
 * Binds, in XMLBeans, a schema-typed XML value to Java. The value holds six repeating child
 * element groups (integrity, confidentiality, add-timestamp, properties, security token and xmi
 * extension entries) and eight optional attributes. A caller gets an instance from the nested
 * Factory. That instance is either empty through newInstance or filled by parsing XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The caller then
 * reads or edits it through the accessors. Every Factory method hands the static type field to the
 * context type loader, so that field is resolved before any instance exists.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are never built with new. The implementing class comes from the XMLBeans type system,
 * and the nested Factory creates the objects. Each child group follows one index-based accessor
 * pattern, and each attribute follows one get, xget, isSet, set, xset, unset pattern.
 */
public interface SecurityRequestGeneratorServiceConfig extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The first Factory call triggers this,
     * because every Factory method reads this field. The compiled type system is loaded through
     * this interface's own class loader, and this type is then found by its handle string. If that
     * type system cannot be reached from that loader, initialization fails and no instance can be
     * made. This is the schema type of the whole value and is not the same thing as getType, which
     * reads the type attribute.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityRequestGeneratorServiceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityrequestgeneratorserviceconfig6c25type");
    
    /**
     * Returns the integrity children in document order. The array has sizeOfIntegrityArray()
     * entries, and zero when there are none.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity[] getIntegrityArray();
    /**
     * The index runs from 0 to sizeOfIntegrityArray() - 1. In XMLBeans-generated implementations,
     * an index outside that range raises IndexOutOfBoundsException.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity getIntegrityArray(int i);
    int sizeOfIntegrityArray();
    /**
     * Replaces every integrity child with the array's entries, in array order, so passing an empty
     * array removes them all.
     */
    void setIntegrityArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity[] integrityArray);
    /**
     * Replaces only the child already at index i. It never grows the list, so i must be below the
     * current size.
     */
    void setIntegrityArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity integrity);
    /**
     * Creates an empty child at position i and shifts the later ones up. For example, with three
     * children, insertNewIntegrity(1) puts the new one at index 1 and the old ones at 0, 2 and 3,
     * and the size becomes 4. A valid i runs from 0 to the current size.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity insertNewIntegrity(int i);
    /**
     * Appends an empty child at the end, as insertNewIntegrity(sizeOfIntegrityArray()) would, and
     * returns it for filling in.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity addNewIntegrity();
    /**
     * Removes the child at i and shifts the later ones down by one. Removing while looping forward
     * therefore skips the entry after each removal, so loop from the last index down instead.
     */
    void removeIntegrity(int i);
    
    /**
     * The confidentiality group and the groups after it keep the same index rules as the integrity
     * group. get, set and remove take 0 to size - 1, and insertNew takes 0 to size.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality[] getConfidentialityArray();
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality getConfidentialityArray(int i);
    int sizeOfConfidentialityArray();
    void setConfidentialityArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality[] confidentialityArray);
    void setConfidentialityArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality confidentiality);
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality insertNewConfidentiality(int i);
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality addNewConfidentiality();
    void removeConfidentiality(int i);
    
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp[] getAddTimestampArray();
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp getAddTimestampArray(int i);
    int sizeOfAddTimestampArray();
    void setAddTimestampArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp[] addTimestampArray);
    void setAddTimestampArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp addTimestamp);
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp insertNewAddTimestamp(int i);
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp addNewAddTimestamp();
    void removeAddTimestamp(int i);
    
    /**
     * This group is named properties, but each entry is a Property, so its accessor names mix
     * plural and singular forms.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] getPropertiesArray();
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property getPropertiesArray(int i);
    int sizeOfPropertiesArray();
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] propertiesArray);
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property properties);
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property insertNewProperties(int i);
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property addNewProperties();
    void removeProperties(int i);
    
    com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken[] getSecurityTokenArray();
    com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken getSecurityTokenArray(int i);
    int sizeOfSecurityTokenArray();
    void setSecurityTokenArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken[] securityTokenArray);
    void setSecurityTokenArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken securityToken);
    com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken insertNewSecurityToken(int i);
    com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken addNewSecurityToken();
    void removeSecurityToken(int i);
    
    /**
     * Extension entries use the org.omg.xmi Extension type instead of a wscommonext type, but they
     * follow the same index rules.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    org.omg.xmi.Extension getExtensionArray(int i);
    int sizeOfExtensionArray();
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    org.omg.xmi.Extension insertNewExtension(int i);
    org.omg.xmi.Extension addNewExtension();
    void removeExtension(int i);
    
    /**
     * get returns the attribute as a plain String. xget returns the typed XmlID, which keeps its
     * schema type for validation.
     */
    java.lang.String getId();
    org.apache.xmlbeans.XmlID xgetId();
    /**
     * isSetId tells an absent attribute apart from one that is present with an empty value, and
     * unsetId removes the attribute.
     */
    boolean isSetId();
    void setId(java.lang.String id);
    /**
     * Under XML Schema rules, values of type xs:ID must be unique within one XML document.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    void unsetId();
    
    /**
     * The label, uuid, href, version and actor attributes follow the same six-method pattern as
     * id, with XmlString as the typed form.
     */
    java.lang.String getLabel();
    org.apache.xmlbeans.XmlString xgetLabel();
    boolean isSetLabel();
    void setLabel(java.lang.String label);
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    void unsetLabel();
    
    java.lang.String getUuid();
    org.apache.xmlbeans.XmlString xgetUuid();
    boolean isSetUuid();
    void setUuid(java.lang.String uuid);
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    void unsetUuid();
    
    java.lang.String getHref();
    org.apache.xmlbeans.XmlString xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(org.apache.xmlbeans.XmlString href);
    void unsetHref();
    
    java.lang.String getIdref();
    /**
     * The typed form is XmlIDREF. Under XML Schema rules, an xs:IDREF value must match some xs:ID
     * value in the same document.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    boolean isSetIdref();
    void setIdref(java.lang.String idref);
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    void unsetIdref();
    
    java.lang.String getVersion();
    org.apache.xmlbeans.XmlString xgetVersion();
    boolean isSetVersion();
    void setVersion(java.lang.String version);
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    void unsetVersion();
    
    /**
     * Returns the type attribute as a QName. It is not the schema type of this object; for that,
     * use the static type field or schemaType().
     */
    javax.xml.namespace.QName getType();
    org.apache.xmlbeans.XmlQName xgetType();
    boolean isSetType();
    void setType(javax.xml.namespace.QName type);
    void xsetType(org.apache.xmlbeans.XmlQName type);
    void unsetType();
    
    java.lang.String getActor();
    org.apache.xmlbeans.XmlString xgetActor();
    boolean isSetActor();
    void setActor(java.lang.String actor);
    void xsetActor(org.apache.xmlbeans.XmlString actor);
    void unsetActor();
    
    /**
     * Each method forwards to the current thread's context type loader, passing this interface's
     * type and the caller's options, or null for default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, with no children and no attributes set.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Raises XmlException when the text is not well-formed XML or cannot be read as this
          // type.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes to the loader exactly as given, so load settings chosen by the
          // caller apply to this parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raises IOException when the file cannot be read, separately from the XmlException
          // raised for bad content.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it. A failure to fetch the content comes back as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form of parse. The XML parser reads the content from these bytes.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form of parse, for text that is already decoded from bytes.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events pulled from the given reader.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM tree instead of from text.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Besides XmlException, it can raise
          // XMLStreamException from the stream itself.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the stream so that its events are checked against
          // this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
