/*
 * Describes a whole XML document whose root element is SecurityServer. The interface declares get,
 * set and append operations on that root and carries a factory for creating or parsing such
 * documents. The document type is resolved from the same type-system string as SecurityServer's
 * type but through a different handle, so one type system serves both. A caller parses or creates
 * a document through the factory, then reaches the root with getSecurityServer, or creates it with
 * addNewSecurityServer before filling it in. Each factory overload either passes null options or
 * forwards the caller's XmlOptions to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.securityserver;

import org.apache.xmlbeans.XmlObject;

public interface SecurityServerDocument extends XmlObject
{
    /**
     * Uses the document-type handle, not the one for the SecurityServer content type. Handing the
     * other SchemaType to the loader would yield objects of a different interface, and the casts
     * in the factory would fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityServerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityservere6c4doctype");

    /**
     * Gets the "SecurityServer" element
     */
    SecurityServer getSecurityServer();

    /**
     * Sets the "SecurityServer" element
     */
    void setSecurityServer(SecurityServer securityServer);

    /**
     * Appends and returns a new empty "SecurityServer" element
     */
    SecurityServer addNewSecurityServer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document starts with no root element, so a root has to be set or appended before
         * any content can be added.
         */
        public static SecurityServerDocument newInstance() {
          return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SecurityServerDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; the other overload
         * passes null for default behaviour.
         */
        public static SecurityServerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SecurityServerDocument.type, options );
        }

        /**
         * Expects text whose root element is SecurityServer. The result is cast to the document
         * interface, so the loader must yield a SecurityServerDocument.
         */
        public static SecurityServerDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityServerDocument.type, null);
        }

        public static SecurityServerDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityServerDocument.type, options);
        }

        /**
         * For file input, read errors surface as IOException, distinct from XmlException for
         * malformed content.
         */
        public static SecurityServerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecurityServerDocument.type, null);
        }

        public static SecurityServerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecurityServerDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so network failures surface as IOException.
         */
        public static SecurityServerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SecurityServerDocument.type, null);
        }

        public static SecurityServerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SecurityServerDocument.type, options);
        }

        /**
         * A byte stream lets the parser honour the encoding named in the XML declaration.
         */
        public static SecurityServerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SecurityServerDocument.type, null);
        }

        public static SecurityServerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SecurityServerDocument.type, options);
        }

        /**
         * A character reader is already decoded, so any encoding in the XML declaration is not
         * used to turn bytes into text.
         */
        public static SecurityServerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SecurityServerDocument.type, null);
        }

        public static SecurityServerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SecurityServerDocument.type, options);
        }

        /**
         * Pulls StAX events from the reader to build the document.
         */
        public static SecurityServerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SecurityServerDocument.type, null);
        }

        public static SecurityServerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SecurityServerDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialised text.
         */
        public static SecurityServerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SecurityServerDocument.type, null);
        }

        public static SecurityServerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SecurityServerDocument.type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream type and may raise its XMLStreamException as well
         * as XmlException.
         */
        public static SecurityServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SecurityServerDocument.type, null);
        }

        public static SecurityServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SecurityServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SecurityServerDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type while they are
         * consumed, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityServerDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityServerDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
