/*
 * Describes an XML document whose root element is a JMSTransport, and lets callers create, parse
 * or validate such documents. The root is read through getJMSTransport, replaced through
 * setJMSTransport, or created empty through addNewJMSTransport, and it is the JMSTransport type
 * from the same package. Every Factory method forwards to the context type loader with this
 * document's own schema type, so what is parsed here is a whole document rather than bare element
 * content. The type field is looked up once through JMSTransportDocumentClassHelper, from the same
 * type system name that JMSTransport uses.
 */
package com.ibm.websphere.appserver.schemas.x50.messagingserver;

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
 * An XML document.
 * This is a document type whose document (or root) element is
 * an element of type JMSTransport
 *
 * Automatically generated - do not modify.
 */
public interface JMSTransportDocument extends XmlObject {
    /**
     * Gets the "JMSTransport" element
     */
    JMSTransport getJMSTransport();

    /**
     * Sets the "JMSTransport" element
     */
    void setJMSTransport(JMSTransport jmsTransport);

    /**
     * Appends and returns a new empty "JMSTransport" element
     */
    JMSTransport addNewJMSTransport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet; call addNewJMSTransport or setJMSTransport
         * on it before saving, or it holds no JMSTransport content.
         */
        public static JMSTransportDocument newInstance() {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, null);
        }

        /**
         * The options reach the loader unchanged, and null here is the same as the no-argument
         * form.
         */
        public static JMSTransportDocument newInstance(XmlOptions options) {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, options);
        }

        /**
         * Parses text that carries a JMSTransport root element as a full document; read the root
         * afterwards with getJMSTransport. Malformed text raises XmlException.
         */
        public static JMSTransportDocument parse(String xmlAsString) throws XmlException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, null);
        }

        /**
         * Options apply to this parse only; passing null matches the single-argument form.
         */
        public static JMSTransportDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, options);
        }

        /**
         * Loads the document from a file; file access problems raise IOException, XML problems
         * raise XmlException.
         */
        public static JMSTransportDocument parse(File file) throws XmlException, IOException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, null);
        }

        public static JMSTransportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type,
                                                                                options);
        }

        /**
         * Fetches the document from a URL, which for a remote address means a network read before
         * parsing.
         */
        public static JMSTransportDocument parse(URL u) throws XmlException, IOException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, null);
        }

        public static JMSTransportDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, options);
        }

        /**
         * Takes undecoded bytes, leaving the parser to settle the encoding.
         */
        public static JMSTransportDocument parse(InputStream is) throws XmlException, IOException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, null);
        }

        public static JMSTransportDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, options);
        }

        /**
         * Takes characters that a Reader has already decoded.
         */
        public static JMSTransportDocument parse(Reader r) throws XmlException, IOException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, null);
        }

        public static JMSTransportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, options);
        }

        /**
         * Reads events from a StAX reader starting where the caller left it.
         */
        public static JMSTransportDocument parse(XMLStreamReader sr) throws XmlException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, null);
        }

        public static JMSTransportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type,
                                                                                options);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static JMSTransportDocument parse(Node node) throws XmlException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type,
                                                                                null);
        }

        public static JMSTransportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type,
                                                                                options);
        }

        /**
         * Reads the XmlBeans event stream; its read errors come as XMLStreamException.
         */
        public static JMSTransportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, null);
        }

        public static JMSTransportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JMSTransportDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while the caller
         * reads them; no JMSTransportDocument is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The same once-only lookup as JMSTransport.type, but with its own helper, its own cache field
     * and another handle, so the document type and the content type are resolved separately from
     * one type system name. If loading the class fails, the NoClassDefFoundError escapes the
     * initializer.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JMSTransportDocumentClassHelper.jmsTransportDocumentClass == null
            ? (JMSTransportDocumentClassHelper.jmsTransportDocumentClass = JMSTransportDocumentClassHelper
                    .loadClassByName("com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument"))
            : JMSTransportDocumentClassHelper.jmsTransportDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")

    .resolveHandle("jmstransport1ddcdoctype");
}
