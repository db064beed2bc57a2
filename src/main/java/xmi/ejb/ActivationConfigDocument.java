/*
 * Declares the XMLBeans binding for a document whose root is a single ActivationConfig element, as
 * distinct from ActivationConfig itself, which describes the element's content. Its type field is
 * resolved the same way, through ActivationConfigDocumentHelper and the same compiled type system,
 * but with the document-type handle. A file is read with a Factory parse method and its root is
 * reached through getActivationConfig. A new document is built with newInstance followed by
 * addNewActivationConfig, or with setActivationConfig given an existing element.
 */
package xmi.ejb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ActivationConfig element.
 */
public interface ActivationConfigDocument extends XmlObject {
    /**
     * Uses the same lazy Class caching as ActivationConfig, but through this interface's own
     * helper field. The type-system string is identical and only the handle differs, so the
     * document type and the element type come from one compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActivationConfigDocumentHelper.classActivationConfigDocument == null
                    ? (ActivationConfigDocumentHelper.classActivationConfigDocument = ActivationConfigDocumentHelper
                            .loadClass("xmi.ejb.ActivationConfigDocument"))
                    : ActivationConfigDocumentHelper.classActivationConfigDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("activationconfig6454doctype");

    /**
     * Gets the "ActivationConfig" element
     */
    ActivationConfig getActivationConfig();

    /**
     * Sets the "ActivationConfig" element
     */
    void setActivationConfig(ActivationConfig activationConfig);

    /**
     * Appends and returns a new empty "ActivationConfig" element
     */
    ActivationConfig addNewActivationConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet. getActivationConfig has nothing to
         * return until addNewActivationConfig or setActivationConfig has been called.
         */
        public static xmi.ejb.ActivationConfigDocument newInstance() {
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static xmi.ejb.ActivationConfigDocument newInstance(XmlOptions options) {
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static xmi.ejb.ActivationConfigDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document bound to the document type, not to
            // ActivationConfig. Malformed text raises XmlException.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xmi.ejb.ActivationConfigDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options variant of the string parse; options reach the loader unchanged.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param file the file to parse
         */
        public static xmi.ejb.ActivationConfigDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file as one document. IOException covers open and read failures, and
            // XmlException covers bad XML.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xmi.ejb.ActivationConfigDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param u the URL to parse
         */
        public static xmi.ejb.ActivationConfigDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the document from the URL first, so network or access failures come back as
            // IOException.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xmi.ejb.ActivationConfigDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param is the InputStream to parse
         */
        public static xmi.ejb.ActivationConfigDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte input, so character decoding is left to the XML parser rather than chosen here.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xmi.ejb.ActivationConfigDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param r the Reader to parse
         */
        public static xmi.ejb.ActivationConfigDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads already-decoded characters; prefer this form when the text source has its own
            // charset handling.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xmi.ejb.ActivationConfigDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static xmi.ejb.ActivationConfigDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader's events. Only XmlException is declared, so
            // no checked IOException can reach the caller.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xmi.ejb.ActivationConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options variant of the StAX parse.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param node a DOM node to parse
         */
        public static xmi.ejb.ActivationConfigDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node as a document of this type without re-reading any text.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xmi.ejb.ActivationConfigDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Options variant of the DOM parse.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xis the XMLInputStream to parse
         */
        public static xmi.ejb.ActivationConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type; errors from that stream surface as its
            // XMLStreamException.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xmi.ejb.ActivationConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (xmi.ejb.ActivationConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream as a fragment of this type.
         *
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks the passing events against the document
            // type; no instance is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and the final class together stop Factory from being
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
