/*
 * Binds an XML document whose root is a single WebContainer element to a typed Apache XMLBeans
 * object. The type field resolves this document's SchemaType once, when the interface is first
 * initialized, using the class loader of the Class that WebContainerDocumentHelper supplies. Every
 * Factory method hands that same type to the thread's context type loader, so objects built or
 * parsed here come back typed as this document. Callers get an instance through Factory, then read
 * or replace the root through the three accessors below.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations as well as the root
 * accessors. No class implementing this interface appears here; Factory obtains instances from the
 * type loader and casts them, so the concrete class is whatever the loader builds for the type.
 */
public interface WebContainerDocument extends XmlObject
{
    /**
     * Runs once at interface initialization: the helper loads this interface's Class, that class's
     * loader locates the schema type system by the given name, and resolveHandle picks out the
     * document type by its handle string. The cast is needed because resolveHandle returns a
     * SchemaComponent. If the helper cannot load the class it throws NoClassDefFoundError,
     * initialization fails, and every later use of type or of a Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebContainerDocumentHelper.webContainerDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webcontainer2c93doctype");
    
    /**
     * Gets the WebContainer element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer getWebContainer();
    
    /**
     * Sets the WebContainer element
     */
    void setWebContainer(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer webContainer);
    
    /**
     * Appends and returns a new empty WebContainer element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer addNewWebContainer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document of this type with default options; it holds no root
         * element yet, so a caller normally follows with addNewWebContainer or setWebContainer
         * before serializing.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through; the
         * no-argument form passes null, which leaves the loader's defaults in force.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a String into this document type; XmlException
          // is thrown when the text cannot be parsed as this type, and nothing is returned then.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here shape how the text is loaded; passing null gives exactly the
          // one-argument form, since that form forwards null.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document type; IOException covers failures
          // reading the file, while XmlException covers content that cannot be parsed as this
          // type.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, null ); }
        
        /**
         * File parse with the caller's options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names; a resource that cannot be reached
          // or read surfaces as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML's own declaration or
          // byte-order mark rather than from any argument; use the Reader form for text that is
          // already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; unlike the byte and
          // character stream forms, no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, options ); }
        
        /**
         * Builds the typed document from a node of an existing W3C DOM tree, for callers that
         * already hold parsed XML in that form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream; XMLStreamException reports
         * failures of that stream, XmlException failures to build this type from its events.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that events are checked against this document type as a
         * consumer reads them from the returned stream; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed through, for example an error listener
         * that collects the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument.type, options ); }
        
        /**
         * With a private constructor on a final class, Factory can be neither instantiated nor
         * subclassed and serves only as a holder of the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
