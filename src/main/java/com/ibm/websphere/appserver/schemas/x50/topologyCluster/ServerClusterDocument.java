/*
 * Represents a whole XML document whose one root element is a ServerCluster, giving a
 * document-level entry point around that type. getServerCluster reads the root. In a document made
 * by newInstance, which starts without a root, setServerCluster or addNewServerCluster supplies
 * one. Every Factory method forwards its input and options to the context type loader together
 * with the type field, which is resolved from the same compiled type system as the sibling types,
 * and casts the result back. Parsing through this factory rather than ServerCluster.Factory ties
 * the result to the expected root element.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster;

/**
 * An XML document.
 * This is a document type.
 */
public interface ServerClusterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ServerClusterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                "servercluster6abedoctype");

    /**
     * Gets the "ServerCluster" element
     * This is an element property.
     *
     * @return the "ServerCluster" element
     */
    public ServerCluster getServerCluster();

    /**
     * Sets the "ServerCluster" element
     *
     * @param serverCluster the "ServerCluster" element
     */
    public void setServerCluster(ServerCluster serverCluster);

    /**
     * Adds and returns a new empty "ServerCluster" element
     * This is an element property.
     *
     * @return the new empty "ServerCluster" element
     */
    public ServerCluster addNewServerCluster();

    /**
     * A factory class with static methods for instantiating
     * this type.
     */
    public static final class Factory {
        /**
         * Static factory method.
         * Use this method to instantiate and return
         * a newly instantiated empty instance of the type.
         */
        public static ServerClusterDocument newInstance() {
            // Creates an empty document with default options. The cast holds because the loader
            // builds the instance for exactly ServerClusterDocument.type.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ServerClusterDocument.type, null );
        }

        /**
         * Static factory method.
         * Use this method to instantiate and return
         * a newly instantiated empty instance of the type,
         * using the supplied options.
         */
        public static ServerClusterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options reach the loader. A null
            // value here matches the overload above.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ServerClusterDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value.
         */
        public static ServerClusterDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a full XML string. Text that is not well formed, or whose root is not the
            // element this document type expects, is rejected with XmlException rather than
            // failing on the cast.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ServerClusterDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value, using the
         * supplied options.
         */
        public static ServerClusterDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String form with options, useful when the load must be adjusted, for instance to
            // replace the document element or change whitespace handling.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ServerClusterDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value.
         */
        public static ServerClusterDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. I/O failures surface as IOException and XML problems
            // as XmlException, so callers handle both.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ServerClusterDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value, using the
         * supplied options.
         */
        public static ServerClusterDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with options, passed through unchanged to the loader with the type field.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ServerClusterDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value.
         */
        public static ServerClusterDocument parse(java.net.URL src)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from the resource behind the URL. Failures reaching or reading it are reported
            // as IOException.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                src, ServerClusterDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value, using the
         * supplied options.
         */
        public static ServerClusterDocument parse(
            java.net.URL src,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with options. Only the third argument to the loader differs from the
            // overload above.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                src, ServerClusterDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value.
         */
        public static ServerClusterDocument parse(java.io.InputStream stream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from bytes, letting the parser detect the character encoding from the input
            // itself.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                stream, ServerClusterDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value, using the
         * supplied options.
         */
        public static ServerClusterDocument parse(
            java.io.InputStream stream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with options, delegated in a single loader call.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                stream, ServerClusterDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value.
         */
        public static ServerClusterDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from characters that the reader has already decoded, so the XML declaration's
            // encoding has no effect on decoding.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader, ServerClusterDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value, using the
         * supplied options.
         */
        public static ServerClusterDocument parse(
            java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with options, forwarded as is together with ServerClusterDocument.type.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader, ServerClusterDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied
         * {@link javax.xml.stream.XMLStreamReader}.
         */
        public static ServerClusterDocument parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the caller's StAX XMLStreamReader. Unlike the file, URL and
            // stream overloads, it declares no IOException.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xsr, ServerClusterDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied
         * {@link javax.xml.stream.XMLStreamReader},
         * using the supplied options.
         */
        public static ServerClusterDocument parse(
            javax.xml.stream.XMLStreamReader xsr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX form with options, otherwise the same as the overload above.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xsr, ServerClusterDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied {@link org.w3c.dom.Node}.
         */
        public static ServerClusterDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Wraps content from an existing DOM node as a typed ServerCluster document. Parsing
            // does not run full schema validation, so call validate() on the result when that
            // matters.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ServerClusterDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied {@link org.w3c.dom.Node},
         * using the supplied options.
         */
        public static ServerClusterDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM form with options, delegated unchanged to the loader.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ServerClusterDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static ServerClusterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event interface, which can additionally fail
            // with that package's XMLStreamException.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ServerClusterDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * using the supplied options.
         */
        public static ServerClusterDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with options, identical to the overload above apart from the
            // options.
            return (ServerClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ServerClusterDocument.type, options );
        }

        /**
         * Validating method.
         * Returns an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * that validates the supplied stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks each event against this document type as the caller
            // reads it, so errors appear during consumption rather than here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ServerClusterDocument.type, null );
        }

        /**
         * Validating method.
         * Returns an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * that validates the supplied stream against this type,
         * using the supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options, which are passed on so they can influence how the
            // events are checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ServerClusterDocument.type, options );
        }

        /**
         * A final class with only a private constructor cannot be instantiated, so Factory is used
         * purely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
