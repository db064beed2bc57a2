/*
 * Gives the scheduler-provider schema type its own XmlBeans interface. It derives from the
 * resource environment provider type and adds no accessors of its own, so all reading and editing
 * goes through inherited methods. The static type field pins the exact derived schema type. The
 * Factory methods pass it to the context type loader to create empty instances, parse inputs into
 * this type, or wrap a stream in validation. Scheduler in SchedulerDocument holds a list of these
 * as its scheduler-provider children.
 */
package com.ibm.websphere.appserver.schemas.x50.scheduler;

import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A SchedulerProvider can be used wherever a ResourceEnvironmentProvider is expected, while its
 * own type field lets callers tell the two schema types apart at run time.
 */
public interface SchedulerProvider extends ResourceEnvironmentProvider
{
    /**
     * Resolved once from the shared scheduler type system. Passing this handle, rather than the
     * parent's type, makes parsed and new objects come back as SchedulerProvider, which the casts
     * in Factory rely on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SchedulerProvider.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("schedulerprovider8edftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty provider of this derived type; its content is then filled through the inherited
         * provider accessors.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, null ); }
        
        /**
         * As above, with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string whose content must fit this provider type; syntax errors and content
          // the loader cannot match both surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options handed to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file; read failures are IOException, content failures
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from whatever the URL opens; network or read failures appear as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes, so the parser determines the encoding from the document.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters already decoded by the Reader, so no encoding detection is involved.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(XMLStreamReader sr) throws XmlException {
          // Built from StAX reader events; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(org.w3c.dom.Node node) throws XmlException {
          // Built from an existing DOM node rather than from text; the node must match the
          // provider type.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream form, which may also raise XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream form with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the events of xis through while checking them against the
          // provider type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider.type, options ); }
        
        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
