/*
 * Describes the XML document whose root is one secureAssociationService element, so callers can
 * work from a complete document rather than bare element content. Factory parses or creates the
 * document. getSecureAssociationService then gives the root element as a SecureAssociationService,
 * setSecureAssociationService replaces it with a given instance, and
 * addNewSecureAssociationService creates an empty root to fill in. To build a new document, call
 * newInstance and then addNewSecureAssociationService, and populate the returned root through the
 * SecureAssociationService setters. Every Factory method here shares one static type, resolved
 * from the same named type system that SecureAssociationService uses.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * A document containing one secureAssociationService element.
 */
public interface SecureAssociationServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, which differs from SecureAssociationService.type because it
     * covers the whole document with its root element, not just that element's content. It is
     * computed once, when this interface is first initialised, through this interface's own class
     * loader. Parsing with this type, rather than the element's content type, makes the loader
     * expect the root element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("secureassociationservicecff0doctype");
    
    /**
     * Gets the "secureAssociationService" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService getSecureAssociationService();
    
    /**
     * Sets the "secureAssociationService" element
     */
    void setSecureAssociationService(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService secureAssociationService);
    
    /**
     * Appends and returns a new empty "secureAssociationService" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService addNewSecureAssociationService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. getSecureAssociationService has nothing
         * to give until addNewSecureAssociationService or setSecureAssociationService adds one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument newInstance() {
          // Null options select the loader's defaults. The cast holds because the loader builds
          // the object for the document type it is given.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is found through the current thread's context class loader on each call.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as a whole document of this type, with secureAssociationService as
          // its root. Text that cannot be read that way is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options. The options affect only this parse.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a complete document. I/O failures and bad XML arrive
          // as separate exception types.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, otherwise the same as the form above.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Access or transfer problems arrive
          // as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, otherwise the same as the form above.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the loader decides how they decode into characters.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that forwards the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding in the XML declaration
          // does not change how they are read.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, otherwise the same as the form above.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader, starting at its current
          // position.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. The reader advances as its events are consumed.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the document content from the given DOM node, such as a Document or its root
          // element.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, otherwise the same as the form above.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from events of an XMLBeans XMLInputStream.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, otherwise the same as the form above.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable, so Factory serves purely
         * as a holder for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
