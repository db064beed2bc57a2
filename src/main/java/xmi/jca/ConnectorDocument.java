/*
 * Declares the XMLBeans binding for a whole XML document whose root is a single connector element.
 * It is the entry point for reading or writing a complete connector document rather than a
 * fragment. The document holds only that root. getConnector returns it as the Connector view,
 * setConnector replaces it, and addNewConnector creates it empty. The type field binds the
 * interface to its compiled schema type, and the nested Factory passes that field on every call.
 */
package xmi.jca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one connector element.
 */
public interface ConnectorDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system name as Connector.type but
     * through a different handle. This field therefore describes the document with connector as
     * its root, while Connector.type describes the element's content. An exception here surfaces
     * as an initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("connector9702doctype");
    
    /**
     * Gets the "connector" element
     */
    xmi.jca.Connector getConnector();
    
    /**
     * Sets the "connector" element
     */
    void setConnector(xmi.jca.Connector connector);
    
    /**
     * Appends and returns a new empty "connector" element
     */
    xmi.jca.Connector addNewConnector();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Call addNewConnector to create the
         * connector element before filling it in.
         */
        public static xmi.jca.ConnectorDocument newInstance() {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.ConnectorDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; null makes the same call as the no-argument form.
         */
        public static xmi.jca.ConnectorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.ConnectorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.ConnectorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Requires the root element to be the connector element this document type defines. A
          // different root, or malformed text, is reported as XmlException.
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.ConnectorDocument.type, null );
        }
        
        public static xmi.jca.ConnectorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.ConnectorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jca.ConnectorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures are raised as IOException and XML or root-element problems as
          // XmlException.
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.ConnectorDocument.type, null );
        }
        
        public static xmi.jca.ConnectorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.ConnectorDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as a whole connector document.
         */
        public static xmi.jca.ConnectorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.ConnectorDocument.type, null );
        }
        
        public static xmi.jca.ConnectorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.ConnectorDocument.type, options );
        }
        
        /**
         * The parser determines the encoding from the bytes, and reading starts at the stream's
         * current position.
         */
        public static xmi.jca.ConnectorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.ConnectorDocument.type, null );
        }
        
        public static xmi.jca.ConnectorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.ConnectorDocument.type, options );
        }
        
        /**
         * The Reader's decoding decides the characters, so a declared encoding in the XML has no
         * effect.
         */
        public static xmi.jca.ConnectorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.ConnectorDocument.type, null );
        }
        
        public static xmi.jca.ConnectorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.ConnectorDocument.type, options );
        }
        
        /**
         * Reads from a StAX cursor; only XmlException is declared.
         */
        public static xmi.jca.ConnectorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.ConnectorDocument.type, null );
        }
        
        public static xmi.jca.ConnectorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.ConnectorDocument.type, options );
        }
        
        /**
         * Binds an in-memory DOM node; there is no IOException because no stream is read.
         */
        public static xmi.jca.ConnectorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.ConnectorDocument.type, null );
        }
        
        public static xmi.jca.ConnectorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.ConnectorDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event type, whose errors are declared as
         * XMLStreamException.
         */
        public static xmi.jca.ConnectorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.ConnectorDocument.type, null );
        }
        
        public static xmi.jca.ConnectorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.ConnectorDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against ConnectorDocument.type as they
         * are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.ConnectorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.ConnectorDocument.type, options );
        }
        
        /**
         * Private and empty so that Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
