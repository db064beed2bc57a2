/*
 * Wraps the RouterModule complex type as a whole XML document with a single "RouterModule" root
 * element, so a complete file, string or stream can be loaded and its root reached through
 * getRouterModule. The root can be supplied with setRouterModule or created empty with
 * addNewRouterModule. As in RouterModule, every Factory method hands the shared document type to
 * the context type loader and passes null when the caller gives no options.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one RouterModule element.
 */
public interface RouterModuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as RouterModule.type but with a different handle,
     * so both interfaces depend on that one compiled system being reachable from their class
     * loader. This type stands for the document wrapper, not for the element's content type.
     * Parsing against it therefore expects the whole document, root element included. A failed
     * lookup breaks initialization of this interface, and every Factory method then fails with it.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouterModuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("routermodule1039doctype");
    
    /**
     * Gets the "RouterModule" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule getRouterModule();
    
    /**
     * Sets the "RouterModule" element
     */
    void setRouterModule(com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule routerModule);
    
    /**
     * Appends and returns a new empty "RouterModule" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule addNewRouterModule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. getRouterModule returns null
         * until addNewRouterModule or setRouterModule supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same empty document, built with the caller's options instead of the
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. Because the document type is used, the root
          // element has to be RouterModule, and any other root is rejected with XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form that takes caller options; null gives the one-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a whole RouterModule document from a file. Read failures raise IOException,
          // while malformed content or a mismatched root raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form that takes caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses a whole document from a URL; fetch errors arrive as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a whole document from an open byte stream and lets the parser decode the
         * characters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already-decoded characters, so any encoding declared in the XML has no
         * effect on the reading.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds a whole document from a StAX reader; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a DOM node as the document. No I/O exception is declared because the content is
         * already in memory.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans stream abstraction, whose own failures come out as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type while the
         * caller reads them. It returns that stream instead of a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state, so its methods can be called in any order and need no setup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
