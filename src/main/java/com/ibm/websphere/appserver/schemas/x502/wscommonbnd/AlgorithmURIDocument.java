/*
 * Wraps the AlgorithmURI type in an XMLBeans document type, the form used when a whole XML
 * document has algorithmURI as its root element. Documents are created or parsed through the
 * nested Factory, which always passes this interface's own type descriptor. The single root
 * element is then read with getAlgorithmURI or created with addNewAlgorithmURI. The document and
 * the AlgorithmURI it returns share one XML store, so edits made through the element show up in
 * the document.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one algorithmURI element.
 */
public interface AlgorithmURIDocument extends XmlObject {
    /**
     * Comes from the same type system resource as AlgorithmURI.type but resolves a different
     * handle: the document type rather than the element's content type. Passing the other
     * descriptor to a loader would expect a different root shape, which is why every Factory
     * method here uses this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AlgorithmURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("algorithmuri1546doctype");

    /**
     * Gets the "algorithmURI" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI getAlgorithmURI();

    /**
     * Sets the "algorithmURI" element
     */
    void setAlgorithmURI(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI algorithmURI);

    /**
     * Appends and returns a new empty "algorithmURI" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI addNewAlgorithmURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document starts with no root element. getAlgorithmURI has nothing to return until
         * addNewAlgorithmURI or setAlgorithmURI supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged. The no-argument form makes the same call
         * with null, which means default options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument newInstance(
                XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parsing as a document type requires the input's root element to be algorithmURI.
            // Content with a different root, or content that isn't well-formed, is rejected with
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, null);
        }

        /**
         * Same as the one-argument form, except the caller's options reach the parser and can
         * carry its settings for this call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file's bytes and lets the parser find the encoding. A missing or
            // unreadable file gives IOException, while bad XML gives XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, options);
        }

        /**
         * The loader opens and reads the URL within this call, so network or access failures
         * surface here as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, options);
        }

        /**
         * Byte input, so the parser decides the encoding from the XML declaration or the byte
         * order mark.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, options);
        }

        /**
         * Character input: an encoding named in the XML declaration has no effect here, because
         * the Reader has already decoded the text.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, options);
        }

        /**
         * Takes its XML events from a StAX reader. The content must still have algorithmURI as its
         * root to bind under this document type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, options);
        }

        /**
         * Builds the document from a DOM node. The node's content must match the algorithmURI
         * document type, just as with text input.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, options);
        }

        /**
         * The same parse over XMLBeans' own XMLInputStream, which adds XMLStreamException for
         * faults raised by that stream.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * not a bound AlgorithmURIDocument. Use it when content must be validated while it passes
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; the options are passed through unchanged
         * alongside the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
