/*
 * Gives typed XmlBeans access to a whole XML document whose only root is a TAInterceptor element.
 * The static type resolves the document-level type from the same type system as TAInterceptor,
 * through a Class cached in TAInterceptorDocumentClassHelper. Factory creates, parses or validates
 * documents against that type through the calling thread's context type loader. The root is then
 * read with getTAInterceptor, or created with addNewTAInterceptor on a new document, and its
 * content is handled through the TAInterceptor accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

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
 * A document containing one TAInterceptor(@["http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi"]) element.
 *
 * This is a complex type.
 */
public interface TAInterceptorDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization. The helper's cached Class is used when set;
     * otherwise this interface is loaded by name and stored, which returns at once because the
     * same thread is already initializing it. That class's loader opens the type system, and
     * resolveHandle returns the document type, not the TAInterceptor content type. The cast
     * narrows the general schema component that resolveHandle returns. If the class cannot be
     * found, NoClassDefFoundError is thrown when the interface is first used.
     */
    SchemaType               type                           = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                    (TAInterceptorDocumentClassHelper.tAInterceptorDocumentClass != null ? TAInterceptorDocumentClassHelper.tAInterceptorDocumentClass
                                                                        : (TAInterceptorDocumentClassHelper.tAInterceptorDocumentClass = TAInterceptorDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.security.TAInterceptorDocument"))).getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                                                                .resolveHandle("tainterceptor1b64doctype");

    /**
     * Gets the "TAInterceptor" element
     */
    TAInterceptor getTAInterceptor();

    /**
     * Sets the "TAInterceptor" element
     */
    void setTAInterceptor(TAInterceptor taInterceptor);

    /**
     * Appends and returns a new empty "TAInterceptor" element
     */
    TAInterceptor addNewTAInterceptor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new document with default options and no root element; call
         * addNewTAInterceptor or setTAInterceptor before reading the root.
         */
        public static TAInterceptorDocument newInstance() {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().newInstance(TAInterceptorDocument.type, null);
        }

        /**
         * Null options here behave like the no-argument form, which passes null itself.
         */
        public static TAInterceptorDocument newInstance(XmlOptions options) {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().newInstance(TAInterceptorDocument.type, options);
        }

        /**
         * Parses XML text as a complete TAInterceptor document; XmlException reports text that
         * cannot be parsed, and the result is cast to this interface.
         */
        public static TAInterceptorDocument parse(String xmlAsString) throws XmlException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAInterceptorDocument.type, null);
        }

        public static TAInterceptorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAInterceptorDocument.type, options);
        }

        /**
         * Reads the whole file and parses it; an unreadable or missing file raises IOException.
         */
        public static TAInterceptorDocument parse(File file) throws XmlException, IOException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(file, TAInterceptorDocument.type, null);
        }

        public static TAInterceptorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(file, TAInterceptorDocument.type, options);
        }

        /**
         * Fetches the URL's content first; failure to fetch it raises IOException before any
         * parsing happens.
         */
        public static TAInterceptorDocument parse(URL u) throws XmlException, IOException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(u, TAInterceptorDocument.type, null);
        }

        public static TAInterceptorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(u, TAInterceptorDocument.type, options);
        }

        /**
         * Byte input: the character encoding comes from the bytes and any XML declaration, found
         * while parsing.
         */
        public static TAInterceptorDocument parse(InputStream is) throws XmlException, IOException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(is, TAInterceptorDocument.type, null);
        }

        public static TAInterceptorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(is, TAInterceptorDocument.type, options);
        }

        /**
         * Character input: decoding was already done by the Reader, so it decides how the text is
         * read.
         */
        public static TAInterceptorDocument parse(Reader r) throws XmlException, IOException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(r, TAInterceptorDocument.type, null);
        }

        public static TAInterceptorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(r, TAInterceptorDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared.
         */
        public static TAInterceptorDocument parse(XMLStreamReader sr) throws XmlException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(sr, TAInterceptorDocument.type, null);
        }

        public static TAInterceptorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(sr, TAInterceptorDocument.type, options);
        }

        /**
         * Wraps an existing DOM node, such as a parsed Document, as this typed document.
         */
        public static TAInterceptorDocument parse(Node node) throws XmlException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(node, TAInterceptorDocument.type, null);
        }

        public static TAInterceptorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(node, TAInterceptorDocument.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream; stream failures are declared as XMLStreamException,
         * separately from content errors.
         */
        public static TAInterceptorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(xis, TAInterceptorDocument.type, null);
        }

        public static TAInterceptorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TAInterceptorDocument) XmlBeans.getContextTypeLoader().parse(xis, TAInterceptorDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the document type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAInterceptorDocument.type, null);
        }

        /**
         * The options shape the checking done by the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                         XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAInterceptorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
