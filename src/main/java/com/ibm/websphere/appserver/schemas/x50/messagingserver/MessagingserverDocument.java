/*
 * Describes an XML document whose root is the messagingserver element, and that element's content,
 * which keeps three repeating lists side by side: JMSServer, JMSTransport and Extension entries.
 * Every list offers the same operations: fetch the whole array or one indexed item, count the
 * items, replace the whole array or one item, insert or append a new empty item, and remove by
 * index. Documents are created or parsed through the outer Factory, while the nested
 * Messagingserver.Factory only creates detached content. The document type and the element type
 * come from one type system name, each found through its own cached Class in
 * MessagingserverDocumentClassHelper.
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
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (or root) element is
 * an element of type Messagingserver
 *
 * Automatically generated - do not modify.
 */
public interface MessagingserverDocument extends XmlObject {
    /**
     * Gets the "messagingserver" element
     */
    MessagingserverDocument.Messagingserver getMessagingserver();

    /**
     * Sets the "messagingserver" element
     */
    void setMessagingserver(MessagingserverDocument.Messagingserver messagingserver);

    /**
     * Appends and returns a new empty "messagingserver" element
     */
    MessagingserverDocument.Messagingserver addNewMessagingserver();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document; addNewMessagingserver then creates the root, and the three
         * lists of that new root start at size 0.
         */
        public static MessagingserverDocument newInstance() {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type, null);
        }

        /**
         * The options go to the loader as given; null matches the no-argument form.
         */
        public static MessagingserverDocument newInstance(XmlOptions options) {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type,
                                                                                         options);
        }

        /**
         * Parses text whose root is the messagingserver element. Read messagingserver XML this
         * way, because the nested Messagingserver.Factory has no parse methods; call
         * getMessagingserver on the result to reach the lists.
         */
        public static MessagingserverDocument parse(String xmlAsString) throws XmlException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type,
                                                                                   null);
        }

        /**
         * Options affect this parse only, and null behaves like the single-argument form.
         */
        public static MessagingserverDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type,
                                                                                   options);
        }

        /**
         * Reads the document from a file; IOException covers file access, XmlException covers XML
         * content.
         */
        public static MessagingserverDocument parse(File file) throws XmlException, IOException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type, null);
        }

        public static MessagingserverDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type, options);
        }

        /**
         * Reads from a URL, so a remote address adds a network fetch before parsing.
         */
        public static MessagingserverDocument parse(URL u) throws XmlException, IOException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type, null);
        }

        public static MessagingserverDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type, options);
        }

        /**
         * Takes raw bytes and lets the parser settle the character encoding.
         */
        public static MessagingserverDocument parse(InputStream is) throws XmlException, IOException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type,
                                                                                   null);
        }

        public static MessagingserverDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type,
                                                                                   options);
        }

        /**
         * Takes characters that a Reader has already decoded.
         */
        public static MessagingserverDocument parse(Reader r) throws XmlException, IOException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type,
                                                                                   null);
        }

        public static MessagingserverDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type,
                                                                                   options);
        }

        /**
         * Consumes StAX events from the position the caller left the reader at.
         */
        public static MessagingserverDocument parse(XMLStreamReader sr) throws XmlException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type, null);
        }

        public static MessagingserverDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type,
                                                                                   options);
        }

        /**
         * Binds an existing DOM node instead of text.
         */
        public static MessagingserverDocument parse(Node node) throws XmlException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type,
                                                                                   null);
        }

        public static MessagingserverDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type,
                                                                                   options);
        }

        /**
         * Reads the XmlBeans event stream, whose read errors arrive as XMLStreamException.
         */
        public static MessagingserverDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type,
                                                                                   null);
        }

        public static MessagingserverDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessagingserverDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type,
                                                                                   options);
        }

        /**
         * Wraps the stream so that events are validated against the document type as the caller
         * reads; no MessagingserverDocument object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once during interface initialization, with messagingserverDocumentClass as its
     * cache. That Class's loader finds the type system, and the handle selects the document type.
     * The nested Messagingserver.type has its own initializer and cache field, so neither lookup
     * depends on the other having run.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessagingserverDocumentClassHelper.messagingserverDocumentClass == null
            ? (MessagingserverDocumentClassHelper.messagingserverDocumentClass = MessagingserverDocumentClassHelper
                    .loadClassByName("com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument"))
            : MessagingserverDocumentClassHelper.messagingserverDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")

    .resolveHandle("messagingserver4d40doctype");

    /**
     * The "messagingserver" element type.
     * 
     * This is a complex type.
     */
    public interface Messagingserver extends XmlObject {
        /**
         * Gets array of all "JMSServer" elements
         */
        JMSServer[] getJMSServerArray();

        /**
         * Gets ith "JMSServer" element
         */
        JMSServer getJMSServerArray(int i);

        /**
         * Returns number of "JMSServer" element
         */
        int sizeOfJMSServerArray();

        /**
         * Sets array of all "JMSServer" element
         */
        void setJMSServerArray(JMSServer[] jmsServerArray);

        /**
         * Sets ith "JMSServer" element
         */
        void setJMSServerArray(int i, JMSServer jmsServer);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JMSServer" element
         */
        JMSServer insertNewJMSServer(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JMSServer" element
         */
        JMSServer addNewJMSServer();

        /**
         * Removes the ith "JMSServer" element
         */
        void removeJMSServer(int i);

        /**
         * Gets array of all "JMSTransport" elements
         */
        JMSTransport[] getJMSTransportArray();

        /**
         * Gets ith "JMSTransport" element
         */
        JMSTransport getJMSTransportArray(int i);

        /**
         * Returns number of "JMSTransport" element
         */
        int sizeOfJMSTransportArray();

        /**
         * Sets array of all "JMSTransport" element
         */
        void setJMSTransportArray(JMSTransport[] jmsTransportArray);

        /**
         * Sets ith "JMSTransport" element
         */
        void setJMSTransportArray(int i, JMSTransport jmsTransport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JMSTransport" element
         */
        JMSTransport insertNewJMSTransport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JMSTransport" element
         */
        JMSTransport addNewJMSTransport();

        /**
         * Removes the ith "JMSTransport" element
         */
        void removeJMSTransport(int i);

        /**
         * Gets array of all "Extension" elements
         */
        Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        public static final class Factory {
            /**
             * Creates detached messagingserver content whose three lists are all empty. To place
             * it in a document, pass it to setMessagingserver, or call addNewMessagingserver on
             * the document instead. For example, after two addNewJMSServer calls
             * sizeOfJMSServerArray gives 2; insertNewJMSServer(0) then puts a third item at the
             * front, the earlier two move to indexes 1 and 2, and removeJMSServer(2) takes out the
             * one that was appended second.
             */
            public static MessagingserverDocument.Messagingserver newInstance() {
                return (MessagingserverDocument.Messagingserver) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.Messagingserver.type,
                                                                                                             null);
            }

            /**
             * The options are handed to the loader as they are; null gives the same result as the
             * no-argument form.
             */
            public static MessagingserverDocument.Messagingserver newInstance(XmlOptions options) {
                return (MessagingserverDocument.Messagingserver) XmlBeans.getContextTypeLoader()
                        .newInstance(com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.Messagingserver.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Initialized with the nested interface, apart from the outer document's type. The name
         * given to Class.forName uses the $ binary form, which forName needs for a nested
         * interface; with a dot instead the lookup would fail and surface as NoClassDefFoundError.
         * The handle then selects the element's own type from the same type system that the
         * document uses.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessagingserverDocumentClassHelper.messagingserverClass == null
                ? (MessagingserverDocumentClassHelper.messagingserverClass = MessagingserverDocumentClassHelper
                        .loadClassByName("com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument$Messagingserver"))
                : MessagingserverDocumentClassHelper.messagingserverClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")

        .resolveHandle("messagingserver9cedelemtype");
    }
}
