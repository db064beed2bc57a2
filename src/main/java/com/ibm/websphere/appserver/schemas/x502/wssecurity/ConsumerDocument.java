/*
 * Represents an XML document whose root is one consumer element, offering get, set and add-new
 * access to that element as a Consumer. Its static type field is resolved the same way as
 * Consumer.type: through ConsumerDocumentClassHelper and the same named type system, but with a
 * different handle, so document and element are distinct types drawn from one type system. Factory
 * methods pass this document type to the XMLBeans context type loader to create empty documents or
 * to parse input. Callers then reach the element's content through getConsumer.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one consumer element.
 *
 * This is a complex type.
 */
public interface ConsumerDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization. The Class cached in ConsumerDocumentClassHelper
     * is used if already set; otherwise it is loaded by name and stored there. Its class loader
     * then finds the type system, from which the document handle is resolved. Every Factory method
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConsumerDocumentClassHelper.consumerDocumentClass == null ? (ConsumerDocumentClassHelper.consumerDocumentClass = ConsumerDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument")) : ConsumerDocumentClassHelper.consumerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("consumer68acdoctype");

    /**
     * Gets the "consumer" element
     */
    Consumer getConsumer();

    /**
     * Sets the "consumer" element
     */
    void setConsumer(Consumer consumer);

    /**
     * Appends and returns a new empty "consumer" element
     */
    Consumer addNewConsumer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document that has no consumer element yet. A later addNewConsumer or
         * setConsumer call supplies the root element.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, null);
        }

        /**
         * Empty document built with caller-supplied XmlOptions. Passing null here gives the same
         * call as newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text as a consumer document and casts the result. Parse failures
            // are reported as XmlException, and no IOException can arise because the text is
            // already in memory.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, null);
        }

        /**
         * String parse with XmlOptions forwarded to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file as a document. I/O failures surface as IOException, and content
            // problems surface as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, options);
        }

        /**
         * The loader fetches the document from the URL itself, so access failures come back as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, null);
        }

        /**
         * URL parse with options, with the same exception split as the plain form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, options);
        }

        /**
         * Byte input, so the XML parser determines the encoding from the document itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, null);
        }

        /**
         * Stream parse with XmlOptions passed straight to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, options);
        }

        /**
         * Character input that is already decoded by the Reader, so any declared encoding does not
         * affect how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, null);
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, options);
        }

        /**
         * Builds the document from the caller's StAX reader. Only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a consumer document rather than reading text, so no
         * IOException is possible.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, null);
        }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, options);
        }

        /**
         * Library-specific stream input, whose read errors arrive as its own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, null);
        }

        /**
         * Same as the XMLInputStream parse above, with XmlOptions added.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against the consumer document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument.type, options);
        }

        /**
         * Private and empty so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
