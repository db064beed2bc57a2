/*
 * Wraps a document whose single root element is a ServiceRef, letting callers create an empty one
 * or load one from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStream sources. Every Factory method hands the same static type to
 * XmlBeans.getContextTypeLoader() and casts what comes back. That shared value is why the loader
 * builds this document interface and not some other. Once loaded, the root ServiceRef is reached
 * through the three accessors, and its lists and values are edited from there.
 */
package xmi.webserviceClient;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ServiceRefDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the compiled type system shared with this
     * package's other types, using this document's own handle; both strings must match that type
     * system or every Factory call fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ServiceRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("serviceref1106doctype");

    /**
     * Returns the root ServiceRef, or null while the document has none, as on a fresh
     * newInstance() result.
     */
    ServiceRef getServiceRef();

    /**
     * Replaces the root element's content with the given ServiceRef; only one root element can
     * exist.
     */
    void setServiceRef(ServiceRef serviceRef);

    /**
     * Creates an empty root ServiceRef attached to this document and returns it, ready for its
     * lists and values to be filled in.
     */
    ServiceRef addNewServiceRef();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Empty document with default options; call addNewServiceRef before reading content.
         */
        public static xmi.webserviceClient.ServiceRefDocument newInstance() {
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            xmi.webserviceClient.ServiceRefDocument.type, null);
        }

        public static xmi.webserviceClient.ServiceRefDocument newInstance(
                XmlOptions options) {
            // Empty document built with the caller's options.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            xmi.webserviceClient.ServiceRefDocument.type,
                            options);
        }

        /** @param xmlAsString
           the string value to parse */
        public static xmi.webserviceClient.ServiceRefDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this document type; malformed XML raises XmlException.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmi.webserviceClient.ServiceRefDocument.type, null);
        }

        public static xmi.webserviceClient.ServiceRefDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // String variant; caller options such as an error listener apply while parsing.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmi.webserviceClient.ServiceRefDocument.type,
                            options);
        }

        /** @param file
           the file from which to load an xml document */
        public static xmi.webserviceClient.ServiceRefDocument parse(
                java.io.File file) throws XmlException, IOException {
            // Reads the file; IOException reports I/O failure and XmlException reports bad XML.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            xmi.webserviceClient.ServiceRefDocument.type, null);
        }

        public static xmi.webserviceClient.ServiceRefDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            // File variant with caller options.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            xmi.webserviceClient.ServiceRefDocument.type,
                            options);
        }

        public static xmi.webserviceClient.ServiceRefDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Fetches the URL and parses the response, with network failures reported as
            // IOException.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            xmi.webserviceClient.ServiceRefDocument.type, null);
        }

        public static xmi.webserviceClient.ServiceRefDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            // URL variant with caller options.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            xmi.webserviceClient.ServiceRefDocument.type,
                            options);
        }

        public static xmi.webserviceClient.ServiceRefDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Byte stream, so the XML parser detects the encoding from the byte order mark or the
            // declaration.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            xmi.webserviceClient.ServiceRefDocument.type, null);
        }

        public static xmi.webserviceClient.ServiceRefDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream variant with caller options.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            xmi.webserviceClient.ServiceRefDocument.type,
                            options);
        }

        public static xmi.webserviceClient.ServiceRefDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            // Character stream, already decoded, so the declared encoding does not affect reading.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            xmi.webserviceClient.ServiceRefDocument.type, null);
        }

        public static xmi.webserviceClient.ServiceRefDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Character-stream variant with caller options.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            xmi.webserviceClient.ServiceRefDocument.type,
                            options);
        }

        public static xmi.webserviceClient.ServiceRefDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds from javax.xml.stream reader events; no IOException is declared here.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            xmi.webserviceClient.ServiceRefDocument.type, null);
        }

        public static xmi.webserviceClient.ServiceRefDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            xmi.webserviceClient.ServiceRefDocument.type,
                            options);
        }

        public static xmi.webserviceClient.ServiceRefDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing W3C DOM node for code that already works with DOM.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            xmi.webserviceClient.ServiceRefDocument.type, null);
        }

        public static xmi.webserviceClient.ServiceRefDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            xmi.webserviceClient.ServiceRefDocument.type,
                            options);
        }

        public static xmi.webserviceClient.ServiceRefDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
            // failures.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            xmi.webserviceClient.ServiceRefDocument.type, null);
        }

        public static xmi.webserviceClient.ServiceRefDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // XMLInputStream variant with caller options.
            return (xmi.webserviceClient.ServiceRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            xmi.webserviceClient.ServiceRefDocument.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this document type as they pass,
            // instead of producing a document object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            xmi.webserviceClient.ServiceRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            xmi.webserviceClient.ServiceRefDocument.type,
                            options);
        }

        /**
         * Factory is final with a private constructor, so it is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
