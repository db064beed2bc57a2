/*
 * Binds a schema document type to Java, so callers can read, replace or append its single
 * top-level OutboundResourceAdapter element and obtain instances through the nested Factory. The
 * static type field is resolved once, when the interface is first initialized. Every Factory
 * method hands that field to the context type loader, so new or parsed objects carry this document
 * type. Each creation or parse method comes in a pair: one passes null options, meaning library
 * defaults, and the other forwards the caller's options.
 */
package xmi.jca;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Java type: xmi.jca.OutboundResourceAdapterDocument
 */
public interface OutboundResourceAdapterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle to a SchemaType. Because this is a static interface field, the lookup runs once on
     * first use. If it throws, initialization of the interface fails and every later use of it
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OutboundResourceAdapterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("outboundresourceadapter60c6doctype");
    
    /**
     * Gets the OutboundResourceAdapter element
     */
    xmi.jca.OutboundResourceAdapter getOutboundResourceAdapter();
    
    /**
     * Sets the OutboundResourceAdapter element
     */
    void setOutboundResourceAdapter(xmi.jca.OutboundResourceAdapter outboundResourceAdapter);
    
    /**
     * Appends and returns a new empty OutboundResourceAdapter element
     */
    xmi.jca.OutboundResourceAdapter addNewOutboundResourceAdapter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * OutboundResourceAdapter element until one is set or added through the accessors above.
         */
        public static xmi.jca.OutboundResourceAdapterDocument newInstance() {
          // The context type loader follows the current thread's context class loader. That need
          // not be the loader that resolved the type field, so both must be able to see the same
          // type system.
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.OutboundResourceAdapterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static xmi.jca.OutboundResourceAdapterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.OutboundResourceAdapterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.OutboundResourceAdapterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a file name or location; malformed
          // text is reported as XmlException.
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.OutboundResourceAdapterDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.OutboundResourceAdapterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded to the loader.
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.OutboundResourceAdapterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jca.OutboundResourceAdapterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents from disk; read failures surface as IOException, separately
          // from XML errors, which surface as XmlException.
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.OutboundResourceAdapterDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jca.OutboundResourceAdapterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options forwarded.
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.OutboundResourceAdapterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.jca.OutboundResourceAdapterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to; the same split between
          // IOException and XmlException applies.
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.OutboundResourceAdapterDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.jca.OutboundResourceAdapterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options forwarded.
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.OutboundResourceAdapterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.jca.OutboundResourceAdapterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser, not the caller, decodes the characters.
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.OutboundResourceAdapterDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.jca.OutboundResourceAdapterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options forwarded.
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.OutboundResourceAdapterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.jca.OutboundResourceAdapterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declared inside the
          // XML does not change how they are read.
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.OutboundResourceAdapterDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.jca.OutboundResourceAdapterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with options forwarded.
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.OutboundResourceAdapterDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xmi.jca.OutboundResourceAdapterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; only XmlException is
          // declared, not IOException.
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.OutboundResourceAdapterDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xmi.jca.OutboundResourceAdapterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options forwarded.
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.OutboundResourceAdapterDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static xmi.jca.OutboundResourceAdapterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.OutboundResourceAdapterDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static xmi.jca.OutboundResourceAdapterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with options forwarded.
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.OutboundResourceAdapterDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which can also throw that API's own
         * XMLStreamException.
         */
        public static xmi.jca.OutboundResourceAdapterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.OutboundResourceAdapterDocument.type, null );
        }
        
        /**
         * Same event-stream parse, with options forwarded.
         */
        public static xmi.jca.OutboundResourceAdapterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.OutboundResourceAdapterDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.OutboundResourceAdapterDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events read from it are checked against this document
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.OutboundResourceAdapterDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.OutboundResourceAdapterDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
