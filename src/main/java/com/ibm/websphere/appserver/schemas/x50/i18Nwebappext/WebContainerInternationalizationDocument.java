/*
 * Binds an XML document whose root element is "WebContainerInternationalization" to a typed
 * XmlBeans view. The interface declares a getter, a setter and an add-new method for that single
 * root element. Factory builds or parses instances, and every method follows the same route: it
 * hands the static `type` to the context type loader and casts the result back to this interface.
 * Overloads that take XmlOptions pass them on, and the others pass null in their place. Because
 * every Factory method reads `type`, the interface must initialize, resolving that field, before
 * any factory call can return.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nwebappext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is "WebContainerInternationalization".
 */
public interface WebContainerInternationalizationDocument extends XmlObject {
    /**
     * Gets the "WebContainerInternationalization" element.
     *
     */
    WebContainerInternationalization getWebContainerInternationalization();

    /**
     * Sets the "WebContainerInternationalization" element.
     *
     */
    void setWebContainerInternationalization(WebContainerInternationalization webContainerInternationalization);

    /**
     * Appends and returns a new empty value as the last "WebContainerInternationalization" element.
     *
     */
    WebContainerInternationalization addNewWebContainerInternationalization();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory {
        /**
         * Builds an empty document of this schema type with no root element yet, so callers
         * usually follow with addNewWebContainerInternationalization. The cast relies on the
         * loader returning an object of the type named by `type`.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader's
         * instance creation.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Reads the whole string as XML text and builds a document of `type` from it.
            // XmlException is raised when the text cannot be parsed, so a caller never gets back a
            // partial document.
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, null );
        }

        /**
         * Same as the string parse, with the given options controlling how the loader parses.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Loads the document from a file. IOException covers failures reading the file, kept
            // apart from XmlException for content that cannot be parsed.
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, null );
        }

        /**
         * File parse with caller-supplied options, forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Loads the document from a URL, so both fetching errors (IOException) and parse
            // errors (XmlException) can surface here.
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, null );
        }

        /**
         * URL parse with options, otherwise identical to the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Reads the document from a byte stream that the loader consumes. IOException comes
            // from reading, XmlException from the content.
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, null );
        }

        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Character-stream variant, so the text arrives as characters from the Reader rather
            // than as bytes.
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, null );
        }

        /**
         * Reader parse with options, forwarded as given.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from a StAX reader. Unlike the stream and file forms, it
            // declares only XmlException and no IOException, so callers have no checked I/O error
            // to handle.
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, null );
        }

        /**
         * StAX parse with options passed on to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw text. It declares only
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, null );
        }

        /**
         * DOM node parse with options, same route as the other overloads.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type. Besides XmlException, it may also throw that
         * package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, null );
        }

        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the loader wraps xis against `type`, and the
         * caller reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, null );
        }

        /**
         * Validating stream with caller options, otherwise the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument.type, options );
        }

        /**
         * Factory holds no state; every method works only through the shared context type loader
         * and the static `type`.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface initializes, by looking up the type system through this
     * interface's own class loader and then resolving the handle string to this document's
     * SchemaType. Every Factory call and every cast above depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( WebContainerInternationalizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle("webcontainerinternationalization4021doctype");
}
