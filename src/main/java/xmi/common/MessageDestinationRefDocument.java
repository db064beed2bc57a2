/*
 * Declares the document-level XmlBeans type whose single root element is a MessageDestinationRef,
 * so that whole XML documents can be loaded or built with that element at the top. Its accessors
 * read, replace or create that root, and the root they return is an instance of the element
 * interface with all of that interface's own accessors. The Factory mirrors the element Factory
 * method for method but passes this document type instead. The two types are used together: a
 * document is parsed here and its root is then read or edited through the element interface.
 */
package xmi.common;

/**
 * The schema type here describes the document that contains the element, not the element's
 * content, which is why this interface has only the three root accessors and no children or
 * attributes of its own.
 */
public interface MessageDestinationRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as MessageDestinationRef.type but through a
     * different handle, so both constants come from one compiled schema; every document factory
     * method below depends on this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDestinationRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagedestinationref515edoctype");

    /**
     * Gets the "MessageDestinationRef" element
     */
    xmi.common.MessageDestinationRef getMessageDestinationRef();

    /**
     * Sets the "MessageDestinationRef" element
     */
    void setMessageDestinationRef(xmi.common.MessageDestinationRef messageDestinationRef);

    /**
     * Appends and returns a new empty "MessageDestinationRef" element
     */
    xmi.common.MessageDestinationRef addNewMessageDestinationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; when building a document from scratch,
         * call addNewMessageDestinationRef or setMessageDestinationRef before reading the root.
         */
        public static xmi.common.MessageDestinationRefDocument newInstance() {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.MessageDestinationRefDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions applied to the new document.
         */
        public static xmi.common.MessageDestinationRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.MessageDestinationRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.common.MessageDestinationRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type, whose root is the
          // MessageDestinationRef element; malformed text, or text the loader can't read as this
          // type, surfaces as XmlException.
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.MessageDestinationRefDocument.type, null );
        }

        public static xmi.common.MessageDestinationRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.MessageDestinationRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.common.MessageDestinationRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document; read failures arrive as IOException and problems
          // in the XML as XmlException, so callers can tell them apart.
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.MessageDestinationRefDocument.type, null );
        }

        public static xmi.common.MessageDestinationRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.MessageDestinationRefDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns as a whole document, so access failures also
         * arrive as IOException.
         */
        public static xmi.common.MessageDestinationRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.MessageDestinationRefDocument.type, null );
        }

        public static xmi.common.MessageDestinationRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.MessageDestinationRefDocument.type, options );
        }

        /**
         * Parses from bytes, leaving the XML parser to work out the encoding from the input.
         */
        public static xmi.common.MessageDestinationRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.MessageDestinationRefDocument.type, null );
        }

        public static xmi.common.MessageDestinationRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.MessageDestinationRefDocument.type, options );
        }

        /**
         * Parses from characters that are already decoded, so any encoding in the XML declaration
         * is not used to decode this input.
         */
        public static xmi.common.MessageDestinationRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.MessageDestinationRefDocument.type, null );
        }

        public static xmi.common.MessageDestinationRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.MessageDestinationRefDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader and declares only XmlException,
         * since this method opens no stream itself.
         */
        public static xmi.common.MessageDestinationRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.MessageDestinationRefDocument.type, null );
        }

        public static xmi.common.MessageDestinationRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.MessageDestinationRefDocument.type, options );
        }

        /**
         * Loads from an existing DOM node instead of text, for callers that already hold the
         * content as a DOM tree.
         */
        public static xmi.common.MessageDestinationRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.MessageDestinationRefDocument.type, null );
        }

        public static xmi.common.MessageDestinationRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.MessageDestinationRefDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds that package's XMLStreamException to the
         * declared failures.
         */
        public static xmi.common.MessageDestinationRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.MessageDestinationRefDocument.type, null );
        }

        public static xmi.common.MessageDestinationRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.MessageDestinationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.MessageDestinationRefDocument.type, options );
        }

        /**
         * Returns a wrapped stream that validates its events against this document type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.MessageDestinationRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.MessageDestinationRefDocument.type, options );
        }

        /**
         * The private constructor keeps this final Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
