/*
 * Declares the XMLBeans view of a whole XML document whose single root element is signingKey,
 * typed as SigningKey from this package. getSigningKey reads that root, setSigningKey replaces it
 * from a given SigningKey, and addNewSigningKey creates an empty root to fill in through the
 * SigningKey accessors. The static type field and the Factory work as they do in SigningKey, but
 * here they create and parse whole documents. A file whose root is signingKey is therefore read
 * through this Factory and then unwrapped with getSigningKey.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one signingKey element.
 *
 * This is a complex type.
 */
public interface SigningKeyDocument extends XmlObject {
    /**
     * Resolved the same way as SigningKey.type, through SigningKeyDocumentTypeLoader's own cache,
     * and from the same type system name, but with a different handle. The two interfaces share
     * one compiled type system while naming separate SchemaTypes: this one for the whole document,
     * the other for the element's content.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SigningKeyDocumentTypeLoader.signingKeyDocumentClass == null ? (SigningKeyDocumentTypeLoader.signingKeyDocumentClass = SigningKeyDocumentTypeLoader.loadClass("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument")) : SigningKeyDocumentTypeLoader.signingKeyDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("signingkey1089doctype");

    /**
     * Gets the "signingKey" element
     *
     * @return the "signingKey" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey getSigningKey();

    /**
     * Sets the "signingKey" element
     *
     * @param signingKey the "signingKey" element
     */
    void setSigningKey(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey signingKey);

    /**
     * Appends and returns a new empty "signingKey" element
     *
     * @return the newly appended "signingKey" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey addNewSigningKey();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root yet; a root has to be added with addNewSigningKey
         * or setSigningKey before there is a SigningKey to work on.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Options variant of newInstance; null options give the same call as the no-argument form,
         * which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as markup for a complete document, not as a path; the SigningKey
            // inside is reached afterwards through getSigningKey.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * String parse with caller options, passed through unchanged alongside the fixed document
         * type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(java.lang.String xmlAsString,
                                                                                                    XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // IOException reports a missing or unreadable file and XmlException reports content
            // that does not parse, so callers must handle both.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(java.io.File file,
                                                                                                    XmlOptions options) throws XmlException,
                java.io.IOException {
            // File parse with caller options; the exceptions are the same as for the one-argument
            // form.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The URL is fetched before parsing, so connection or protocol failures surface as
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(java.net.URL u,
                                                                                                    XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Raw bytes leave the parser to find the encoding in the document, unlike the Reader
            // overload, which receives decoded characters.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(java.io.InputStream is,
                                                                                                    XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // The Reader supplies characters already decoded, so an encoding in the XML
            // declaration does not change how the text is read.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(java.io.Reader r,
                                                                                                    XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader as input; only XmlException is declared, with no IOException to catch.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                    XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than text; like the StAX form
            // it declares only XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(org.w3c.dom.Node node,
                                                                                                    XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
            // checked exceptions.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                    XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around xis for this document type instead of building a
            // SigningKeyDocument; the caller still reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options; null options match the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * As in SigningKey.Factory, the class is never instantiated, and the first call into any
         * of its methods reads SigningKeyDocument.type, which triggers that field's resolution.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
