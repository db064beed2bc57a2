/*
 * Declares the XmlBeans document wrapper whose root element is a WebType, with accessors for that
 * root and a Factory that creates, parses and validates such documents. Its static type field is
 * resolved once from the same compiled type system used by WebType, with the Class cached in
 * WebTypeDocumentLoader. All Factory methods pass that type to XmlBeans' context type loader. To
 * build a new document, call Factory.newInstance and then addNewWebType; to read existing XML, use
 * one of the parse overloads.
 */
package xmi.webapplication;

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

public interface WebTypeDocument extends XmlObject {
    /**
     * Fills WebTypeDocumentLoader's cache on first use and reuses it afterwards. The class loader
     * that loaded this interface is the one searched for the named type system, so the compiled
     * schema must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WebTypeDocumentLoader.webTypeDocumentClass == null
            ? (WebTypeDocumentLoader.webTypeDocumentClass = WebTypeDocumentLoader.loadClass("xmi.webapplication.WebTypeDocument"))
            : WebTypeDocumentLoader.webTypeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webtype68cddoctype");

    /**
     * A well-formed document has exactly one root, so these three methods read, replace or create
     * that single WebType element.
     */
    WebType getWebType();

    void setWebType(WebType webType);

    /**
     * Returns the newly created root so the caller can populate it directly.
     */
    WebType addNewWebType();

    /**
     * Every method casts its result to WebTypeDocument, so a mismatched result throws
     * ClassCastException. The overloads without options pass null, which selects the loader's
     * defaults.
     */
    public static final class Factory {
        public static WebTypeDocument newInstance() {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().newInstance(WebTypeDocument.type, null);
        }

        public static WebTypeDocument newInstance(XmlOptions options) {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().newInstance(WebTypeDocument.type, options);
        }

        /**
         * Parses the text against WebTypeDocument.type; malformed text raises XmlException.
         */
        public static WebTypeDocument parse(String xmlAsString) throws XmlException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebTypeDocument.type, null);
        }

        public static WebTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebTypeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source.
         */
        public static WebTypeDocument parse(File file) throws XmlException, IOException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(file, WebTypeDocument.type, null);
        }

        public static WebTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(file, WebTypeDocument.type, options);
        }

        public static WebTypeDocument parse(URL u) throws XmlException, IOException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(u, WebTypeDocument.type, null);
        }

        public static WebTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(u, WebTypeDocument.type, options);
        }

        public static WebTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(is, WebTypeDocument.type, null);
        }

        public static WebTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(is, WebTypeDocument.type, options);
        }

        public static WebTypeDocument parse(Reader r) throws XmlException, IOException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(r, WebTypeDocument.type, null);
        }

        public static WebTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(r, WebTypeDocument.type, options);
        }

        public static WebTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, WebTypeDocument.type, null);
        }

        public static WebTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, WebTypeDocument.type, options);
        }

        public static WebTypeDocument parse(Node node) throws XmlException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(node, WebTypeDocument.type, null);
        }

        public static WebTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(node, WebTypeDocument.type, options);
        }

        public static WebTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, WebTypeDocument.type, null);
        }

        public static WebTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, WebTypeDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its events against this document type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebTypeDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
