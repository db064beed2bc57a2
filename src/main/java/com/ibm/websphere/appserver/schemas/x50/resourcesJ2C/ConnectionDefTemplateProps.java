/*
 * Declares the XMLBeans typed view of the connectionDefTemplateProps complex type. It has
 * repeating resourceProperties, connectionDefinition and extension children and optional
 * attributes. The connectionDefinition attribute is reached through the methods suffixed 2, apart
 * from the child element of that name. Attributes can be handled as Java values or, through the
 * x-prefixed methods, as their schema types, with isSet and unset for presence. The static type
 * field binds the interface to one compiled schema type, and every Factory method passes it to the
 * context type loader. Callers get an instance from Factory, empty or parsed, then edit it through
 * the accessors; indexed methods address children by their current position.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C;

/**
 * The connectionDefTemplateProps XML type.
 *
 * This is a complex type.
 */
public interface ConnectionDefTemplateProps extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system named by the
     * string is loaded through this interface's own class loader, and the handle is looked up in
     * it. Every Factory method passes this SchemaType to the loader to say which complex type the
     * result must have, so it is needed before any object of this interface can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionDefTemplateProps.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("connectiondeftemplateprops38e1type");
    
    /**
     * Gets array of all "resourceProperties" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty[] getResourcePropertiesArray();
    
    /**
     * Gets ith "resourceProperties" element
     */
    com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty getResourcePropertiesArray(int i);
    
    /**
     * Returns number of "resourceProperties" element
     */
    int sizeOfResourcePropertiesArray();
    
    /**
     * Sets array of all "resourceProperties" element
     */
    void setResourcePropertiesArray(com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty[] resourcePropertiesArray);
    
    /**
     * Sets ith "resourceProperties" element
     */
    void setResourcePropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty resourceProperties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceProperties" element
     */
    com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty insertNewResourceProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceProperties" element
     */
    com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty addNewResourceProperties();
    
    /**
     * Removes the ith "resourceProperties" element
     */
    void removeResourceProperties(int i);
    
    /**
     * Gets array of all "connectionDefinition" elements
     */
    xmi.jca.ConnectionDefinition[] getConnectionDefinitionArray();
    
    /**
     * Gets ith "connectionDefinition" element
     */
    xmi.jca.ConnectionDefinition getConnectionDefinitionArray(int i);
    
    /**
     * Returns number of "connectionDefinition" element
     */
    int sizeOfConnectionDefinitionArray();
    
    /**
     * Sets array of all "connectionDefinition" element
     */
    void setConnectionDefinitionArray(xmi.jca.ConnectionDefinition[] connectionDefinitionArray);
    
    /**
     * Sets ith "connectionDefinition" element
     */
    void setConnectionDefinitionArray(int i, xmi.jca.ConnectionDefinition connectionDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionDefinition" element
     */
    xmi.jca.ConnectionDefinition insertNewConnectionDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionDefinition" element
     */
    xmi.jca.ConnectionDefinition addNewConnectionDefinition();
    
    /**
     * Removes the ith "connectionDefinition" element
     */
    void removeConnectionDefinition(int i);
    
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
     * Gets the "connectionDefinition" attribute
     */
    java.lang.String getConnectionDefinition2();
    
    /**
     * Gets (as xml) the "connectionDefinition" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectionDefinition2();
    
    /**
     * True if has "connectionDefinition" attribute
     */
    boolean isSetConnectionDefinition2();
    
    /**
     * Sets the "connectionDefinition" attribute
     */
    void setConnectionDefinition2(java.lang.String connectionDefinition2);
    
    /**
     * Sets (as xml) the "connectionDefinition" attribute
     */
    void xsetConnectionDefinition2(org.apache.xmlbeans.XmlString connectionDefinition2);
    
    /**
     * Unsets the "connectionDefinition" attribute
     */
    void unsetConnectionDefinition2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance holding no content yet, ready to be filled through the addNew
         * and set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps newInstance() {
          // The loader is looked up on each call from the current thread's context class loader,
          // while the type field came from this interface's class loader, so the result can depend
          // on the calling thread. The cast narrows the generic XmlObject result and relies on the
          // loader returning an instance of the requested type. Null selects the library's default
          // options.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged, so
         * passing null here makes the same call as the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply only to this one call; Factory has no fields, so nothing
          // carries over to later calls.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns it typed as
          // connectionDefTemplateProps. XmlException is the only checked exception because no I/O
          // takes place, so any parse failure comes back as that type.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, null ); }
        /**
         * Options are forwarded unchanged, so null gives the same call as the single-argument form
         * above. The same holds for every options overload below.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern how this one string is parsed; the cast to this interface is the
          // same as in the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Because the input is bytes, the character encoding is
          // taken from the document itself. Failures to open or read the file surface as
          // IOException, separate from XmlException for bad XML.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, null ); }
        /**
         * Options form of the file parse; the caller names the file, and opening and reading it
         * happen inside the loader call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, options ); }
        
        /**
         * Loads the document from the URL's content. Reading the resource can fail with
         * IOException as well as XmlException for bad XML.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, null ); }
        /**
         * Options form of the URL parse, forwarding the options unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, options ); }
        
        /**
         * Reads the document from a byte stream that the caller supplies, taking the encoding from
         * the XML itself. An InputStream advances as it is read, so the same stream can't be
         * parsed again from the start afterwards.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, null ); }
        /**
         * Options form of the byte-stream parse; the stream handling is the same as in the
         * overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, options ); }
        
        /**
         * Reads from a character stream whose text the Reader has already decoded, so an encoding
         * named in the XML declaration doesn't change what is parsed. Read failures from the
         * Reader surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, null ); }
        /**
         * Options form of the Reader parse, forwarding the options unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, options ); }
        
        /**
         * Builds the object from events pulled from the given StAX reader, which advances as it is
         * read. Only XmlException is declared for this overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, null ); }
        /**
         * Options form of the StAX parse; the reader is consumed the same way as above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, options ); }
        
        /**
         * Same as the StAX form but for xmlbeans' own XMLInputStream, which is why these overloads
         * also declare that package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, options ); }
        
        /**
         * Returns a stream rather than a typed object, so there is no cast. The loader wraps xis
         * so that the events it yields are checked against this complex type as they are read, and
         * the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, null ); }
        /**
         * The options form lets the caller tune the validating stream; the options are passed to
         * the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, options ); }
        
        /**
         * Builds the object from an existing DOM node. No I/O takes place, so only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps.type, options ); }
        
        /**
         * Together with the final modifier on the class, this leaves the static methods as the
         * only members callers can use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
