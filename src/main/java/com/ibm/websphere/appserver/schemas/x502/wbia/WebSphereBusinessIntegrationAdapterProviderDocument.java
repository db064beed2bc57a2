/*
 * Defines a typed XML document whose root content is a single
 * WebSphereBusinessIntegrationAdapterProvider element, together with a Factory that creates or
 * loads such documents. Every Factory method goes through XmlBeans.getContextTypeLoader() and
 * passes the static type field, so the loader builds an object bound to this schema type, which is
 * then cast to this interface. Each input source has two overloads: the plain one passes null
 * options, and the other forwards the caller's XmlOptions unchanged. Once a document is obtained,
 * its get, set and addNew accessors work on that root element.
 */
package com.ibm.websphere.appserver.schemas.x502.wbia;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface WebSphereBusinessIntegrationAdapterProviderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader, using the handle string as given. The cast narrows the
     * resolved schema component to a SchemaType. Every Factory method relies on this value to tell
     * the loader which document type to produce, so it must be initialised before any of them can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebSphereBusinessIntegrationAdapterProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webspherebusinessintegrationadapterprovider8918doctype");
    
    /**
     * Gets the "WebSphereBusinessIntegrationAdapterProvider" element
     */
    com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider getWebSphereBusinessIntegrationAdapterProvider();
    
    /**
     * Sets the "WebSphereBusinessIntegrationAdapterProvider" element
     */
    void setWebSphereBusinessIntegrationAdapterProvider(com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider webSphereBusinessIntegrationAdapterProvider);
    
    /**
     * Appends and returns a new empty "WebSphereBusinessIntegrationAdapterProvider" element
     */
    com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider addNewWebSphereBusinessIntegrationAdapterProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null). The context type
         * loader is tied to the current thread's context class loader, so the result depends on
         * which thread makes the call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, for example
         * to control how the new document is set up.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document and casts the result to this type.
          // Malformed XML raises XmlException. Parsing does not validate the content against the
          // schema by itself; call validate() on the result when that is needed.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; the same XmlException rules apply, and any load
          // settings in options are honoured by the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A read failure surfaces as IOException, and bad
          // XML as XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, for example load settings that change how the text is
          // interpreted.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException, separately from XML errors.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader; error handling is the same as
          // the plain URL overload.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the stream content,
          // such as its XML declaration, rather than given by the caller.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options, which can, for example, override how the bytes
          // are decoded.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding the text.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared because the
          // reader is already open and any I/O happens inside it.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; the reader's position and state are managed by the
          // caller.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding step is involved.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API; stream errors surface as
          // XMLStreamException, separately from XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a document: events read through the wrapper
          // are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can for instance change how validation
          // problems are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument.type, options ); }
        
        /**
         * Private and empty so the holder of static methods can never be instantiated, not even
         * from a subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
