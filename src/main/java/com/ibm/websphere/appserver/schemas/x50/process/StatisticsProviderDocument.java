/*
 * Defines a typed XML document whose single root is a statisticsProvider element, with a static
 * schema type descriptor and a Factory for creating or loading such documents. The type field is
 * resolved from the same named type system as the StatisticsProvider type, and every Factory
 * method passes it to the context type loader. A typical path is parse, then getStatisticsProvider
 * to reach the StatisticsProvider content, then that object's accessors. For example,
 * getStatisticsProvider().sizeOfSpecificationArray() counts the root's specification children.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one statisticsProvider element.
 *
 * This is a complex type.
 */
public interface StatisticsProviderDocument extends XmlObject
{
    /**
     * Resolves the document type by its handle from the named type system, loaded through this
     * interface's class loader. This descriptor belongs to the document wrapper, not to
     * StatisticsProvider.type, which describes the root element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( StatisticsProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "statisticsproviderd0a9doctype" );

    /**
     * Gets the "statisticsProvider" element.
     */
    public StatisticsProvider getStatisticsProvider();

    /**
     * Sets the "statisticsProvider" element.
     */
    public void setStatisticsProvider( StatisticsProvider statisticsProvider );

    /**
     * Appends and returns a new empty "statisticsProvider" element.
     */
    public StatisticsProvider addNewStatisticsProvider();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root yet. Call addNewStatisticsProvider to append an empty
         * root, or setStatisticsProvider to place an existing value there.
         */
        public static StatisticsProviderDocument newInstance()
          { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatisticsProviderDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options go to the loader. A null argument
         * repeats the other overload's call.
         */
        public static StatisticsProviderDocument newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatisticsProviderDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static StatisticsProviderDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StatisticsProviderDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static StatisticsProviderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StatisticsProviderDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static StatisticsProviderDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StatisticsProviderDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static StatisticsProviderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StatisticsProviderDocument.type, options ); }

        /**
         * Loads from a URL. Network failures surface as IOException and unparseable content as
         * XmlException.
         */
        public static StatisticsProviderDocument parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, StatisticsProviderDocument.type, null ); }

        /**
         * URL variant with options forwarded unchanged alongside this document type.
         */
        public static StatisticsProviderDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, StatisticsProviderDocument.type, options ); }

        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static StatisticsProviderDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StatisticsProviderDocument.type, null ); }

        /**
         * Byte-stream variant with caller options.
         */
        public static StatisticsProviderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StatisticsProviderDocument.type, options ); }

        /**
         * Parses text already decoded by the Reader, so the Reader's charset governs decoding.
         */
        public static StatisticsProviderDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StatisticsProviderDocument.type, null ); }

        /**
         * Reader variant with options.
         */
        public static StatisticsProviderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StatisticsProviderDocument.type, options ); }

        /**
         * Builds the document from the events of a StAX reader. Unlike the stream and file
         * overloads, it declares no IOException.
         */
        public static StatisticsProviderDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StatisticsProviderDocument.type, null ); }

        /**
         * StAX variant with options forwarded to the loader.
         */
        public static StatisticsProviderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StatisticsProviderDocument.type, options ); }

        /**
         * Loads from an existing DOM node instead of from serialized text.
         */
        public static StatisticsProviderDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StatisticsProviderDocument.type, null ); }

        /**
         * DOM variant with caller options.
         */
        public static StatisticsProviderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StatisticsProviderDocument.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static StatisticsProviderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StatisticsProviderDocument.type, null ); }

        /**
         * Event-stream variant with caller options.
         */
        public static StatisticsProviderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (StatisticsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StatisticsProviderDocument.type, options ); }

        /**
         * Wraps the event stream so that events read through it are checked against this document
         * type. It yields a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatisticsProviderDocument.type, null ); }

        /**
         * Validating wrapper that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatisticsProviderDocument.type, options ); }

        /**
         * Only the static methods can be used. Each looks up the context type loader again on
         * every call, so the current thread's context class loader decides which loader handles
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
