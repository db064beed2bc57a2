/*
 * Gives Java code a typed view of one XML complex type, which extends the Service type from
 * another schema package, and a nested Factory that makes or loads instances of it. The static
 * type field looks up the schema type once, by handle, in a named type system loaded through this
 * interface's class loader. Every Factory method passes that type to the XMLBeans context type
 * loader, which does the creating, parsing or validating, and then casts the result to this
 * interface. Each input source comes as a pair: one method passes null options for the library
 * defaults, the other passes the caller's options through.
 */
package com.ibm.websphere.appserver.schemas.x502.wbiaservice;

/**
 * An XML WebSphereBusinessIntegrationAdapterService.
 *
 * This is a complex type.
 */
public interface WebSphereBusinessIntegrationAdapterService extends com.ibm.websphere.appserver.schemas.x50.process.Service
{
    /**
     * Set once, when the interface is first initialised; since every Factory method reads it, the
     * first Factory call triggers the lookup. The cast is needed because resolveHandle returns a
     * general schema component, not a SchemaType. The Factory methods give this object to the
     * thread's context type loader, not to this class loader, so the two loaders are linked only
     * through this field.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebSphereBusinessIntegrationAdapterService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webspherebusinessintegrationadapterservicec31btype");

    /**
     * Holds only static methods, because an interface cannot be constructed directly; callers get
     * instances only through these calls.
     */
    public final static class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService newInstance() {
          // Builds an empty instance with default options. Nothing is read, so no XmlException can
          // occur, and the caller adds content afterwards.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here gives the same call as newInstance() above, since that
          // method passes null itself.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against type. Malformed text is reported as XmlException, and
          // no IOException is declared because the text is already in memory.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader unchanged; this class reads none of them.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read through the loader, so callers must handle both IOException for read
          // failures and XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument file form, with caller options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched before it is parsed, so access failures surface as
          // IOException, separate from parse errors.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument URL form, with caller options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so character decoding is left to the parser, unlike the Reader form
          // below.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument stream form, with caller options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named inside
          // the document cannot change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument Reader form, with caller options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader and declares only XmlException, so call sites need no IOException
          // handling.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument StAX form, with caller options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the root of a DOM tree which will be traversed to generate an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Walks an existing DOM tree from the given node instead of reading text.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node to use as the root of a DOM tree which will be traversed to generate an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument DOM form, with caller options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans streaming interface, which adds XMLStreamException to the throws
          // list.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument XMLInputStream form, with caller options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis instead of returning an object of this type; events
          // are checked against type as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating form, with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory static-only; nothing in this file creates one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
