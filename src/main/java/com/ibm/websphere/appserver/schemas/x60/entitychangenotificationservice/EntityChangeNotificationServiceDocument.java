/*
 * Binds an XML document type whose root is a single entityChangeNotificationService element, and
 * supplies a factory to create or parse whole documents of that type. The type field resolves the
 * document type from the same schema type system as the service and Boolean types. It does so
 * through this interface's class loader and the Class cached in
 * EntityChangeNotificationServiceDocumentHelper. Parsing yields the document wrapper, and the root
 * element is then reached through the get, set and addNew accessors, which deal in
 * EntityChangeNotificationService values. To build a document from nothing, create one with
 * newInstance and then call addNewEntityChangeNotificationService.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice;

/**
 * A document containing one entityChangeNotificationService element.
 */
public interface EntityChangeNotificationServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface initializes. The helper's field is filled by loading this
     * interface by name, but only while it is null. Its class loader then locates the named type
     * system, and the document handle is resolved there. A missing class becomes
     * NoClassDefFoundError because a field initializer cannot throw the checked
     * ClassNotFoundException. That failure makes the whole interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EntityChangeNotificationServiceDocumentHelper.entityChangeNotificationServiceDocumentClass == null ? (EntityChangeNotificationServiceDocumentHelper.entityChangeNotificationServiceDocumentClass = EntityChangeNotificationServiceDocumentHelper.classForName("com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument")) : EntityChangeNotificationServiceDocumentHelper.entityChangeNotificationServiceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("entitychangenotificationservice1f01doctype");
    
    /**
     * Gets the "entityChangeNotificationService" element
     */
    com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService getEntityChangeNotificationService();
    
    /**
     * Sets the "entityChangeNotificationService" element
     */
    void setEntityChangeNotificationService(com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService entityChangeNotificationService);
    
    /**
     * Appends and returns a new empty "entityChangeNotificationService" element
     */
    com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService addNewEntityChangeNotificationService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. addNewEntityChangeNotificationService
         * is what creates the root, so call it before expecting the getter to find any content.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, created with the caller's options instead of the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document whose root is the entityChangeNotificationService element.
          // XmlException reports malformed XML or a root the loader cannot accept as this document
          // type.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are forwarded here and in each two-argument overload below, while the
          // one-argument forms pass null.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, separate from XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access and network failures arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the document's own declaration or the
          // XML defaults.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declaration in the document does
          // not change how they are read.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared, unlike
          // the file, URL and stream forms.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as one produced by another parser,
          // rather than from text.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own streaming interface, adding its XMLStreamException to the throws
          // clause.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis validated against the document type, instead of building a
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
