/*
 * Maps an XML document whose root element is scheduler-configuration onto a typed XmlBeans object.
 * The static type field resolves the schema type once, and every Factory method passes that type
 * to the context type loader. The loader then builds an empty document, parses one of several
 * input sources into one, or wraps a stream so that it is validated as it is read. Each result is
 * cast to this interface and then reached through its root-element accessors. Overloads without an
 * options argument pass null, so the loader's default options apply.
 */
package com.ibm.websphere.appserver.schemas.x50.scheduler;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose content is the single scheduler-configuration root element; saving,
 * copying and validation come from XmlObject. Instances are obtained through Factory, not
 * constructed directly.
 */
public interface SchedulerConfigurationDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The named type system is located
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every Factory method depends on this value, so that class loader must be able to reach
     * the type system's resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SchedulerConfigurationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("schedulerconfiguration298edoctype");
    
    /**
     * Gets the "scheduler-configuration" element
     */
    com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration getSchedulerConfiguration();
    
    /**
     * Sets the "scheduler-configuration" element
     */
    void setSchedulerConfiguration(com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration schedulerConfiguration);
    
    /**
     * Appends and returns a new empty "scheduler-configuration" element
     */
    com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration addNewSchedulerConfiguration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with no root element yet; call
         * addNewSchedulerConfiguration to create the root before filling it in.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // used for type. Where there are several class loaders, both must reach the same schema
          // types for the cast to succeed.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, null ); }
        
        /**
         * Same as newInstance(), except the caller's options go to the loader unchanged instead of
         * null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the entire string as XML text and asks the loader for a document of this type;
          // malformed text, or a root the loader cannot match to this type, is reported as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, null ); }
        
        /**
         * As the one-argument form, with the caller's options passed through to control the parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself; failure to read it surfaces as
          // IOException, while bad XML content is an XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, null ); }
        
        /**
         * File form with caller options; the two exception kinds keep the same split as the form
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, options ); }
        
        /**
         * Fetches the document from the URL through the loader, so a failed connection or read
         * appears as IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, null ); }
        
        /**
         * URL form with caller options passed through to the parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself, unlike the Reader overloads, which receive characters already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, options ); }
        
        /**
         * The Reader supplies characters already decoded, so the Reader, not the XML declaration,
         * decided how the bytes became text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader rather than from raw text;
         * unlike the text and stream forms, no IOException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, options ); }
        
        /**
         * Builds a typed document from an existing DOM node instead of parsing text; the node's
         * content must match this document type or XmlException follows.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, options ); }
        
        /**
         * Builds no object: returns a stream that yields the events of xis while checking them
         * against this document type, for callers who only consume events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, null ); }
        
        /**
         * Validating stream built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument.type, options ); }
        
        /**
         * The private constructor, together with final, leaves Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
