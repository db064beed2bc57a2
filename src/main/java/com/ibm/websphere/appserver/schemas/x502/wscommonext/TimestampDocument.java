/*
 * Gives typed access to an XML document whose root is a single timestamp element. The static type
 * field is resolved once, when the interface is initialized. That resolution loads the class
 * through TimestampDocumentClassLookup, caches it there, and uses its class loader to find the
 * named schema type system, from which a handle selects the SchemaType. Every Factory method
 * passes that type to the thread's context type loader, so creating, parsing and validating all
 * depend on the type having been resolved first.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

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
 * Instances come from Factory or from XMLBeans, never from a constructor. getTimestamp reads the
 * single timestamp child. addNewTimestamp returns the newly created child so callers can fill it
 * in place instead of building a Timestamp and passing it to setTimestamp.
 */
public interface TimestampDocument extends XmlObject {
    /**
     * The cached Class is checked first and loaded only while it is still null, so later reads
     * reuse it. Its defining class loader, not the thread context loader, is what finds the type
     * system under the given name. If loading fails, classForName throws NoClassDefFoundError and
     * the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                                         (TimestampDocumentClassLookup.timestampDocumentClass == null ? (TimestampDocumentClassLookup.timestampDocumentClass = TimestampDocumentClassLookup
                                                                                                         .classForName("com.ibm.websphere.appserver.schemas.x502.wscommonext.TimestampDocument"))
                                                                                               : TimestampDocumentClassLookup.timestampDocumentClass).getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("timestampfaa8doctype");

    /**
     * Gets the "timestamp" element
     */
    Timestamp getTimestamp();

    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(Timestamp timestamp);

    /**
     * Appends and returns a new empty "timestamp" element
     */
    Timestamp addNewTimestamp();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * follows the current thread's context class loader, which must be able to see this
         * schema.
         */
        public static TimestampDocument newInstance() {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance(TimestampDocument.type, null);
        }

        /**
         * The given options control how the document is created; passing null behaves exactly like
         * the no-argument form.
         */
        public static TimestampDocument newInstance(XmlOptions options) {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance(TimestampDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TimestampDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning an instance of the
            // requested type.
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TimestampDocument parse(File file) throws XmlException,
                        IOException {
            // Reads and parses the file, so a missing or unreadable file gives IOException and bad
            // XML gives XmlException.
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(file, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(file, TimestampDocument.type, options);
        }

        /**
         * Fetches the resource named by the URL and parses it with default options. Connection or
         * read failures come back as IOException.
         */
        public static TimestampDocument parse(URL u) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(u, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(URL u, XmlOptions options) throws XmlException,
                        IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(u, TimestampDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving it to the parser to work out the character encoding from the
         * document itself.
         */
        public static TimestampDocument parse(InputStream is) throws XmlException,
                        IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(is, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(is, TimestampDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static TimestampDocument parse(Reader r) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(r, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(Reader r, XmlOptions options) throws XmlException,
                        IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(r, TimestampDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the byte and file forms,
         * this form declares no IOException.
         */
        public static TimestampDocument parse(XMLStreamReader sr) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, TimestampDocument.type, options);
        }

        /**
         * Builds this typed view from a DOM node the caller already holds, instead of parsing
         * text.
         */
        public static TimestampDocument parse(Node node) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(node, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(node, TimestampDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * failures callers must handle.
         */
        public static TimestampDocument parse(XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(XMLInputStream xis,
                                              XmlOptions options) throws XmlException,
                        XMLStreamException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, TimestampDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks each event against this document type as the caller
         * reads it, instead of building a TimestampDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimestampDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimestampDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
