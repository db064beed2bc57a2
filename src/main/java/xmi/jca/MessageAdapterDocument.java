/*
 * Wraps exactly one messageadapter element as a whole document. A file whose root is that element
 * can therefore be parsed in one call, and its MessageAdapter is reached through
 * getMessageAdapter. setMessageAdapter replaces the element's content with a given adapter, while
 * addNewMessageAdapter creates an empty adapter in place and returns it for the caller to fill.
 * The static type field and the Factory methods follow the same pattern as MessageAdapter's,
 * differing only in the schema type they pass, so input parsed here is expected to have the
 * messageadapter element as its root.
 */
package xmi.jca;

/**
 * A document containing one messageadapter element.
 *
 * This is a complex type.
 */
public interface MessageAdapterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the same named type system as MessageAdapter, but the handle picks out the
     * document type that wraps the element. Every Factory method in this interface depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageAdapterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messageadapterf84fdoctype");
    
    /**
     * Gets the "messageadapter" element
     */
    xmi.jca.MessageAdapter getMessageAdapter();
    
    /**
     * Sets the "messageadapter" element
     */
    void setMessageAdapter(xmi.jca.MessageAdapter messageAdapter);
    
    /**
     * Appends and returns a new empty "messageadapter" element
     */
    xmi.jca.MessageAdapter addNewMessageAdapter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The messageadapter element does not
         * exist yet; addNewMessageAdapter creates it.
         */
        public static xmi.jca.MessageAdapterDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, and the
          // cast matches the document type requested.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.MessageAdapterDocument.type, null );
        }
        
        /**
         * As the no-argument form, with the caller's options forwarded; null behaves like the
         * no-argument form.
         */
        public static xmi.jca.MessageAdapterDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Options affect only the creation of this document.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.MessageAdapterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.MessageAdapterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a full document. A root other than the expected element, or
          // malformed text, raises XmlException.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.MessageAdapterDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.MessageAdapterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // As the one-argument string form, with options forwarded.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.MessageAdapterDocument.type, options );
        }
        
        /** @param file the file containing XML to parse */
        public static xmi.jca.MessageAdapterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Reading failures raise IOException, and content
          // problems raise XmlException.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.MessageAdapterDocument.type, null );
        }
        
        /** @param file the file containing XML to parse */
        public static xmi.jca.MessageAdapterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the one-argument file form, with options forwarded.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.MessageAdapterDocument.type, options );
        }
        
        /** @param u the URL replying the XML document to parse */
        public static xmi.jca.MessageAdapterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL. Fetch failures raise IOException.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.MessageAdapterDocument.type, null );
        }
        
        /** @param u the URL replying the XML document to parse */
        public static xmi.jca.MessageAdapterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the one-argument URL form, with options forwarded.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.MessageAdapterDocument.type, options );
        }
        
        /** @param is the InputStream containing XML to parse */
        public static xmi.jca.MessageAdapterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes, so the parser works out the encoding from the byte order mark or the XML
          // declaration.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.MessageAdapterDocument.type, null );
        }
        
        /** @param is the InputStream containing XML to parse */
        public static xmi.jca.MessageAdapterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the one-argument stream form, with options forwarded.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.MessageAdapterDocument.type, options );
        }
        
        /** @param r the Reader containing XML to parse */
        public static xmi.jca.MessageAdapterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so the declared encoding does not change how the text
          // is read.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.MessageAdapterDocument.type, null );
        }
        
        /** @param r the Reader containing XML to parse */
        public static xmi.jca.MessageAdapterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the one-argument Reader form, with options forwarded.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.MessageAdapterDocument.type, options );
        }
        
        /**
         * Builds the document from a supplied StAX reader, so only XmlException is declared.
         */
        public static xmi.jca.MessageAdapterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The reader goes to the loader with the document type and no options.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.MessageAdapterDocument.type, null );
        }
        
        /**
         * As the one-argument StAX form, with caller options.
         */
        public static xmi.jca.MessageAdapterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this conversion only.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.MessageAdapterDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node, so no input or output takes place here.
         */
        public static xmi.jca.MessageAdapterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node is passed with the document type and no options.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.MessageAdapterDocument.type, null );
        }
        
        /**
         * As the one-argument DOM form, with caller options.
         */
        public static xmi.jca.MessageAdapterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this conversion only.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.MessageAdapterDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose reading failures add XMLStreamException.
         */
        public static xmi.jca.MessageAdapterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The stream goes to the loader with the document type and no options.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.MessageAdapterDocument.type, null );
        }
        
        /**
         * As the one-argument XMLInputStream form, with options forwarded.
         */
        public static xmi.jca.MessageAdapterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options apply to this parse only.
          return (xmi.jca.MessageAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.MessageAdapterDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation uses the document type, so the root element itself is part of what is
          // checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.MessageAdapterDocument.type, null );
        }
        
        /**
         * As the one-argument validating form, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.MessageAdapterDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
