/*
 * Wraps a single WebServer element as a whole XML document, so input whose root is that element
 * can be loaded or built as one object. The document reaches its root element through get, set and
 * addNew. Its nested Factory mirrors the one on WebServer but resolves the document type instead.
 * That makes it the entry point for reading a complete document rather than the element's content
 * alone.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than ServerComponent, so the ServerComponent accessors are reached
 * through getWebServer.
 */
public interface WebServerDocument extends XmlObject {
    /**
     * Resolved from the same compiled type system as WebServer.type, but through a different
     * handle, so the two Factories build and parse against different schema types. Both types come
     * from that one type system, found through this interface's class loader.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            WebServerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle("webserver8a41doctype");

    /**
     * Returns the document's WebServer element. Edits made through the returned object change the
     * document itself.
     */
    WebServer getWebServer();
    void setWebServer(WebServer webServer);
    /**
     * Creates a blank WebServer inside the document and returns it. This is the usual way to build
     * a new document: call Factory.newInstance, then addNewWebServer, then fill in the returned
     * element.
     */
    WebServer addNewWebServer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader with default options. It has no
         * WebServer element until one is set or added.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, null );
        }
        
        /**
         * Passes options through to the loader. Null gives the same result as the no-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload hands its source and the document type to the context type loader
          // and casts the result. The forms without options pass null. Use these when the input is
          // a complete XML document, then reach the element with getWebServer.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader sources add IOException for failures while reading.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( URL u ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, options );
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( Node node ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream sources also declare that library's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the document type as they are read. No
         * WebServerDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, null );
        }
        
        /**
         * Null options here behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
