/*
 * Binds a whole XML document whose single root element is a named end point and exposes that root
 * as a NamedEndPoint. The type field resolves the document SchemaType from the same type system
 * that NamedEndPoint uses. It finds that type system through the class loader of
 * NamedEndPointDocument, whose Class is cached in NamedEndPointDocumentHelper. Factory creates an
 * empty document or parses one from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes. The caller then uses getNamedEndPoint to read the root, or addNewNamedEndPoint to build
 * one.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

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
 * This type stands for the document rather than for the element, so the root content is reached
 * through getNamedEndPoint and not by casting the document to NamedEndPoint.
 */
public interface NamedEndPointDocument extends XmlObject {

    // The interface class is loaded once and cached in the helper to find the schema type system.
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (NamedEndPointDocumentHelper.namedEndPointDocumentClass == null
                    ? (NamedEndPointDocumentHelper.namedEndPointDocumentClass = NamedEndPointDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPointDocument"))
                    : NamedEndPointDocumentHelper.namedEndPointDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("namedendpoint9b61doctype");

    /**
     * Returns the root element. A document fresh from newInstance has no root yet, so add or set
     * one before relying on this value.
     */
    NamedEndPoint	 getNamedEndPoint();

    /**
     * Sets the root element from pPart, replacing any root already present.
     */
    void	 setNamedEndPoint(final NamedEndPoint pPart);

    /**
     * Creates an empty root element and returns it. The usual build order is Factory.newInstance,
     * then addNewNamedEndPoint, then the NamedEndPoint setters on the returned object.
     */
    NamedEndPoint	 addNewNamedEndPoint();

    /**
     * Like NamedEndPoint.Factory, every method delegates to the context type loader with
     * NamedEndPointDocument.type and casts the result. The forms without XmlOptions pass null.
     */
    static final class Factory {

        private Factory() {}

        /**
         * Creates an empty document bound to NamedEndPointDocument.type, using the given options.
         */
        public static NamedEndPointDocument newInstance(final XmlOptions options) {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().newInstance(NamedEndPointDocument.type, options);
        }

        public static NamedEndPointDocument newInstance() {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().newInstance(NamedEndPointDocument.type, null);
        }

        /**
         * Text that fails to parse is reported as XmlException.
         */
        public static NamedEndPointDocument parse(final String xmlAsString) throws XmlException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedEndPointDocument.type, null);
        }

        public static NamedEndPointDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedEndPointDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static NamedEndPointDocument parse(final File file) throws XmlException, IOException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(file, NamedEndPointDocument.type, null);
        }

        public static NamedEndPointDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(file, NamedEndPointDocument.type, options);
        }

        public static NamedEndPointDocument parse(final URL url) throws XmlException, IOException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(url, NamedEndPointDocument.type, null);
        }

        public static NamedEndPointDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(url, NamedEndPointDocument.type, options);
        }

        public static NamedEndPointDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NamedEndPointDocument.type, null);
        }

        public static NamedEndPointDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NamedEndPointDocument.type, options);
        }

        public static NamedEndPointDocument parse(final Reader reader) throws XmlException, IOException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(reader, NamedEndPointDocument.type, null);
        }

        public static NamedEndPointDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(reader, NamedEndPointDocument.type, options);
        }

        /**
         * Reads the document from a StAX XMLStreamReader rather than raw text.
         */
        public static NamedEndPointDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NamedEndPointDocument.type, null);
        }

        public static NamedEndPointDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NamedEndPointDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node rather than serialized XML.
         */
        public static NamedEndPointDocument parse(final Node node) throws XmlException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(node, NamedEndPointDocument.type, null);
        }

        public static NamedEndPointDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(node, NamedEndPointDocument.type, options);
        }

        /**
         * These overloads take the org.apache.xmlbeans.xml.stream XMLInputStream type and so also
         * declare its XMLStreamException.
         */
        public static NamedEndPointDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NamedEndPointDocument.type, null);
        }

        public static NamedEndPointDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NamedEndPointDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NamedEndPointDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * NamedEndPointDocument.type; the one-argument form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NamedEndPointDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NamedEndPointDocument.type, options);
        }
    }
}
