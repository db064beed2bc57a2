/*
 * Wraps one RepositoryService element as the root of a whole XML document. The static type
 * constant names the document type in the same type system RepositoryService uses. The Factory
 * methods create or parse objects bound to that type, so a parsed file arrives as a document. Its
 * root element is read with getRepositoryService, replaced with setRepositoryService or created
 * with addNewRepositoryService. Use this Factory for complete documents, and
 * RepositoryService.Factory when working with the element's content type alone.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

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
 * A document containing one RepositoryService element.
 *
 * This is a complex type.
 */
public interface RepositoryServiceDocument extends XmlObject {
    /**
     * Resolved the same way as RepositoryService.type, but through the Class cached in
     * RepositoryServiceDocumentHolder and with the handle of the document type rather than that of
     * the element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RepositoryServiceDocumentHolder.repositoryServiceDocumentClass == null
                    ? (RepositoryServiceDocumentHolder.repositoryServiceDocumentClass =
                            RepositoryServiceDocumentHolder.classForName(
                                    "com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryServiceDocument"))
                    : RepositoryServiceDocumentHolder.repositoryServiceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("repositoryservice781ddoctype");

    /**
     * Gets the "RepositoryService" element
     */
    RepositoryService getRepositoryService();

    /**
     * Sets the "RepositoryService" element
     */
    void setRepositoryService(RepositoryService repositoryService);

    /**
     * Appends and returns a new empty "RepositoryService" element
     */
    RepositoryService addNewRepositoryService();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document that has no root element yet; addNewRepositoryService adds
         * one.
         */
        public static RepositoryServiceDocument newInstance() {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RepositoryServiceDocument.type, null);
        }

        /**
         * Same as newInstance(), but with the given options applied to the new document.
         */
        public static RepositoryServiceDocument newInstance(XmlOptions options) {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RepositoryServiceDocument.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static RepositoryServiceDocument parse(String xmlAsString) throws XmlException {
            // Parses text whose root is expected to be the RepositoryService element; XmlException
            // is thrown for input that does not fit the document type.
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RepositoryServiceDocument.type, null);
        }

        /**
         * When options are given, they are passed to the loader unchanged; null means defaults.
         */
        public static RepositoryServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RepositoryServiceDocument.type, options);
        }

        /**@param file the file from which to load an xml document */
        public static RepositoryServiceDocument parse(File file) throws XmlException, IOException {
            // Reads and parses a file: read errors show up as IOException and parse errors as
            // XmlException.
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader().parse(file, RepositoryServiceDocument.type, null);
        }

        public static RepositoryServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader().parse(file, RepositoryServiceDocument.type, options);
        }

        /**
         * Loads the document from a URL, with the same split between IOException and XmlException.
         */
        public static RepositoryServiceDocument parse(URL url) throws XmlException, IOException {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader().parse(url, RepositoryServiceDocument.type, null);
        }

        public static RepositoryServiceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader().parse(url, RepositoryServiceDocument.type, options);
        }

        /**
         * Parses the document from a byte stream.
         */
        public static RepositoryServiceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, RepositoryServiceDocument.type, null);
        }

        public static RepositoryServiceDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, RepositoryServiceDocument.type, options);
        }

        /**
         * Parses from a character Reader, so character decoding has already been done by the
         * caller's Reader.
         */
        public static RepositoryServiceDocument parse(Reader reader) throws XmlException, IOException {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, RepositoryServiceDocument.type, null);
        }

        public static RepositoryServiceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, RepositoryServiceDocument.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static RepositoryServiceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, RepositoryServiceDocument.type, null);
        }

        public static RepositoryServiceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, RepositoryServiceDocument.type, options);
        }

        /**
         * Parses from an existing DOM Node.
         */
        public static RepositoryServiceDocument parse(Node node) throws XmlException {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader().parse(node, RepositoryServiceDocument.type, null);
        }

        public static RepositoryServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader().parse(node, RepositoryServiceDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static RepositoryServiceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, RepositoryServiceDocument.type, null);
        }

        public static RepositoryServiceDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RepositoryServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, RepositoryServiceDocument.type, options);
        }

        /**
         * Returns a stream that checks the wrapped stream's events against the document type as
         * they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RepositoryServiceDocument.type, null);
        }

        /**
         * Same validating wrapper, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RepositoryServiceDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
