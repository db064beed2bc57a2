/*
 * Declares the document-level wrapper for the same schema: an object whose single root element is
 * a RoleBasedAuthorization, reached through a getter, a setter, and an addNew method that creates
 * an empty root to fill in. Parsing goes through this type when the input is a whole XML document,
 * while RoleBasedAuthorization describes the element's content. The static type field is fixed at
 * interface initialization, and every Factory method hands it to the context type loader, so parse
 * results are bound to this document type.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface RoleBasedAuthorizationDocument extends XmlObject {
    /**
     * Uses the same type-system name as the element interface, so both types come from one
     * compiled system and differ only in the handle passed to resolveHandle. The class lookup is
     * cached in the document loader's own field. A failed lookup leaves this interface
     * uninitialized, and every later use of type or Factory fails with it.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (RoleBasedAuthorizationDocumentLoader.roleBasedAuthorizationDocumentClass != null
                    ? RoleBasedAuthorizationDocumentLoader.roleBasedAuthorizationDocumentClass
                    : (RoleBasedAuthorizationDocumentLoader.roleBasedAuthorizationDocumentClass = RoleBasedAuthorizationDocumentLoader
                            .loadClass("com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("rolebasedauthorizatione03adoctype");

    /**
     * Gets the "rolebasedauthorization" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization getRoleBasedAuthorization();

    /**
     * Sets the "rolebasedauthorization" element.
     */
    void setRoleBasedAuthorization(com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization rolebasedauthorization);

    /**
     * Appends and returns a new empty "rolebasedauthorization" element.
     */
    com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization addNewRoleBasedAuthorization();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options. It starts without content,
         * so addNewRoleBasedAuthorization or setRoleBasedAuthorization has to run before there is
         * a root element to work with.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RoleBasedAuthorizationDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options; null behaves like that overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RoleBasedAuthorizationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RoleBasedAuthorizationDocument.type, null);
        }

        /**
         * Every two-argument parse below forwards the caller's options where its one-argument twin
         * forwards null; otherwise the two behave alike.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RoleBasedAuthorizationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(File file)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RoleBasedAuthorizationDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RoleBasedAuthorizationDocument.type, options);
        }

        /**
         * Fetches the document from a URL; I/O problems arrive as IOException and bad content as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RoleBasedAuthorizationDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RoleBasedAuthorizationDocument.type, options);
        }

        /**
         * Parses from a byte stream starting at its current position, with decoding left to the
         * parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RoleBasedAuthorizationDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RoleBasedAuthorizationDocument.type, options);
        }

        /**
         * Parses from an already decoded character stream, so an encoding named inside the XML
         * cannot change how the input is decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RoleBasedAuthorizationDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RoleBasedAuthorizationDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader at its current position, declaring only
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, RoleBasedAuthorizationDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, RoleBasedAuthorizationDocument.type, options);
        }

        /**
         * @param node the dom node to parse an xml document from
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(Node node)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RoleBasedAuthorizationDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RoleBasedAuthorizationDocument.type, options);
        }

        /**
         * @param xis the xml input stream to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RoleBasedAuthorizationDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RoleBasedAuthorizationDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the passing events against this document type instead of
         * building an object, so the caller still has to consume the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoleBasedAuthorizationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoleBasedAuthorizationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
