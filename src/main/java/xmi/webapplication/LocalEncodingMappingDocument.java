/*
 * Provides the document-level XMLBeans type: a whole XML document whose single root element is
 * LocalEncodingMapping. Use it when the input is a full document rather than the content of one
 * element. getLocalEncodingMapping returns the root's content typed as LocalEncodingMapping,
 * setLocalEncodingMapping replaces it, and addNewLocalEncodingMapping creates an empty root. The
 * nested Factory follows the same pattern as LocalEncodingMapping.Factory, but it passes this
 * interface's own `type`, so results are typed as the document.
 */
package xmi.webapplication;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LocalEncodingMapping element.
 *
 * This is a complex type.
 */
public interface LocalEncodingMappingDocument extends XmlObject
{
    /**
     * Resolved from the same type system as LocalEncodingMapping.type but under a different
     * handle, so it names the document type and not the element's content type. It hides
     * XmlObject.type for code inside this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalEncodingMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("localencodingmappingb319doctype");
    
    /**
     * Gets the "LocalEncodingMapping" element
     */
    xmi.webapplication.LocalEncodingMapping getLocalEncodingMapping();
    
    /**
     * Sets the "LocalEncodingMapping" element
     */
    void setLocalEncodingMapping(xmi.webapplication.LocalEncodingMapping localEncodingMapping);
    
    /**
     * Appends and returns a new empty "LocalEncodingMapping" element
     */
    xmi.webapplication.LocalEncodingMapping addNewLocalEncodingMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewLocalEncodingMapping
         * before filling in any attributes or Extension children.
         */
        public static xmi.webapplication.LocalEncodingMappingDocument newInstance() {
          // The cast depends on the loader building an instance of the document schema type given
          // by `type`.
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader. The overloads without options pass null here,
         * which keeps the defaults.
         */
        public static xmi.webapplication.LocalEncodingMappingDocument newInstance(XmlOptions options) {
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.LocalEncodingMappingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory text as a complete document. Input the loader rejects is reported as
          // XmlException.
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMappingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.LocalEncodingMappingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so access failures come back as IOException,
          // separately from XmlException for the content.
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMappingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content, and network or read failures surface as IOException.
         */
        public static xmi.webapplication.LocalEncodingMappingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMappingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes leave character decoding to the XML parser, which takes it from the data, for
         * example from the XML declaration.
         */
        public static xmi.webapplication.LocalEncodingMappingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMappingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so a declared encoding does not
         * change how they are read.
         */
        public static xmi.webapplication.LocalEncodingMappingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMappingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared.
         */
        public static xmi.webapplication.LocalEncodingMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMappingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static xmi.webapplication.LocalEncodingMappingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMappingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static xmi.webapplication.LocalEncodingMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.LocalEncodingMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type while the caller reads
         * them. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
