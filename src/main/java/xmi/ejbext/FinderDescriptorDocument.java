/*
 * Gives typed access to an XML document whose single root element is a finderDescriptor, built on
 * XmlBeans. The static type field resolves the schema type once from a compiled type system found
 * through this interface's class loader. Every Factory method hands that same type to the thread's
 * context type loader, so documents that are created, parsed or validated are all bound to it.
 * Callers get a document from Factory, then read, replace or create the root element through the
 * three accessors.
 */
package xmi.ejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a document-level view: it holds the root element rather than being it, so
 * getFinderDescriptor returns the child view and setFinderDescriptor replaces that child.
 */
public interface FinderDescriptorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; the handle string picks this
     * document type inside the named type system, so both strings must name types that exist in
     * that compiled system for any Factory call to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinderDescriptorDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("finderdescriptora87cdoctype");
    
    /**
     * Gets the "finderDescriptor" element
     */
    FinderDescriptor getFinderDescriptor();
    
    /**
     * Sets the "finderDescriptor" element
     */
    void setFinderDescriptor(FinderDescriptor finderDescriptor);
    
    /**
     * Appends and returns a new empty "finderDescriptor" element
     */
    FinderDescriptor addNewFinderDescriptor();
    
    /**
     * Each overload differs only in its input source and in whether caller options are forwarded;
     * the forms without options pass null, which means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its root element is absent until
         * addNewFinderDescriptor or setFinderDescriptor supplies one.
         */
        public static FinderDescriptorDocument newInstance() {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( FinderDescriptorDocument.type, null );
        }
        
        public static FinderDescriptorDocument newInstance(XmlOptions options) {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( FinderDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinderDescriptorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; malformed XML surfaces as XmlException before the cast
          // is reached.
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinderDescriptorDocument.type, null );
        }
        
        public static FinderDescriptorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinderDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinderDescriptorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures propagate as IOException, kept apart from
          // XmlException for bad XML.
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, FinderDescriptorDocument.type, null );
        }
        
        public static FinderDescriptorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, FinderDescriptorDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so access errors arrive as IOException.
         */
        public static FinderDescriptorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, FinderDescriptorDocument.type, null );
        }
        
        public static FinderDescriptorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, FinderDescriptorDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the parser.
         */
        public static FinderDescriptorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, FinderDescriptorDocument.type, null );
        }
        
        public static FinderDescriptorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, FinderDescriptorDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding declared in the XML
         * prolog does not change how the text is decoded.
         */
        public static FinderDescriptorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, FinderDescriptorDocument.type, null );
        }
        
        public static FinderDescriptorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, FinderDescriptorDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, unlike the
         * file and stream overloads.
         */
        public static FinderDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, FinderDescriptorDocument.type, null );
        }
        
        public static FinderDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, FinderDescriptorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static FinderDescriptorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, FinderDescriptorDocument.type, null );
        }
        
        public static FinderDescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, FinderDescriptorDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, whose read errors are reported as
         * XMLStreamException.
         */
        public static FinderDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, FinderDescriptorDocument.type, null );
        }
        
        public static FinderDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, FinderDescriptorDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks the events of the given stream
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinderDescriptorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinderDescriptorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
