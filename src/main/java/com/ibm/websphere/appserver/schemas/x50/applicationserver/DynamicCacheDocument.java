/*
 * Defines the XML document type whose root holds a single dynamicCache element, read through
 * getDynamicCache and replaced through setDynamicCache or addNewDynamicCache. Its static type
 * field is resolved at initialization from the same compiled type system as DynamicCache, but it
 * uses its own cached Class and handle. The Factory methods hand that type to the calling thread's
 * context type loader, so parsing here yields the whole document, and the DynamicCache beneath it
 * is then reached through getDynamicCache.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one dynamicCache element.
 *
 * This is a complex type.
 */
public interface DynamicCacheDocument extends XmlObject {
    /**
     * Resolved as in DynamicCache: the cached Class in DynamicCacheDocumentLookup is filled on
     * first use, and its loader finds the same named type system. Only the handle differs,
     * selecting the document type rather than the element's content type. A load failure surfaces
     * as NoClassDefFoundError during initialization.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DynamicCacheDocumentLookup.dynamicCacheDocumentClass == null
                            ? (DynamicCacheDocumentLookup.dynamicCacheDocumentClass = DynamicCacheDocumentLookup.findClass("com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheDocument"))
                            : DynamicCacheDocumentLookup.dynamicCacheDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("dynamiccacheab9edoctype");

    /**
     * Gets the "dynamicCache" element.
     */
    DynamicCache getDynamicCache();

    /**
     * Sets the "dynamicCache" element.
     */
    void setDynamicCache(DynamicCache dynamicCache);

    /**
     * Appends and returns a new empty "dynamicCache" element.
     */
    DynamicCache addNewDynamicCache();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor prevents instances; Factory only groups static methods built on
         * the outer type field.
         */
        private Factory() {
        }

        /**
         * Returns a new empty org.apache.xmlbeans.XmlObject which can
         * be cast to an instance of this type.
         */
        public static DynamicCacheDocument newInstance() {
            // Creates an empty document of type with default options through the thread's context
            // type loader. It holds no dynamicCache child until addNewDynamicCache or
            // setDynamicCache supplies one.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new empty org.apache.xmlbeans.XmlObject which can
         * be cast to an instance of this type.
         */
        public static DynamicCacheDocument newInstance(XmlOptions options) {
            // Same as the empty-document factory above, with the caller's XmlOptions passed to the
            // loader in place of null.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCacheDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text, not a path, as a whole document whose root element is expected to
            // match type. Parse failures raise XmlException before anything is returned.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCacheDocument parse(String xmlAsString,
                                                 XmlOptions options) throws XmlException {
            // Text parse with the caller's XmlOptions forwarded instead of null.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCacheDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it as a document of type. IOException covers reading, and
            // XmlException covers content.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCacheDocument parse(File file,
                                                 XmlOptions options) throws XmlException, IOException {
            // File parse with XmlOptions forwarded to the loader instead of null.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCacheDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the URL's content and parses it as a document. Fetch problems surface as
            // IOException and content problems as XmlException.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCacheDocument parse(URL u,
                                                 XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's XmlOptions forwarded instead of null.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If there is a problem reading from the stream.
         */
        public static DynamicCacheDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses a document from bytes, so the XML parser determines the encoding from the
            // content itself.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If there is a problem reading from the stream.
         */
        public static DynamicCacheDocument parse(InputStream is,
                                                 XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with the caller's XmlOptions passed through instead of null.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If there is a problem reading from the stream.
         */
        public static DynamicCacheDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses a document from characters already decoded by the caller's Reader.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If there is a problem reading from the stream.
         */
        public static DynamicCacheDocument parse(Reader r,
                                                 XmlOptions options) throws XmlException, IOException {
            // Reader parse with the supplied XmlOptions forwarded instead of null.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCacheDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a caller-supplied StAX reader's events. No IOException is
            // declared, since nothing is opened here.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCacheDocument parse(XMLStreamReader sr,
                                                 XmlOptions options) throws XmlException {
            // StAX parse with the supplied XmlOptions passed to the loader instead of null.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCacheDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCacheDocument parse(Node node,
                                                 XmlOptions options) throws XmlException {
            // DOM parse with the caller's XmlOptions forwarded instead of null.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException       If the XML text is not valid.
         * @throws XMLStreamException If there is a problem reading from the stream.
         */
        public static DynamicCacheDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, whose XMLStreamException belongs to
            // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException       If the XML text is not valid.
         * @throws XMLStreamException If there is a problem reading from the stream.
         */
        public static DynamicCacheDocument parse(XMLInputStream xis,
                                                 XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with the supplied XmlOptions passed through instead of null.
            return (DynamicCacheDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text against the schema.
         *
         * @throws XmlException       If the XML text is not valid.
         * @throws XMLStreamException If there is a problem reading from the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that is checked against the document type as it is read.
            // No DynamicCacheDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML text against the schema.
         *
         * @throws XmlException       If the XML text is not valid.
         * @throws XMLStreamException If there is a problem reading from the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant with XmlOptions forwarded instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
