/*
 * Wraps the config type as a whole XML document whose single root element holds one instance of
 * it. Parsing or creating through this document type gives the root element as well as the
 * content. The accessors read, replace or append-create that root. The nested Factory mirrors the
 * config type's Factory, but it creates and parses document-level objects keyed on this
 * interface's own schema type.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

import java.io.IOException;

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
 * A document containing one SecurityRequestConsumerBindingConfig element.
 */
@SuppressWarnings("all")
public interface SecurityRequestConsumerBindingConfigDocument extends XmlObject {
    /**
     * Looked up in the same named type system as the config type, with a different handle for the
     * document-level type. Both types are therefore resolved through the same class loader and
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityRequestConsumerBindingConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityrequestconsumerbindingconfigdaccdoctype");

    /**
     * Gets the "SecurityRequestConsumerBindingConfig" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig getSecurityRequestConsumerBindingConfig();

    /**
     * Sets the "SecurityRequestConsumerBindingConfig" element.
     */
    void setSecurityRequestConsumerBindingConfig(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig securityRequestConsumerBindingConfig);

    /**
     * Adds and returns a new empty "SecurityRequestConsumerBindingConfig" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig addNewSecurityRequestConsumerBindingConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options. The root element is absent until it is
         * set or added.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument newInstance() {
            // The loader creates a new document object of the resolved document type.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, null);
        }

        /**
         * Empty-document creation with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument newInstance(XmlOptions options) {
            // Forwards the options to the loader.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, options);
        }

        /**
         * Parses the XML text, producing the {@link com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument} value of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(String xmlText) throws XmlException {
            // The text must be a complete XML document. Bad markup or an unmappable root raises
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlText, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, null);
        }

        /**
         * String parse variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(String xmlText, XmlOptions options) throws XmlException {
            // Same delegation as the default overload, with the options forwarded.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlText, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, options);
        }

        /**
         * Parses the XML text, producing the {@link com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument} value of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(java.io.File file) throws XmlException, IOException {
            // File read failures raise IOException, and content errors raise XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, null);
        }

        /**
         * File parse variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Forwards the file and options to the loader.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, options);
        }

        /**
         * Parses the XML text, producing the {@link com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument} value of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(java.net.URL file) throws XmlException, IOException {
            // The loader fetches the URL content, so access failures surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, null);
        }

        /**
         * URL parse variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            // Same call as the default URL overload, with the options forwarded.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, options);
        }

        /**
         * Parses the XML text, producing the {@link com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument} value of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes, so the parser determines the encoding from the document.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, null);
        }

        /**
         * Byte-stream parse variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Forwards the stream and options unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, options);
        }

        /**
         * Parses the XML text, producing the {@link com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument} value of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already-decoded characters from the reader.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, null);
        }

        /**
         * Reader parse variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same delegation, with the caller's options.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, options);
        }

        /**
         * Parses the XML text, producing the {@link com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument} value of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events, and only XmlException is declared.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, null);
        }

        /**
         * StAX parse variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Forwards the reader and options.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, options);
        }

        /**
         * Parses the XML text, producing the {@link com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument} value of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(Node node) throws XmlException {
            // Loads from a DOM node without any text parsing.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, null);
        }

        /**
         * DOM parse variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same delegation as the default Node overload, with the options forwarded.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, options);
        }

        /**
         * Stream failures use the XmlBeans XMLStreamException, not the javax one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options select the loader's defaults.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, null);
        }

        /**
         * XMLInputStream parse variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Forwards the stream and options, then casts the result to the document interface.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds the validating wrapper with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, null);
        }

        /**
         * Validating-wrapper variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same call as the default wrapper, with the options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument.type, options);
        }

        /**
         * Every member of Factory is static, so a private constructor is enough to keep callers
         * from creating instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
