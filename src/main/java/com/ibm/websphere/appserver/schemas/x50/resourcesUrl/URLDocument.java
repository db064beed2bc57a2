/*
 * Models an XML document whose root element holds a URL value, with a Factory that creates empty
 * documents or parses existing ones. The type constant resolves once through
 * URLDocumentClassLookup, and every Factory method passes it to the XmlBeans context type loader.
 * To build a document, call newInstance, then addNewURL or setURL, then the URL setters. To read
 * one, call a parse method and then getURL.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesUrl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Extends XmlObject and stands for the document as a whole, so the URL content sits one level down
 * behind getURL.
 */
public interface URLDocument extends XmlObject {

    // Resolved from the compiled schema type system found on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((URLDocumentClassLookup.urlDocumentClass == null ? (URLDocumentClassLookup.urlDocumentClass = URLDocumentClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLDocument")) : URLDocumentClassLookup.urlDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("url79d7doctype");

    /**
     * Returns the root URL element, or null when the document has none yet, as right after
     * newInstance.
     */
    URL getURL();

    /**
     * Sets the root element from the given value, creating the element if the document has none.
     */
    void setURL(URL url);

    /**
     * Adds an empty root URL element and returns it, so the caller can fill it through the URL
     * setters.
     */
    URL addNewURL();

    /**
     * Holds static entry points only; overloads without options pass null, meaning XmlBeans
     * default options.
     */
    public static final class Factory {

        /**
         * Creates a document with no root element yet, so getURL returns null until one is added.
         */
        public static URLDocument newInstance() {
            return (URLDocument) XmlBeans.getContextTypeLoader().newInstance(URLDocument.type, null);
        }

        public static URLDocument newInstance(XmlOptions options) {
            return (URLDocument) XmlBeans.getContextTypeLoader().newInstance(URLDocument.type, options);
        }

        /**
         * Parses complete XML text into this document type; malformed XML raises XmlException.
         */
        public static URLDocument parse(String xmlAsString) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, URLDocument.type, null);
        }

        public static URLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, URLDocument.type, options);
        }

        public static URLDocument parse(File file) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(file, URLDocument.type, null);
        }

        public static URLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(file, URLDocument.type, options);
        }

        /**
         * java.net.URL is spelled out because the simple name URL in this package means the URL
         * interface.
         */
        public static URLDocument parse(java.net.URL url) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(url, URLDocument.type, null);
        }

        public static URLDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(file, URLDocument.type, options);
        }

        public static URLDocument parse(InputStream is) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(is, URLDocument.type, null);
        }

        public static URLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(is, URLDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so byte encoding plays no part in
         * this overload.
         */
        public static URLDocument parse(Reader r) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(r, URLDocument.type, null);
        }

        public static URLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(r, URLDocument.type, options);
        }

        /**
         * Takes a standard StAX reader; the XMLInputStream forms below take XmlBeans' own stream
         * type and may also throw its XMLStreamException.
         */
        public static URLDocument parse(XMLStreamReader sr) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(sr, URLDocument.type, null);
        }

        public static URLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(sr, URLDocument.type, options);
        }

        /**
         * Binds content already held as a DOM node, without writing it out as text first.
         */
        public static URLDocument parse(Node node) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(node, URLDocument.type, null);
        }

        public static URLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(node, URLDocument.type, options);
        }

        public static URLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(xis, URLDocument.type, null);
        }

        public static URLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(xis, URLDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type while they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URLDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URLDocument.type, options);
        }

        private Factory() {
        }
    }
}
