/*
 * Declares the XmlBeans binding for a document whose single root element is a TransportLayer, plus
 * a nested Factory that creates or parses such documents. Every Factory method passes its input
 * and the static type handle to the context type loader, which builds a TransportLayerDocument
 * view over the XML. The caller then reaches the content through getTransportLayer,
 * setTransportLayer or addNewTransportLayer. Overloads without options pass null, so XmlBeans uses
 * its default options.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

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

public interface TransportLayerDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up the document type by handle.
     * Every Factory method passes this same object so the loader knows which type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportLayerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("transportlayer388ddoctype");

    /**
     * Returns the root TransportLayer element, or null while the document has no root, as with a
     * fresh newInstance result.
     */
    TransportLayer getTransportLayer();

    /**
     * Sets the root element from the given TransportLayer; addNewTransportLayer gives a live
     * element to fill in place instead.
     */
    void setTransportLayer(TransportLayer transportLayer);

    /**
     * Creates an empty root element and returns it, so its children can be filled in directly on
     * the returned object.
     */
    TransportLayer addNewTransportLayer();

    /**
     * Holds static entry points only; the private constructor keeps it from being instantiated.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty document of this type, with no root element until one is added or set.
         */
        public static TransportLayerDocument newInstance() {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().newInstance(TransportLayerDocument.type, (XmlOptions)null);

        }

        public static TransportLayerDocument newInstance(final XmlOptions options) {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().newInstance(TransportLayerDocument.type, options);

        }

        /**
         * Parses XML text held in the string; throws XmlException when the text is malformed or
         * its root doesn't fit this document type.
         */
        public static TransportLayerDocument parse(final String s) throws XmlException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(s, TransportLayerDocument.type, (XmlOptions)null);

        }

        public static TransportLayerDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(s, TransportLayerDocument.type, options);

        }

        /**
         * I/O failures surface as IOException and content problems as XmlException.
         */
        public static TransportLayerDocument parse(final File file) throws XmlException, IOException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(file, TransportLayerDocument.type, (XmlOptions)null);

        }

        public static TransportLayerDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(file, TransportLayerDocument.type, options);

        }

        public static TransportLayerDocument parse(final URL url) throws XmlException, IOException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(url, TransportLayerDocument.type, (XmlOptions)null);

        }

        public static TransportLayerDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(url, TransportLayerDocument.type, options);

        }

        public static TransportLayerDocument parse(final InputStream stream) throws XmlException, IOException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(stream, TransportLayerDocument.type, (XmlOptions)null);

        }

        public static TransportLayerDocument parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(stream, TransportLayerDocument.type, options);

        }

        /**
         * Parses characters from the reader, so no byte-encoding detection is involved.
         */
        public static TransportLayerDocument parse(final Reader reader) throws XmlException, IOException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(reader, TransportLayerDocument.type, (XmlOptions)null);

        }

        public static TransportLayerDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(reader, TransportLayerDocument.type, options);

        }

        /**
         * Builds the document from events pulled off a StAX reader instead of serialized text.
         */
        public static TransportLayerDocument parse(final XMLStreamReader reader) throws XmlException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(reader, TransportLayerDocument.type, (XmlOptions)null);

        }

        public static TransportLayerDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(reader, TransportLayerDocument.type, options);

        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static TransportLayerDocument parse(final Node node) throws XmlException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(node, TransportLayerDocument.type, (XmlOptions)null);

        }

        public static TransportLayerDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(node, TransportLayerDocument.type, options);

        }

        /**
         * Reads through the older XmlBeans XMLInputStream interface, which can also throw its own
         * XMLStreamException.
         */
        public static TransportLayerDocument parse(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(stream, TransportLayerDocument.type, (XmlOptions)null);

        }

        public static TransportLayerDocument parse(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportLayerDocument)XmlBeans.getContextTypeLoader().parse(stream, TransportLayerDocument.type, options);

        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of parsing into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TransportLayerDocument.type, (XmlOptions)null);

        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TransportLayerDocument.type, options);

        }
    }
}
