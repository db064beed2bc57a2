/*
 * Wraps a whole XML document whose single root element is a JavaXMLTypeMapping, as distinct from
 * the element type itself. Callers parse a full document through this Factory and then call
 * getJavaXMLTypeMapping to reach the root. To build one, they call newInstance and then
 * addNewJavaXMLTypeMapping before filling the returned element; setJavaXMLTypeMapping overwrites
 * the root with the given element's content. Every Factory method binds its result to this
 * interface's own type handle, not the element's.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A document containing one JavaXMLTypeMapping element.
 */
public interface JavaXMLTypeMappingDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Document type handle, taken from the same type system as JavaXMLTypeMapping.type but under a
     * different handle. This keeps the document type and the element type distinct.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                JavaXMLTypeMappingDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
            ).resolveHandle("javaxmltypemapping3b6bdoctype");

    /**
     * Gets the "JavaXMLTypeMapping" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping getJavaXMLTypeMapping();
    
    /**
     * Sets the "JavaXMLTypeMapping" element
     */
    void setJavaXMLTypeMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping javaXMLTypeMapping);
    
    /**
     * Appends and returns a new empty "JavaXMLTypeMapping" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping addNewJavaXMLTypeMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so addNewJavaXMLTypeMapping must
         * come before the root is filled.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument newInstance()
        {
          // Uses the thread's context class loader with default options, and casts to the document
          // type that was requested.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options are forwarded unchanged, and null means defaults.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a full document string whose root is expected to be the JavaXMLTypeMapping
          // element.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options such as keeping line numbers for error reporting.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a whole document from a file. I/O failures come back as IOException, and bad XML
          // comes back as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with the document type and the given options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network failures surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the URL, the document type and the options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the encoding is taken from the XML declaration or byte-order mark.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with the document type and the given options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads decoded characters, so the Reader's charset, not the XML declaration, governs
          // decoding.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the reader, the document type and the options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, options );
        }
        
        /**
         * Takes events from a caller-positioned StAX reader; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the StAX events to the document type with default options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates with the document type and the options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from text.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the DOM content to the document type with default options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the node, the document type and the options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream; failures from that stream surface as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Binds the stream's events to the document type with default options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates with the document type and the given options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they are read; the
         * caller must consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream for validation using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the stream, the document type and the options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMappingDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
