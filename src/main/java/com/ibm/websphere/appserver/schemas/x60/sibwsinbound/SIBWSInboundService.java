/*
 * Gives typed read and write access to one inbound service entry in XML: its repeated children
 * (ports, UDDI publications, WSDL locations, properties and extensions) and its optional
 * attributes, such as name, description, serviceDestinationName and enableOperationLevelSecurity.
 * Callers get an instance through the nested Factory. newInstance gives an empty one, and parse
 * fills one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream; callers then read and edit it through the accessors. Every Factory method hands
 * the one static type field to the current thread's context type loader, so that field is resolved
 * before any instance can exist. To load a whole document whose root is this element, use
 * SIBWSInboundServiceDocument instead, which wraps this type.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsinbound;

/**
 * Each repeated child has an array getter, an indexed getter, a size query, whole-array and
 * indexed setters, and insertNew, addNew and remove. Each attribute has a plain get, an xget for
 * the XML-typed value, isSet, set, xset and unset. For example, with two ports, insertNewPort(1)
 * places an empty port between them: sizeOfPortArray then returns 3 and the former second port
 * moves to index 2. WSDLLocation entries use the type from the sibwsoutbound package. Because
 * getEnableOperationLevelSecurity returns a primitive boolean, only
 * isSetEnableOperationLevelSecurity can tell an absent attribute from an explicit value.
 */
public interface SIBWSInboundService extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized. The type system is
     * loaded through the class loader that loaded this interface, and resolveHandle then picks
     * this type out by its handle. As a static final field it is shared by every Factory call and
     * every instance check. The type system name and handle must match the compiled schema
     * resources visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIBWSInboundService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwsinboundservicedbd0type");
    
    /**
     * Gets array of all "port" elements
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundPort[] getPortArray();
    
    /**
     * Gets ith "port" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundPort getPortArray(int i);
    
    /**
     * Returns number of "port" element
     */
    int sizeOfPortArray();
    
    /**
     * Sets array of all "port" element
     */
    void setPortArray(com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundPort[] portArray);
    
    /**
     * Sets ith "port" element
     */
    void setPortArray(int i, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundPort port);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundPort insertNewPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundPort addNewPort();
    
    /**
     * Removes the ith "port" element
     */
    void removePort(int i);
    
    /**
     * Gets array of all "UDDIPublication" elements
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSUDDIPublication[] getUDDIPublicationArray();
    
    /**
     * Gets ith "UDDIPublication" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSUDDIPublication getUDDIPublicationArray(int i);
    
    /**
     * Returns number of "UDDIPublication" element
     */
    int sizeOfUDDIPublicationArray();
    
    /**
     * Sets array of all "UDDIPublication" element
     */
    void setUDDIPublicationArray(com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSUDDIPublication[] uddiPublicationArray);
    
    /**
     * Sets ith "UDDIPublication" element
     */
    void setUDDIPublicationArray(int i, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSUDDIPublication uddiPublication);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UDDIPublication" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSUDDIPublication insertNewUDDIPublication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UDDIPublication" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSUDDIPublication addNewUDDIPublication();
    
    /**
     * Removes the ith "UDDIPublication" element
     */
    void removeUDDIPublication(int i);
    
    /**
     * Gets array of all "WSDLLocation" elements
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation[] getWSDLLocationArray();
    
    /**
     * Gets ith "WSDLLocation" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation getWSDLLocationArray(int i);
    
    /**
     * Returns number of "WSDLLocation" element
     */
    int sizeOfWSDLLocationArray();
    
    /**
     * Sets array of all "WSDLLocation" element
     */
    void setWSDLLocationArray(com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation[] wsdlLocationArray);
    
    /**
     * Sets ith "WSDLLocation" element
     */
    void setWSDLLocationArray(int i, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation wsdlLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WSDLLocation" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation insertNewWSDLLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WSDLLocation" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation addNewWSDLLocation();
    
    /**
     * Removes the ith "WSDLLocation" element
     */
    void removeWSDLLocation(int i);
    
    /**
     * Gets array of all "property" elements
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "serviceDestinationName" attribute
     */
    java.lang.String getServiceDestinationName();
    
    /**
     * Gets (as xml) the "serviceDestinationName" attribute
     */
    org.apache.xmlbeans.XmlString xgetServiceDestinationName();
    
    /**
     * True if has "serviceDestinationName" attribute
     */
    boolean isSetServiceDestinationName();
    
    /**
     * Sets the "serviceDestinationName" attribute
     */
    void setServiceDestinationName(java.lang.String serviceDestinationName);
    
    /**
     * Sets (as xml) the "serviceDestinationName" attribute
     */
    void xsetServiceDestinationName(org.apache.xmlbeans.XmlString serviceDestinationName);
    
    /**
     * Unsets the "serviceDestinationName" attribute
     */
    void unsetServiceDestinationName();
    
    /**
     * Gets the "enableOperationLevelSecurity" attribute
     */
    boolean getEnableOperationLevelSecurity();
    
    /**
     * Gets (as xml) the "enableOperationLevelSecurity" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableOperationLevelSecurity();
    
    /**
     * True if has "enableOperationLevelSecurity" attribute
     */
    boolean isSetEnableOperationLevelSecurity();
    
    /**
     * Sets the "enableOperationLevelSecurity" attribute
     */
    void setEnableOperationLevelSecurity(boolean enableOperationLevelSecurity);
    
    /**
     * Sets (as xml) the "enableOperationLevelSecurity" attribute
     */
    void xsetEnableOperationLevelSecurity(org.apache.xmlbeans.XmlBoolean enableOperationLevelSecurity);
    
    /**
     * Unsets the "enableOperationLevelSecurity" attribute
     */
    void unsetEnableOperationLevelSecurity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance using the type loader of the current thread's context class
         * loader, not this class's own loader. The cast holds because the loader is asked for
         * exactly this type.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService newInstance() {
          // A null options argument leaves every setting at the library default.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions, so settings made on
         * them apply to the new instance.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives the same result as calling the no-argument newInstance.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as XML and types its content as this service type. Parsing alone
              // does not check the content against the schema; call validate on the result when
              // that check is needed.
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Same parse with caller-supplied XmlOptions. A null options argument behaves
              // exactly like the one-argument form, which itself passes null.
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the file itself. Failure to read it surfaces as
              // IOException, and XML that cannot be parsed surfaces as XmlException, as the throws
              // clause declares.
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, null ); }
        
        /**
         * File variant that forwards XmlOptions, so parse settings apply while the file is read.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Typed against the same static type as every other Factory method, so the result
              // can be cast to this interface.
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, options ); }
        
        /**
         * Content is fetched from the URL during this call, so the call may block on network
         * access. Fetch failures arrive as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A null options argument, so defaults apply to both fetching and parsing.
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, null ); }
        
        /**
         * URL variant with caller options; otherwise identical to the one-argument URL form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, options ); }
        
        /**
         * Reads raw bytes, so the parser decodes the characters itself, using the XML
         * declaration's encoding rather than any caller choice.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // No options are passed, so only the content of the byte stream decides how it is
              // read.
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, null ); }
        
        /**
         * Byte-stream variant with caller XmlOptions, forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the encoding was chosen when
         * the Reader was built, not by the XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A null options argument, as in the other single-argument parse forms.
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, null ); }
        
        /**
         * Reader variant with caller options; it differs from the one-argument form only in the
         * options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader the caller already created. Like
         * the DOM form, it declares no IOException because the input is already being read by the
         * caller.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // The loader consumes events from the reader's current position to type this
              // instance.
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, null ); }
        
        /**
         * StAX variant with caller options, forwarded as given.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, options ); }
        
        /**
         * Builds the instance from a DOM node the caller already holds, so no text parsing or file
         * or network access happens in this call.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // The node's content is typed as this service type, as in every other parse form.
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, null ); }
        
        /**
         * DOM variant with caller options; null behaves like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream form of event stream. Errors from the stream
         * itself surface as XMLStreamException, separate from XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, null ); }
        
        /**
         * XMLInputStream variant with caller XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, options ); }
        
        /**
         * Builds no instance. It returns a stream that carries the events of xis while checking
         * them against this type, so invalid content shows up as the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Checking is done against the same static type that parse and newInstance use.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, null ); }
        
        /**
         * Validating-stream variant that forwards caller options to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
