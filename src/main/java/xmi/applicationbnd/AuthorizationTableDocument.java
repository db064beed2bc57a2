/*
 * Represents a whole XML document whose root is the authorizationTable element, wrapping one
 * AuthorizationTable. Reading takes two steps: Factory.parse turns the input into this document
 * type, and getAuthorizationTable returns the typed view of the root, whose lists and attributes
 * are then read or edited. Building runs the other way: newInstance gives an empty document,
 * addNewAuthorizationTable creates the root, and the result can be written out through the
 * XmlObject methods. The static type field ties both paths to the document's schema type.
 */
package xmi.applicationbnd;

/**
 * AuthorizationTable describes the element's content, while this type stands for the document that
 * contains the element. That is why it has a single get, set and addNew group instead of lists and
 * attributes.
 */
public interface AuthorizationTableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system that
     * AuthorizationTable uses, but through a different handle. Each Factory method passes this
     * value, so parsed input is read as a document and not as a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationTableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("authorizationtabled9c0doctype");
    
    /**
     * Gets the "authorizationTable" element
     */
    xmi.applicationbnd.AuthorizationTable getAuthorizationTable();
    
    /**
     * Sets the "authorizationTable" element
     */
    void setAuthorizationTable(xmi.applicationbnd.AuthorizationTable authorizationTable);
    
    /**
     * Appends and returns a new empty "authorizationTable" element
     */
    xmi.applicationbnd.AuthorizationTable addNewAuthorizationTable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with default options. Call addNewAuthorizationTable to create the root
         * before filling in the table.
         */
        public static xmi.applicationbnd.AuthorizationTableDocument newInstance() {
          // The cast to this interface relies on the loader returning an object of the document
          // type passed in.
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.AuthorizationTableDocument.type, null );
        }
        
        /**
         * Empty document with the caller's XmlOptions forwarded to the loader in place of null.
         */
        public static xmi.applicationbnd.AuthorizationTableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.AuthorizationTableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationbnd.AuthorizationTableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text. XmlException is the only checked exception, because no I/O
          // is involved.
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.AuthorizationTableDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static xmi.applicationbnd.AuthorizationTableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.AuthorizationTableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.applicationbnd.AuthorizationTableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, the usual entry point for loading a stored table. I/O
          // failures come as IOException, and content that cannot be read as this document type
          // comes as XmlException.
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.AuthorizationTableDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static xmi.applicationbnd.AuthorizationTableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.AuthorizationTableDocument.type, options );
        }
        
        public static xmi.applicationbnd.AuthorizationTableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL; access failures surface as IOException.
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.AuthorizationTableDocument.type, null );
        }
        
        public static xmi.applicationbnd.AuthorizationTableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.AuthorizationTableDocument.type, options );
        }
        
        public static xmi.applicationbnd.AuthorizationTableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding taken from the XML content itself.
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.AuthorizationTableDocument.type, null );
        }
        
        public static xmi.applicationbnd.AuthorizationTableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.AuthorizationTableDocument.type, options );
        }
        
        public static xmi.applicationbnd.AuthorizationTableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so an encoding named inside the XML does not affect
          // reading.
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.AuthorizationTableDocument.type, null );
        }
        
        public static xmi.applicationbnd.AuthorizationTableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.AuthorizationTableDocument.type, options );
        }
        
        public static xmi.applicationbnd.AuthorizationTableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a javax.xml.stream reader supplied by the caller.
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.AuthorizationTableDocument.type, null );
        }
        
        public static xmi.applicationbnd.AuthorizationTableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.AuthorizationTableDocument.type, options );
        }
        
        public static xmi.applicationbnd.AuthorizationTableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type.
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.AuthorizationTableDocument.type, null );
        }
        
        public static xmi.applicationbnd.AuthorizationTableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.AuthorizationTableDocument.type, options );
        }
        
        public static xmi.applicationbnd.AuthorizationTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which also declares
          // XMLStreamException.
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.AuthorizationTableDocument.type, null );
        }
        
        public static xmi.applicationbnd.AuthorizationTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationbnd.AuthorizationTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.AuthorizationTableDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against the document type as they
          // are consumed, and builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.AuthorizationTableDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.AuthorizationTableDocument.type, options );
        }
        
        /**
         * Private constructor; the Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
