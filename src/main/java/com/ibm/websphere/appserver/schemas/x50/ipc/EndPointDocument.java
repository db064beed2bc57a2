/*
 * Describes a whole XML document whose root element is an EndPoint, so a complete file or stream
 * can be parsed and then read through getEndPoint. The type field resolves the document type once,
 * from the same type system as EndPoint. Every Factory method passes that type to the XMLBeans
 * context loader, so the result is typed as this document rather than as a bare fragment. Typical
 * use is Factory.parse followed by getEndPoint, or newInstance followed by addNewEndPoint to build
 * a document from scratch.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc;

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

public interface EndPointDocument extends XmlObject {
    /**
     * Resolved once at interface initialization. The handle names the document type, which is
     * distinct from the endpoint type behind EndPoint.type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EndPointDocumentClassHelper.endPointDocumentClass == null
            ? (EndPointDocumentClassHelper.endPointDocumentClass = EndPointDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.ipc.EndPointDocument"))
            : EndPointDocumentClassHelper.endPointDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("endpointc0b5doctype");

    /**
     * Returns the root endpoint element, through which its hosts, ports and attributes are read.
     */
    EndPoint getEndPoint();

    void setEndPoint(EndPoint endPoint);

    /**
     * Creates an empty root endpoint and returns it; this is the usual step after newInstance when
     * building a document.
     */
    EndPoint addNewEndPoint();

    /**
     * Each method passes EndPointDocument.type to the context type loader, and parse expects a
     * full document whose root is the endpoint element. Overloads without options pass null for
     * defaults.
     */
    public static final class Factory {
        public static EndPointDocument newInstance() {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().newInstance(EndPointDocument.type, null);
        }

        public static EndPointDocument newInstance(XmlOptions options) {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().newInstance(EndPointDocument.type, options);
        }

        /**
         * Parses the XML text held in the string itself, not a path or URL; the File and URL
         * overloads handle those.
         */
        public static EndPointDocument parse(String xmlAsString) throws XmlException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EndPointDocument.type, options);
        }

        /**
         * Reads the file from disk. IOException covers failures to read it, and XmlException
         * covers malformed XML.
         */
        public static EndPointDocument parse(File file) throws XmlException, IOException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(file, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(file, EndPointDocument.type, options);
        }

        public static EndPointDocument parse(URL u) throws XmlException, IOException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(u, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(u, EndPointDocument.type, options);
        }

        public static EndPointDocument parse(InputStream is) throws XmlException, IOException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(is, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(is, EndPointDocument.type, options);
        }

        public static EndPointDocument parse(Reader r) throws XmlException, IOException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(r, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(r, EndPointDocument.type, options);
        }

        /**
         * Reads events from a javax.xml.stream reader, unlike the XMLInputStream overloads below.
         */
        public static EndPointDocument parse(XMLStreamReader sr) throws XmlException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(sr, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(sr, EndPointDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static EndPointDocument parse(Node node) throws XmlException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(node, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(node, EndPointDocument.type, options);
        }

        public static EndPointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(xis, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EndPointDocument)XmlBeans.getContextTypeLoader().parse(xis, EndPointDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndPointDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndPointDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
