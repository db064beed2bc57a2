/*
 * Describes a whole XML document whose root is a single query element, and offers a Factory to
 * create or parse such documents. Parsing goes through the context type loader with
 * QueryDocument.type, so the input is treated as a complete document; the root element is then
 * reached through getQuery and edited through the Query interface. To build one from nothing, call
 * newInstance and then addNewQuery to create the root element before filling it in.
 */
package xmi.ejb;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one query(@xmi.ejb) element.
 *
 * This is a complex type.
 */
public interface QueryDocument extends XmlObject {
    /**
     * SchemaType object representing this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("query4792doctype");

    /**
     * Gets the "query" element
     */
    Query getQuery();

    /**
     * Sets the "query" element
     */
    void setQuery(Query query);

    /**
     * Appends and returns a new empty "query" element
     */
    Query addNewQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Makes an empty document with no query root yet; call addNewQuery before expecting
         * content from getQuery.
         */
        public static QueryDocument newInstance() {
            return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance(QueryDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the given XmlOptions to the loader so they
         * apply when the instance is created.
         */
        public static QueryDocument newInstance(XmlOptions options) {
            return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance(QueryDocument.type, options);
        }

        /**
         * Parses the XML text in the string.
         * @throws XmlException If the string does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static QueryDocument parse(String xmlAsString) throws XmlException {
            // Parses against QueryDocument.type, so the result wraps the whole input and the query
            // element is read from it through getQuery.
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryDocument.type, null);
        }

        /**
         * Parses the XML text in the string.
         * @throws XmlException If the string does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static QueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options here does exactly what the one-argument form does, since that
            // form forwards null to the same loader call.
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryDocument.type, options);
        }

        /*
         * Parses the XML text in the file.
         * @throws XmlException If the file does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static QueryDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file in one step; an unreadable source is reported as
            // IOException and content that does not fit the type as XmlException, so callers can
            // tell the two apart.
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(file, QueryDocument.type, null);
        }

        /*
         * Parses the XML text in the file.
         * @throws XmlException If the file does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static QueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(file, QueryDocument.type, options);
        }

        /*
         * Parses the XML text read from the URL.
         * @throws XmlException If the URL does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the URL cannot be read.
         */
        public static QueryDocument parse(java.net.URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so failures to reach or read the resource
            // appear as IOException.
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(url, QueryDocument.type, null);
        }

        /*
         * Parses the XML text read from the URL.
         * @throws XmlException If the URL does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the URL cannot be read.
         */
        public static QueryDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(url, QueryDocument.type, options);
        }

        /*
         * Parses the XML text read from the InputStream.
         * @throws XmlException If the InputStream does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the input stream cannot be read.
         */
        public static QueryDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input leaves detection of the character encoding to the XML parser, while the
            // Reader overloads below receive characters that are already decoded.
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(is, QueryDocument.type, null);
        }

        /*
         * Parses the XML text read from the InputStream.
         * @throws XmlException If the InputStream does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the input stream cannot be read.
         */
        public static QueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(is, QueryDocument.type, options);
        }

        /*
         * Parses the XML text read from the Reader.
         * @throws XmlException If the Reader does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the reader cannot be read.
         */
        public static QueryDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(r, QueryDocument.type, null);
        }

        /*
         * Parses the XML text read from the Reader.
         * @throws XmlException If the Reader does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the reader cannot be read.
         */
        public static QueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(r, QueryDocument.type, options);
        }

        /*
         * Parses the XML text read from the XMLStreamReader.
         * @throws XmlException If the XMLStreamReader does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static QueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader from javax.xml.stream; unlike the File, URL, stream and Reader
            // sources it declares only XmlException and no IOException.
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryDocument.type, null);
        }

        /*
         * Parses the XML text read from the XMLStreamReader.
         * @throws XmlException If the XMLStreamReader does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static QueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryDocument.type, options);
        }

        /*
         * Parses the XML text read from the DOM node.
         * @throws XmlException If the DOM node does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static QueryDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so again no
            // IOException is declared.
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(node, QueryDocument.type, null);
        }

        /*
         * Parses the XML text read from the DOM node.
         * @throws XmlException If the DOM node does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static QueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(node, QueryDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose own read failures surface as
         * XMLStreamException.
         */
        public static QueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryDocument.type, null);
        }

        public static QueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryDocument.type, options);
        }

        /**
         * Returns a stream that validates the XMLInputStream as an instance of this type.
         *
         * @throws XmlException If the XMLInputStream is not an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a new XMLInputStream instead of a parsed object, with checking tied to
            // QueryDocument.type, so the stream must carry a query element as its document root.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryDocument.type, null);
        }

        /**
         * Returns a stream that validates the XMLInputStream as an instance of this type.
         *
         * @throws XmlException If the XMLInputStream is not an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, with the given options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryDocument.type, options);
        }

        /**
         * With the class final as well, Factory can have neither subclasses nor instances and
         * serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
