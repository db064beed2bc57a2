/*
 * Declares the XmlBeans binding for a document whose root is a single HAManagerService element,
 * with accessors for that root and a Factory that creates or loads such documents. The static type
 * field is resolved once, when the interface is initialized. It asks XmlBeans for the type system
 * visible to this interface's class loader and looks up the document type's handle there. Every
 * Factory method hands that same type to the context type loader, so a new or parsed object is
 * typed as this document and can be cast to this interface. The class object that supplies the
 * class loader is cached in ClassHelper.documentClass and loaded on first need.
 */
package com.ibm.websphere.appserver.schemas.x60.hamanagerservice;

/**
 * An XML document.
 */
public interface HAManagerServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization. The conditional loads the class only while the
     * cached field is still null and stores it for later use. If the class cannot be found,
     * ClassHelper raises NoClassDefFoundError, and that error propagates out of initialization so
     * the type field is never set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass == null
            ? (ClassHelper.documentClass = ClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument"))
            : ClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("hamanagerservice9d9fdoctype");

    /**
     * Getter method for the HAManagerService property.
     */
    com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerService getHAManagerService();

    /**
     * Setter method for the HAManagerService property.
     */
    void setHAManagerService(com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerService haManagerService);

    /**
     * AddNew method for the HAManagerService property.
     */
    com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerService addNewHAManagerService();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no HAManagerService
         * child until one is set or added, so getHAManagerService on it returns null.
         */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument newInstance()
        {
          // XmlBeans.getContextTypeLoader works from the current thread's context class loader;
          // passing null options means the library defaults apply.
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader; a null argument
         * gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this document type. Input that cannot be loaded as
          // such a document ends in XmlException, so a caller never receives a partly built
          // result.
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, null );
        }
        /**
         * Option-taking variant of the string parse; the options reach the loader unchanged,
         * alongside the same fixed document type.
         */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. Problems opening or reading it surface as
          // IOException, kept apart from XmlException, which covers the content.
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, null );
        }
        /**
         * File variant with caller options; the document type argument is the same as in every
         * other overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so resource or network failures arrive as
          // IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, null );
        }
        /**
         * URL variant with caller options passed straight through.
         */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream source; like the other overloads, it differs from them only in the input
          // handed to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, null );
        }
        /**
         * Stream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character source: the reader supplies text that is already decoded.
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, null );
        }
        /**
         * Reader variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events read through sr. Only XmlException is
          // declared, so callers of this overload need not handle IOException.
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, null );
        }
        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of from raw text or bytes.
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, null );
        }
        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the XmlBeans XMLInputStream API; failures of that stream are reported as
          // its own XMLStreamException, next to XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, null );
        }
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a stream that gives the same events as xis while
          // validating them against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, null );
        }
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
