/*
 * Wraps a message destination as the root element of a whole XML document. Typed access to that
 * element goes through getMessageDestination, setMessageDestination and addNewMessageDestination.
 * The schema type handle is resolved once, through this interface's class loader, from the same
 * named type system the other types here use. The nested Factory is the only entry point: it
 * creates an empty document or parses one from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. In every case it delegates to the thread's context type
 * loader with this type and casts the result. The contained MessageDestination then carries the
 * optional name and whatever CompatibilityDescriptionGroup adds.
 */
package xmi.common;

/**
 * An XML document type.
 * Java type: xmi.common.MessageDestinationDocument
 */
public interface MessageDestinationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fixed once the interface is initialized. Every Factory method hands exactly this handle to
     * the loader, which is what makes their results MessageDestinationDocument rather than the
     * bare MessageDestination type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDestinationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagedestination4ff1doctype");
    
    /**
     * Gets the message destination element
     */
    xmi.common.MessageDestination getMessageDestination();
    
    /**
     * Sets the message destination element
     */
    void setMessageDestination(xmi.common.MessageDestination messageDestination);
    
    /**
     * Appends and returns a new empty message destination element
     */
    xmi.common.MessageDestination addNewMessageDestination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.common.MessageDestinationDocument newInstance() {
          // Yields a document with no root message destination yet. A typical next step is
          // addNewMessageDestination, which creates the element so its name and group content can
          // be set on it. Null options select the loader's defaults.
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.MessageDestinationDocument.type, null );
        }
        
        public static xmi.common.MessageDestinationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, with the caller's options forwarded unchanged; null options
          // behave like the no-argument form.
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.MessageDestinationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.common.MessageDestinationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete document whose root is expected to be a message
          // destination, then casts the loader's result to this interface.
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.MessageDestinationDocument.type, null );
        }
        
        public static xmi.common.MessageDestinationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.MessageDestinationDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static xmi.common.MessageDestinationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read surfaces as IOException, while text that cannot be parsed
          // as this document type surfaces as XmlException. Callers handle the two separately.
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.MessageDestinationDocument.type, null );
        }
        
        public static xmi.common.MessageDestinationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.MessageDestinationDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static xmi.common.MessageDestinationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first and then parses it, so retrieval failures and parse
          // failures arrive as different exception types.
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.MessageDestinationDocument.type, null );
        }
        
        public static xmi.common.MessageDestinationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.MessageDestinationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static xmi.common.MessageDestinationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which decodes them into characters; the Reader
          // overloads below skip that step.
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.MessageDestinationDocument.type, null );
        }
        
        public static xmi.common.MessageDestinationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.MessageDestinationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static xmi.common.MessageDestinationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters already decoded by the Reader, so no byte decoding takes place on
          // this path.
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.MessageDestinationDocument.type, null );
        }
        
        public static xmi.common.MessageDestinationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.MessageDestinationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static xmi.common.MessageDestinationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException; there is no IOException on this path, unlike
          // the file, URL and stream forms.
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.MessageDestinationDocument.type, null );
        }
        
        public static xmi.common.MessageDestinationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.MessageDestinationDocument.type, options );
        }
        
        /** @param node a Node from which to load an XML document */
        public static xmi.common.MessageDestinationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, avoiding a round trip through
          // serialized text. Only XmlException is declared.
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.MessageDestinationDocument.type, null );
        }
        
        public static xmi.common.MessageDestinationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.MessageDestinationDocument.type, options );
        }
        
        public static xmi.common.MessageDestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so its XMLStreamException can be thrown in
          // addition to XmlException.
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.MessageDestinationDocument.type, null );
        }
        
        public static xmi.common.MessageDestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.MessageDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.MessageDestinationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream instead of building a document. Each event is checked
          // against this document type as it is read, so invalid content shows up while the caller
          // consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.MessageDestinationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the options reach the loader unchanged, so validation
          // behaviour can be adjusted per call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.MessageDestinationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving its static
         * methods as the only way to obtain documents of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
