/*
 * Declares the document-level wrapper whose single root element is a datasource, so a whole
 * datasource XML document can be loaded, built or saved as one object. getDataSource,
 * setDataSource and addNewDataSource reach that root and work with the DataSource interface
 * declared alongside. The nested Factory mirrors the DataSource factory but targets the document
 * type, so a parse yields this wrapper and the datasource itself is then read through
 * getDataSource.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc;

import java.io.File;
import java.io.IOException;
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
 * A document containing one datasource(@x50resourcesJdbc) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface DataSourceDocument extends XmlObject {
    /**
     * Loaded from the same type system as the DataSource constant, so both come from one schema
     * set; only the handle differs, selecting the document type instead of the bare complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("datasourcef9a7doctype");

    /**
     * Gets the "datasource" element.
     */
    DataSource getDataSource();

    /**
     * Sets the "datasource" element.
     */
    void setDataSource(DataSource dataSource);

    /**
     * Appends and returns a new empty "datasource" element.
     */
    DataSource addNewDataSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document without a root; the datasource element still has to be added
         * with addNewDataSource or supplied with setDataSource.
         */
        public static DataSourceDocument newInstance() {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourceDocument.type, null);
        }

        /**
         * Empty-document creation with caller options forwarded; null acts like the overload
         * above.
         */
        public static DataSourceDocument newInstance(XmlOptions options) {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataSourceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a complete document whose root is expected to be the datasource
            // element. Typing the result as the document type is what lets getDataSource reach
            // that root.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataSourceDocument parse(File file) throws XmlException, IOException {
            // Reads a whole datasource file; read failures raise IOException, and XML errors raise
            // XmlException.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourceDocument.type, options);
        }

        public static DataSourceDocument parse(URL u) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(u, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(u, DataSourceDocument.type, options);
        }

        /**
         * Parses a byte stream as a complete document, with the encoding taken from the content.
         */
        public static DataSourceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(is, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(is, DataSourceDocument.type, options);
        }

        public static DataSourceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(r, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(r, DataSourceDocument.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared because the reader supplies the
         * input.
         */
        public static DataSourceDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSourceDocument.type, options);
        }

        /**
         * Builds the wrapper from a DOM node, typically a whole parsed document or its root
         * element.
         */
        public static DataSourceDocument parse(Node node) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourceDocument.type, options);
        }

        /**
         * Reads the XMLBeans stream type; the XMLStreamException here is the XMLBeans class, not
         * the javax.xml.stream one.
         */
        public static DataSourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSourceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the document type as they
            // are consumed, which checks the root element as well as its content.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceDocument.type, options);
        }

        /**
         * Private so this static-only holder is never instantiated; all work is done by the
         * context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
