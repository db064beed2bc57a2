/*
 * Wraps a whole XML document whose root is a ServerTarget element. Callers can create it empty, or
 * parse it from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, and then get, replace or append the root. Every Factory method calls the
 * context type loader with the static type and either the caller's options or null, then casts the
 * result to this interface. The root it exposes is the ServerTarget interface, so its nodeName
 * accessors become reachable through getServerTarget or addNewServerTarget.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document type differs from ServerTarget itself: it stands for the whole document, and its one
 * child is the ServerTarget root element, reached through the accessors below.
 */
public interface ServerTargetDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization, through this interface's class loader from the type
     * system name shared with ServerTarget and ModuleDeploymentDocument. If that lookup throws,
     * the interface cannot be initialized and cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerTargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servertarget8a20doctype");
    
    /**
     * Gets the "ServerTarget" element
     */
    ServerTarget getServerTarget();
    
    /**
     * Sets the "ServerTarget" element
     */
    void setServerTarget(ServerTarget serverTarget);
    
    /**
     * Appends and returns a new empty "ServerTarget" element
     */
    ServerTarget addNewServerTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root yet. addNewServerTarget creates the root in place, while
         * setServerTarget takes a ServerTarget that already exists.
         */
        public static ServerTargetDocument newInstance() {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().newInstance( ServerTargetDocument.type, null );
        }
        
        public static ServerTargetDocument newInstance( XmlOptions options ) {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().newInstance( ServerTargetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServerTargetDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string against the document type. XmlException reports malformed XML,
          // and the cast assumes the loader built an object of the requested type.
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerTargetDocument.type, null );
        }
        
        public static ServerTargetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerTargetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServerTargetDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Errors while reading the file surface as IOException, separate from XmlException for
          // XML content problems.
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( file, ServerTargetDocument.type, null );
        }
        
        public static ServerTargetDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( file, ServerTargetDocument.type, options );
        }
        
        public static ServerTargetDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( u, ServerTargetDocument.type, null );
        }
        
        public static ServerTargetDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( u, ServerTargetDocument.type, options );
        }
        
        /**
         * With raw bytes the parser works out the character encoding, which can come from the
         * document's own XML declaration; the Reader overloads get characters that are already
         * decoded.
         */
        public static ServerTargetDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( is, ServerTargetDocument.type, null );
        }
        
        public static ServerTargetDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( is, ServerTargetDocument.type, options );
        }
        
        public static ServerTargetDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( r, ServerTargetDocument.type, null );
        }
        
        public static ServerTargetDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( r, ServerTargetDocument.type, options );
        }
        
        /**
         * Declares only XmlException, since the StAX reader hands over parse events instead of raw
         * input the loader has to open.
         */
        public static ServerTargetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, ServerTargetDocument.type, null );
        }
        
        public static ServerTargetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, ServerTargetDocument.type, options );
        }
        
        public static ServerTargetDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( node, ServerTargetDocument.type, null );
        }
        
        public static ServerTargetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( node, ServerTargetDocument.type, options );
        }
        
        /**
         * The legacy event-stream form can also raise XMLStreamException from the stream itself,
         * in addition to XmlException for rejected content.
         */
        public static ServerTargetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, ServerTargetDocument.type, null );
        }
        
        public static ServerTargetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServerTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, ServerTargetDocument.type, options );
        }
        
        /**
         * Returns no document object. It wraps xis so that events are checked against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerTargetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerTargetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
