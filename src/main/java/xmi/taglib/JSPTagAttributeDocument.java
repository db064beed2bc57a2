/*
 * Wraps an XML document whose single root element is a JSPTagAttribute, using the XmlBeans
 * XmlObject model. The nested Factory builds instances from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLInputStreams, or creates empty ones. Every
 * route asks the context type loader to parse or instantiate against the static `type` field and
 * then casts the result to this interface. `type` is resolved once, when the interface is first
 * initialized, through this interface's own class loader, so the first Factory call triggers that
 * lookup. The accessors then read, replace or append the root element.
 */
package xmi.taglib;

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
 * An XML document type.
 * Localname: JSPTagAttribute
 * Java type: xmi.taglib.JSPTagAttributeDocument
 */
public interface JSPTagAttributeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of `type` with default options. The root JSPTagAttribute
         * element is absent until it is set or added through the accessors.
         */
        public static JSPTagAttributeDocument newInstance() {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(JSPTagAttributeDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the options go to the loader. Passing null gives
         * exactly the overload above, which hands the loader a literal null.
         */
        public static JSPTagAttributeDocument newInstance(XmlOptions options) {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(JSPTagAttributeDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static JSPTagAttributeDocument parse(String xmlAsString) throws XmlException {
            // Parsing and type matching are done entirely by the context type loader, and failures
            // surface as XmlException. The cast assumes the loader returned an instance of `type`.
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    JSPTagAttributeDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, so whatever parse behaviour they select applies
         * to this call only.
         */
        public static JSPTagAttributeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    JSPTagAttributeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static JSPTagAttributeDocument parse(File file) throws XmlException, IOException {
            // This overload also declares IOException because reading the file can fail before any
            // XML is examined.
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, JSPTagAttributeDocument.type,
                    null);
        }

        public static JSPTagAttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, JSPTagAttributeDocument.type, options);
        }

        /**
         * The content is fetched through the URL, so IOException covers failures to open or read
         * it as well as file-level errors.
         */
        public static JSPTagAttributeDocument parse(URL url) throws XmlException, IOException {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().parse(url, JSPTagAttributeDocument.type,
                    null);
        }

        public static JSPTagAttributeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().parse(url, JSPTagAttributeDocument.type,
                    options);
        }

        /**
         * The byte stream goes straight to the loader, which turns the bytes into characters.
         */
        public static JSPTagAttributeDocument parse(InputStream is) throws XmlException, IOException {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, JSPTagAttributeDocument.type,
                    null);
        }

        public static JSPTagAttributeDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, JSPTagAttributeDocument.type,
                    options);
        }

        /**
         * Unlike the InputStream form, a Reader already supplies characters, so the caller has
         * chosen the decoding before parsing starts.
         */
        public static JSPTagAttributeDocument parse(Reader r) throws XmlException, IOException {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, JSPTagAttributeDocument.type,
                    null);
        }

        public static JSPTagAttributeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, JSPTagAttributeDocument.type,
                    options);
        }

        /**
         * Reads events from a StAX reader the caller has created. No IOException is declared,
         * since the reader does the I/O.
         */
        public static JSPTagAttributeDocument parse(XMLStreamReader sr) throws XmlException {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, JSPTagAttributeDocument.type,
                    null);
        }

        public static JSPTagAttributeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, JSPTagAttributeDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing in-memory DOM tree rather than from raw text.
         */
        public static JSPTagAttributeDocument parse(Node node) throws XmlException {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, JSPTagAttributeDocument.type,
                    null);
        }

        public static JSPTagAttributeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, JSPTagAttributeDocument.type,
                    options);
        }

        /**
         * This is the only parse pair that also declares XMLStreamException, which comes from the
         * XMLInputStream event API.
         */
        public static JSPTagAttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, JSPTagAttributeDocument.type,
                    null);
        }

        public static JSPTagAttributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (JSPTagAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, JSPTagAttributeDocument.type,
                    options);
        }

        /**
         * Returns a wrapped stream rather than a document. Events are checked against `type` as
         * the caller pulls them, so validation problems appear while reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JSPTagAttributeDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JSPTagAttributeDocument.type,
                    options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "JSPTagAttribute" element
     */
    xmi.taglib.JSPTagAttribute getJSPTagAttribute();

    /**
     * Sets the "JSPTagAttribute" element
     */
    void setJSPTagAttribute(xmi.taglib.JSPTagAttribute jspTagAttribute);

    /**
     * Appends and returns a new empty "JSPTagAttribute" element
     */
    xmi.taglib.JSPTagAttribute addNewJSPTagAttribute();

    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JSPTagAttributeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jsptagattribute0e41doctype");
}
