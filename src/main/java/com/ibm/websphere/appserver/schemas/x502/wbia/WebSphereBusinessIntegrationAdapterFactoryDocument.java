/*
 * Models an XML document whose root is a single webSphereBusinessIntegrationAdapterFactory
 * element, with typed get, set and add-new access to that root. The static type constant is
 * resolved once, when the interface is initialized, from a named type system found through this
 * interface's class loader. Every Factory method passes that constant to the thread context type
 * loader, so objects that are created or parsed come back already typed as this interface. Each
 * Factory operation has a form without options, which passes null, and a form that forwards the
 * caller's options.
 */
package com.ibm.websphere.appserver.schemas.x502.wbia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: webSphereBusinessIntegrationAdapterFactory
 */
public interface WebSphereBusinessIntegrationAdapterFactoryDocument extends XmlObject
{
    /**
     * Looked up by handle inside the type system that this interface's class loader provides. If
     * this initializer throws, Java fails initialization of the interface, and every later use of
     * type or Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webspherebusinessintegrationadapterfactory0d0bdoctype");
    
    /**
     * Gets the "webSphereBusinessIntegrationAdapterFactory" element
     */
    WebSphereBusinessIntegrationAdapterFactory getWebSphereBusinessIntegrationAdapterFactory();
    
    /**
     * Sets the "webSphereBusinessIntegrationAdapterFactory" element
     */
    void setWebSphereBusinessIntegrationAdapterFactory(WebSphereBusinessIntegrationAdapterFactory webSphereBusinessIntegrationAdapterFactory);
    
    /**
     * Appends and returns a new empty "webSphereBusinessIntegrationAdapterFactory" element
     */
    WebSphereBusinessIntegrationAdapterFactory addNewWebSphereBusinessIntegrationAdapterFactory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default loader options. The cast holds because the loader
         * creates an instance of exactly the schema type it is given.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader. Passing
         * null here behaves the same as the other overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed text
          // or content that does not fit the type is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant that forwards options, so the caller can tune parsing and loading of this
         * document type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. A failure to read is thrown as IOException, kept
          // separate from the XmlException thrown for bad XML content.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access problems show up as
         * IOException and content problems as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the charset was fixed when the caller
         * built the Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX XMLStreamReader. Content problems
         * surface as XmlException only, with no separate IO exception.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Errors from the stream itself arrive as
         * XMLStreamException, separate from XmlException for invalid content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type, so validation happens while the caller consumes the stream,
         * not beforehand.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members of Factory are static, so callers use them through the class name, as in
         * Factory.parse, and no Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
