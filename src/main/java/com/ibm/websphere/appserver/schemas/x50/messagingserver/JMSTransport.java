/*
 * Gives the JMSTransport schema type a Java handle and static ways to create, parse or validate
 * instances of it. Every Factory method forwards to the type loader from
 * XmlBeans.getContextTypeLoader(), passing the static type field so the loader binds the result to
 * this schema type, then casts the result back to JMSTransport. The type field is resolved once,
 * when the interface is initialized, through JMSTransportClassHelper: the cached Class supplies
 * the class loader that finds the named type system, and resolveHandle picks this type out of it.
 * Each one-argument overload passes null options, so it behaves exactly like its two-argument twin
 * called with null.
 */
package com.ibm.websphere.appserver.schemas.x50.messagingserver;

import com.ibm.websphere.appserver.schemas.x50.ipc.Transport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport
 *
 * Automatically generated - do not modify.
 */
public interface JMSTransport extends Transport {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance without parsing anything, so no checked exception is declared.
         * Reading JMSTransport.type here initializes the interface, so if the type system cannot
         * be found, the failure appears at the first use of type, which may be this call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, null);
        }

        /**
         * Hands the options to the loader untouched; calling this with null gives the same result
         * as newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, options);
        }

        /**
         * Parses a complete XML text held in memory; malformed text raises XmlException before the
         * cast is reached.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(String xmlAsString) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, null);
        }

        /**
         * The options apply to this parse only and are passed on as given, so null here equals the
         * single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, options);
        }

        /**
         * Reads the named file; a missing or unreadable file ends in IOException, kept apart from
         * XmlException, which covers bad XML content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(File file) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, options);
        }

        /**
         * Opens the URL and reads its content, so for a remote address the call waits on the
         * network before parsing starts.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(URL u) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, options);
        }

        /**
         * Takes raw bytes and leaves the parser to settle the character encoding; the Reader
         * overload suits text that is already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader has already decided how bytes
         * became text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, options);
        }

        /**
         * Pulls events from a StAX reader at the position the caller left it; no IOException is
         * declared because reading the underlying input is left to that reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, options);
        }

        /**
         * Binds an existing DOM node instead of text, so only XmlException can arise.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against type as the caller reads them;
         * unlike parse, no JMSTransport object is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Evaluated once while the interface is initialized. The conditional loads and stores the
     * Class only when the helper's field is still null, that Class's loader then finds the named
     * type system, and resolveHandle selects this type. A NoClassDefFoundError from the helper
     * escapes the initializer, and after that the interface stays unusable for the rest of the
     * run.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JMSTransportClassHelper.jmsTransportClass == null
            ? (JMSTransportClassHelper.jmsTransportClass = JMSTransportClassHelper
                    .loadClassByName("com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport"))
            : JMSTransportClassHelper.jmsTransportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")

    .resolveHandle("jmstransportf5ectype");
}
