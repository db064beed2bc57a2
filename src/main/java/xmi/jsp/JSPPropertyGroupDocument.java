/*
 * Wraps a single JSPPropertyGroup element as a whole XML document, so the group can be parsed from
 * or saved as a complete file with that element at its root. The interface reads the root element,
 * replaces it, or appends a new empty one to fill in, and its Factory mirrors
 * JSPPropertyGroup.Factory but binds every call to this document type. A typical path parses a
 * document here, then calls getJSPPropertyGroup to reach the typed element and its lists and
 * flags.
 */
package xmi.jsp;

/**
 * A document containing one JSPPropertyGroup element.
 */
public interface JSPPropertyGroupDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded from the same named schema type system as JSPPropertyGroup.type but resolved through
     * its own handle, so the two constants stand for different types and are not interchangeable
     * in the Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JSPPropertyGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jsppropertygroup58e9doctype");
    
    /**
     * Gets the JSPPropertyGroup element
     */
    xmi.jsp.JSPPropertyGroup getJSPPropertyGroup();
    
    /**
     * Sets the JSPPropertyGroup element
     */
    void setJSPPropertyGroup( xmi.jsp.JSPPropertyGroup jspPropertyGroup );
    
    /**
     * Appends and returns a new empty JSPPropertyGroup element
     */
    xmi.jsp.JSPPropertyGroup addNewJSPPropertyGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with no root element yet; addNewJSPPropertyGroup or
         * setJSPPropertyGroup must be called before getJSPPropertyGroup can return a group.
         */
        public static xmi.jsp.JSPPropertyGroupDocument newInstance() {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jsp.JSPPropertyGroupDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, with the caller's options used in place of null.
         */
        public static xmi.jsp.JSPPropertyGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jsp.JSPPropertyGroupDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jsp.JSPPropertyGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root element must fit this document
          // type; failures surface as XmlException.
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jsp.JSPPropertyGroupDocument.type, null ); 
        }
        
        public static xmi.jsp.JSPPropertyGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jsp.JSPPropertyGroupDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jsp.JSPPropertyGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a document; I/O failures give IOException, malformed or
          // mismatched XML gives XmlException.
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jsp.JSPPropertyGroupDocument.type, null ); 
        }
        
        public static xmi.jsp.JSPPropertyGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jsp.JSPPropertyGroupDocument.type, options ); 
        }
        
        /**
         * Loads the document from the URL first, so fetch failures surface as IOException.
         */
        public static xmi.jsp.JSPPropertyGroupDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, xmi.jsp.JSPPropertyGroupDocument.type, null ); 
        }
        
        public static xmi.jsp.JSPPropertyGroupDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, xmi.jsp.JSPPropertyGroupDocument.type, options ); 
        }
        
        /**
         * Byte stream input; the parser determines the character encoding from the stream.
         */
        public static xmi.jsp.JSPPropertyGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jsp.JSPPropertyGroupDocument.type, null ); 
        }
        
        public static xmi.jsp.JSPPropertyGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jsp.JSPPropertyGroupDocument.type, options ); 
        }
        
        /**
         * The Reader supplies characters it has already decoded.
         */
        public static xmi.jsp.JSPPropertyGroupDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, xmi.jsp.JSPPropertyGroupDocument.type, null ); 
        }
        
        public static xmi.jsp.JSPPropertyGroupDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, xmi.jsp.JSPPropertyGroupDocument.type, options ); 
        }
        
        /**
         * Reads through a StAX reader that the caller created and positioned; no IOException is
         * declared.
         */
        public static xmi.jsp.JSPPropertyGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jsp.JSPPropertyGroupDocument.type, null ); 
        }
        
        public static xmi.jsp.JSPPropertyGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jsp.JSPPropertyGroupDocument.type, options ); 
        }
        
        /**
         * Converts an existing DOM tree into the typed document without reparsing text.
         */
        public static xmi.jsp.JSPPropertyGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jsp.JSPPropertyGroupDocument.type, null ); 
        }
        
        public static xmi.jsp.JSPPropertyGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jsp.JSPPropertyGroupDocument.type, options ); 
        }
        
        /**
         * Takes XmlBeans' event stream; its errors arrive as XMLStreamException.
         */
        public static xmi.jsp.JSPPropertyGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jsp.JSPPropertyGroupDocument.type, null ); 
        }
        
        public static xmi.jsp.JSPPropertyGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jsp.JSPPropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jsp.JSPPropertyGroupDocument.type, options ); 
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * reads them, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jsp.JSPPropertyGroupDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jsp.JSPPropertyGroupDocument.type, options ); 
        }
        
        /**
         * The private constructor and final class keep this holder of static methods from being
         * instantiated or extended outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
