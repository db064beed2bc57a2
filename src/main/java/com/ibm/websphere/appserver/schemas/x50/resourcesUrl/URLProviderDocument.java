/*
 * Declares a typed XMLBeans view of an XML document whose root content is a single URLProvider
 * element, plus a static Factory that builds or parses such documents. The schema type held in
 * `type` is resolved once, and every Factory method hands that same type to the thread context
 * type loader, so created and parsed objects carry it. A caller gets a document from Factory, then
 * reads the root with getURLProvider, replaces it with setURLProvider, or creates it with
 * addNewURLProvider. Factory keeps no state, so each call stands alone.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesUrl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically URLProvider.
 *
 * This is a complex type.
 */
public interface URLProviderDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is found by name through this
     * interface's own class loader, then the schema type is looked up by handle. Every Factory
     * method depends on this value, so if the lookup throws, the interface fails to initialize and
     * no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLProviderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("urlprovider9066doctype");

    /**
     * Gets the "URLProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProvider getURLProvider();

    /**
     * Sets the "URLProvider" element
     */
    void setURLProvider( com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProvider urlProvider );

    /**
     * Appends and returns a new empty "URLProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProvider addNewURLProvider();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no URLProvider
         * content until addNewURLProvider or setURLProvider is called on it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument newInstance()
        {
          // getContextTypeLoader works through the calling thread's context class loader. The
          // result therefore depends on which loader is in effect for that thread, and the cast
          // relies on that loader producing an object of this interface for the type passed.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, null );
        }

        /**
         * Same as the no-argument form except that caller options are forwarded; passing null
         * gives exactly the behaviour of newInstance(), which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type; XmlException reports text
          // that cannot be parsed as this type.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, null );
        }

        /**
         * Each one-argument parse overload is its two-argument twin with null options, so a change
         * of parsing behaviour belongs in the options passed, not in a separate code path.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Besides XmlException for bad content, an IOException escapes
          // when the file cannot be opened or read.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL before parsing, so the call can block on network
          // or file access and fails with IOException if the resource can't be read.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, options );
        }

        /** @param is the InputStream to load the document from */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          // Nothing in this method closes the stream.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, options );
        }

        /** @param r the Reader to load the document from */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so the encoding named in the XML declaration
          // plays no part in decoding here.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, options );
        }

        /** @param sr the XMLStreamReader to load the document from */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader at its current position; no IOException is declared, because
          // the reader stands between this call and the underlying source.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, options );
        }

        /**
         * Takes its content from an existing DOM node instead of text, so no character decoding is
         * involved and no IOException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, options );
        }

        /**
         * Instead of building a document, returns a stream over xis whose events are validated
         * against this document type as they are read, so problems surface while the caller
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, null );
        }

        /**
         * Options variant of the validating stream; null gives the one-argument behaviour, which
         * passes null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument.type, options );
        }

        /**
         * The private constructor, together with final, leaves Factory a holder of static methods
         * that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
