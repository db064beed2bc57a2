/*
 * Models an XML document whose root is a single WebSphereBusinessIntegrationAdapterService
 * element, keeping the document wrapper apart from that element's complex type, which has its own
 * interface. The type field resolves the document type by handle from the same named type system
 * the element type uses. The Factory methods give that type to the context type loader to create,
 * parse or validate whole documents. Root content is reached through the get, set and addNew
 * accessors declared here, so parsing is usually followed by the getter to work with the element.
 */
package com.ibm.websphere.appserver.schemas.x502.wbiaservice;

/**
 * A document containing one WebSphereBusinessIntegrationAdapterService element.
 */
public interface WebSphereBusinessIntegrationAdapterServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised. It names the same type system as the
     * element interface, so both types must come from one type system that this class loader can
     * find. The cast is needed because resolveHandle returns a general schema component.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebSphereBusinessIntegrationAdapterServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webspherebusinessintegrationadapterservicea30bdoctype");

    /**
     * Gets the "WebSphereBusinessIntegrationAdapterService" element
     */
    com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService getWebSphereBusinessIntegrationAdapterService();

    /**
     * Sets the "WebSphereBusinessIntegrationAdapterService" element
     */
    void setWebSphereBusinessIntegrationAdapterService(com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService webSphereBusinessIntegrationAdapterService);

    /**
     * Appends and returns a new empty "WebSphereBusinessIntegrationAdapterService" element
     */
    com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService addNewWebSphereBusinessIntegrationAdapterService();

    /**
     * Follows the same pattern as the element type's Factory, but each method gives the document
     * wrapper. The root element is then reached through the accessors declared above.
     */
    public final static class Factory
    {
        /**
         * Starting point for building a document in code rather than loading one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument newInstance() {
          // A new document has no root element yet, so the getter has nothing to return until
          // addNewWebSphereBusinessIntegrationAdapterService or the setter has been called.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with caller options in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same call as newInstance() above.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The returned object wraps the whole document; read the root element's content with
          // getWebSphereBusinessIntegrationAdapterService. Malformed text is reported as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader unchanged; nothing here inspects them.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException and parsing with XmlException, so callers
          // handle both.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument file form, with caller options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content behind the URL is fetched first, so access failures show up as IOException
          // before any parse error.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument URL form, with caller options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving character decoding to the parser.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument stream form, with caller options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // document does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument Reader form, with caller options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader and declares only XmlException, so call sites need no IOException
          // handling.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument StAX form, with caller options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the root of a DOM tree which will be traversed to generate an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document by walking the DOM tree from node instead of reading text.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node to use as the root of a DOM tree which will be traversed to generate an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument DOM form, with caller options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans streaming interface, which adds XMLStreamException to the throws
          // list.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument XMLInputStream form, with caller options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document. Events are checked against the document type
          // as the returned stream is read, so the wrapper must be consumed for the check to
          // happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating form, with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory static-only; no code in this file creates one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
