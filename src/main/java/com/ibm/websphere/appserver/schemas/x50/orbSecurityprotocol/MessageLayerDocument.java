/*
 * Binds a document-level XML wrapper to one schema type and lets callers create, parse and
 * stream-validate it through the XMLBeans runtime. The type constant is resolved once, when the
 * interface is initialized, by loading the interface class through MessageLayerDocumentClassHelper
 * and asking the XMLBeans type system tied to that class's loader for a fixed handle. Every
 * Factory method then hands that same SchemaType to the context type loader, so all instances
 * share one type definition. The document holds a MessageLayer child, read with getMessageLayer
 * and replaced with setMessageLayer or addNewMessageLayer.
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

public interface MessageLayerDocument extends XmlObject {
    /**
     * Evaluated once during interface initialization. The helper's cached Class is reused if
     * present; otherwise it is loaded by name and stored. Its class loader then selects the type
     * system in which the handle is resolved. A failed load surfaces as NoClassDefFoundError,
     * which leaves the interface, and with it every Factory method, unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            MessageLayerDocumentClassHelper.messageLayerDocumentClass == null ? (MessageLayerDocumentClassHelper.messageLayerDocumentClass = MessageLayerDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayerDocument")) : MessageLayerDocumentClassHelper.messageLayerDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "messagelayer39afdoctype");

    /**
     * Reads the document's single root element.
     */
    MessageLayer getMessageLayer();

    /**
     * Installs the given element as the document's root, replacing any existing one.
     */
    void setMessageLayer(MessageLayer messageLayer);

    /**
     * Creates an empty root element and returns it for filling in place, the usual step after
     * Factory.newInstance.
     */
    MessageLayer addNewMessageLayer();

    /**
     * Static entry points exist because the interface cannot be constructed. The overloads come in
     * pairs that differ only in XmlOptions, and the options-free form passes null so the loader's
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the thread's context type loader; the cast holds
         * because the loader is asked for MessageLayerDocument.type.
         */
        public static MessageLayerDocument newInstance()
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().newInstance(MessageLayerDocument.type, null);
        }

        public static MessageLayerDocument newInstance(XmlOptions options)
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().newInstance(MessageLayerDocument.type, options);
        }

        public static MessageLayerDocument parse(String xmlAsString) throws XmlException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageLayerDocument.type,
                    null);
        }

        public static MessageLayerDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageLayerDocument.type,
                    options);
        }

        /**
         * Source-based overloads add IOException because reading the file, URL, stream or reader
         * can itself fail.
         */
        public static MessageLayerDocument parse(File file) throws XmlException, IOException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(file, MessageLayerDocument.type, null);
        }

        public static MessageLayerDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(file, MessageLayerDocument.type,
                    options);
        }

        public static MessageLayerDocument parse(URL url) throws XmlException, IOException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(url, MessageLayerDocument.type, null);
        }

        public static MessageLayerDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(url, MessageLayerDocument.type,
                    options);
        }

        public static MessageLayerDocument parse(InputStream inStream) throws XmlException, IOException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(inStream, MessageLayerDocument.type,
                    null);
        }

        public static MessageLayerDocument parse(InputStream inStream, XmlOptions options) throws XmlException,
                IOException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(inStream, MessageLayerDocument.type,
                    options);
        }

        public static MessageLayerDocument parse(Reader reader) throws XmlException, IOException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(reader, MessageLayerDocument.type,
                    null);
        }

        public static MessageLayerDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(reader, MessageLayerDocument.type,
                    options);
        }

        public static MessageLayerDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    MessageLayerDocument.type, null);
        }

        public static MessageLayerDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    MessageLayerDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MessageLayerDocument parse(Node node) throws XmlException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(node, MessageLayerDocument.type, null);
        }

        public static MessageLayerDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(node, MessageLayerDocument.type,
                    options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, hence the XMLStreamException from that same
         * package.
         */
        public static MessageLayerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageLayerDocument.type, null);
        }

        public static MessageLayerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (MessageLayerDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageLayerDocument.type,
                    options);
        }

        /**
         * Returns a stream that validates events against MessageLayerDocument.type as they are
         * read, rather than returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageLayerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageLayerDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory()
        { // no instance
        }
    };
}
