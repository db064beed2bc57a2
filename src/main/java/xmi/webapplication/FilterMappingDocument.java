/*
 * Wraps a single top-level "filter-mapping" element as a typed XmlBeans document, giving access to
 * its content as a FilterMapping. The type handle is resolved once from the same named type system
 * as the other types in the package and is shared by every Factory method. Those methods pass it
 * to the context type loader, either to create an empty document or to parse one from text, a
 * file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream. After obtaining
 * a document, callers move to the mapping through getFilterMapping, setFilterMapping or
 * addNewFilterMapping.
 */
package xmi.webapplication;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view whose only content is the "filter-mapping" element. Url patterns, servlets,
 * filters and attributes are all edited on the FilterMapping returned from the accessors below,
 * not on the document itself.
 */
public interface FilterMappingDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which happens on the first read of this
     * field, for example from a Factory method. If loading the type system throws, the failure
     * appears there and not on each later call.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FilterMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("filtermapping7b85doctype");
    
    /**
     * Gets the "filter-mapping" element
     */
    xmi.webapplication.FilterMapping getFilterMapping();
    
    /**
     * Sets the "filter-mapping" element
     */
    void setFilterMapping(xmi.webapplication.FilterMapping filterMapping);
    
    /**
     * Appends and returns a new empty "filter-mapping" element
     */
    xmi.webapplication.FilterMapping addNewFilterMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no filter-mapping element. A typical build is
         * addNewFilterMapping() followed by calls such as addUrlPattern on the mapping it returns.
         */
        public static xmi.webapplication.FilterMappingDocument newInstance() {
          // The context type loader comes from the current thread's context class loader. A null
          // options value means defaults.
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.FilterMappingDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument newInstance, which passes
         * null itself.
         */
        public static xmi.webapplication.FilterMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.FilterMappingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.FilterMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the markup itself. Malformed XML, or a root element that does not fit
          // this document type, ends in XmlException rather than a document of another type.
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.FilterMappingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.FilterMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema. Call validate() on the result to catch,
          // for example, duplicate ids or unmatched idrefs inside the mapping.
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.FilterMappingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.FilterMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException and bad content as XmlException.
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.FilterMappingDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.FilterMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options, otherwise the same as the one above.
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.FilterMappingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webapplication.FilterMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures arrive as IOException.
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.FilterMappingDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webapplication.FilterMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.FilterMappingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webapplication.FilterMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser reads the character encoding from the content, such as its XML
          // declaration.
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.FilterMappingDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webapplication.FilterMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.FilterMappingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webapplication.FilterMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding does
          // not affect how the text is read.
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.FilterMappingDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webapplication.FilterMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.FilterMappingDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader instance, positioned at the start of an XML document */
        public static xmi.webapplication.FilterMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader while building the document, leaving the reader
          // advanced past what it read.
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.FilterMappingDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader instance, positioned at the start of an XML document */
        public static xmi.webapplication.FilterMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.FilterMappingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webapplication.FilterMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the DOM tree at node. Only XmlException can be thrown,
          // because no raw input is read.
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.FilterMappingDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webapplication.FilterMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.FilterMappingDocument.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream overload. It adds that API's XMLStreamException to the declared
         * exceptions.
         */
        public static xmi.webapplication.FilterMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.FilterMappingDocument.type, null );
        }
        
        public static xmi.webapplication.FilterMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.FilterMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.FilterMappingDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document type. No
         * FilterMappingDocument object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.FilterMappingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.FilterMappingDocument.type, options );
        }
        
        /**
         * Factory offers only static helpers. The private constructor stops instances, and the
         * final modifier stops subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
