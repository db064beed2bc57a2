/*
 * Declares a typed XMLBeans view of an XML document whose root is a URL element, together with the
 * nested Url type describing that element and static factories for both. The document type and
 * Url's type are each resolved once from the same compiled type system, through the class loader
 * of the interface that holds them. Every factory call hands the matching type to the thread
 * context type loader. A caller gets a document from UrlDocument2.Factory, reaches its root with
 * getUrl or creates it with addNewUrl, then works on the root's three ordered child lists by
 * index.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesUrl;

import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * An XML document.
 * This is a document type whose content is basically Url.
 *
 * This is a complex type.
 */
public interface UrlDocument2 extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by finding the type system by name through this
     * interface's class loader and looking up the document type by handle. If this throws, the
     * interface fails to initialize and the whole Factory below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UrlDocument2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("url91b7doctype");

    /**
     * Gets the "URL" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesUrl.UrlDocument2.Url getUrl();

    /**
     * Sets the "URL" element
     */
    void setUrl( com.ibm.websphere.appserver.schemas.x50.resourcesUrl.UrlDocument2.Url url );

    /**
     * Appends and returns a new empty "URL" element
     */
    Url addNewUrl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it holds no URL root until addNewUrl or
         * setUrl is called on it.
         */
        public static UrlDocument2 newInstance()
        {
          // The context type loader follows the calling thread's context class loader, and the
          // cast relies on it producing an object of this interface for UrlDocument2.type.
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UrlDocument2.type, null );
        }

        /**
         * Forwards caller options; null here behaves exactly like newInstance(), which passes null
         * itself.
         */
        public static UrlDocument2 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UrlDocument2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UrlDocument2 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type; text that cannot be parsed as
          // this type is reported through XmlException.
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UrlDocument2.type, null );
        }

        /**
         * Every one-argument parse overload is its two-argument twin with null options, so
         * behaviour differences come only from the options supplied.
         */
        public static UrlDocument2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UrlDocument2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UrlDocument2 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; an IOException escapes when the file can't be opened or
          // read, separately from XmlException for bad content.
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UrlDocument2.type, null );
        }

        public static UrlDocument2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UrlDocument2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static UrlDocument2 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL first, so the call can block on network or file
          // access and fails with IOException if it can't be read.
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UrlDocument2.type, null );
        }

        public static UrlDocument2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UrlDocument2.type, options );
        }

        /** @param is the InputStream to load the document from */
        public static UrlDocument2 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream lets the parser take the character encoding from the XML declaration;
          // nothing in this method closes the stream.
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UrlDocument2.type, null );
        }

        public static UrlDocument2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UrlDocument2.type, options );
        }

        /** @param r the Reader to load the document from */
        public static UrlDocument2 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already, so any encoding named in the XML declaration
          // does not affect decoding.
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UrlDocument2.type, null );
        }

        public static UrlDocument2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UrlDocument2.type, options );
        }

        /** @param sr the XMLStreamReader to load the document from */
        public static UrlDocument2 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader at its current position; no IOException is declared, because
          // the reader stands between this call and the underlying source.
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UrlDocument2.type, null );
        }

        public static UrlDocument2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UrlDocument2.type, options );
        }

        /**
         * Takes content from an existing DOM node rather than text, so neither character decoding
         * nor IOException is involved.
         */
        public static UrlDocument2 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UrlDocument2.type, null );
        }

        public static UrlDocument2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UrlDocument2.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * XmlException the other overloads throw.
         */
        public static UrlDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UrlDocument2.type, null );
        }

        public static UrlDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UrlDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UrlDocument2.type, options );
        }

        /**
         * Builds no document; instead it returns a stream over xis whose events are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UrlDocument2.type, null );
        }

        /**
         * Options variant of the validating stream; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UrlDocument2.type, options );
        }

        /**
         * The private constructor, with final, keeps Factory a static-only holder that nothing can
         * instantiate or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML URL element.
     *
     * This is a complex type.
     */
    public interface Url extends XmlObject
    {
        /**
         * Resolved like the document type but under a different handle, so it describes the URL
         * element's own content rather than the enclosing document. The Url accessors treat the
         * URLProvider, URL and Extension children as three separate lists, each indexed from zero
         * on its own. An index means something only for the list whose methods receive it, and
         * removing from one list leaves the positions in the other two unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("url6cfcelemtype");

        /**
         * Gets array of all "URLProvider" elements
         */
        URLProvider[] getURLProviderArray();

        /**
         * Gets ith "URLProvider" element
         */
        URLProvider getURLProviderArray( int i );

        /**
         * Returns number of "URLProvider" element
         */
        int sizeOfURLProviderArray();

        /**
         * Sets array of all "URLProvider" element
         */
        void setURLProviderArray( URLProvider[] URLProviderArray );

        /**
         * Sets ith "URLProvider" element
         */
        void setURLProviderArray( int i, URLProvider URLProvider );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "URLProvider" element
         */
        URLProvider insertNewURLProvider( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "URLProvider" element
         */
        URLProvider addNewURLProvider();

        /**
         * Removes the ith "URLProvider" element
         */
        void removeURLProvider( int i );

        /**
         * Gets array of all "URL" elements
         */
        URL[] getURLArray();

        /**
         * Gets ith "URL" element
         */
        URL getURLArray( int i );

        /**
         * Returns number of "URL" element
         */
        int sizeOfURLArray();

        /**
         * Sets array of all "URL" element
         */
        void setURLArray( URL[] URLArray );

        /**
         * Sets ith "URL" element
         */
        void setURLArray( int i, URL URL );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "URL" element
         */
        URL insertNewURL( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "URL" element
         */
        URL addNewURL();

        /**
         * Removes the ith "URL" element
         */
        void removeURL( int i );

        /**
         * Gets array of all "Extension" elements
         */
        Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        Extension getExtensionArray( int i );

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray( Extension[] extensionArray );

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray( int i, Extension extension );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        Extension insertNewExtension( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Url offers only newInstance and no parse overloads, so a URL element is reached from
             * text by parsing a UrlDocument2 and calling getUrl. An instance built here starts
             * empty.
             */
            public static Url newInstance()
            {
              // The cast targets the nested Url interface and pairs with Url.type, not
              // UrlDocument2.type; passing the document type here would return an object that
              // fails this cast.
              return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Url.type, null );
            }

            /**
             * Forwards caller options to the loader; null behaves the same as the no-argument
             * newInstance.
             */
            public static Url newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Url.type, options );
            }

            /**
             * Private, so this nested Factory stays a static-only holder like the document-level
             * one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
