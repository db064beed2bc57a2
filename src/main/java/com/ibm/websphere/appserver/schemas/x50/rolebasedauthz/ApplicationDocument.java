/*
 * Gives typed access to an XML document whose single root element is "application", holding an
 * Application value. The static type field fixes the schema type. Each Factory method hands that
 * type, with optional XmlOptions, to the XmlBeans context type loader, which either builds an
 * empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream, and returns it cast to this interface. Callers create or parse a
 * document here first and then reach its content through the root-element accessors. Every input
 * form comes in a pair, and the shorter one passes null options.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

/**
 * As an XmlObject, every instance also has the general XmlBeans operations such as validate, save
 * and xmlText. A document from Factory.newInstance starts without an application element, so
 * addNewApplication or setApplication has to run before there is content to work on.
 */
public interface ApplicationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized; an exception from this lookup leaves the
     * interface unusable. The type system is found through this interface's own class loader,
     * while the Factory methods use the thread's context type loader. Passing this object to them
     * ties whatever they build or parse to this schema type either way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("application4f91doctype");
    
    /**
     * Gets the "application" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application getApplication();
    
    /**
     * Sets the "application" element
     */
    void setApplication(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application application);
    
    /**
     * Appends and returns a new empty "application" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application addNewApplication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings, since the null argument means no
         * XmlOptions; the cast holds because the loader creates its result from the type passed
         * in.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, null );
        }
        
        /**
         * A null options argument behaves like newInstance(), because that overload forwards null
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the whole string as XML text; broken markup raises XmlException, so no document
          // is returned.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, null );
        }
        /**
         * Caller-supplied options go to the loader unchanged, for example to strip comments or
         * record line numbers while loading.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, which is kept apart from
          // XmlException for bad XML.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, null );
        }
        /**
         * Options form of the file parse, with the same split between the two exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so access or network failures come out as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, null );
        }
        /**
         * Options form of the URL parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, options );
        }
        
        /**
         * The input here is bytes, so the XML parser itself works out the character encoding from
         * the document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, null );
        }
        /**
         * Options form of the byte-stream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, options );
        }
        
        /**
         * The Reader supplies characters it has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, null );
        }
        /**
         * Options form of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; nothing is opened here, which is why no IOException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, null );
        }
        /**
         * Options form of the StAX parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node the caller already holds; only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, null );
        }
        /**
         * Options form of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, whose own read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, null );
        }
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that checks events against this document type as the caller
         * reads them, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, null );
        }
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument.type, options );
        }
        
        /**
         * Because this constructor is private and never called, and the class is final, Factory
         * can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
