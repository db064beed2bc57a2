/*
 * Wraps a whole XML document whose single root element is a CMPConnectionFactoryBinding, with get,
 * set and addNew access to that root. Use it to read or write a complete file: parse through this
 * Factory, take the root with getCMPConnectionFactoryBinding, and then work on the root through
 * the element type's own methods. The nested Factory mirrors the element type's Factory but binds
 * to the document type handle. That handle comes from the same named type system as the element
 * type's handle, so both interfaces load together or not at all.
 */
package xmi.ejbbnd;

/**
 * A document containing one CMPConnectionFactoryBinding element.
 *
 * This is a complex type.
 */
public interface CMPConnectionFactoryBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name as the element interface but with its own handle, so
     * this is a separate schema type. It stands for the document that holds the element, not for
     * the element's content. Handing this value to the loader is what makes every Factory method
     * below return this document wrapper rather than the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMPConnectionFactoryBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cmpconnectionfactorybindingf87bdoctype");
    
    /**
     * Gets the "CMPConnectionFactoryBinding" element
     */
    xmi.ejbbnd.CMPConnectionFactoryBinding getCMPConnectionFactoryBinding();
    
    /**
     * Sets the "CMPConnectionFactoryBinding" element
     */
    void setCMPConnectionFactoryBinding(xmi.ejbbnd.CMPConnectionFactoryBinding cmpConnectionFactoryBinding);
    
    /**
     * Appends and returns a new empty "CMPConnectionFactoryBinding" element
     */
    xmi.ejbbnd.CMPConnectionFactoryBinding addNewCMPConnectionFactoryBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewCMPConnectionFactoryBinding or setCMPConnectionFactoryBinding before reading the
         * root back.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument newInstance() {
          return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader. A null
         * value gives the defaults.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
            { return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, null ); }
        /**
         * Parses in-memory XML text as a whole document with caller options. A malformed input, or
         * one that cannot be bound to the document type, ends in XmlException.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, null ); }
        /**
         * Reads a file as a whole document with caller options. I/O failures arrive as IOException
         * and content failures as XmlException.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it as a document with default options. Fetch
         * failures surface as IOException.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, null ); }
        /**
         * The URL form that takes caller options, passed unchanged to the loader.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, options ); }
        
        /**
         * Parses a document from raw bytes. The parser detects the encoding from the byte-order
         * mark or the XML declaration.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, null ); }
        /**
         * The byte-stream form that takes caller options. It declares both IOException and
         * XmlException.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, options ); }
        
        /**
         * Parses a document from already-decoded characters. The encoding in any XML declaration
         * is not used for decoding.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, null ); }
        /**
         * The character-stream form that takes caller options, passed unchanged to the loader.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, options ); }
        
        /**
         * Binds a document from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
            { return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, null ); }
        /**
         * The StAX form that takes caller options. It declares the same single checked exception
         * as the form above.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, options ); }
        
        /**
         * Binds a document from an existing DOM node. Nothing is read from disk or network, so no
         * IOException is declared.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
            { return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, null ); }
        /**
         * The DOM form that takes caller options, passed unchanged to the loader.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, options ); }
        
        /**
         * Binds a document from the library's XMLInputStream. Stream failures can surface as
         * XMLStreamException.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, null ); }
        
        /**
         * The XMLInputStream form that takes caller options. The options go to the loader together
         * with the document type.
         */
        public static xmi.ejbbnd.CMPConnectionFactoryBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbbnd.CMPConnectionFactoryBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, options ); }
        
        /**
         * Returns an event stream, built from the given one, that the loader checks against the
         * document type. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, null ); }
        
        /**
         * The validating-stream form that takes caller options, passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbbnd.CMPConnectionFactoryBindingDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated. Callers reach it as CMPConnectionFactoryBindingDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
