/*
 * Declares the XMLBeans binding for a document whose single root is the EJBTimer element, together
 * with a Factory that creates or parses such documents. The static type field is resolved once,
 * when the interface is initialized. Every Factory method passes that field to the context type
 * loader, so the loader knows which schema type to build. Callers get an instance from Factory,
 * then read or replace the root through getEJBTimer, setEJBTimer or addNewEJBTimer.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer;

/**
 * A document containing one EJBTimer(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.xmi) element.
 *
 * This is a complex type.
 */
public interface EJBTimerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, while the Factory methods below go
     * through the context type loader. Both must see the same compiled schema, or the loader
     * cannot build instances of this type. The handle string is a key into that compiled type
     * system and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EJBTimerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbtimerc1c5doctype");
    
    /**
     * Gets the "EJBTimer" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer getEJBTimer();
    
    /**
     * Sets the "EJBTimer" element
     */
    void setEJBTimer(com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer ejbTimer);
    
    /**
     * Appends and returns a new empty "EJBTimer" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer addNewEJBTimer();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no EJBTimer child
         * until setEJBTimer or addNewEJBTimer is called, so getEJBTimer on a fresh instance
         * returns null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but hands options to the loader; the form above passes
         * null, which leaves the loader's defaults in force.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; text that cannot be
          // parsed surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking form of the string parse; every parse overload below comes in such a
         * pair, the one without options passing null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file is thrown as
          // IOException, kept apart from XmlException for bad XML.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options instead of null.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so fetch failures come back as
          // IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the parser.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader's decoding decides how the
          // text is read.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; unlike the file, URL and stream forms, it
          // declares no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, so no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, whose own stream exception is
          // declared alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper over the given event stream that checks the
          // events against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * ever be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
