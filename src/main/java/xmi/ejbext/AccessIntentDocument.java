/*
 * Gives typed XMLBeans access to an XML document whose root element is an AccessIntent, plus a
 * Factory that creates or parses such documents. Every Factory method hands the interface's static
 * type to the context type loader and casts the result back, so every entry point binds input to
 * this one schema type. That type is computed once, when the interface is first initialised, using
 * the class cached in AccessIntentDocumentLoader. If that step throws, the interface fails to
 * initialise and no Factory call can work.
 */
package xmi.ejbext;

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

public interface AccessIntentDocument extends XmlObject {
    // Resolved from the compiled schema type system through this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AccessIntentDocumentLoader.loadedClass == null ? (AccessIntentDocumentLoader.loadedClass = AccessIntentDocumentLoader.loadClass("xmi.ejbext.AccessIntentDocument")) : AccessIntentDocumentLoader.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("accessintent6631doctype");

    /**
     * Reads the AccessIntent held as the document's root element.
     */
    AccessIntent getAccessIntent();

    /**
     * Puts the given AccessIntent in the root element's place.
     */
    void setAccessIntent(AccessIntent accessIntent);

    /**
     * Creates an empty AccessIntent as the root element and returns it, so callers fill it in
     * place instead of building one first and passing it to setAccessIntent.
     */
    AccessIntent addNewAccessIntent();

    /**
     * Overloads come in pairs; the one without options passes null, which leaves the loader's
     * defaults in force, and the private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with no root content; addNewAccessIntent or
         * setAccessIntent fills it.
         */
        public static AccessIntentDocument newInstance() {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().newInstance(AccessIntentDocument.type, null);
        }

        public static AccessIntentDocument newInstance(XmlOptions options) {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().newInstance(AccessIntentDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path; text that is not well-formed XML ends in
         * XmlException.
         */
        public static AccessIntentDocument parse(String s) throws XmlException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(s, AccessIntentDocument.type, null);
        }

        public static AccessIntentDocument parse(String s, XmlOptions options) throws XmlException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(s, AccessIntentDocument.type, options);
        }

        /**
         * Reads the file itself, so read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static AccessIntentDocument parse(File file) throws XmlException, IOException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(file, AccessIntentDocument.type, null);
        }

        public static AccessIntentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(file, AccessIntentDocument.type, options);
        }

        public static AccessIntentDocument parse(URL url) throws XmlException, IOException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(url, AccessIntentDocument.type, null);
        }

        public static AccessIntentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(url, AccessIntentDocument.type, options);
        }

        public static AccessIntentDocument parse(InputStream stream) throws XmlException, IOException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(stream, AccessIntentDocument.type, null);
        }

        public static AccessIntentDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(stream, AccessIntentDocument.type, options);
        }

        public static AccessIntentDocument parse(Reader reader) throws XmlException, IOException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessIntentDocument.type, null);
        }

        public static AccessIntentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessIntentDocument.type, options);
        }

        /**
         * A StAX reader already delivers parsed events, so this overload declares only
         * XmlException.
         */
        public static AccessIntentDocument parse(XMLStreamReader reader) throws XmlException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessIntentDocument.type, null);
        }

        public static AccessIntentDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessIntentDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node rather than reading characters.
         */
        public static AccessIntentDocument parse(Node node) throws XmlException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(node, AccessIntentDocument.type, null);
        }

        public static AccessIntentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(node, AccessIntentDocument.type, options);
        }

        public static AccessIntentDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(stream, AccessIntentDocument.type, null);
        }

        public static AccessIntentDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessIntentDocument) XmlBeans.getContextTypeLoader().parse(stream, AccessIntentDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccessIntentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccessIntentDocument.type, options);
        }

        private Factory() {
        }
    }
}
