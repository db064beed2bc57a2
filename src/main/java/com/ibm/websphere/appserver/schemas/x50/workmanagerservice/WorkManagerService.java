/*
 * Declares a complex schema type that extends the Service type from the process package, together
 * with a Factory that creates empty instances or parses XML into this type. The static type field
 * is resolved once: WorkManagerServiceClassLookup loads this interface's class, and a named handle
 * is resolved in the type system of that class's loader. Every Factory method then hands this
 * field to the context type loader, which does the actual creation, parsing or validation.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanagerservice;

/**
 * The WorkManagerService type, an extension of Service.
 *
 * This is a complex type.
 */
public interface WorkManagerService extends com.ibm.websphere.appserver.schemas.x50.process.Service
{
    /**
     * Stores the interface's Class in WorkManagerServiceClassLookup.cachedClass the first time and
     * reuses it afterwards; if the class cannot be found, NoClassDefFoundError propagates and
     * initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WorkManagerServiceClassLookup.cachedClass == null ? (WorkManagerServiceClassLookup.cachedClass = WorkManagerServiceClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService")) : WorkManagerServiceClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("workmanagerservice5280type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, and new instances start empty.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through to the loader, while the no-argument form passes null,
         * meaning no options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as this type, and failures are reported as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The same parse, with caller-supplied XmlOptions instead of none.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so IOException joins XmlException among possible failures.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, and network or I/O failures surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character form, for text that has already been decoded.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX form, which declares only XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from raw text.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This stream form may also throw the stream's own XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks content against this type as it is read, rather than a
            // parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, since the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
