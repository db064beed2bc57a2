/*
 * Wraps an XML document whose root holds a single DRSConnectionPool element as an XMLBeans typed
 * object. The interface reads, replaces or creates that one root child, and Factory is the only
 * way to obtain instances: it either creates an empty document or parses one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory call passes the
 * shared `type` handle to the context type loader, so results are built against this schema type
 * and can be cast to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DRSConnectionPoolDocument
        extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method hands this value to the loader so that
     * created or parsed objects carry this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DRSConnectionPoolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("drsconnectionpool4d55doctype");

    /**
     * A document from newInstance() starts with no root child, so call addNewDRSConnectionPool to
     * create one before filling it.
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool getDRSConnectionPool();

    void setDRSConnectionPool(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool drsConnectionPool);

    /**
     * Creates an empty DRSConnectionPool root child in this document and returns it so the caller
     * can fill in its content.
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool addNewDRSConnectionPool();

    /**
     * Each entry point comes in a pair: the overload without XmlOptions passes null, which makes
     * the loader use its defaults.
     */
    public final static class Factory {

        public static DRSConnectionPoolDocument newInstance() {
            // Returns an empty document bound to `type` and not yet holding a root element.
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().newInstance(DRSConnectionPoolDocument.type, null);
        }

        public static DRSConnectionPoolDocument newInstance(XmlOptions options) {
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().newInstance(DRSConnectionPoolDocument.type, options);
        }

        public static DRSConnectionPoolDocument parse(String xmlAsString)
                throws XmlException {
            // The cast is valid because the loader is told the expected type; malformed input is
            // reported as XmlException.
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DRSConnectionPoolDocument.type, null);
        }

        public static DRSConnectionPoolDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DRSConnectionPoolDocument.type, options);
        }

        public static DRSConnectionPoolDocument parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants also declare IOException for failures
            // while reading the source.
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(file, DRSConnectionPoolDocument.type, null);
        }

        public static DRSConnectionPoolDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(file, DRSConnectionPoolDocument.type, options);
        }

        public static DRSConnectionPoolDocument parse(URL u)
                throws XmlException, IOException {
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(u, DRSConnectionPoolDocument.type, null);
        }

        public static DRSConnectionPoolDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(u, DRSConnectionPoolDocument.type, options);
        }

        public static DRSConnectionPoolDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(is, DRSConnectionPoolDocument.type, null);
        }

        public static DRSConnectionPoolDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(is, DRSConnectionPoolDocument.type, options);
        }

        public static DRSConnectionPoolDocument parse(Reader r)
                throws XmlException, IOException {
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(r, DRSConnectionPoolDocument.type, null);
        }

        public static DRSConnectionPoolDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(r, DRSConnectionPoolDocument.type, options);
        }

        public static DRSConnectionPoolDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(sr, DRSConnectionPoolDocument.type, null);
        }

        public static DRSConnectionPoolDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(sr, DRSConnectionPoolDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DRSConnectionPoolDocument parse(Node node)
                throws XmlException {
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(node, DRSConnectionPoolDocument.type, null);
        }

        public static DRSConnectionPoolDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(node, DRSConnectionPoolDocument.type, options);
        }

        public static DRSConnectionPoolDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream API, so failures of that stream surface as
            // XMLStreamException.
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(xis, DRSConnectionPoolDocument.type, null);
        }

        public static DRSConnectionPoolDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DRSConnectionPoolDocument) XmlBeans.getContextTypeLoader().parse(xis, DRSConnectionPoolDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream, not a document: events are checked against `type` as the caller
            // reads them through the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DRSConnectionPoolDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DRSConnectionPoolDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
