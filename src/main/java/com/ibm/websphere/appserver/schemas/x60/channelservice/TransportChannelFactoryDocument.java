/*
 * Binds a whole XML document whose root is the "TransportChannelFactory" element, and that
 * element's content uses the TransportChannelFactory type. Callers create or parse the document
 * through the nested Factory. They then reach the root element with the getter, build it with
 * addNew, or assign it from another instance with the setter. Both interfaces resolve their
 * descriptors from the same compiled type system name and differ only in the handle, so they are
 * found through the same class loader.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice;

/**
 * A document-level XmlObject. It stands for the whole document around the root element rather than
 * for that element's content alone, so the element itself is reached through the accessors below.
 */
public interface TransportChannelFactoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for the document type, fetched when the interface is initialized. It uses the
     * same type system name as TransportChannelFactory.type but a different handle. Passing it to
     * the loader selects document-level creation and parsing instead of element-content parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportChannelFactoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("transportchannelfactory954ddoctype");
    
    /**
     * Gets the "TransportChannelFactory" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory getTransportChannelFactory();
    
    /**
     * Sets the "TransportChannelFactory" element
     */
    void setTransportChannelFactory(com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory transportChannelFactory);
    
    /**
     * Appends and returns a new empty "TransportChannelFactory" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory addNewTransportChannelFactory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewTransportChannelFactory
         * before using the element, because until then the document holds no element for the
         * getter to return.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument newInstance() {
          // Goes through the thread's context type loader, so the schema must be reachable from
          // the current context class loader. The XmlObject it returns is cast to the document
          // interface.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, null );
        } 
        
        /**
         * Options variant. With null options it does exactly what the no-argument form does,
         * because that form passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Adds only the document descriptor and the cast to the caller's options.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root must be the
          // TransportChannelFactory element. Text rooted at some other element, or text that is
          // not well-formed, fails with XmlException rather than giving an empty document.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with options forwarded, following the same null-or-caller-options
          // pairing as every overload here.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. I/O problems come back as IOException, and
          // content problems come back as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, options );
        } 
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's resource on each call and parses it as one document.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, null );
        } 
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream as one document. This wrapper never closes the stream.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, null );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source that is already decoded; this wrapper does not close the reader.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, null );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, options );
        } 
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared, so no checked IOException comes from this
          // form.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, null );
        } 
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, options );
        } 
        
        /** @param node a DOM node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source of the document.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, null );
        } 
        
        /** @param node a DOM node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, options );
        } 
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which may also throw that library's
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, null );
        } 
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream source with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the stream that checks its events
          // against the document type, root element included, as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
