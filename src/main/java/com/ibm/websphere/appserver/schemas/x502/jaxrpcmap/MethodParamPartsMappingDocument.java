/*
 * Wraps a single methodParamPartsMapping element as a whole XML document, so one mapping record
 * can be parsed from, or written out as, a document root. getMethodParamPartsMapping reads the
 * root element and setMethodParamPartsMapping replaces it. addNewMethodParamPartsMapping creates
 * an empty root, which is then filled in through the MethodParamPartsMapping accessors. The nested
 * Factory mirrors MethodParamPartsMapping.Factory call for call and differs only in the schema
 * type it passes, which is this interface's type field. Choosing between the two factories
 * therefore decides whether parsed XML is treated as a full document or as the record's own
 * content.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A document containing one methodParamPartsMapping element.
 */
public interface MethodParamPartsMappingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as MethodParamPartsMapping.type, through the same
     * class-loader route, but by a different handle. This resolves the document type that holds
     * the element rather than the element's own content type. As with that field, an exception
     * here surfaces as ExceptionInInitializerError when type is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MethodParamPartsMappingDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" )
        .resolveHandle( "methodparampartsmapping6622doctype" ) );

    /**
     * Gets the "methodParamPartsMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping getMethodParamPartsMapping();

    /**
     * Sets the "methodParamPartsMapping" element
     */
    public void setMethodParamPartsMapping( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping methodParamPartsMapping );

    /**
     * Appends and returns a new empty "methodParamPartsMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping addNewMethodParamPartsMapping();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. The root methodParamPartsMapping element does not exist until
         * addNewMethodParamPartsMapping or setMethodParamPartsMapping creates it, so the record
         * accessors have nothing to work on before then.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument newInstance()
        {
            // Passing this document type, not MethodParamPartsMapping.type, is what makes the
            // result a document wrapper; null options means default behaviour.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, null );
        }

        /**
         * Same empty document, with caller-supplied XmlOptions passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // null options makes this exactly the call made by newInstance().
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete document from the string; the record is then reached through
            // getMethodParamPartsMapping. Failures are reported as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( java.lang.String xmlAsString,
                                                                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Null options here matches parse(String), and every two-argument overload in this
            // class relates to its one-argument partner the same way.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; IOException reports read failures and XmlException
            // reports parse failures.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( java.io.File file,
                                                                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant that passes options through to the type loader.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it as a document of this type; problems
            // fetching it surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( java.net.URL u,
                                                                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller-supplied options; everything else matches parse(URL).
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream, leaving character decoding to the parser.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( java.io.InputStream is,
                                                                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream variant with options; it declares the same two exceptions as
            // parse(InputStream).
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the Reader, whose decoding the caller has already done.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( java.io.Reader r,
                                                                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller-supplied options; null matches parse(Reader).
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a javax.xml.stream XMLStreamReader; only XmlException is declared, with
            // no IOException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with options passed to the type loader.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than serialized text; only
            // XmlException is declared.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( org.w3c.dom.Node node,
                                                                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller-supplied options; null matches parse(Node).
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, not the javax.xml.stream reader, so it also
         * declares org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options, as in the other one-argument overloads.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, options );
        }

        /**
         * Returns a stream wrapping xis that validates against the document type as it is read. No
         * document object is built, so the caller must still consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options selects default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the same document type as the other Factory calls, so validation checks the
            // document form, with the methodParamPartsMapping element at its root.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMappingDocument.type, options );
        }

        /**
         * Private and empty so that Factory cannot be instantiated; it exists only for its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
