/*
 * Wraps a whole XML document whose single root element is the "activitySessionEJBJarExtension"
 * element, typed by the ActivitySessionEJBJarExtension interface. Callers usually parse through
 * Factory and then use the getter to reach the root's typed content. On a new empty document, they
 * first call addNew to create the root and then fill it. Every Factory method passes this
 * interface's document type to the XMLBeans context loader. That is what separates parsing a full
 * document here from binding bare element content through the other interface's Factory.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext;

/**
 * A document containing one activitySessionEJBJarExtension element.
 */
public interface ActivitySessionEJBJarExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the document type, resolved at initialization from the same named type system as the
     * element type but through a different handle. Parsing checks the root element against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySessionEJBJarExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activitysessionejbjarextension7edfdoctype");
    
    /**
     * Gets the "activitySessionEJBJarExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension getActivitySessionEJBJarExtension();
    
    /**
     * Sets the "activitySessionEJBJarExtension" element
     */
    void setActivitySessionEJBJarExtension(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension activitySessionEJBJarExtension);
    
    /**
     * Appends and returns a new empty "activitySessionEJBJarExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension addNewActivitySessionEJBJarExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewActivitySessionEJBJarExtension before reading content, since until then the getter
         * has no root to return.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller options when creating the empty document; null is the same as the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be complete XML text. When its root element is not
          // "activitySessionEJBJarExtension", the loader raises XmlException instead of binding
          // it.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading errors arrive as IOException; bad content arrives as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options; null matches the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so fetch failures show up as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the bytes themselves, following the byte order mark or XML
          // declaration.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration has no effect on reading.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX events the reader supplies to build the document; only XmlException
          // is declared.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options; null behaves like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Suits callers that already hold a DOM tree whose root is the expected element.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the document type as they pass through, so
         * validation happens during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
        /**
         * Factory keeps no state of its own, so each call looks up the calling thread's context
         * loader again.
         */
        private Factory() { } // No instance of this class allowed
    }
}
