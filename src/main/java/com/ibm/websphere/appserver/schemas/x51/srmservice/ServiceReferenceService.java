/*
 * Describes the XML type ServiceReferenceService of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.1/srmservice.xmi, an extension of Service.
 * Beyond what Service gives, it reads and writes uddiHostName as a repeating child element or as an
 * attribute. Its nested Factory creates and parses instances through the XMLBeans type system.
 */
package com.ibm.websphere.appserver.schemas.x51.srmservice;


/**
 * An XML ServiceReferenceService(@http://www.ibm.com/websphere/appserver/schemas/5.1/srmservice.xmi).
 *
 * This is a complex type.
 */
public interface ServiceReferenceService extends com.ibm.websphere.appserver.schemas.x50.process.Service
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceReferenceService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servicereferenceservicee1c1type");
    
    /**
     * Gets array of all "uddiHostName" elements
     */
    java.lang.String[] getUddiHostNameArray();
    
    /**
     * Gets ith "uddiHostName" element
     */
    java.lang.String getUddiHostNameArray(int i);
    
    /**
     * Gets (as xml) array of all "uddiHostName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUddiHostNameArray();
    
    /**
     * Gets (as xml) ith "uddiHostName" element
     */
    org.apache.xmlbeans.XmlString xgetUddiHostNameArray(int i);
    
    /**
     * Tests for nil ith "uddiHostName" element
     */
    boolean isNilUddiHostNameArray(int i);
    
    /**
     * Returns number of "uddiHostName" element
     */
    int sizeOfUddiHostNameArray();
    
    /**
     * Sets array of all "uddiHostName" element
     */
    void setUddiHostNameArray(java.lang.String[] uddiHostNameArray);
    
    /**
     * Sets ith "uddiHostName" element
     */
    void setUddiHostNameArray(int i, java.lang.String uddiHostName);
    
    /**
     * Sets (as xml) array of all "uddiHostName" element
     */
    void xsetUddiHostNameArray(org.apache.xmlbeans.XmlString[] uddiHostNameArray);
    
    /**
     * Sets (as xml) ith "uddiHostName" element
     */
    void xsetUddiHostNameArray(int i, org.apache.xmlbeans.XmlString uddiHostName);
    
    /**
     * Nils the ith "uddiHostName" element
     */
    void setNilUddiHostNameArray(int i);
    
    /**
     * Inserts the value as the ith "uddiHostName" element
     */
    void insertUddiHostName(int i, java.lang.String uddiHostName);
    
    /**
     * Appends the value as the last "uddiHostName" element
     */
    void addUddiHostName(java.lang.String uddiHostName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uddiHostName" element
     */
    org.apache.xmlbeans.XmlString insertNewUddiHostName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uddiHostName" element
     */
    org.apache.xmlbeans.XmlString addNewUddiHostName();
    
    /**
     * Removes the ith "uddiHostName" element
     */
    void removeUddiHostName(int i);
    
    /**
     * Gets the "uddiHostName" attribute
     */
    java.lang.String getUddiHostName2();
    
    /**
     * Gets (as xml) the "uddiHostName" attribute
     */
    org.apache.xmlbeans.XmlString xgetUddiHostName2();
    
    /**
     * True if has "uddiHostName" attribute
     */
    boolean isSetUddiHostName2();
    
    /**
     * Sets the "uddiHostName" attribute
     */
    void setUddiHostName2(java.lang.String uddiHostName2);
    
    /**
     * Sets (as xml) the "uddiHostName" attribute
     */
    void xsetUddiHostName2(org.apache.xmlbeans.XmlString uddiHostName2);
    
    /**
     * Unsets the "uddiHostName" attribute
     */
    void unsetUddiHostName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
