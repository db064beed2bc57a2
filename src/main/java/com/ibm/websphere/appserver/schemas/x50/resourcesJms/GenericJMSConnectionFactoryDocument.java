/*
 * Binds an XML document whose single root is a genericJMSConnectionFactory element to a typed
 * XMLBeans view, so callers read, replace or create that root through three accessors instead of
 * walking raw XML. The static type handle ties this interface to a compiled schema type system.
 * Every Factory method passes that handle to the context type loader, which builds or parses the
 * instance, and the method then casts the result to this interface. A caller normally gets a
 * document from Factory first, then calls getGenericJMSConnectionFactory, or calls
 * addNewGenericJMSConnectionFactory on an empty document before filling in the new element.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

/**
 * A document containing one genericJMSConnectionFactory element.
 *
 * This is a complex type.
 */
public interface GenericJMSConnectionFactoryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, not the thread's context loader, so the compiled type system must be reachable
     * from that loader; every Factory method below depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericJMSConnectionFactoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle ("genericjmsconnectionfactory8954doctype");

    /**
     * Gets the "genericJMSConnectionFactory" element
     */
    GenericJMSConnectionFactory getGenericJMSConnectionFactory();

    /**
     * Sets the "genericJMSConnectionFactory" element
     */
    void setGenericJMSConnectionFactory(GenericJMSConnectionFactory genericJMSConnectionFactory);

    /**
     * Appends and returns a new empty "genericJMSConnectionFactory" element
     */
    GenericJMSConnectionFactory addNewGenericJMSConnectionFactory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh document of this type with no root content yet, so set or addNew must be
         * called before the getter has anything to return.
         */
        public static GenericJMSConnectionFactoryDocument newInstance() {
          // A null options argument lets the loader use its defaults; the cast is needed because
          // the loader returns a plain XmlObject.
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericJMSConnectionFactoryDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except the caller's options go to the loader
         * unchanged instead of null.
         */
        public static GenericJMSConnectionFactoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericJMSConnectionFactoryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GenericJMSConnectionFactoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and binds it to this type; text that
          // cannot be parsed surfaces as XmlException rather than as a partial result.
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericJMSConnectionFactoryDocument.type, null );
        }

        /**
         * String form with options; the null-option overload above is this call with default
         * options.
         */
        public static GenericJMSConnectionFactoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericJMSConnectionFactoryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GenericJMSConnectionFactoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself: read failures surface as IOException, and
          // content that does not parse surfaces as XmlException.
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericJMSConnectionFactoryDocument.type, null );
        }

        /**
         * File form with options, passed straight through to the loader.
         */
        public static GenericJMSConnectionFactoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericJMSConnectionFactoryDocument.type, options );
        }

        /**
         * The loader fetches the content behind the URL, so network or access failures arrive as
         * IOException.
         */
        public static GenericJMSConnectionFactoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericJMSConnectionFactoryDocument.type, null );
        }

        /**
         * URL form with options, passed straight through to the loader.
         */
        public static GenericJMSConnectionFactoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericJMSConnectionFactoryDocument.type, options );
        }

        /**
         * Reads bytes from the caller's stream; the caller still owns the stream after this
         * returns.
         */
        public static GenericJMSConnectionFactoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericJMSConnectionFactoryDocument.type, null );
        }

        /**
         * Stream form with options, passed straight through to the loader.
         */
        public static GenericJMSConnectionFactoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericJMSConnectionFactoryDocument.type, options );
        }

        /**
         * Takes characters from a Reader, so decoding from bytes has already been done by whoever
         * built the Reader.
         */
        public static GenericJMSConnectionFactoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericJMSConnectionFactoryDocument.type, null );
        }

        /**
         * Reader form with options, passed straight through to the loader.
         */
        public static GenericJMSConnectionFactoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericJMSConnectionFactoryDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader the caller has already opened; only XmlException
         * is declared here.
         */
        public static GenericJMSConnectionFactoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericJMSConnectionFactoryDocument.type, null );
        }

        /**
         * StAX form with options, passed straight through to the loader.
         */
        public static GenericJMSConnectionFactoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericJMSConnectionFactoryDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this type, so XML already held as a DOM tree can be used
         * without serialising it first.
         */
        public static GenericJMSConnectionFactoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericJMSConnectionFactoryDocument.type, null );
        }

        /**
         * DOM form with options, passed straight through to the loader.
         */
        public static GenericJMSConnectionFactoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericJMSConnectionFactoryDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GenericJMSConnectionFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream, whose own stream errors surface as
          // XMLStreamException.
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericJMSConnectionFactoryDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GenericJMSConnectionFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options, passed straight through to the loader.
          return (GenericJMSConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericJMSConnectionFactoryDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead it wraps the given stream so that its events are validated
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericJMSConnectionFactoryDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, passed straight through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericJMSConnectionFactoryDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
