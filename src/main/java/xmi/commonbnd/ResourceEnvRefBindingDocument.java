/*
 * Models a whole XML document whose root element is resourceEnvRefBinding, and gives access to
 * that root as a ResourceEnvRefBinding. Its Factory creates or parses documents against the
 * document type held in the static type field. Callers then read the root with
 * getResourceEnvRefBinding, replace it with setResourceEnvRefBinding, or create it on an empty
 * document with addNewResourceEnvRefBinding. Parsing through this Factory yields the document
 * wrapper, whereas ResourceEnvRefBinding.Factory targets the element's content type directly.
 */
package xmi.commonbnd;

/**
 * A document containing one "resourceEnvRefBinding" element.
 */
public interface ResourceEnvRefBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the same type system name as ResourceEnvRefBinding.type but with a
     * different handle, so the document type and the element type it contains come from one type
     * system. Every Factory method below passes this value, so it fixes what all of them build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceEnvRefBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resourceenvrefbindingc30bdoctype");
    
    /**
     * Gets the "resourceEnvRefBinding" element
     */
    xmi.commonbnd.ResourceEnvRefBinding getResourceEnvRefBinding();
    
    /**
     * Sets the "resourceEnvRefBinding" element
     */
    void setResourceEnvRefBinding(xmi.commonbnd.ResourceEnvRefBinding resourceEnvRefBinding);
    
    /**
     * Appends and returns a new empty "resourceEnvRefBinding" element
     */
    xmi.commonbnd.ResourceEnvRefBinding addNewResourceEnvRefBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no root element. Calling addNewResourceEnvRefBinding on it is
         * what creates the root; until then getResourceEnvRefBinding has nothing to return.
         */
        public static xmi.commonbnd.ResourceEnvRefBindingDocument newInstance() {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.ResourceEnvRefBindingDocument.type, null );
        }
        
        /**
         * Same as the empty-document form, with caller options forwarded. A null argument makes it
         * identical to that form.
         */
        public static xmi.commonbnd.ResourceEnvRefBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.ResourceEnvRefBindingDocument.type, options );
        }
        
        /**
         * Parses XML text expected to have resourceEnvRefBinding as its root element. Text that is
         * not well-formed ends in XmlException.
         */
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.commonbnd.ResourceEnvRefBindingDocument.type, null );
        }
        
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.commonbnd.ResourceEnvRefBindingDocument.type, options );
        }
        
        /**
         * Reads a whole file as one document of this type. File access failures come back as
         * IOException and XML errors as XmlException.
         */
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonbnd.ResourceEnvRefBindingDocument.type, null );
        }
        
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonbnd.ResourceEnvRefBindingDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as one document. Problems reaching the resource
         * are reported separately, as IOException.
         */
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonbnd.ResourceEnvRefBindingDocument.type, null );
        }
        
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonbnd.ResourceEnvRefBindingDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, which can use the encoding the
         * document declares.
         */
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonbnd.ResourceEnvRefBindingDocument.type, null );
        }
        
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonbnd.ResourceEnvRefBindingDocument.type, options );
        }
        
        /**
         * Character input is already decoded by the caller, so any encoding named in the XML is
         * not used to read it.
         */
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonbnd.ResourceEnvRefBindingDocument.type, null );
        }
        
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonbnd.ResourceEnvRefBindingDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already opened and positioned. Only XmlException
         * is declared here.
         */
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonbnd.ResourceEnvRefBindingDocument.type, null );
        }
        
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonbnd.ResourceEnvRefBindingDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, for callers that already hold a parsed tree.
         */
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonbnd.ResourceEnvRefBindingDocument.type, null );
        }
        
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonbnd.ResourceEnvRefBindingDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonbnd.ResourceEnvRefBindingDocument.type, null );
        }
        
        public static xmi.commonbnd.ResourceEnvRefBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonbnd.ResourceEnvRefBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonbnd.ResourceEnvRefBindingDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the document type as they pass
         * through. Unlike parse, it returns the wrapped stream rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonbnd.ResourceEnvRefBindingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonbnd.ResourceEnvRefBindingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
