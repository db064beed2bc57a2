/*
 * Wraps a ServerEntry as the single serverEntry element of a whole XML document. The interface
 * offers get, set and add-new access to that element, and its nested Factory creates empty
 * documents or parses them from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XmlBeans input streams. Its type field is resolved from the same named type system
 * as ServerEntry, through its own helper class, and every Factory call depends on that field.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

/**
 * A document containing one ServerEntry element.
 *
 * This is a complex type.
 */
public interface ServerEntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved the same way as ServerEntry.type, but cached through ServerEntryDocumentClassHelper
     * and looked up by a different handle within the same named type system. As a result, the
     * document type and the entry type it contains come from one type system. The first read loads
     * the class by name and stores it, and later reads reuse the stored value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ServerEntryDocumentClassHelper.serverEntryDocumentClass != null ? ServerEntryDocumentClassHelper.serverEntryDocumentClass : (ServerEntryDocumentClassHelper.serverEntryDocumentClass = ServerEntryDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serverentry3ae0doctype");

    /**
     * Gets the "serverEntry" element.
     */
    com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry getServerEntry();

    /**
     * Sets the "serverEntry" element.
     */
    void setServerEntry(com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry serverEntry);

    /**
     * Appends and returns a new empty "serverEntry" element.
     */
    com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry addNewServerEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that starts without its serverEntry element. Callers add one
         * with addNewServerEntry or setServerEntry before filling it in. Null options select the
         * loader's defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument newInstance() {
          // The loader comes from the calling thread's context class loader on every call. The
          // cast relies on the loader building the bean bound to ServerEntryDocument.type.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string, not a file name or location. After
          // parsing, getServerEntry reaches the entry inside. Malformed text surfaces as
          // XmlException, and then nothing is returned.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, null );
        }

        /**
         * String parser with caller options; the options apply only to this parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers a file that is missing or
          // unreadable, and XmlException covers content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, null );
        }

        /**
         * File parser with caller options; it declares the same two exceptions as the plain file
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so the call may block on network or disk access.
          // Failures to open or read the resource arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, null );
        }

        /**
         * URL parser with caller options; null options match the plain URL form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream's current position, and the XML parser determines the
          // encoding from the document itself.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, null );
        }

        /**
         * Byte-stream parser with caller options; it declares the same exceptions as the plain
         * stream form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not affect how they are decoded.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, null );
        }

        /**
         * Character-stream parser with caller options; its error handling matches the plain Reader
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
          // there is no IOException to catch.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, null );
        }

        /**
         * StAX parser with caller options; like the plain form, it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node, for callers that already hold a DOM tree.
          // Only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, null );
        }

        /**
         * DOM parser with caller options; null gives the same result as the single-argument DOM
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream type in the XmlBeans stream package, so
          // XMLStreamException must be handled in addition to XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, null );
        }

        /**
         * XMLInputStream parser with caller options; it declares the same two exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that checks the events it passes on against
         * ServerEntryDocument.type, for callers who read the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, null );
        }

        /**
         * Validating-stream variant with caller options; it uses the same loader and type field as
         * the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntryDocument.type, options );
        }

        /**
         * Together with the final modifier on Factory, this private constructor leaves the class
         * as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
