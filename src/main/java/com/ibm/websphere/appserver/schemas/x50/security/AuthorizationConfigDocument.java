/*
 * Wraps a single "authorizationConfig" element as a whole XML document, so that a complete file or
 * stream whose root is that element can be parsed and written through XmlBeans.
 * getAuthorizationConfig returns the root, setAuthorizationConfig replaces it, and
 * addNewAuthorizationConfig creates an empty one that is then filled through the
 * AuthorizationConfig accessors. Its Factory follows AuthorizationConfig.Factory, but it passes
 * the document type, so parsing here expects that element as the root instead of bare content.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * 
 * A document binding class holding one "authorizationConfig" element.
 */
public interface AuthorizationConfigDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as AuthorizationConfig.type, but with the document
     * handle. Both interfaces therefore need that type system to be reachable from their class
     * loader, or their initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorizationConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("authorizationconfigd5a7doctype");
    
    /**
     * Gets the "authorizationConfig" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig getAuthorizationConfig();
    
    /**
     * Sets the "authorizationConfig" element
     */
    void setAuthorizationConfig(com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig authorizationConfig);
    
    /**
     * Appends and returns a new empty "authorizationConfig" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig addNewAuthorizationConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getAuthorizationConfig has nothing to
         * return until addNewAuthorizationConfig or setAuthorizationConfig is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument newInstance() {
          // The loader builds an object of exactly AuthorizationConfigDocument.type, which is what
          // the cast relies on.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions on. Null options make this the same as the no-argument
         * newInstance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument newInstance(XmlOptions options) {
          // The options are used when the empty document is created; the requested type stays the
          // document type.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document whose root must fit the document type. Malformed
          // text or a root that does not fit raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, null );
        }
        
        /**
         * The String variant with options; null options behave like parse(String).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same delegation, with options added.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file as a document. Failures to open or read the file are
          // IOException, and content problems are XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, null );
        }
        
        /**
         * The File variant with options; null options behave like parse(File).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Passes the file, the document type and the options to the context loader.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it as a whole document. Transfer failures
          // surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, null );
        }
        
        /**
         * The URL variant with options; null options behave like parse(URL).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The same loader call, with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and leaves encoding detection to the XML parser, unlike the Reader form.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, null );
        }
        
        /**
         * The InputStream variant with options; null options behave like parse(InputStream).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Delegates to the loader with the document type and the options.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes text that is already decoded, so an encoding declared inside the document does
          // not decode it here.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, null );
        }
        
        /**
         * The Reader variant with options; null options behave like parse(Reader).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The same delegation as the one-argument Reader form, plus options.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, null );
        }
        
        /**
         * The XMLStreamReader variant with options; null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Passes the reader, the document type and the options to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node that is already in memory, so no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, null );
        }
        
        /**
         * The DOM variant with options; null options behave like parse(Node).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The node's content must fit the document type, or the loader raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, which also declares XMLStreamException for
         * failures in the stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same delegation pattern with null options.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, null );
        }
        
        /**
         * The XMLInputStream variant with options; null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are passed unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type while they are
         * read. Nothing is validated until the caller consumes that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is against AuthorizationConfigDocument.type, so the root element itself is
          // checked as well as its content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, null );
        }
        
        /**
         * The options variant of the validating wrapper; null options behave like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options to the validating stream unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument.type, options );
        }
        
        /**
         * Holds no state: each static method reads only the shared document type and the context
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
