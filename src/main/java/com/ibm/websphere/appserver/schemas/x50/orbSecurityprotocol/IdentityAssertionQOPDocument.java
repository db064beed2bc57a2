/*
 * Defines the document-level wrapper whose single root element is an IdentityAssertionQOP, so
 * whole XML documents can be created, read and written with that element at the top. The get, set
 * and addNew accessors all work on that one root element: set replaces its content with the given
 * value, and addNew creates an empty root and returns it for the caller to fill in through the
 * IdentityAssertionQOP accessors. The nested Factory mirrors the element-level one, but every call
 * is bound to the document type, so parsed input is read as a complete document whose root must be
 * this element. Callers that need just the element should go through getIdentityAssertionQOP after
 * creating or parsing a document here.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * A document containing one IdentityAssertionQOP element.
 *
 * This is an XML document type.
 */
public interface IdentityAssertionQOPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named schema type system as
     * the element type but under a different handle that names the document type. All Factory
     * calls below pass this value, so they build and parse whole documents instead of bare element
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentityAssertionQOPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("identityassertionqopfcb3doctype");
    
    /**
     * Gets the IdentityAssertionQOP element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP getIdentityAssertionQOP();
    
    /**
     * Sets the IdentityAssertionQOP element
     */
    void setIdentityAssertionQOP(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP identityAssertionQOP);
    
    /**
     * Appends and returns a new empty IdentityAssertionQOP element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP addNewIdentityAssertionQOP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no root element until
         * setIdentityAssertionQOP or addNewIdentityAssertionQOP adds one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument newInstance() {
          // Null options give the loader's defaults; the cast relies on the loader returning an
          // object bound to the document type.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions control how the empty document is
         * created.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader, so passing null here matches the no-argument
          // overload.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text of a whole document, not a path; content that does not
          // fit the document type surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options; no I/O takes place, so only XmlException can be thrown.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a complete document from the file; read failures give IOException, bad content
          // gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, keeping the same failure kinds as the default overload.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the loader; network failures arrive as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null options make it equal to the single-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the document itself.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options, reading from the stream's current position.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so the encoding declared in the document does not govern
          // decoding.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; reader failures surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, declaring only XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, otherwise the same as the default overload.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, options );
        }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so there is no
          // character parsing or I/O.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, null );
        }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null options match the single-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream; stream errors come out as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options and the same exceptions as the default overload.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses default options; problems appear through the returned stream as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
