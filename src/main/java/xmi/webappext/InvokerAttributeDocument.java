/*
 * Wraps a whole XML document whose root is one invokerAttribute element and ties it to the
 * InvokerAttribute content type, which is reached through getInvokerAttribute, replaced through
 * setInvokerAttribute, or created through addNewInvokerAttribute. The nested Factory turns
 * strings, files, URLs, streams, readers, DOM nodes and pull readers into instances of this
 * document type, or builds an empty one. Every Factory method hands the static type handle to the
 * context type loader and casts the object it returns.
 */
package xmi.webappext;

/**
 * A document containing one invokerAttribute element.
 *
 * This is a complex type.
 */
public interface InvokerAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of this interface through its own class loader, from the
     * same type system string as InvokerAttribute but with a document handle instead of a content
     * handle. A failure in this initializer shows up as an ExceptionInInitializerError on first
     * use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvokerAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("invokerattribute6bb5doctype");
    
    /**
     * Gets the "invokerAttribute" element
     */
    xmi.webappext.InvokerAttribute getInvokerAttribute();
    
    /**
     * Sets the "invokerAttribute" element
     */
    void setInvokerAttribute(xmi.webappext.InvokerAttribute invokerAttribute);
    
    /**
     * Appends and returns a new empty "invokerAttribute" element
     */
    xmi.webappext.InvokerAttribute addNewInvokerAttribute();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no invokerAttribute root until one is added, built with default
         * options exactly as the options overload does when given null.
         */
        public static xmi.webappext.InvokerAttributeDocument newInstance() {
          // The thread's context class loader must be able to see the same schema type system that
          // the type field was resolved from, or this call cannot produce an instance of this
          // type.
          return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.InvokerAttributeDocument.type, null );
            }
        
        /**
         * The one-argument form of each Factory method equals this form with null options, so
         * passing null here gives the same result as calling newInstance().
         */
        public static xmi.webappext.InvokerAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this one new instance and are not kept by Factory for later
          // calls.
          return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.InvokerAttributeDocument.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webappext.InvokerAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.InvokerAttributeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webappext.InvokerAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.InvokerAttributeDocument.type, options ); }

        
        /** @param file the file to be parsed*/
        public static xmi.webappext.InvokerAttributeDocument parse(java.io.File file) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.InvokerAttributeDocument.type, null ); }
        
        /** @param file the file to be parsed*/
        public static xmi.webappext.InvokerAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.InvokerAttributeDocument.type, options ); }
        
        /** @param u the url to be parsed*/
        public static xmi.webappext.InvokerAttributeDocument parse(java.net.URL u) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.InvokerAttributeDocument.type, null ); }
        
        /** @param u the url to be parsed*/
        public static xmi.webappext.InvokerAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.InvokerAttributeDocument.type, options ); }

        
        /** @param is the InputStream to be parsed*/
        public static xmi.webappext.InvokerAttributeDocument parse(java.io.InputStream is) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.InvokerAttributeDocument.type, null ); }
        
        /** @param is the InputStream to be parsed*/
        public static xmi.webappext.InvokerAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.InvokerAttributeDocument.type, options ); }

        
        /** @param r the Reader containing the xml to be parsed*/
        public static xmi.webappext.InvokerAttributeDocument parse(java.io.Reader r) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.InvokerAttributeDocument.type, null ); }
        
        /** @param r the Reader containing the xml to be parsed*/
        public static xmi.webappext.InvokerAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.InvokerAttributeDocument.type, options ); }

        
        /** @param sr the XMLStreamReader to be parsed*/
        public static xmi.webappext.InvokerAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) 
                throws org.apache.xmlbeans.XmlException
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.InvokerAttributeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to be parsed*/
        public static xmi.webappext.InvokerAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.InvokerAttributeDocument.type, options ); }

        
        /** @param node the Node to be parsed*/
        public static xmi.webappext.InvokerAttributeDocument parse(org.w3c.dom.Node node) 
                throws org.apache.xmlbeans.XmlException
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.InvokerAttributeDocument.type, null ); }
        
        /** @param node the Node to be parsed*/
        public static xmi.webappext.InvokerAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.InvokerAttributeDocument.type, options ); }

        
        /** @param xis the XMLInputStream to be parsed*/
        public static xmi.webappext.InvokerAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.InvokerAttributeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to be parsed*/
        public static xmi.webappext.InvokerAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (xmi.webappext.InvokerAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.InvokerAttributeDocument.type, options ); }

        
        /** @param xis the XMLInputStream to be validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // Returns a stream that checks the events of xis against the document type
                    // rather than the bare content type, using default options since null is
                    // passed.
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.InvokerAttributeDocument.type, null );
                }

        /** @param xis the XMLInputStream to be validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.InvokerAttributeDocument.type, options ); }

        /**
         * Factory is final with a private constructor, so it is never instantiated or subclassed
         * and only its static members are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
