/*
 * Declares the XMLBeans document type whose root is a single CRL element, along with the Factory
 * that creates and parses such documents. Every Factory method passes CRLDocument.type to the
 * context type loader and casts the result. Input is therefore bound as a whole document rather
 * than as bare CRL content. After parsing, getCRL reaches the root element; on a fresh document,
 * addNewCRL creates it and setCRL puts a given value in its place.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CRL element.
 */
public interface CRLDocument extends XmlObject {
    /**
     * Resolved at interface initialization from the same named type system resource as the other
     * types in this package, with a handle that selects the CRL document type. If that resource
     * can't be loaded through this interface's class loader, initialization fails and none of the
     * Factory methods can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CRLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("crl78f8doctype");

    /**
     * Gets the "CRL" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRL getCRL();

    /**
     * Sets the "CRL" element
     */
    void setCRL(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRL crl);

    /**
     * Appends and returns a new empty "CRL" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRL addNewCRL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no CRL root yet. Call addNewCRL or setCRL before
         * expecting getCRL to yield an element.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, null);
        }

        /**
         * Same as newInstance() but with the caller's options; null, as the other form passes,
         * means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses text whose root element must be CRL; a different root or malformed text
            // raises XmlException. The null options argument selects the loader's defaults.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type,
                    null);
        }

        /**
         * Options form of string parsing; the given options are handed to the loader for this
         * call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File input can fail in two ways: IOException if reading fails, and XmlException if
            // the content doesn't parse as a CRL document.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, options);
        }

        /**
         * The URL content is fetched and parsed within this call, so the call may wait on network
         * input and raises IOException on access errors.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, options);
        }

        /**
         * Byte-stream input: the parser works out the character encoding from the document itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, options);
        }

        /**
         * Character input: the text is already decoded, so an encoding named in the XML
         * declaration doesn't change how it is read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, options);
        }

        /**
         * StAX input: XML events come from the given XMLStreamReader and are bound under
         * CRLDocument.type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, options);
        }

        /**
         * DOM input: the given node supplies the content, which must have CRL as its root element
         * to bind.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, options);
        }

        /**
         * XMLBeans' own stream type. Besides XmlException, faults from that stream are thrown as
         * its XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, options);
        }

        /**
         * Binds nothing. It returns a stream that validates events against CRLDocument.type as the
         * caller reads them, so problems are found during those reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type,
                    null);
        }

        /**
         * Options form of the validating wrapper; the options reach the loader unchanged together
         * with the CRL document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CRLDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
