/*
 * Declares the document-level wrapper whose single root child is a tracelog element of type
 * TraceLog, plus a Factory that creates empty documents or parses whole XML inputs against the
 * document type. A full file is normally parsed through this type, and getTraceLog() then returns
 * the root element as a TraceLog. TraceLog.Factory, by contrast, parses content against the
 * element's own type. Both types are resolved from the same named type system through the class
 * loader of their interface.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TraceLogDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system as TraceLog.type but a different handle, so the two constants must
     * not be swapped. This one expects a whole document with its root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraceLogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("tracelogf82ddoctype");

    /**
     * Returns the root tracelog element. A document made by newInstance() starts without one until
     * setTraceLog or addNewTraceLog supplies it.
     */
    TraceLog getTraceLog();

    /**
     * Sets the document's root element from the given TraceLog value.
     */
    void setTraceLog(TraceLog traceLog);

    /**
     * Appends and returns a new empty "tracelog" element
     */
    TraceLog addNewTraceLog();

    /**
     * Follows the same delegation pattern as TraceLog.Factory, except that every call names
     * TraceLogDocument.type.
     */
    public final static class Factory {
        /**
         * Typical creation calls newInstance(), then addNewTraceLog() to get an empty root to fill
         * in.
         */
        public static TraceLogDocument newInstance() {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().newInstance(TraceLogDocument.type,
                null);
        }

        public static TraceLogDocument newInstance(XmlOptions options) {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().newInstance(TraceLogDocument.type,
                options);
        }

        /**
         * Parses a complete document; malformed XML is reported as XmlException.
         */
        public static TraceLogDocument parse(String xmlAsString) throws XmlException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TraceLogDocument.type,
                null);
        }

        public static TraceLogDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TraceLogDocument.type,
                options);
        }

        /**
         * IOException reports a file that cannot be opened or read, separately from XmlException,
         * which reports bad content.
         */
        public static TraceLogDocument parse(File file) throws XmlException,
            IOException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(file,
                TraceLogDocument.type,
                null);
        }

        public static TraceLogDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(file,
                TraceLogDocument.type,
                options);
        }

        public static TraceLogDocument parse(java.net.URL url) throws XmlException,
            IOException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(url,
                TraceLogDocument.type,
                null);
        }

        public static TraceLogDocument parse(java.net.URL url,
            XmlOptions options) throws XmlException, IOException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(url,
                TraceLogDocument.type,
                options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration, while the Reader
         * form takes characters that are already decoded.
         */
        public static TraceLogDocument parse(InputStream inputStream) throws XmlException,
            IOException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                TraceLogDocument.type,
                null);
        }

        public static TraceLogDocument parse(InputStream inputStream,
            XmlOptions options) throws XmlException, IOException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                TraceLogDocument.type,
                options);
        }

        public static TraceLogDocument parse(Reader reader) throws XmlException,
            IOException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(reader,
                TraceLogDocument.type,
                null);
        }

        public static TraceLogDocument parse(Reader reader,
            XmlOptions options) throws XmlException, IOException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(reader,
                TraceLogDocument.type,
                options);
        }

        public static TraceLogDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                TraceLogDocument.type,
                null);
        }

        public static TraceLogDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
            XmlOptions options) throws XmlException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                TraceLogDocument.type,
                options);
        }

        /**
         * Accepts an existing DOM node, such as a parsed Document, as the source.
         */
        public static TraceLogDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(node,
                TraceLogDocument.type,
                null);
        }

        public static TraceLogDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(node,
                TraceLogDocument.type,
                options);
        }

        /**
         * This older stream form can also raise XMLStreamException while events are read.
         */
        public static TraceLogDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(xis,
                TraceLogDocument.type,
                null);
        }

        public static TraceLogDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (TraceLogDocument)XmlBeans.getContextTypeLoader().parse(xis,
                TraceLogDocument.type,
                options);
        }

        /**
         * Returns a stream that validates events against the document type as they pass through,
         * rather than building a TraceLogDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TraceLogDocument.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TraceLogDocument.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
