/*
 * Models, through XMLBeans, an XML document whose single root element, assemblyDescriptor, has the
 * complex type of AssemblyDescriptor. Callers create or parse the document through Factory. They
 * then read the root with getAssemblyDescriptor, replace it with setAssemblyDescriptor, or build
 * one with addNewAssemblyDescriptor, for example on a new empty document. Because the document
 * holds one such element, these accessors take no index, and no size or remove method exists.
 */
package xmi.ejb;

/**
 * A document containing one assemblyDescriptor element.
 *
 * This is a document type.
 * Java type: xmi.ejb.AssemblyDescriptorDocument
 */
public interface AssemblyDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system string as AssemblyDescriptor.type, but through a
     * different handle that picks the document type rather than the element's content type.
     * Swapping the two would make the loader build an object of the other interface, and the casts
     * in Factory would fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssemblyDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("assemblydescriptor1311doctype");
    
    /**
     * Gets the "assemblyDescriptor" element
     */
    xmi.ejb.AssemblyDescriptor getAssemblyDescriptor();
    
    /**
     * Sets the "assemblyDescriptor" element
     */
    void setAssemblyDescriptor(xmi.ejb.AssemblyDescriptor assemblyDescriptor);
    
    /**
     * Appends and returns a new empty "assemblyDescriptor" element
     */
    xmi.ejb.AssemblyDescriptor addNewAssemblyDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewAssemblyDescriptor is the call
         * that gives it one.
         */
        public static xmi.ejb.AssemblyDescriptorDocument newInstance() {
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.AssemblyDescriptorDocument.type, null );
        }
        
        /**
         * Passing null options makes the same call as newInstance().
         */
        public static xmi.ejb.AssemblyDescriptorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.AssemblyDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.AssemblyDescriptorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The result wraps the root rather
          // than being it, so callers read the content through getAssemblyDescriptor.
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.AssemblyDescriptorDocument.type, null );
        }
        
        /**
         * Options variant; null makes the same call as the one-argument form.
         */
        public static xmi.ejb.AssemblyDescriptorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.AssemblyDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.AssemblyDescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing can fail with XmlException.
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.AssemblyDescriptorDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static xmi.ejb.AssemblyDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.AssemblyDescriptorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejb.AssemblyDescriptorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException, apart from XmlException for bad content.
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.AssemblyDescriptorDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static xmi.ejb.AssemblyDescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.AssemblyDescriptorDocument.type, options );
        }
        
        /** @param is the InputSteam to load a document from */
        public static xmi.ejb.AssemblyDescriptorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, which leaves the choice of character encoding to the XML parser.
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.AssemblyDescriptorDocument.type, null );
        }
        
        /**
         * Options variant of the stream parse.
         */
        public static xmi.ejb.AssemblyDescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.AssemblyDescriptorDocument.type, options );
        }
        
        /** @param r the Reader to load a document from */
        public static xmi.ejb.AssemblyDescriptorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so an encoding in the XML declaration
          // does not decode this text.
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.AssemblyDescriptorDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static xmi.ejb.AssemblyDescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.AssemblyDescriptorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to load a document from */
        public static xmi.ejb.AssemblyDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a caller-positioned StAX reader and declares only XmlException.
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.AssemblyDescriptorDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static xmi.ejb.AssemblyDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.AssemblyDescriptorDocument.type, options );
        }
        
        /** @param node a Node to load a document from */
        public static xmi.ejb.AssemblyDescriptorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no I/O exception is declared.
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.AssemblyDescriptorDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static xmi.ejb.AssemblyDescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.AssemblyDescriptorDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream type, which also declares its own XMLStreamException.
         */
        public static xmi.ejb.AssemblyDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.AssemblyDescriptorDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static xmi.ejb.AssemblyDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.AssemblyDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.AssemblyDescriptorDocument.type, options );
        }
        
        /**
         * Returns a stream built to validate the events of xis against the document type. Nothing
         * is checked until that stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.AssemblyDescriptorDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.AssemblyDescriptorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
