/*
 * Defines the typed view of an XML document whose single root is a ClientModuleRef element, plus a
 * static Factory that builds or reads such documents. A constant SchemaType is resolved once from
 * a named type system, and every Factory method passes it to the XMLBeans context type loader.
 * Each reading method takes one input kind (text, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLBeans stream), optionally with XmlOptions, and casts the loader's result to this
 * interface. Callers then reach the root element through getClientModuleRef, or create it with
 * addNewClientModuleRef on a fresh instance from newInstance.
 */
package xmi.commonarchive;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ClientModuleRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized. The class loader of this interface looks
     * up the named type system, and resolveHandle picks this document type out of it by the handle
     * string, which must stay in step with that type system. Every Factory method below reads this
     * field. Under Java's class initialization rules, an exception thrown while resolving it
     * surfaces as ExceptionInInitializerError on first access, and any later access fails with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientModuleRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("clientmoduleref0c60doctype");
    
    /**
     * Gets the "ClientModuleRef" element
     */
    xmi.commonarchive.ClientModuleRef getClientModuleRef();
    
    /**
     * Sets the "ClientModuleRef" element
     */
    void setClientModuleRef(xmi.commonarchive.ClientModuleRef clientModuleRef);
    
    /**
     * Appends and returns a new empty "ClientModuleRef" element
     */
    xmi.commonarchive.ClientModuleRef addNewClientModuleRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no ClientModuleRef root until
         * addNewClientModuleRef or setClientModuleRef supplies one.
         */
        public static xmi.commonarchive.ClientModuleRefDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type passed here was resolved through this interface's own class loader; null options
          // means the loader's defaults.
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.ClientModuleRefDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null reproduces the
         * no-argument form exactly, since that form passes null itself.
         */
        public static xmi.commonarchive.ClientModuleRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.ClientModuleRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.commonarchive.ClientModuleRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML markup, not as a file name or location: a path string is not
          // well-formed XML and ends in XmlException. Equivalent to the two-argument overload with
          // null options.
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.ClientModuleRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.commonarchive.ClientModuleRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the loader unchanged; with null this is identical to
          // parse(xmlAsString).
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.ClientModuleRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonarchive.ClientModuleRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException reports failures to open or read it,
          // XmlException reports content the parser rejects.
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.ClientModuleRefDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonarchive.ClientModuleRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the two file overloads differ only in the options
          // argument forwarded to the loader.
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.ClientModuleRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.commonarchive.ClientModuleRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so access failures arrive as IOException and
          // malformed content as XmlException.
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.ClientModuleRefDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.commonarchive.ClientModuleRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options, forwarded unchanged to the context type loader.
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.ClientModuleRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.commonarchive.ClientModuleRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the XML parser, which takes the
          // encoding from the document itself; use the Reader overload when the text is already
          // decoded.
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.ClientModuleRefDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.commonarchive.ClientModuleRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options; null options reduce it to parse(is).
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.ClientModuleRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.commonarchive.ClientModuleRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so decoding is the Reader's job here
          // and not the parser's.
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.ClientModuleRefDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.commonarchive.ClientModuleRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options; the Reader is handed straight to the loader along
          // with the document type.
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.ClientModuleRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.commonarchive.ClientModuleRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
          // callers have no checked IOException to handle.
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.ClientModuleRefDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.commonarchive.ClientModuleRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.ClientModuleRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.commonarchive.ClientModuleRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM Node, so code that already holds a parsed DOM
          // tree does not have to serialize it to text first.
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.ClientModuleRefDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.commonarchive.ClientModuleRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.ClientModuleRefDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmi.commonarchive.ClientModuleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, whose checked read error is the
          // XMLStreamException of org.apache.xmlbeans.xml.stream, a different class from the
          // javax.xml.stream one.
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.ClientModuleRefDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmi.commonarchive.ClientModuleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (xmi.commonarchive.ClientModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.ClientModuleRefDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: the events from xis are checked
          // against this document type, so checking happens as the caller reads the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.ClientModuleRefDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options, which the loader applies when it sets
          // up the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.ClientModuleRefDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods; no Factory object can be created outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
