/*
 * Wraps a whole XML document whose single root element is an ldapCertStore, and gives typed get,
 * set and add access to that root as an LDAPCertStore. The nested Factory creates empty documents
 * or parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. All of these work against the document-level SchemaType held in type. A typical
 * path is to parse with the Factory and then call getLDAPCertStore to reach the element-level
 * accessors.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ldapCertStore element.
 *
 * This is a complex type.
 */
public interface LDAPCertStoreDocument extends XmlObject {
    /**
     * Resolved from the same type system as LDAPCertStore.type but under a different handle. It
     * describes the document that holds ldapCertStore as its root, not the element's content type.
     * A failure here breaks every use of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LDAPCertStoreDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ldapcertstore59dfdoctype");

    /**
     * Gets the "ldapCertStore" element
     */
    LDAPCertStore getLDAPCertStore();

    /**
     * Sets the "ldapCertStore" element
     */
    void setLDAPCertStore(LDAPCertStore ldapCertStore);

    /**
     * Appends and returns a new empty "ldapCertStore" element
     */
    LDAPCertStore addNewLDAPCertStore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document. Call addNewLDAPCertStore to create the root element before
         * filling in its content.
         */
        public static LDAPCertStoreDocument newInstance() {
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().newInstance(LDAPCertStoreDocument.type, null);
        }

        /**
         * Empty document with caller options; null options act like the no-argument form.
         */
        public static LDAPCertStoreDocument newInstance(XmlOptions options) {
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().newInstance(LDAPCertStoreDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static LDAPCertStoreDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against the document type, so the string is expected to hold a
            // complete document with ldapCertStore at its root, not just the element's content.
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 LDAPCertStoreDocument.type,
                                                                                 null);
        }

        /**
         * String parse with caller options forwarded unchanged to the context type loader.
         */
        public static LDAPCertStoreDocument parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException {
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 LDAPCertStoreDocument.type,
                                                                                 options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static LDAPCertStoreDocument parse(File file) throws XmlException,
                        IOException {
            // Reads the file. I/O problems throw IOException, and malformed or mismatched XML
            // throws XmlException.
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                 LDAPCertStoreDocument.type,
                                                                                 null);
        }

        public static LDAPCertStoreDocument parse(File file,
                                                  XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(file, LDAPCertStoreDocument.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static LDAPCertStoreDocument parse(java.net.URL u) throws XmlException,
                        IOException {
            // Fetches and parses the URL's content, which may wait on network input.
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(u, LDAPCertStoreDocument.type, null);
        }

        public static LDAPCertStoreDocument parse(java.net.URL u,
                                                  XmlOptions options) throws XmlException, IOException {
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(u, LDAPCertStoreDocument.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static LDAPCertStoreDocument parse(java.io.InputStream is) throws XmlException,
                        IOException {
            // Reads document bytes from the caller's stream.
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(is, LDAPCertStoreDocument.type, null);
        }

        public static LDAPCertStoreDocument parse(java.io.InputStream is,
                                                  XmlOptions options) throws XmlException, IOException {
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(is, LDAPCertStoreDocument.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static LDAPCertStoreDocument parse(java.io.Reader r) throws XmlException,
                        IOException {
            // Reads already-decoded characters from the reader.
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(r, LDAPCertStoreDocument.type, null);
        }

        public static LDAPCertStoreDocument parse(java.io.Reader r,
                                                  XmlOptions options) throws XmlException, IOException {
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(r, LDAPCertStoreDocument.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static LDAPCertStoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; no IOException is declared on this path.
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(sr, LDAPCertStoreDocument.type, null);
        }

        public static LDAPCertStoreDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException {
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(sr, LDAPCertStoreDocument.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static LDAPCertStoreDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from an existing DOM node, so only XmlException can be raised.
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(node, LDAPCertStoreDocument.type, null);
        }

        public static LDAPCertStoreDocument parse(org.w3c.dom.Node node,
                                                  XmlOptions options) throws XmlException {
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(node, LDAPCertStoreDocument.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static LDAPCertStoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            // Reads from an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException.
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(xis, LDAPCertStoreDocument.type, null);
        }

        public static LDAPCertStoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  XmlOptions options) throws XmlException,
                        XMLStreamException {
            return (LDAPCertStoreDocument) XmlBeans.getContextTypeLoader().parse(xis, LDAPCertStoreDocument.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            // Returns a wrapper around xis that checks events against the document type as they
            // are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LDAPCertStoreDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                        XMLStreamException {
            // Validating wrapper with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LDAPCertStoreDocument.type, options);
        }

        /**
         * Keeps Factory static-only; it cannot be instantiated from outside.
         */
        private Factory() {} // No instance of this class allowed
    }
}
