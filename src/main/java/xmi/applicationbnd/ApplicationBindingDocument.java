/*
 * Gives typed XMLBeans access to an XML document whose root is a single applicationBinding
 * element. The static type field is the key that every factory method shares: each newInstance,
 * parse and newValidatingXMLInputStream overload hands it to the context type loader, so the
 * result is built as this document type. Every overload without options forwards null, which
 * XMLBeans treats as default options. Callers either create an empty document and fill it through
 * addNewApplicationBinding or setApplicationBinding, or parse one from a source and read it with
 * getApplicationBinding.
 */
package xmi.applicationbnd;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document-level view that wraps only the applicationBinding root element; the element's own
 * content is the separate ApplicationBinding type, which the getter and addNew method hand back.
 */
public interface ApplicationBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the document type's handle. Any
     * exception from that lookup surfaces on first use of the interface, so every factory call
     * below depends on those compiled schema resources being reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationbinding9980doctype");
    
    /**
     * Gets the "applicationBinding" element
     */
    xmi.applicationbnd.ApplicationBinding getApplicationBinding();
    
    /**
     * Sets the "applicationBinding" element
     */
    void setApplicationBinding(xmi.applicationbnd.ApplicationBinding applicationBinding);
    
    /**
     * Appends and returns a new empty "applicationBinding" element
     */
    xmi.applicationbnd.ApplicationBinding addNewApplicationBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no applicationBinding element yet; the caller adds one before the
         * document has any content.
         */
        public static xmi.applicationbnd.ApplicationBindingDocument newInstance() {
          // The cast relies on the loader returning an object of this document interface for the
          // given type; otherwise it throws ClassCastException.
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.ApplicationBindingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static xmi.applicationbnd.ApplicationBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.ApplicationBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationbnd.ApplicationBindingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML ends in
          // XmlException, and no document is returned.
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.ApplicationBindingDocument.type, null );
        }
        
        public static xmi.applicationbnd.ApplicationBindingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.ApplicationBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.applicationbnd.ApplicationBindingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a read failure arrives as IOException and bad XML as
          // XmlException.
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.ApplicationBindingDocument.type, null );
        }
        
        public static xmi.applicationbnd.ApplicationBindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.ApplicationBindingDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so connection or access failures arrive as IOException
         * before any document exists.
         */
        public static xmi.applicationbnd.ApplicationBindingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.ApplicationBindingDocument.type, null );
        }
        
        public static xmi.applicationbnd.ApplicationBindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.ApplicationBindingDocument.type, options );
        }
        
        /** @param is InputStream to parse */
        public static xmi.applicationbnd.ApplicationBindingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser works out the character encoding from the input itself, as XML
          // parsing does for byte streams.
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.ApplicationBindingDocument.type, null );
        }
        
        public static xmi.applicationbnd.ApplicationBindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.ApplicationBindingDocument.type, options );
        }
        
        /** @param r Reader to parse */
        public static xmi.applicationbnd.ApplicationBindingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters: the Reader's charset, not the document's encoding
          // declaration, fixed how the text was decoded.
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.ApplicationBindingDocument.type, null );
        }
        
        public static xmi.applicationbnd.ApplicationBindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.ApplicationBindingDocument.type, options );
        }
        
        /** @param sr XMLStreamReader to parse */
        public static xmi.applicationbnd.ApplicationBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an already open StAX reader; only XmlException
          // is declared, unlike the File, URL and stream forms, which also declare IOException.
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.ApplicationBindingDocument.type, null );
        }
        
        public static xmi.applicationbnd.ApplicationBindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.ApplicationBindingDocument.type, options );
        }
        
        /** @param node W3C node to parse */
        public static xmi.applicationbnd.ApplicationBindingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM node instead of raw text, for callers that already hold
          // a parsed tree.
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.ApplicationBindingDocument.type, null );
        }
        
        public static xmi.applicationbnd.ApplicationBindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.ApplicationBindingDocument.type, options );
        }
        
        /** @param xis XMLInputStream to parse */
        public static xmi.applicationbnd.ApplicationBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds its own
          // XMLStreamException to the declared failures.
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.ApplicationBindingDocument.type, null );
        }
        
        public static xmi.applicationbnd.ApplicationBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationbnd.ApplicationBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.ApplicationBindingDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream over xis whose events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.ApplicationBindingDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.ApplicationBindingDocument.type, options );
        }
        
        /**
         * A private constructor in a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
