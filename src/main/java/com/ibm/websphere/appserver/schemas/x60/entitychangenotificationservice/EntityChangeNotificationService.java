/*
 * Binds a schema type to a Java interface that extends the Service interface of the x50 process
 * package, and supplies a factory to create or parse instances of it. The type field is resolved
 * once from the schema type system found through this interface's own class loader, using the
 * Class cached in EntityChangeNotificationServiceHelper. Every Factory method passes that type to
 * the thread's context type loader and casts the result to this interface. No accessors are
 * declared here, so any reading or writing of content goes through the inherited Service members.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice;

/**
 * An XML EntityChangeNotificationService.
 */
public interface EntityChangeNotificationService extends com.ibm.websphere.appserver.schemas.x50.process.Service
{
    /**
     * Runs while the interface initializes. The helper's field is filled by loading this interface
     * by name, but only while it is null. That class's loader then finds the named type system,
     * and the handle is resolved in it. The type system name matches the one used by Boolean and
     * EntityChangeNotificationServiceDocument, so all three resolve from the same set. Without
     * explicit modifiers the field is still public, static and final, as every interface field is.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EntityChangeNotificationServiceHelper.entityChangeNotificationServiceClass == null ? (EntityChangeNotificationServiceHelper.entityChangeNotificationServiceClass = EntityChangeNotificationServiceHelper.classForName("com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService")) : EntityChangeNotificationServiceHelper.entityChangeNotificationServiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("entitychangenotificationserviceccf1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Unlike Boolean.Factory there is no
         * newValue here, so instances come only from creation or parsing.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options steer the loader instead of the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as this type. XmlException covers malformed XML and content the
          // loader cannot accept as this type.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // From here on, the two-argument forms forward caller options and the one-argument forms
          // pass null for defaults.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file arrive as IOException, apart from XmlException for bad
          // content.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML itself.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the XML's encoding declaration plays no part in
          // reading them.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position and declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own streaming interface, which adds its XMLStreamException to the
          // throws clause.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis validated against type; no instance of this interface is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
