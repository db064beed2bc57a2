/*
 * Represents an XML document whose single root is the Security element, as an XmlObject tied to a
 * schema type resolved by handle from the same compiled type system that
 * SWAMAuthenticationDocument uses. Its nested Factory is the only source of instances: it builds
 * empty documents or loads them from strings, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream input. Each factory call gives the input and the static type to the context type
 * loader and casts what comes back. The getter, setter and addNew method then operate on the
 * Security root of that instance.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SecurityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader.
     * Every Factory method below relies on it, so an exception during resolution surfaces as an
     * initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("security949edoctype");
    
    /**
     * Gets the "Security" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.Security getSecurity();
    
    /**
     * Sets the "Security" element
     */
    void setSecurity(com.ibm.websphere.appserver.schemas.x50.security.Security security);
    
    /**
     * Appends and returns a new empty "Security" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.Security addNewSecurity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Security document with default settings; which types are visible
         * depends on the calling thread's context class loader, but the requested type is always
         * the static one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options reach the loader unchanged; null options produce the same result as the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string; unparseable text ends in XmlException, and the cast assumes
          // the loader returns an object of the requested type.
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system; a failure to read raises IOException, distinct from
          // XmlException for content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the URL's content, so connection or access problems arrive as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Works on raw bytes, leaving the XML parser to determine the encoding from the document
          // itself.
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so byte-to-character conversion is
          // the caller's concern.
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, with no IOException
         * as on the stream overloads.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node, turning a tree built with DOM APIs into this typed
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream, whose own failures are declared as XMLStreamException
         * next to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so events are checked against this document type as the caller
         * reads them, without producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
