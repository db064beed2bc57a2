/*
 * Describes one XML element type and exposes its content through XmlBeans accessors, with each
 * child element and attribute getting its own get, set, test and remove methods. It holds three
 * repeated children: controlKind values drawn from ActivitySessionControlKind, each of which may
 * be nil, servletExtension children and extension children. It also carries optional attributes:
 * id (an XML ID), idref, href, label, uuid, version, a QName-valued type, and attributes named
 * controlKind and servletExtension. Those last two share names with child elements, so their
 * accessors carry the suffix 2, and the servletExtension attribute holds an IDREFS list. Factory
 * creates instances or parses them from the many input forms the loader accepts.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext;

/**
 * An XML type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension
 */
public interface ActivitySessionServletExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same compiled type system name as ActivitySessionControlKind but a different
     * handle, so both types come out of one type system. That is why the controlKind element and
     * attribute accessors can hand back the same Enum constants defined there. Every Factory
     * method creates or parses against this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySessionServletExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activitysessionservletextension2c6atype");
    
    /**
     * Gets array of all "controlKind" elements
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind.Enum[] getControlKindArray();
    
    /**
     * Gets ith "controlKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind.Enum getControlKindArray(int i);
    
    /**
     * Gets (as xml) array of all "controlKind" elements
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind[] xgetControlKindArray();
    
    /**
     * Gets (as xml) ith "controlKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind xgetControlKindArray(int i);
    
    /**
     * Tests for nil ith "controlKind" element
     */
    boolean isNilControlKindArray(int i);
    
    /**
     * Returns number of "controlKind" element
     */
    int sizeOfControlKindArray();
    
    /**
     * Sets array of all "controlKind" element
     */
    void setControlKindArray(com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind.Enum[] controlKindArray);
    
    /**
     * Sets ith "controlKind" element
     */
    void setControlKindArray(int i, com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind.Enum controlKind);
    
    /**
     * Sets (as xml) array of all "controlKind" element
     */
    void xsetControlKindArray(com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind[]controlKindArray);
    
    /**
     * Sets (as xml) ith "controlKind" element
     */
    void xsetControlKindArray(int i, com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind controlKind);
    
    /**
     * Nils the ith "controlKind" element
     */
    void setNilControlKindArray(int i);
    
    /**
     * Inserts the value as the ith "controlKind" element
     */
    void insertControlKind(int i, com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind.Enum controlKind);
    
    /**
     * Appends the value as the last "controlKind" element
     */
    void addControlKind(com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind.Enum controlKind);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind insertNewControlKind(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controlKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind addNewControlKind();
    
    /**
     * Removes the ith "controlKind" element
     */
    void removeControlKind(int i);
    
    /**
     * Gets array of all "servletExtension" elements
     */
    xmi.webappext.ServletExtension[] getServletExtensionArray();
    
    /**
     * Gets ith "servletExtension" element
     */
    xmi.webappext.ServletExtension getServletExtensionArray(int i);
    
    /**
     * Returns number of "servletExtension" element
     */
    int sizeOfServletExtensionArray();
    
    /**
     * Sets array of all "servletExtension" element
     */
    void setServletExtensionArray(xmi.webappext.ServletExtension[] servletExtensionArray);
    
    /**
     * Sets ith "servletExtension" element
     */
    void setServletExtensionArray(int i, xmi.webappext.ServletExtension servletExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servletExtension" element
     */
    xmi.webappext.ServletExtension insertNewServletExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servletExtension" element
     */
    xmi.webappext.ServletExtension addNewServletExtension();
    
    /**
     * Removes the ith "servletExtension" element
     */
    void removeServletExtension(int i);
    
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
     * Gets the "controlKind" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind.Enum getControlKind2();
    
    /**
     * Gets (as xml) the "controlKind" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind xgetControlKind2();
    
    /**
     * True if has "controlKind" attribute
     */
    boolean isSetControlKind2();
    
    /**
     * Sets the "controlKind" attribute
     */
    void setControlKind2(com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind.Enum controlKind);
    
    /**
     * Sets (as xml) the "controlKind" attribute
     */
    void xsetControlKind2(com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind controlKind);
    
    /**
     * Unsets the "controlKind" attribute
     */
    void unsetControlKind2();
    
    /**
     * Gets the "servletExtension" attribute
     */
    java.util.List getServletExtension2();
    
    /**
     * Gets (as xml) the "servletExtension" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetServletExtension2();
    
    /**
     * True if has "servletExtension" attribute
     */
    boolean isSetServletExtension2();
    
    /**
     * Sets the "servletExtension" attribute
     */
    void setServletExtension2(java.util.List servletExtension2);
    
    /**
     * Sets (as xml) the "servletExtension" attribute
     */
    void xsetServletExtension2(org.apache.xmlbeans.XmlIDREFS servletExtension2);
    
    /**
     * Unsets the "servletExtension" attribute
     */
    void unsetServletExtension2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children and no attributes. Until content is added, every
         * sizeOf...Array call returns 0 and every isSet... test returns false. Children are then
         * appended with the add methods or placed by index with the insert methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form passes null instead.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. The order of the repeated children in the input
          // becomes the index order of the Array accessors: for example, the second controlKind
          // child is read with getControlKindArray(1), and sizeOfControlKindArray counts all of
          // them. A controlKind child marked nil is reported by isNilControlKindArray rather than
          // by an Enum value.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; every parse method below comes as a pair with and
          // without options.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures raise IOException, while content
          // that is not well-formed, or cannot be read as this type, raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Connection or access problems surface
          // as IOException before any parsing takes place.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser, which can honour
          // the encoding declared in the document.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so an encoding declared inside the XML does
          // not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that already supplies parsed events, so only XmlException is
          // declared. An attribute such as servletExtension holding two space-separated ids is
          // still read as a two-item list by getServletExtension2.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text, so no I/O takes
          // place and only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of an instance: events read through it are checked
          // against this type as the caller consumes them, so content errors show up while reading
          // rather than in a separate step.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
