/*
 * Declares the document-level wrapper whose single root element, ldapRepository, holds the
 * LdapRepository bean, plus a Factory that creates or parses such documents. Callers parse a whole
 * XML document here and then call getLdapRepository to reach the repository settings. To build a
 * new document instead, start from newInstance and call addNewLdapRepository to create the root
 * before filling it in. The static type field comes from the same schema type system as
 * LdapRepository's, and the Factory methods hand it to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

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
 * An XML document.
 * This is a document object.
 * The static method {@link com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.Factory#newInstance()}
 * should be used to create instances.
 */
public interface LdapRepositoryDocument extends XmlObject {
    /**
     * Resolved at interface initialization from the same type-system name as LdapRepository.type
     * but through the document handle. The loader therefore treats input as a whole document
     * rooted at ldapRepository, not as the bare type content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LdapRepositoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
            ).resolveHandle("ldaprepository6c90doctype");

    /**
     * Gets the "ldapRepository" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository getLdapRepository();

    /**
     * Sets the "ldapRepository" element
     */
    void setLdapRepository(com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository ldapRepository);

    /**
     * Appends and returns a new empty "ldapRepository" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository addNewLdapRepository();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewLdapRepository before
         * there is any repository to read or fill in.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument newInstance() {
            // The current thread's context class loader decides which loader serves the request.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, null);
        }

        /**
         * Options are applied to the new document; null matches the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a full XML document; text that isn't well-formed raises
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, null);
        }

        /**
         * String form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(File file) throws XmlException, IOException {
            // Whole-file parse: IOException for file access, XmlException for bad content.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, null);
        }

        /**
         * File form with options; null matches the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it; network or read failures raise IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(URL u) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, options);
        }

        /**
         * The encoding is detected from the bytes unless options set it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, null);
        }

        /**
         * Stream form with options, for example to supply an encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, options);
        }

        /**
         * Reader input is already decoded, so the declared encoding doesn't apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, options);
        }

        /**
         * StAX source; no IOException is declared for this form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, options);
        }

        /**
         * Builds the document from a DOM node without any IO.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, options);
        }

        /**
         * XMLBeans event-stream source, which can also raise XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, null);
        }

        /**
         * Event-stream form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type; read from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, null);
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument.type, options);
        }

        /**
         * No instances are allowed; Factory only groups static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
