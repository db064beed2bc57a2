/*
 * Declares the typed XMLBeans view of a document whose root is a single FlowContainer element,
 * with a static Factory that creates or parses such documents. Every Factory method passes its
 * input and the shared type constant to the context type loader. All creation and parsing is
 * therefore bound to one schema type, resolved when the interface initialises. Callers get a
 * document from Factory, then read or build the root with the accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.flowcontainer;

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

public interface FlowContainerDocument extends XmlObject {
    /**
     * Resolved once by loading the schema type system through this interface's own class loader
     * and looking up a handle in it. Every Factory method passes this constant, so it fixes which
     * document type results are built and checked against.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlowContainerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("flowcontainer1200doctype");

    /**
     * Returns the root element, or null while the document has none, as right after
     * Factory.newInstance.
     */
    FlowContainer getFlowContainer();

    /**
     * Replaces the current root with the given element; addNewFlowContainer is the way to start a
     * fresh, empty root instead.
     */
    void setFlowContainer(FlowContainer flowContainer);

    /**
     * Creates an empty root in this document and returns it for filling in place; this is the
     * usual next step after Factory.newInstance.
     */
    FlowContainer addNewFlowContainer();

    /**
     * Each method casts the loader's result to this interface. The cast holds because
     * FlowContainerDocument.type is always the type requested.
     */
    public static final class Factory {
        public static FlowContainerDocument newInstance() {
            // Null options means XMLBeans defaults, and the new document starts without a root
            // element.
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().newInstance(FlowContainerDocument.type, (XmlOptions)null);
        }

        public static FlowContainerDocument newInstance(XmlOptions options) {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().newInstance(FlowContainerDocument.type, options);
        }

        /**
         * Parses the text as a whole document. Malformed XML, or a root element that does not fit
         * this type, ends in XmlException rather than a null return.
         */
        public static FlowContainerDocument parse(String xmlAsString) throws XmlException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowContainerDocument.type, (XmlOptions)null);
        }

        public static FlowContainerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowContainerDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources may also throw IOException while they are
         * being read.
         */
        public static FlowContainerDocument parse(File file) throws XmlException, IOException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(file, FlowContainerDocument.type, (XmlOptions)null);
        }

        public static FlowContainerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(file, FlowContainerDocument.type, options);
        }

        public static FlowContainerDocument parse(URL u) throws XmlException, IOException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(u, FlowContainerDocument.type, (XmlOptions)null);
        }

        public static FlowContainerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(u, FlowContainerDocument.type, options);
        }

        public static FlowContainerDocument parse(InputStream is) throws XmlException, IOException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(is, FlowContainerDocument.type, (XmlOptions)null);
        }

        public static FlowContainerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(is, FlowContainerDocument.type, options);
        }

        public static FlowContainerDocument parse(Reader r) throws XmlException, IOException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(r, FlowContainerDocument.type, (XmlOptions)null);
        }

        public static FlowContainerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(r, FlowContainerDocument.type, options);
        }

        public static FlowContainerDocument parse(XMLStreamReader sr) throws XmlException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(sr, FlowContainerDocument.type, (XmlOptions)null);
        }

        public static FlowContainerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(sr, FlowContainerDocument.type, options);
        }

        public static FlowContainerDocument parse(Node node) throws XmlException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(node, FlowContainerDocument.type, (XmlOptions)null);
        }

        public static FlowContainerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(node, FlowContainerDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException from the XMLBeans streaming API.
         */
        public static FlowContainerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(xis, FlowContainerDocument.type, (XmlOptions)null);
        }

        public static FlowContainerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlowContainerDocument)XmlBeans.getContextTypeLoader().parse(xis, FlowContainerDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type; no
         * XmlObject is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowContainerDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowContainerDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated, since all of its members are static.
         */
        private Factory() {
        }
    }
}
