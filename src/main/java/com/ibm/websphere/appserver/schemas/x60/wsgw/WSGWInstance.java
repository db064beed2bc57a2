/*
 * Describes the XML type WSGWInstance of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/wsgw.xmi. It reads and writes the repeating
 * child elements proxyService, gatewayService, defaultProxyWSDLLocation and
 * SIBWSEndpointListenerReference, and the attributes name, wsdlServiceNamespace and description.
 * Like the other XMI types, it carries the repeating XMI Extension element, the href attribute and
 * the XMI id, label, uuid, idref, version and type attributes. Its nested Factory creates and
 * parses instances through the XMLBeans type system.
 */
package com.ibm.websphere.appserver.schemas.x60.wsgw;


/**
 * An XML WSGWInstance(@http://www.ibm.com/websphere/appserver/schemas/6.0/wsgw.xmi).
 *
 * This is a complex type.
 */
public interface WSGWInstance extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSGWInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsgwinstancec99atype");
    
    /**
     * Gets array of all "proxyService" elements
     */
    com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWProxyService[] getProxyServiceArray();
    
    /**
     * Gets ith "proxyService" element
     */
    com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWProxyService getProxyServiceArray(int i);
    
    /**
     * Returns number of "proxyService" element
     */
    int sizeOfProxyServiceArray();
    
    /**
     * Sets array of all "proxyService" element
     */
    void setProxyServiceArray(com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWProxyService[] proxyServiceArray);
    
    /**
     * Sets ith "proxyService" element
     */
    void setProxyServiceArray(int i, com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWProxyService proxyService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proxyService" element
     */
    com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWProxyService insertNewProxyService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proxyService" element
     */
    com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWProxyService addNewProxyService();
    
    /**
     * Removes the ith "proxyService" element
     */
    void removeProxyService(int i);
    
    /**
     * Gets array of all "gatewayService" elements
     */
    com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWGatewayService[] getGatewayServiceArray();
    
    /**
     * Gets ith "gatewayService" element
     */
    com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWGatewayService getGatewayServiceArray(int i);
    
    /**
     * Returns number of "gatewayService" element
     */
    int sizeOfGatewayServiceArray();
    
    /**
     * Sets array of all "gatewayService" element
     */
    void setGatewayServiceArray(com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWGatewayService[] gatewayServiceArray);
    
    /**
     * Sets ith "gatewayService" element
     */
    void setGatewayServiceArray(int i, com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWGatewayService gatewayService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gatewayService" element
     */
    com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWGatewayService insertNewGatewayService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gatewayService" element
     */
    com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWGatewayService addNewGatewayService();
    
    /**
     * Removes the ith "gatewayService" element
     */
    void removeGatewayService(int i);
    
    /**
     * Gets array of all "defaultProxyWSDLLocation" elements
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation[] getDefaultProxyWSDLLocationArray();
    
    /**
     * Gets ith "defaultProxyWSDLLocation" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation getDefaultProxyWSDLLocationArray(int i);
    
    /**
     * Returns number of "defaultProxyWSDLLocation" element
     */
    int sizeOfDefaultProxyWSDLLocationArray();
    
    /**
     * Sets array of all "defaultProxyWSDLLocation" element
     */
    void setDefaultProxyWSDLLocationArray(com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation[] defaultProxyWSDLLocationArray);
    
    /**
     * Sets ith "defaultProxyWSDLLocation" element
     */
    void setDefaultProxyWSDLLocationArray(int i, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation defaultProxyWSDLLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultProxyWSDLLocation" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation insertNewDefaultProxyWSDLLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultProxyWSDLLocation" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation addNewDefaultProxyWSDLLocation();
    
    /**
     * Removes the ith "defaultProxyWSDLLocation" element
     */
    void removeDefaultProxyWSDLLocation(int i);
    
    /**
     * Gets array of all "SIBWSEndpointListenerReference" elements
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference[] getSIBWSEndpointListenerReferenceArray();
    
    /**
     * Gets ith "SIBWSEndpointListenerReference" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference getSIBWSEndpointListenerReferenceArray(int i);
    
    /**
     * Returns number of "SIBWSEndpointListenerReference" element
     */
    int sizeOfSIBWSEndpointListenerReferenceArray();
    
    /**
     * Sets array of all "SIBWSEndpointListenerReference" element
     */
    void setSIBWSEndpointListenerReferenceArray(com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference[] sibwsEndpointListenerReferenceArray);
    
    /**
     * Sets ith "SIBWSEndpointListenerReference" element
     */
    void setSIBWSEndpointListenerReferenceArray(int i, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference sibwsEndpointListenerReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIBWSEndpointListenerReference" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference insertNewSIBWSEndpointListenerReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIBWSEndpointListenerReference" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference addNewSIBWSEndpointListenerReference();
    
    /**
     * Removes the ith "SIBWSEndpointListenerReference" element
     */
    void removeSIBWSEndpointListenerReference(int i);
    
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
     * Gets the "wsdlServiceNamespace" attribute
     */
    java.lang.String getWsdlServiceNamespace();
    
    /**
     * Gets (as xml) the "wsdlServiceNamespace" attribute
     */
    org.apache.xmlbeans.XmlString xgetWsdlServiceNamespace();
    
    /**
     * True if has "wsdlServiceNamespace" attribute
     */
    boolean isSetWsdlServiceNamespace();
    
    /**
     * Sets the "wsdlServiceNamespace" attribute
     */
    void setWsdlServiceNamespace(java.lang.String wsdlServiceNamespace);
    
    /**
     * Sets (as xml) the "wsdlServiceNamespace" attribute
     */
    void xsetWsdlServiceNamespace(org.apache.xmlbeans.XmlString wsdlServiceNamespace);
    
    /**
     * Unsets the "wsdlServiceNamespace" attribute
     */
    void unsetWsdlServiceNamespace();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
