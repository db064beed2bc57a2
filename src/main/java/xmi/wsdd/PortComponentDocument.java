/*
 * Models a whole XML document whose single root element is a PortComponent, so input that starts
 * at that element can be parsed and its root read, replaced or created. As in PortComponent, the
 * type field is resolved once through its own class helper and the same type system, and every
 * Factory method passes it to the context type loader. PortComponent.Factory works with the
 * element's type alone, while this Factory works with the document that wraps it.
 */
package xmi.wsdd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

public interface PortComponentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as PortComponent.type but with the document's own handle; the cached Class lives
     * in a separate helper field, so the two interfaces initialize independently.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((PortComponentDocumentClassHelper.portComponentDocumentClass == null ? (PortComponentDocumentClassHelper.portComponentDocumentClass = PortComponentDocumentClassHelper.classForName("xmi.wsdd.PortComponentDocument")) : PortComponentDocumentClassHelper.portComponentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("portcomponenta99fdoctype");

    /**
     * Returns the root PortComponent element of this document.
     */
    PortComponent getPortComponent();

    /**
     * Replaces the root element's content with the given PortComponent.
     */
    void setPortComponent(PortComponent portComponent);

    /**
     * Creates an empty root PortComponent and returns it for filling in, which is how a document
     * is built from scratch after Factory.newInstance().
     */
    PortComponent addNewPortComponent();

    /**
     * Same loader pattern as PortComponent.Factory, but the results are documents, so parsed input
     * must have the port component element at its root.
     */
    final class Factory {
        public static PortComponentDocument newInstance() {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PortComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text whose root is the port component element; any other root, or malformed text,
         * raises XmlException.
         */
        public static PortComponentDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PortComponentDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures on top
         * of XmlException.
         */
        public static PortComponentDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PortComponentDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PortComponentDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PortComponentDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PortComponentDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PortComponentDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PortComponentDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PortComponentDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream overloads take input that is already open or built, so
         * only XML-level exceptions are declared.
         */
        public static PortComponentDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PortComponentDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PortComponentDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PortComponentDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PortComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PortComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they pass,
         * without building a PortComponentDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
