/*
 * Wraps a whole XML document whose root is a single fileServingAttribute element, so that such a
 * document held in a string, file, URL, byte or character stream, DOM node or pull reader can
 * become a typed object, or an empty one can be built from scratch. The static type handle is
 * resolved once from a compiled schema type system, and every Factory method passes it to the
 * context type loader, which does the creating or parsing and returns an object that is then cast
 * to this interface. Callers reach the root element through getFileServingAttribute, replace it
 * with setFileServingAttribute, or create it in place with addNewFileServingAttribute.
 */
package xmi.webappext;

/**
 * A document containing one fileServingAttribute element.
 *
 * This is a complex type.
 */
public interface FileServingAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, which happens on the first read of this
     * field, for example by any Factory call. The lookup uses the class loader that loaded this
     * interface, so the named type system has to be visible to that loader. If the static
     * initializer throws, Java reports an ExceptionInInitializerError at that first use, and later
     * uses of the interface fail with NoClassDefFoundError. The handle string picks the document
     * type within that type system, and every method in this file depends on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileServingAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("fileservingattribute067fdoctype");
    
    /**
     * Gets the "fileServingAttribute" element
     */
    xmi.webappext.FileServingAttribute getFileServingAttribute();
    
    /**
     * Sets the "fileServingAttribute" element
     */
    void setFileServingAttribute(xmi.webappext.FileServingAttribute fileServingAttribute);
    
    /**
     * Appends and returns a new empty "fileServingAttribute" element
     */
    xmi.webappext.FileServingAttribute addNewFileServingAttribute();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, exactly as the overload
         * below does when given null. The new document holds no fileServingAttribute element until
         * addNewFileServingAttribute or setFileServingAttribute is called on it.
         */
        public static xmi.webappext.FileServingAttributeDocument newInstance() {
          // The loader comes from the calling thread's context class loader, not from the loader
          // used for the type field, so in layered class-loader setups both loaders must be able
          // to see the same schema type system. The cast holds because the instance is created for
          // exactly this schema type.
          return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.FileServingAttributeDocument.type, null );
            }
        
        /**
         * Every Factory method comes in a pair: the one-argument form passes null options, and the
         * form with options forwards them unchanged. For example, parse(file) behaves exactly like
         * parse(file, null).
         */
        public static xmi.webappext.FileServingAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options supplied here apply only to the store created for this one instance and are
          // not remembered by Factory.
          return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.FileServingAttributeDocument.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webappext.FileServingAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.FileServingAttributeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webappext.FileServingAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.FileServingAttributeDocument.type, options ); }

        
        /** @param file the file to be parsed*/
        public static xmi.webappext.FileServingAttributeDocument parse(java.io.File file) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.FileServingAttributeDocument.type, null ); }
        
        /** @param file the file to be parsed*/
        public static xmi.webappext.FileServingAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.FileServingAttributeDocument.type, options ); }
        
        /** @param u the url to be parsed*/
        public static xmi.webappext.FileServingAttributeDocument parse(java.net.URL u) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.FileServingAttributeDocument.type, null ); }
        
        /** @param u the url to be parsed*/
        public static xmi.webappext.FileServingAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.FileServingAttributeDocument.type, options ); }

        
        /** @param is the InputStream to be parsed*/
        public static xmi.webappext.FileServingAttributeDocument parse(java.io.InputStream is) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.FileServingAttributeDocument.type, null ); }
        
        /** @param is the InputStream to be parsed*/
        public static xmi.webappext.FileServingAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.FileServingAttributeDocument.type, options ); }

        
        /** @param r the Reader containing the xml to be parsed*/
        public static xmi.webappext.FileServingAttributeDocument parse(java.io.Reader r) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.FileServingAttributeDocument.type, null ); }
        
        /** @param r the Reader containing the xml to be parsed*/
        public static xmi.webappext.FileServingAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.FileServingAttributeDocument.type, options ); }

        
        /** @param sr the XMLStreamReader to be parsed*/
        public static xmi.webappext.FileServingAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) 
                throws org.apache.xmlbeans.XmlException
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.FileServingAttributeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to be parsed*/
        public static xmi.webappext.FileServingAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.FileServingAttributeDocument.type, options ); }

        
        /** @param node the Node to be parsed*/
        public static xmi.webappext.FileServingAttributeDocument parse(org.w3c.dom.Node node) 
                throws org.apache.xmlbeans.XmlException
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.FileServingAttributeDocument.type, null ); }
        
        /** @param node the Node to be parsed*/
        public static xmi.webappext.FileServingAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.FileServingAttributeDocument.type, options ); }

        
        /** @param xis the XMLInputStream to be parsed*/
        public static xmi.webappext.FileServingAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.FileServingAttributeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to be parsed*/
        public static xmi.webappext.FileServingAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (xmi.webappext.FileServingAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.FileServingAttributeDocument.type, options ); }

        
        /** @param xis the XMLInputStream to be validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // Returns a stream that checks the events of xis against this document type,
                    // using default options because null is passed. The overload below is the same
                    // call with caller-supplied options.
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.FileServingAttributeDocument.type, null );
                }

        /** @param xis the XMLInputStream to be validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.FileServingAttributeDocument.type, options ); }

        /**
         * With a private constructor on a final class, Factory can never be instantiated or
         * subclassed. All of its members are static and work only through the enclosing
         * interface's type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
