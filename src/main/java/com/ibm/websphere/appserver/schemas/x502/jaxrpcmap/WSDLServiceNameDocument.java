/*
 * Declares the document-level wrapper whose single root element is a WSDLServiceName. It is
 * resolved from the same compiled type system as that type, but under its own handle. Callers
 * parse or create the document through Factory. They then reach the root with getWSDLServiceName,
 * or build it with addNewWSDLServiceName before filling in its values. The type lookup borrows its
 * class loader from the Class object that WSDLServiceNameDocumentHelper loads and caches.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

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

public interface WSDLServiceNameDocument extends XmlObject {
    /**
     * Initialized the same way as WSDLServiceName.type: the cached or newly loaded Class, then its
     * class loader, then the shared type system name, then this document's handle. Both constants
     * use the same type system name, so a change to that name has to be made in both places.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((WSDLServiceNameDocumentHelper.wsdlServiceNameDocumentClass == null) ? (WSDLServiceNameDocumentHelper.wsdlServiceNameDocumentClass = WSDLServiceNameDocumentHelper
                    .classForName("com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceNameDocument")) : WSDLServiceNameDocumentHelper.wsdlServiceNameDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "wsdlservicename7400doctype");

    /**
     * Returns the root element, or null when the document has none yet, as in a freshly created
     * instance.
     */
    WSDLServiceName getWSDLServiceName();

    void setWSDLServiceName(final WSDLServiceName wsdlServiceName);

    /**
     * Creates an empty root element and returns it. This is the usual step after
     * Factory.newInstance(), before calling setters such as addId or setLabel on the result.
     */
    WSDLServiceName addNewWSDLServiceName();

    /**
     * Mirrors WSDLServiceName.Factory but passes WSDLServiceNameDocument.type. Results come back
     * as the document wrapper, and the root is reached through getWSDLServiceName.
     */
    public static final class Factory {
        /**
         * Empty document with no root yet; call addNewWSDLServiceName to create one.
         */
        public static WSDLServiceNameDocument newInstance() {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().newInstance(WSDLServiceNameDocument.type,
                    null);
        }

        public static WSDLServiceNameDocument newInstance(final XmlOptions xmlOptions) {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WSDLServiceNameDocument.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input raises XmlException, and the null here means default
         * options.
         */
        public static WSDLServiceNameDocument parse(final String s) throws XmlException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(s, WSDLServiceNameDocument.type,
                    null);
        }

        public static WSDLServiceNameDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(s, WSDLServiceNameDocument.type,
                    xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads add IOException for failures while reading
         * the source.
         */
        public static WSDLServiceNameDocument parse(final File file) throws XmlException, IOException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(file, WSDLServiceNameDocument.type,
                    null);
        }

        public static WSDLServiceNameDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(file, WSDLServiceNameDocument.type,
                    xmlOptions);
        }

        public static WSDLServiceNameDocument parse(final URL url) throws XmlException, IOException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(url, WSDLServiceNameDocument.type,
                    null);
        }

        public static WSDLServiceNameDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(url, WSDLServiceNameDocument.type,
                    xmlOptions);
        }

        public static WSDLServiceNameDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    WSDLServiceNameDocument.type, null);
        }

        public static WSDLServiceNameDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    WSDLServiceNameDocument.type, xmlOptions);
        }

        public static WSDLServiceNameDocument parse(final Reader reader) throws XmlException, IOException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WSDLServiceNameDocument.type, null);
        }

        public static WSDLServiceNameDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WSDLServiceNameDocument.type, xmlOptions);
        }

        /**
         * StAX reader source, read from its current position.
         */
        public static WSDLServiceNameDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    WSDLServiceNameDocument.type, null);
        }

        public static WSDLServiceNameDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    WSDLServiceNameDocument.type, xmlOptions);
        }

        /**
         * DOM node source.
         */
        public static WSDLServiceNameDocument parse(final Node node) throws XmlException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(node, WSDLServiceNameDocument.type,
                    null);
        }

        public static WSDLServiceNameDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(node, WSDLServiceNameDocument.type,
                    xmlOptions);
        }

        /**
         * XmlBeans XMLInputStream source, which may also throw XMLStreamException.
         */
        public static WSDLServiceNameDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WSDLServiceNameDocument.type, null);
        }

        public static WSDLServiceNameDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (WSDLServiceNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WSDLServiceNameDocument.type, xmlOptions);
        }

        /**
         * Parses nothing into an object: it wraps the stream so that its events are validated
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WSDLServiceNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WSDLServiceNameDocument.type, xmlOptions);
        }

        /**
         * Private constructor, since Factory offers only static methods.
         */
        private Factory() {
        }
    }
}
