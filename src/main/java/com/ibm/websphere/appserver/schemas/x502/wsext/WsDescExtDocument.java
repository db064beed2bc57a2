/*
 * Wraps the wsDescExt element as a whole XML document, so input whose root is wsDescExt can be
 * loaded or built as one object. getWsDescExt reads that root, setWsDescExt sets it from a given
 * element, and addNewWsDescExt creates an empty one to fill through the WsDescExt accessors. The
 * nested Factory creates or parses documents through the context type loader and always names this
 * document type. A typical flow is Factory.parse(file).getWsDescExt() followed by reads such as
 * sizeOfPcBindingArray().
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

/**
 * A document containing one wsDescExt(@www.ibm.com/websphere/appserver/schemas/5.0.2/wsext) element.
 *
 * This is a complex type.
 */
public interface WsDescExtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same named type system as WsDescExt.type but through a different handle,
     * which selects the document type that wraps the root element rather than the element's
     * complex type. Both interfaces therefore need the same type-system resources visible to their
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsDescExtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdescext65f5doctype");
    
    /**
     * Gets the "wsDescExt" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt getWsDescExt();
    
    /**
     * Sets the "wsDescExt" element
     */
    void setWsDescExt(com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt wsDescExt);
    
    /**
     * Appends and returns a new empty "wsDescExt" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt addNewWsDescExt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no wsDescExt root until addNewWsDescExt() or
         * setWsDescExt(...) is called; the null argument means default options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options; passing null is exactly the
         * call made by newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text whose root must be a wsDescExt element. Because the requested type is
            // the document type, input with any other root is rejected with XmlException rather
            // than returned.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant that forwards options, which can, for example, keep line numbers for
            // later error messages.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. I/O failures surface as IOException, and content that is
            // not well-formed or has the wrong root surfaces as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options; with null options it is identical to parse(File).
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses what the URL delivers, with the same two exception paths as the File form.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the caller's options.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and lets the parser detect the encoding from the document itself.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options, which can override the detected encoding.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters, so the encoding in the XML declaration has no
            // effect on reading.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards the caller's options.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds events from a StAX reader supplied by the caller; only XmlException is
            // declared, as no IOException path exists here.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a document from an existing DOM node, so XML parsed elsewhere need not be
            // turned back into text.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream and can also throw that package's XMLStreamException,
          // which is distinct from the javax.xml.stream class.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, options );
        }
        
        /** Wraps the xml input stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against the document type; the caller
          // must read from the returned wrapper, not from xis, for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, null );
        }
        
        /** Wraps the xml input stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument.type, options );
        }
        
        /**
         * Final and with only a private constructor, Factory cannot be subclassed either and
         * serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
