/*
 * Models an XML document whose single root is a was40connectionpool element, and lets callers
 * create or load such documents. The static type field binds the interface to a schema type that
 * is looked up once, when the interface is first initialized. Every Factory method passes that
 * type to the context type loader and casts the result back to this interface. Once a document
 * exists, getWAS40ConnectionPool reads the root, setWAS40ConnectionPool replaces it, and
 * addNewWAS40ConnectionPool creates an empty root whose content is then filled in.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one was40connectionpool element.
 *
 * This is a complex type.
 */
public interface WAS40ConnectionPoolDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the named type system must be
     * reachable from that loader. Every Factory method below passes this value, which means a
     * mismatched system name or handle breaks all creation and parsing of this document type at
     * once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WAS40ConnectionPoolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("was40connectionpool3b4fdoctype");
    
    /**
     * Gets the "was40connectionpool" element
     */
    WAS40ConnectionPool getWAS40ConnectionPool();
    
    /**
     * Sets the "was40connectionpool" element
     */
    void setWAS40ConnectionPool(WAS40ConnectionPool was40ConnectionPool);
    
    /**
     * Appends and returns a new empty "was40connectionpool" element
     */
    WAS40ConnectionPool addNewWAS40ConnectionPool();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it starts without a root
         * element, so addNewWAS40ConnectionPool is the usual next call before filling in content.
         */
        public static WAS40ConnectionPoolDocument newInstance() {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().newInstance( WAS40ConnectionPoolDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * unchanged; null behaves like the no-argument form.
         */
        public static WAS40ConnectionPoolDocument newInstance(XmlOptions options) {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().newInstance( WAS40ConnectionPoolDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAS40ConnectionPoolDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document with this type as the expected type, and
          // malformed XML surfaces as XmlException. Parsing by itself does not run schema
          // validation, so call validate() on the result when content rules matter.
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAS40ConnectionPoolDocument.type, null );
        }
        
        /**
         * Options let the caller adjust loading, for example by attaching an error listener or
         * stripping whitespace, while the expected type stays fixed.
         */
        public static WAS40ConnectionPoolDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAS40ConnectionPoolDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAS40ConnectionPoolDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad XML raises XmlException, so
          // callers can tell the two failures apart.
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( file, WAS40ConnectionPoolDocument.type, null );
        }
        
        public static WAS40ConnectionPoolDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( file, WAS40ConnectionPoolDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points at; both I/O and XML failures reach the caller.
         */
        public static WAS40ConnectionPoolDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( u, WAS40ConnectionPoolDocument.type, null );
        }
        
        public static WAS40ConnectionPoolDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( u, WAS40ConnectionPoolDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself rather than from any platform default.
         */
        public static WAS40ConnectionPoolDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( file, WAS40ConnectionPoolDocument.type, null );
        }
        
        public static WAS40ConnectionPoolDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( file, WAS40ConnectionPoolDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static WAS40ConnectionPoolDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( r, WAS40ConnectionPoolDocument.type, null );
        }
        
        public static WAS40ConnectionPoolDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( r, WAS40ConnectionPoolDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position; only XmlException is declared, so read
         * failures are reported through it.
         */
        public static WAS40ConnectionPoolDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( sr, WAS40ConnectionPoolDocument.type, null );
        }
        
        public static WAS40ConnectionPoolDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( sr, WAS40ConnectionPoolDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text; only XmlException is
         * declared because the input is already in memory.
         */
        public static WAS40ConnectionPoolDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( node, WAS40ConnectionPoolDocument.type, null );
        }
        
        public static WAS40ConnectionPoolDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( node, WAS40ConnectionPoolDocument.type, options );
        }
        
        public static WAS40ConnectionPoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( xis, WAS40ConnectionPoolDocument.type, null );
        }
        
        public static WAS40ConnectionPoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAS40ConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse( xis, WAS40ConnectionPoolDocument.type, options );
        }
        
        /**
         * Builds no document: the returned stream wraps the given one so that events pulled
         * through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAS40ConnectionPoolDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAS40ConnectionPoolDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; the private constructor means no instance
         * can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
