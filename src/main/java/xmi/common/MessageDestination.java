/*
 * Gives a typed view of a message destination complex type, adding an optional name to whatever
 * CompatibilityDescriptionGroup supplies. The name can be read as a Java String or as an
 * XmlString, tested with isSetName, set in either form, and removed with unsetName. Because of
 * this, an absent name is a state separate from a set one. The schema type handle is resolved once
 * from a named type system and shared by every method of the nested Factory. The Factory creates
 * or parses instances through the thread's context type loader and casts them to this interface.
 * MessageDestinationDocument holds one of these as its root element.
 */
package xmi.common;

/**
 * An XML message destination type.
 *
 * This is a complex type.
 */
public interface MessageDestination extends CompatibilityDescriptionGroup
{
    /**
     * Looked up through this interface's class loader under the same type system name the document
     * types here use, so all of them resolve against one shared schema. The value is fixed once
     * the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagedestinationd401type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.common.MessageDestination newInstance() {
          // Creates a message destination with its name unset, so isSetName reports false until
          // setName or xsetName is called. Null options mean the loader's defaults apply.
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.MessageDestination.type, null );
        }
        
        public static xmi.common.MessageDestination newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options-taking variant of the empty instance; the options go straight to the loader,
          // and null behaves like the no-argument form.
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.MessageDestination.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.common.MessageDestination parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of the message destination type, not as a
          // MessageDestinationDocument. Callers holding a full document with this root element
          // need the document type's factory instead.
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.MessageDestination.type, null );
        }
        
        public static xmi.common.MessageDestination parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.MessageDestination.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static xmi.common.MessageDestination parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both checked exceptions are declared: IOException when the file cannot be read, and
          // XmlException when its text cannot be parsed as this type.
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.MessageDestination.type, null );
        }
        
        public static xmi.common.MessageDestination parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.MessageDestination.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static xmi.common.MessageDestination parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to and then parses it. Retrieval problems and parse
          // problems come back as different exception types.
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.MessageDestination.type, null );
        }
        
        public static xmi.common.MessageDestination parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.MessageDestination.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static xmi.common.MessageDestination parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the loader turns the bytes into characters before parsing, unlike the
          // Reader overloads below, which receive characters directly.
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.MessageDestination.type, null );
        }
        
        public static xmi.common.MessageDestination parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.MessageDestination.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static xmi.common.MessageDestination parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: no byte decoding happens here, because the Reader already supplies
          // text.
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.MessageDestination.type, null );
        }
        
        public static xmi.common.MessageDestination parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.MessageDestination.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static xmi.common.MessageDestination parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so there is no IOException
          // to catch on this path.
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.MessageDestination.type, null );
        }
        
        public static xmi.common.MessageDestination parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.MessageDestination.type, options );
        }
        
        /** @param node a Node from which to load an XML document */
        public static xmi.common.MessageDestination parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from an existing DOM node instead of from serialized text;
          // only XmlException is declared.
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.MessageDestination.type, null );
        }
        
        public static xmi.common.MessageDestination parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.MessageDestination.type, options );
        }
        
        public static xmi.common.MessageDestination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException may be thrown
          // alongside XmlException.
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.MessageDestination.type, null );
        }
        
        public static xmi.common.MessageDestination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.MessageDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.MessageDestination.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than an instance. Events are checked against the
          // message destination type while the caller reads them, so invalid content is found
          // during consumption rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.MessageDestination.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.MessageDestination.type, options );
        }
        
        /**
         * The private constructor ensures Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
