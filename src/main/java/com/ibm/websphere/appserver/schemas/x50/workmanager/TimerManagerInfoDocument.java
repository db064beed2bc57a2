/*
 * Wraps a TimerManagerInfo as the root element of a complete XML document, the form that is read
 * from or written to a standalone file or stream. The type constant is resolved from the same
 * schema type system as TimerManagerInfo, and each Factory method hands that type to the context
 * type loader. A parsed document therefore yields its root content through getTimerManagerInfo. To
 * build one from nothing, call Factory.newInstance and then addNewTimerManagerInfo to create the
 * root content before filling it.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager;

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

public interface TimerManagerInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader; every Factory method below passes this same value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimerManagerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("timermanagerinfo0e74doctype");

    /**
     * Returns the root element's content; on a fresh document it may be null until
     * addNewTimerManagerInfo or setTimerManagerInfo has been called.
     */
    public TimerManagerInfo getTimerManagerInfo();

    /**
     * Replaces the root content with the given value, so the document still has one root element
     * afterwards.
     */
    public void setTimerManagerInfo(TimerManagerInfo timerManagerInfo);

    /**
     * Creates an empty root element and returns it for filling; this is the usual step right after
     * newInstance.
     */
    public TimerManagerInfo addNewTimerManagerInfo();

    public static final class Factory {
        /**
         * Empty document with no root content yet; null here means default options.
         */
        public static TimerManagerInfoDocument newInstance() {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().newInstance(TimerManagerInfoDocument.type, null);
        }

        public static TimerManagerInfoDocument newInstance(XmlOptions options) {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().newInstance(TimerManagerInfoDocument.type, options);
        }

        /**
         * Parses text that must hold a whole document; if the root element does not match this
         * document type, parsing ends in XmlException.
         */
        public static TimerManagerInfoDocument parse(String s) throws XmlException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(s, TimerManagerInfoDocument.type, null);
        }

        public static TimerManagerInfoDocument parse(String s, XmlOptions options) throws XmlException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(s, TimerManagerInfoDocument.type, options);
        }

        /**
         * Reads the file and parses it as a full document; I/O problems raise IOException, and
         * content problems raise XmlException.
         */
        public static TimerManagerInfoDocument parse(File file) throws XmlException, IOException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TimerManagerInfoDocument.type, null);
        }

        public static TimerManagerInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TimerManagerInfoDocument.type, options);
        }

        /**
         * Loads the document from the URL before binding it to this document type.
         */
        public static TimerManagerInfoDocument parse(URL url) throws XmlException, IOException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(url, TimerManagerInfoDocument.type, null);
        }

        public static TimerManagerInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(url, TimerManagerInfoDocument.type, options);
        }

        /**
         * Byte input, so the encoding is taken from the XML declaration or the options.
         */
        public static TimerManagerInfoDocument parse(InputStream stream) throws XmlException, IOException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, TimerManagerInfoDocument.type, null);
        }

        public static TimerManagerInfoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, TimerManagerInfoDocument.type, options);
        }

        /**
         * Character input, so no byte decoding step is involved.
         */
        public static TimerManagerInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, TimerManagerInfoDocument.type, null);
        }

        public static TimerManagerInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, TimerManagerInfoDocument.type, options);
        }

        /**
         * Reads StAX events from the reader's current position; only XmlException is declared.
         */
        public static TimerManagerInfoDocument parse(XMLStreamReader reader) throws XmlException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, TimerManagerInfoDocument.type, null);
        }

        public static TimerManagerInfoDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, TimerManagerInfoDocument.type, options);
        }

        /**
         * Uses XML already held in a DOM node without turning it into text first.
         */
        public static TimerManagerInfoDocument parse(Node node) throws XmlException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(node, TimerManagerInfoDocument.type, null);
        }

        public static TimerManagerInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(node, TimerManagerInfoDocument.type, options);
        }

        /**
         * Reads events from the XMLBeans stream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static TimerManagerInfoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, TimerManagerInfoDocument.type, null);
        }

        public static TimerManagerInfoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimerManagerInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, TimerManagerInfoDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as the caller reads
         * them, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimerManagerInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimerManagerInfoDocument.type, options);
        }

        private Factory() {
        }
    }
}
