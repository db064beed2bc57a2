/*
 * Wraps a single SubjectExt element as a whole XML document, so that a file or stream whose root
 * is that element can be read and written as one object. The document exposes that root through a
 * getter, a setter that replaces its content, and addNewSubjectExt, which creates an empty root to
 * fill in. The nested Factory creates or parses documents by handing the document type constant to
 * the context type loader, just as the SubjectExt factory does for bare content. The usual path is
 * to parse here and then call getSubjectExt to reach the typed content.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

/**
 * A document containing one SubjectExt element.
 * 
 * This is a complex type.
 */
public interface SubjectExtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as SubjectExt.type, but through a different handle:
     * this is the document-level type whose only content is the SubjectExt element, as opposed to
     * the element's own content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("subjectextf9e8doctype");
    
    /**
     * Gets the "SubjectExt" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt getSubjectExt();
    
    /**
     * Sets the "SubjectExt" element
     */
    void setSubjectExt(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt subjectExt);
    
    /**
     * Appends and returns a new empty "SubjectExt" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt addNewSubjectExt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewSubjectExt on the result
         * before using getSubjectExt, which has no element to return until then.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument newInstance() {
          // The cast narrows the loader's general XmlObject to the document interface; a result of
          // another type would fail here with ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, null );
        }
        
        /**
         * Empty document, with the caller's options passed to the loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and types it as this document; text
          // that is not well-formed, or cannot be read as this type, raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file as a document; I/O failures surface as IOException and XML problems as
          // XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so the call can block on the
          // URL's source and fail with IOException before any XML is seen.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form; the parser works out the character encoding from the content and any
          // XML declaration.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, null );
        }
        
        /**
         * Byte stream form with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form, for text that has already been decoded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of text; no I/O is involved, so only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against the document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and only groups the static creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
