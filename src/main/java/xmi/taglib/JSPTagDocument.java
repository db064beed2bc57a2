/*
 * Wraps an XML document whose root element is a JSPTag and offers typed get, set and append access
 * to that element. The static Factory is the only way shown to obtain instances: each overload
 * delegates to XmlBeans.getContextTypeLoader() with this interface's `type`, passing either caller
 * options or null, and casts the result. `type` comes from a type system located through
 * JSPTagDocument's class loader, while parsing goes through the thread's context loader. Both must
 * see the same type system for the casts to hold.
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
 * Localname: JSPTag
 * Java type: xmi.taglib.JSPTagDocument
 */
public interface JSPTagDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet. Call addNewJSPTag or setJSPTag before
         * expecting getJSPTag to return content.
         */
        public static JSPTagDocument newInstance() {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().newInstance(JSPTagDocument.type, null);
        }

        /**
         * Identical to newInstance() when options is null. Otherwise the options shape how the
         * loader creates the empty instance.
         */
        public static JSPTagDocument newInstance(XmlOptions options) {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().newInstance(JSPTagDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static JSPTagDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as one XML document against `type`. Malformed input or a
            // mismatched root is reported as XmlException.
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JSPTagDocument.type, null);
        }

        /**
         * Adds caller-supplied options to the string parse. Everything else matches the
         * one-argument form.
         */
        public static JSPTagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JSPTagDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static JSPTagDocument parse(File file) throws XmlException, IOException {
            // IOException is declared alongside XmlException because the file must be opened and
            // read first.
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(file, JSPTagDocument.type, null);
        }

        public static JSPTagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(file, JSPTagDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so network or resource errors reach the caller as
         * IOException.
         */
        public static JSPTagDocument parse(URL url) throws XmlException, IOException {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(url, JSPTagDocument.type, null);
        }

        public static JSPTagDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(url, JSPTagDocument.type, options);
        }

        /**
         * Hands raw bytes to the loader, so the character encoding is determined during parsing.
         */
        public static JSPTagDocument parse(InputStream is) throws XmlException, IOException {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(is, JSPTagDocument.type, null);
        }

        public static JSPTagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(is, JSPTagDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding choice was made when the Reader was
         * built.
         */
        public static JSPTagDocument parse(Reader r) throws XmlException, IOException {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(r, JSPTagDocument.type, null);
        }

        public static JSPTagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(r, JSPTagDocument.type, options);
        }

        /**
         * Consumes StAX events from the supplied reader. Only XmlException is declared for this
         * overload.
         */
        public static JSPTagDocument parse(XMLStreamReader sr) throws XmlException {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(sr, JSPTagDocument.type, null);
        }

        public static JSPTagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(sr, JSPTagDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed JSPTagDocument without re-reading text.
         */
        public static JSPTagDocument parse(Node node) throws XmlException {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(node, JSPTagDocument.type, null);
        }

        public static JSPTagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(node, JSPTagDocument.type, options);
        }

        /**
         * Also declares XMLStreamException because the XMLInputStream event API can fail
         * independently of the XML content.
         */
        public static JSPTagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(xis, JSPTagDocument.type, null);
        }

        public static JSPTagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (JSPTagDocument) XmlBeans.getContextTypeLoader().parse(xis, JSPTagDocument.type, options);
        }

        /**
         * Produces a stream that validates against `type` as events are consumed, instead of
         * building a document. Errors therefore show up only when the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JSPTagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JSPTagDocument.type, options);
        }

        /**
         * Blocks construction, so Factory serves only as a holder for static creation and parse
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "JSPTag" element
     */
    JSPTag getJSPTag();

    /**
     * Sets the "JSPTag" element
     */
    void setJSPTag(JSPTag jspTag);

    /**
     * Appends and returns a new empty "JSPTag" element
     */
    JSPTag addNewJSPTag();

    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JSPTagDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jsptagf165doctype");
}
