/*
 * Declares the typed XmlBeans view of an outbound service complex type. It has four repeatable
 * child lists (wsdlLocation, port, property, extension) and optional attributes: mostly strings,
 * plus an XML ID, an IDREF, a QName type and a boolean security flag. Each list is read and
 * changed by index, so later indexes shift after an insert or remove. Each attribute has plain and
 * XML-typed getters and setters, an isSet test and an unset call, which tell an absent attribute
 * apart from an empty one. Factory passes the static type to every create, parse and validation
 * call.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsoutbound;

/**
 * An XML sibwsOutboundService.
 *
 * This is a complex type.
 */
public interface SIBWSOutboundService extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system compiled into this
     * interface's class loader, using a fixed handle name. The type system name is the same one
     * the port document interface uses, so both resolve their types against one type system. Every
     * Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIBWSOutboundService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwsoutboundservice281atype");
    
    /**
     * Gets array of all "wsdlLocation" elements
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation[] getWSDLLocationArray();
    
    /**
     * Gets ith "wsdlLocation" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation getWSDLLocationArray(int i);
    
    /**
     * Returns number of "wsdlLocation" element
     */
    int sizeOfWSDLLocationArray();
    
    /**
     * Sets array of all "wsdlLocation" element
     */
    void setWSDLLocationArray(com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation[] wsdlLocationArray);
    
    /**
     * Sets ith "wsdlLocation" element
     */
    void setWSDLLocationArray(int i, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation wsdlLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlLocation" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation insertNewWSDLLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlLocation" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation addNewWSDLLocation();
    
    /**
     * Removes the ith "wsdlLocation" element
     */
    void removeWSDLLocation(int i);
    
    /**
     * Gets array of all "port" elements
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort[] getPortArray();
    
    /**
     * Gets ith "port" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort getPortArray(int i);
    
    /**
     * Returns number of "port" element
     */
    int sizeOfPortArray();
    
    /**
     * Sets array of all "port" element
     */
    void setPortArray(com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort[] portArray);
    
    /**
     * Sets ith "port" element
     */
    void setPortArray(int i, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort port);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort insertNewPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort addNewPort();
    
    /**
     * Removes the ith "port" element
     */
    void removePort(int i);
    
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
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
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
     * Gets the "XMIversion" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "XMIversion" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "XMIversion" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "XMIversion" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "XMIversion" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "XMIversion" attribute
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
     * Gets the "defaultPort" attribute
     */
    java.lang.String getDefaultPort();
    
    /**
     * Gets (as xml) the "defaultPort" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultPort();
    
    /**
     * True if has "defaultPort" attribute
     */
    boolean isSetDefaultPort();
    
    /**
     * Sets the "defaultPort" attribute
     */
    void setDefaultPort(java.lang.String defaultPort);
    
    /**
     * Sets (as xml) the "defaultPort" attribute
     */
    void xsetDefaultPort(org.apache.xmlbeans.XmlString defaultPort);
    
    /**
     * Unsets the "defaultPort" attribute
     */
    void unsetDefaultPort();
    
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
         * Creates a new, empty service object through the type loader of the current thread's
         * context class loader, with default options. The new object starts with every child list
         * at size zero and every attribute unset. Callers fill it with the addNew or insertNew
         * methods and the setters.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, null );
        }
        
        /**
         * Variant that hands the caller's options to the loader while the object is created.
         * Passing null makes the same call as the no-argument newInstance.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and requests the service type. Malformed text surfaces
          // as XmlException. The cast assumes the loader returned an object of the requested type,
          // so a mismatch would fail at the cast and not inside the loader.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, null );
        }
        
        /**
         * Same string parse with the caller's parse-time options instead of defaults. The string
         * and the requested type are handled exactly as in the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. An unreadable or missing file raises IOException, while
          // content that is not acceptable XML raises XmlException. Callers handling both can
          // distinguish I/O trouble from bad content.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, null );
        }
        
        /**
         * File parse with caller options. Only the options argument differs from the
         * default-options file overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, which may be local or remote depending on the
         * scheme. A failed fetch comes back as IOException, and bad content as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser decides how the bytes decode into characters.
         * The caller supplies the stream already open and positioned where the XML starts.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. The stream is handled as in the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, options );
        }
        
        /**
         * Parses from a character stream whose decoding from bytes, if any, was done by the Reader
         * before the parser sees it.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, null );
        }
        
        /**
         * Character-stream parse with caller options instead of defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, options );
        }
        
        /**
         * Builds the service object from events pulled off a StAX reader instead of text. Only
         * XmlException is declared here, unlike the File, URL and stream forms, which also declare
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, options );
        }
        
        /**
         * Builds the typed service object from an existing DOM node, so no text parsing step is
         * involved.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, null );
        }
        
        /**
         * DOM parse with caller options. The node is treated the same as in the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which is why XMLStreamException is
         * declared besides XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options in place of defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Events read through it are checked
         * against the service type as they pass. Nothing is validated until the caller consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Passing null makes the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService.type, options );
        }
        
        /**
         * Factory holds no fields. Every method uses only the interface's type field and the
         * context loader, so calls share no state and need no particular order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
