/*
 * Defines the typed XmlBeans view of a document whose single root element is a
 * WebResourceCollection, plus a Factory that creates, parses and validates such documents. The
 * static type field resolves this interface's SchemaType once, when the interface is initialized.
 * It looks up a compiled type system through the class loader that loaded the interface, and
 * WebResourceCollectionDocumentLoader supplies and caches that Class object. Every Factory method
 * passes that same type to XmlBeans' context type loader. Reading
 * WebResourceCollectionDocument.type triggers interface initialization, so the type is always
 * resolved before any Factory call uses it.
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

public interface WebResourceCollectionDocument extends XmlObject {
    /**
     * Resolved once at interface initialization. If the loader already holds the Class it is
     * reused; otherwise the Class is loaded by name and stored. Its class loader is then asked for
     * the named type system, and a handle lookup in that system yields the SchemaType. If the
     * class cannot be found, NoClassDefFoundError escapes and interface initialization fails, so
     * every later use of this interface fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WebResourceCollectionDocumentLoader.webResourceCollectionDocumentClass == null
            ? (WebResourceCollectionDocumentLoader.webResourceCollectionDocumentClass = WebResourceCollectionDocumentLoader.loadClass("xmi.webapplication.WebResourceCollectionDocument"))
            : WebResourceCollectionDocumentLoader.webResourceCollectionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("webresourcecollection60bbdoctype");

    /**
     * Reads the document's one root element, while the setter and addNewWebResourceCollection
     * below replace or create it.
     */
    WebResourceCollection getWebResourceCollection();

    void setWebResourceCollection(WebResourceCollection webResourceCollection);

    /**
     * The usual way to build a document from scratch: call Factory.newInstance, then this method,
     * then fill in the returned element.
     */
    WebResourceCollection addNewWebResourceCollection();

    /**
     * Holds static entry points only. Each method fetches XmlBeans' context type loader, which is
     * tied to the current thread's context class loader, and hands it this interface's type. The
     * overloads without options pass null, which selects the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet.
         */
        public static WebResourceCollectionDocument newInstance() {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().newInstance(WebResourceCollectionDocument.type, null);
        }

        public static WebResourceCollectionDocument newInstance(XmlOptions options) {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().newInstance(WebResourceCollectionDocument.type, options);
        }

        /**
         * The parse overloads differ only in input form. The cast succeeds only if the loader
         * returns an object implementing this interface; otherwise a ClassCastException is thrown.
         * Malformed input surfaces as XmlException.
         */
        public static WebResourceCollectionDocument parse(String xmlAsString) throws XmlException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebResourceCollectionDocument.type, null);
        }

        public static WebResourceCollectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebResourceCollectionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source.
         */
        public static WebResourceCollectionDocument parse(File file) throws XmlException, IOException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(file, WebResourceCollectionDocument.type, null);
        }

        public static WebResourceCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(file, WebResourceCollectionDocument.type, options);
        }

        public static WebResourceCollectionDocument parse(URL u) throws XmlException, IOException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(u, WebResourceCollectionDocument.type, null);
        }

        public static WebResourceCollectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(u, WebResourceCollectionDocument.type, options);
        }

        public static WebResourceCollectionDocument parse(InputStream is) throws XmlException, IOException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(is, WebResourceCollectionDocument.type, null);
        }

        public static WebResourceCollectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(is, WebResourceCollectionDocument.type, options);
        }

        public static WebResourceCollectionDocument parse(Reader r) throws XmlException, IOException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(r, WebResourceCollectionDocument.type, null);
        }

        public static WebResourceCollectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(r, WebResourceCollectionDocument.type, options);
        }

        public static WebResourceCollectionDocument parse(XMLStreamReader sr) throws XmlException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(sr, WebResourceCollectionDocument.type, null);
        }

        public static WebResourceCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(sr, WebResourceCollectionDocument.type, options);
        }

        public static WebResourceCollectionDocument parse(Node node) throws XmlException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(node, WebResourceCollectionDocument.type, null);
        }

        public static WebResourceCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(node, WebResourceCollectionDocument.type, options);
        }

        /**
         * The XMLInputStream forms additionally declare XMLStreamException, which comes from the
         * stream itself while it is read.
         */
        public static WebResourceCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(xis, WebResourceCollectionDocument.type, null);
        }

        public static WebResourceCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebResourceCollectionDocument)XmlBeans.getContextTypeLoader().parse(xis, WebResourceCollectionDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream wrapping xis that checks its events
         * against this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebResourceCollectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebResourceCollectionDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
