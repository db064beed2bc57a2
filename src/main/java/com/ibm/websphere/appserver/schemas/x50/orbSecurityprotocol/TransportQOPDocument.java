/*
 * Defines the typed view of an XML document whose root is a single TransportQOP element, plus a
 * Factory that creates or parses such documents. Every Factory method passes the static type
 * handle to the thread's context type loader and casts the result back to this interface. The
 * handle is resolved once, when the interface is first initialised, so any failure to resolve it
 * surfaces at the first use of the interface, not at each Factory call. Parse overloads come in
 * pairs: one passes null options, the other forwards the caller's options. The three accessors
 * read, replace or append the root element on an instance obtained from Factory.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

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
 * An XML document.
 */
public interface TransportQOPDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system bundled with this class. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportQOPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("transportqop7fcedoctype");
    
    /**
     * Gets the "TransportQOP" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP getTransportQOP();
    
    /**
     * Sets the "TransportQOP" element
     */
    void setTransportQOP(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP transportQOP);
    
    /**
     * Appends and returns a new empty "TransportQOP" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP addNewTransportQOP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null options so the loader's defaults
         * apply; no TransportQOP root exists until setTransportQOP or addNewTransportQOP is
         * called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options unchanged, so passing
         * null here behaves exactly like the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory; malformed input is reported as XmlException,
          // and a result of any other runtime type would fail the cast with ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking variant of the string parse; everything else is identical.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it; bad content is reported as XmlException, while
          // failures opening or reading the file are reported as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network and stream failures are
          // reported as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding itself instead of
          // relying on a decoding done by the caller.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the encoding chosen by the
          // caller's Reader decides how the bytes were read, not any declaration in the XML.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the stream and file
          // overloads it declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed document from an existing DOM node instead of from text.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, so that API's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that is checked against this document type as it is read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
