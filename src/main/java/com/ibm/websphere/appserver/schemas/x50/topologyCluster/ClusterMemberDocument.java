/*
 * Binds an XML document whose single root is a ClusterMember element to Java, so callers can build
 * such a document from nothing or read one from text, files, URLs, byte or character streams, DOM
 * nodes or event streams. Every Factory method hands its input and options to the context type
 * loader together with the type field, which is resolved once from a compiled type system through
 * this interface's own class loader. The loader's result is then cast back to this interface. A
 * document made by newInstance has no root until addNewClusterMember or setClusterMember is
 * called. getClusterMember reads the root of a parsed document.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster;

/**
 * An XML document.
 * This is a document type.
 */
public interface ClusterMemberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ClusterMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                "clustermember01bbdoctype");

    /**
     * Gets the "ClusterMember" element
     * This is an element property.
     *
     * @return the "ClusterMember" element
     */
    public ClusterMember getClusterMember();

    /**
     * Sets the "ClusterMember" element
     *
     * @param clusterMember the "ClusterMember" element
     */
    public void setClusterMember(ClusterMember clusterMember);

    /**
     * Adds and returns a new empty "ClusterMember" element
     * This is an element property.
     *
     * @return the new empty "ClusterMember" element
     */
    public ClusterMember addNewClusterMember();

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
        public static ClusterMemberDocument newInstance() {
            // Creates an empty document with default options, because null options mean none. The
            // cast is needed because the loader returns a plain XmlObject, and it holds because
            // the instance is created for exactly ClusterMemberDocument.type.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ClusterMemberDocument.type, null );
        }

        /**
         * Static factory method.
         * Use this method to instantiate and return
         * a newly instantiated empty instance of the type,
         * using the supplied options.
         */
        public static ClusterMemberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Works like the no-argument form but forwards the caller's options to the loader.
            // Passing null here behaves like the overload above, so callers that have no options
            // can use either one.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ClusterMemberDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value.
         */
        public static ClusterMemberDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML string. If the text is malformed, or its root element does not
            // match this document type, the loader reports an XmlException. That check happens
            // before the cast, so a mismatch does not show up as a ClassCastException.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ClusterMemberDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value, using the
         * supplied options.
         */
        public static ClusterMemberDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String form that applies the given options, for example ones that change whitespace
            // handling or replace the expected document element, before the text is typed against
            // this document's schema type.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ClusterMemberDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value.
         */
        public static ClusterMemberDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. Trouble opening or reading the file comes back as
            // IOException, while problems in the XML itself come back as XmlException, so callers
            // must handle both.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ClusterMemberDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value, using the
         * supplied options.
         */
        public static ClusterMemberDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with options. The options pass through unchanged, so a null argument gives
            // the same result as the single-argument file overload.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ClusterMemberDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value.
         */
        public static ClusterMemberDocument parse(java.net.URL src)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from whatever resource the URL points to, so the read may involve
            // a network or archive lookup. Connection and read failures appear as IOException.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                src, ClusterMemberDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value, using the
         * supplied options.
         */
        public static ClusterMemberDocument parse(
            java.net.URL src,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with options. Like every option-taking method here, it differs from its
            // partner only in the third argument handed to the loader.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                src, ClusterMemberDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value.
         */
        public static ClusterMemberDocument parse(java.io.InputStream stream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the parser works out the character encoding from the
            // bytes and any XML declaration instead of the caller supplying it. The stream is
            // consumed by the loader during this call.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                stream, ClusterMemberDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value, using the
         * supplied options.
         */
        public static ClusterMemberDocument parse(
            java.io.InputStream stream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with options, for loads that need tuning. The stream, the options
            // and the type field reach the loader in a single call.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                stream, ClusterMemberDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value.
         */
        public static ClusterMemberDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream. The reader already yields decoded characters, so an
            // encoding named in the XML declaration does not change how the text is decoded.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader, ClusterMemberDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied value, using the
         * supplied options.
         */
        public static ClusterMemberDocument parse(
            java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with options, forwarded unchanged to the loader along with this
            // document's schema type.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader, ClusterMemberDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied
         * {@link javax.xml.stream.XMLStreamReader}.
         */
        public static ClusterMemberDocument parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events produced by the caller's own StAX XMLStreamReader.
            // Unlike the file, URL and stream overloads, this one declares no IOException.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xsr, ClusterMemberDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied
         * {@link javax.xml.stream.XMLStreamReader},
         * using the supplied options.
         */
        public static ClusterMemberDocument parse(
            javax.xml.stream.XMLStreamReader xsr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX form with options. The reader and the options go straight to the loader
            // together with the type field.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xsr, ClusterMemberDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied {@link org.w3c.dom.Node}.
         */
        public static ClusterMemberDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, which lets code move between a DOM
            // tree and this typed view. A node whose root does not match this document type is
            // rejected with XmlException.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ClusterMemberDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied {@link org.w3c.dom.Node},
         * using the supplied options.
         */
        public static ClusterMemberDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM form with options, otherwise identical to the single-argument node overload.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ClusterMemberDocument.type, options );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static ClusterMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event interface. Besides XmlException, it
            // can fail with that package's XMLStreamException when reading the events goes wrong.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ClusterMemberDocument.type, null );
        }

        /**
         * Static parsing constructor method.
         * Use this method to instantiate and return
         * a newly instantiated instance of the type
         * parsed from the supplied
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * using the supplied options.
         */
        public static ClusterMemberDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with options, delegating to the same loader call with the
            // caller's options.
            return (ClusterMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ClusterMemberDocument.type, options );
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
            // Returns a wrapping stream rather than a document. Events read through the wrapper
            // are checked against this document type, so validation happens while the caller
            // consumes the stream, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ClusterMemberDocument.type, null );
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
            // Validating wrapper with options. The options go to the loader so they can shape how
            // the wrapped events are checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ClusterMemberDocument.type, options );
        }

        /**
         * With the class final and its only constructor private, Factory can never be instantiated
         * and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
