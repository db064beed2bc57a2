/*
 * Defines the typed view of a query method element, which extends MethodElement and adds two ways
 * to attach queries: a repeated sequence of nested Query elements, and an optional Query2 list
 * that names queries by ID. A Query can in turn hold QueryMethod elements, so the two types can
 * nest inside each other. The nested Factory creates empty instances or parses input against
 * QueryMethod.type through the context type loader, and every accessor reads and writes the same
 * underlying XML store.
 */
package xmi.ejb;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean element type.
 */
public interface QueryMethod extends MethodElement {
    /**
     * SchemaType object representing this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("querymethodb463type");

    /**
     * Returns the nested Query elements in document order; the array length equals
     * sizeOfQueryArray().
     */
    Query[] getQueryArray();

    /**
     * The index must lie between 0 and sizeOfQueryArray()-1.
     */
    Query getQueryArray(int index);

    int sizeOfQueryArray();

    /**
     * Replaces the whole nested sequence; an empty array removes every nested query.
     */
    void setQueryArray(Query[] query);

    /**
     * Replaces the query at an existing position without changing the count.
     */
    void setQueryArray(int index, Query query);

    /**
     * Creates an empty Query at index, shifts later ones up, and returns it for the caller to
     * fill: with queries [q0, q1], insertNewQuery(1) gives [q0, new, q1].
     */
    Query insertNewQuery(int index);

    /**
     * Appends an empty Query whose index is the old sizeOfQueryArray().
     */
    Query addNewQuery();

    /**
     * Removes the query at index and shifts later ones down, so removing index 0 from [q0, new,
     * q1] leaves [new, q1]; a loop that removes while counting upward skips items.
     */
    void removeQuery(int index);

    /**
     * Query2 is an XmlIDREFS list: each entry is an ID string, so a value of "q1 q2" reads back as
     * a List of two strings naming elements elsewhere in the same document instead of nesting
     * them.
     */
    List getQuery2();

    /**
     * Returns the XmlIDREFS object itself; under XML Schema rules every listed entry must match an
     * ID present in the same document.
     */
    XmlIDREFS xgetQuery2();

    /**
     * Check this before reading getQuery2 whenever an absent value must be told apart from a
     * present one.
     */
    boolean isSetQuery2();

    /**
     * Replaces every entry at once with the contents of the given List.
     */
    void setQuery2(List query2);

    void xsetQuery2(XmlIDREFS query2);

    /**
     * Removes the Query2 value entirely; isSetQuery2 then reports false.
     */
    void unsetQuery2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty QueryMethod of the resolved type through the context type loader; null
         * options means default behaviour.
         */
        public static QueryMethod newInstance() {
            return (QueryMethod) XmlBeans.getContextTypeLoader().newInstance(QueryMethod.type, null);
        }

        public static QueryMethod newInstance(XmlOptions options) {
            return (QueryMethod) XmlBeans.getContextTypeLoader().newInstance(QueryMethod.type, options);
        }

        /**
         * Parses the XML text in the string.
         * @throws XmlException If the string does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static QueryMethod parse(String xmlAsString) throws XmlException {
            // Every parse overload makes the same loader call with QueryMethod.type and differs
            // only in the input source; the forms without options forward null.
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryMethod.type, null);
        }

        /**
         * Parses the XML text in the string.
         * @throws XmlException If the string does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static QueryMethod parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryMethod.type, options);
        }

        /*
         * Parses the XML text in the file.
         * @throws XmlException If the file does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static QueryMethod parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException when they
            // cannot be read.
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(file, QueryMethod.type, null);
        }

        /*
         * Parses the XML text in the file.
         * @throws XmlException If the file does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static QueryMethod parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(file, QueryMethod.type, options);
        }

        /*
         * Parses the XML text read from the URL.
         * @throws XmlException If the URL does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the URL cannot be read.
         */
        public static QueryMethod parse(java.net.URL url) throws XmlException, IOException {
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(url, QueryMethod.type, null);
        }

        /*
         * Parses the XML text read from the URL.
         * @throws XmlException If the URL does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the URL cannot be read.
         */
        public static QueryMethod parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(url, QueryMethod.type, options);
        }

        /*
         * Parses the XML text read from the InputStream.
         * @throws XmlException If the InputStream does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the input stream cannot be read.
         */
        public static QueryMethod parse(java.io.InputStream is) throws XmlException, IOException {
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(is, QueryMethod.type, null);
        }

        /*
         * Parses the XML text read from the InputStream.
         * @throws XmlException If the InputStream does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the input stream cannot be read.
         */
        public static QueryMethod parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(is, QueryMethod.type, options);
        }

        /*
         * Parses the XML text read from the Reader.
         * @throws XmlException If the Reader does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the reader cannot be read.
         */
        public static QueryMethod parse(java.io.Reader r) throws XmlException, IOException {
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(r, QueryMethod.type, null);
        }

        /*
         * Parses the XML text read from the Reader.
         * @throws XmlException If the Reader does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         * @throws java.io.IOException If the reader cannot be read.
         */
        public static QueryMethod parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(r, QueryMethod.type, options);
        }

        /*
         * Parses the XML text read from the XMLStreamReader.
         * @throws XmlException If the XMLStreamReader does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static QueryMethod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader and declares only XmlException, since no file or stream is
            // opened here.
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(sr, QueryMethod.type, null);
        }

        /*
         * Parses the XML text read from the XMLStreamReader.
         * @throws XmlException If the XMLStreamReader does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static QueryMethod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(sr, QueryMethod.type, options);
        }

        /*
         * Parses the XML text read from the DOM node.
         * @throws XmlException If the DOM node does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static QueryMethod parse(org.w3c.dom.Node node) throws XmlException {
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(node, QueryMethod.type, null);
        }

        /*
         * Parses the XML text read from the DOM node.
         * @throws XmlException If the DOM node does not contain an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static QueryMethod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(node, QueryMethod.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so failures of that stream surface as
         * XMLStreamException.
         */
        public static QueryMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(xis, QueryMethod.type, null);
        }

        public static QueryMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryMethod) XmlBeans.getContextTypeLoader().parse(xis, QueryMethod.type, options);
        }

        /**
         * Returns a stream that validates the XMLInputStream as an instance of this type.
         *
         * @throws XmlException If the XMLInputStream is not an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a new stream tied to QueryMethod.type instead of a parsed object, so the
            // input is checked as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryMethod.type, null);
        }

        /**
         * Returns a stream that validates the XMLInputStream as an instance of this type.
         *
         * @throws XmlException If the XMLInputStream is not an instance of this type of XML object,
         *    or if the instance is invalid.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryMethod.type, options);
        }

        /**
         * With the class final as well, Factory can have neither subclasses nor instances and
         * serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
