/*
 * Declares the XMLBeans binding for a whole XML document whose single root element holds a
 * TagLibRefType. It is used when the element itself and not just its content must be read or
 * written. The getter returns that root element's content, the setter replaces it, and
 * addNewTagLibRefType creates an empty one in place. The nested Factory mirrors the one in
 * TagLibRefType but passes the document schema type, so parsing expects a complete document with
 * that root element.
 */
package xmi.jsp;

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
 * A document containing one TagLibRefType element.
 *
 * This is a complex type.
 */
public interface TagLibRefTypeDocument extends XmlObject {
    /**
     * This uses the same compiled type system name and class-loader lookup as TagLibRefType.type,
     * but resolves the document-level handle. The document type and its content type therefore
     * come from one schema compilation. This runs once, when the interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TagLibRefTypeDocument.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("taglibreftypeb016doctype");

    /**
     * Gets the TagLibRefType element
     */
    TagLibRefType getTagLibRefType();

    /**
     * Sets the TagLibRefType element
     */
    void setTagLibRefType(TagLibRefType taglibRefType);

    /**
     * Appends and returns a new empty TagLibRefType element
     */
    TagLibRefType addNewTagLibRefType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewTagLibRefType or
         * setTagLibRefType before the document holds any TagLibRefType content.
         */
        public static TagLibRefTypeDocument newInstance() {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().newInstance(TagLibRefTypeDocument.type, null);
        }

        /**
         * Creates an empty document as above, passing caller-supplied options to the loader.
         */
        public static TagLibRefTypeDocument newInstance(XmlOptions options) {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().newInstance(TagLibRefTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TagLibRefTypeDocument parse(String xmlAsString) throws XmlException {
            // Parses a full XML document string and binds it as this document type. A root element
            // that does not match this document type is reported by the loader as an XmlException.
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TagLibRefTypeDocument.type, null);
        }

        public static TagLibRefTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TagLibRefTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TagLibRefTypeDocument parse(File file) throws XmlException, IOException {
            // Reads a whole document from the file. I/O failures raise IOException, and XML or
            // binding errors raise XmlException.
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(file, TagLibRefTypeDocument.type, null);
        }

        public static TagLibRefTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(file, TagLibRefTypeDocument.type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static TagLibRefTypeDocument parse(URL u) throws XmlException, IOException {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(u, TagLibRefTypeDocument.type, null);
        }

        public static TagLibRefTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(u, TagLibRefTypeDocument.type, options);
        }

        /**
         * Parses a document from raw bytes, leaving the encoding to be worked out from the XML
         * content.
         */
        public static TagLibRefTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(is, TagLibRefTypeDocument.type, null);
        }

        public static TagLibRefTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(is, TagLibRefTypeDocument.type, options);
        }

        /**
         * Parses a document from already-decoded characters.
         */
        public static TagLibRefTypeDocument parse(Reader r) throws XmlException, IOException {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(r, TagLibRefTypeDocument.type, null);
        }

        public static TagLibRefTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(r, TagLibRefTypeDocument.type, options);
        }

        /**
         * Binds a document pulled from a StAX reader. No IOException is declared because the
         * reader owns the source.
         */
        public static TagLibRefTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, TagLibRefTypeDocument.type, null);
        }

        public static TagLibRefTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, TagLibRefTypeDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type.
         */
        public static TagLibRefTypeDocument parse(Node node) throws XmlException {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(node, TagLibRefTypeDocument.type, null);
        }

        public static TagLibRefTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(node, TagLibRefTypeDocument.type, options);
        }

        /**
         * Parses a document from an XMLBeans XMLInputStream, which can raise that package's
         * XMLStreamException.
         */
        public static TagLibRefTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TagLibRefTypeDocument.type, null);
        }

        public static TagLibRefTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TagLibRefTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TagLibRefTypeDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read. It builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagLibRefTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagLibRefTypeDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() {
        }
    }
}
