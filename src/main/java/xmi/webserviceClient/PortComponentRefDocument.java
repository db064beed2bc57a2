/*
 * Wraps a document whose single root element is a ServiceRef-typed PortComponentRef holder, giving
 * callers one typed object to build in memory or load from text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLInputStream sources. The static type is resolved once and
 * handed to every Factory call, which is how the context type loader knows what kind of object to
 * produce. Each Factory method forwards to XmlBeans.getContextTypeLoader() and casts the result,
 * and the forms without options pass null so the loader uses its defaults. After a document is
 * obtained, its one child is read, replaced or created through the three accessors.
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

public interface PortComponentRefDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle. Both strings must match the compiled type system resources exactly; if either is
     * changed, the lookup fails and no Factory method can produce an instance.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PortComponentRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("portcomponentreff95fdoctype");

    /**
     * Returns the root element as a PortComponentRef, or null while the document has none, as with
     * a fresh newInstance() result.
     */
    PortComponentRef getPortComponentRef();

    /**
     * Replaces the root element's content with the given value; the document holds at most this
     * one element.
     */
    void setPortComponentRef(PortComponentRef portComponentRef);

    /**
     * Creates an empty root element, attaches it to this document and returns it, so the caller
     * fills in its fields in place.
     */
    PortComponentRef addNewPortComponentRef();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document bound to type, with null options meaning loader defaults;
         * follow with addNewPortComponentRef before reading content.
         */
        public static xmi.webserviceClient.PortComponentRefDocument newInstance() {
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static xmi.webserviceClient.PortComponentRefDocument newInstance(
                XmlOptions options) {
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            options);
        }

        /** @param xmlAsString
           the string value to parse */
        public static xmi.webserviceClient.PortComponentRefDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document; malformed text
            // raises XmlException.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            null);
        }

        public static xmi.webserviceClient.PortComponentRefDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options given here, such as an error listener, apply during parsing; passing null
            // behaves like the single-argument form.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            options);
        }

        /** @param file
           the file from which to load an xml document */
        public static xmi.webserviceClient.PortComponentRefDocument parse(
                java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's contents; a missing or unreadable file surfaces as
            // IOException and bad XML as XmlException, so callers can tell the two apart.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            null);
        }

        public static xmi.webserviceClient.PortComponentRefDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            // File variant that also forwards caller options to the loader.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            options);
        }

        public static xmi.webserviceClient.PortComponentRefDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so network or protocol failures arrive as
            // IOException.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            null);
        }

        public static xmi.webserviceClient.PortComponentRefDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            // URL variant with caller options; the type argument stays fixed, so the cast is
            // always to this document interface.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            options);
        }

        public static xmi.webserviceClient.PortComponentRefDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the byte
            // order mark or the XML declaration.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            null);
        }

        public static xmi.webserviceClient.PortComponentRefDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream variant with caller options.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            options);
        }

        public static xmi.webserviceClient.PortComponentRefDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            null);
        }

        public static xmi.webserviceClient.PortComponentRefDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Character-stream variant with caller options.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            options);
        }

        public static xmi.webserviceClient.PortComponentRefDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from the events a javax.xml.stream reader supplies; unlike the
            // file and stream forms, no IOException is declared.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            null);
        }

        public static xmi.webserviceClient.PortComponentRefDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            options);
        }

        public static xmi.webserviceClient.PortComponentRefDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Loads the content of an existing W3C DOM node, letting code that already holds a DOM
            // tree switch to this typed view.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            null);
        }

        public static xmi.webserviceClient.PortComponentRefDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            options);
        }

        public static xmi.webserviceClient.PortComponentRefDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which can raise its own
            // XMLStreamException besides XmlException.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            null);
        }

        public static xmi.webserviceClient.PortComponentRefDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // XMLInputStream variant with caller options.
            return (xmi.webserviceClient.PortComponentRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read; no document object is built or returned.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            xmi.webserviceClient.PortComponentRefDocument.type,
                            options);
        }

        /**
         * Factory only groups static methods, and being final it cannot be subclassed either.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
