/*
 * Wraps a document whose single root element is securityResponseConsumerServiceConfig, so that a
 * whole file or stream holding that element can be read or built. The Factory parses or creates
 * the document against the document type handle. The root's content is then reached through the
 * element getter, which returns a SecurityResponseConsumerServiceConfig offering the list and
 * attribute accessors. On a new, empty document, the add-new method creates that root element, and
 * the setter places a given instance in the root position.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one securityResponseConsumerServiceConfig element.
 */
public interface SecurityResponseConsumerServiceConfigDocument extends XmlObject {
    /**
     * Comes from the same type system and class loader as the element interface's field, but uses
     * a different handle that names the document type. Parsing against it expects the input to
     * carry this element as its root, whereas parsing against the element type reads the element
     * content directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SecurityResponseConsumerServiceConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "securityresponseconsumerserviceconfig3ca2doctype");

    /**
     * Gets the "securityResponseConsumerServiceConfig" element
     */
    SecurityResponseConsumerServiceConfig getSecurityResponseConsumerServiceConfig();

    /**
     * Sets the "securityResponseConsumerServiceConfig" element
     */
    void setSecurityResponseConsumerServiceConfig(
            com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig securityResponseConsumerServiceConfig);

    /**
     * Appends and returns a new empty "securityResponseConsumerServiceConfig" element
     */
    SecurityResponseConsumerServiceConfig addNewSecurityResponseConsumerServiceConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with default options and no root element yet. Call the add-new method
         * before working with the root, since the getter has no element to return until one
         * exists.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument newInstance() {
            // The cast to the document interface holds because the loader is asked for exactly the
            // document type.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Works like the no-argument form, but passes caller options to the loader. Null gives the
         * same result as the other overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type, options);
        }

        /**
         * Parses XML text in a String as a whole document with default options. Malformed text
         * raises XmlException, and schema checking needs a separate call to validate() on the
         * result.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Default settings are requested by passing null options, matching the no-argument
            // newInstance.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses a String document like the overload above, but applies caller options to this one
         * parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type, options);
        }

        /**
         * Reads and parses a whole file as the document. An unreadable file raises IOException,
         * and malformed content raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so the caller has no stream to manage.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses a file like the overload above, but with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type, options);
        }

        /**
         * Fetches and parses the document behind the URL. Connection or read failures surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, and the result is typed by the document handle.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses from a URL like the overload above, but with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type, options);
        }

        /**
         * Parses a document from an open byte stream. The XML parser decides the encoding from the
         * bytes and the XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses a byte stream like the overload above, but with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type, options);
        }

        /**
         * Parses a document from a Reader. The characters arrive already decoded, so the encoding
         * named in the XML declaration does not affect decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses a Reader like the overload above, but with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * the reader handles the input.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses from a StAX reader like the overload above, but with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type, options);
        }

        /**
         * Turns an in-memory DOM Node into this document type. No IOException applies here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses a DOM Node like the overload above, but with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type, options);
        }

        /**
         * Parses from the library's XMLInputStream event API. XMLStreamException reports failures
         * while pulling events.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses an XMLInputStream like the overload above, but with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wrapper checks against the document type, which includes the root element,
            // unlike the element interface's wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Works like the validating wrapper above, but passes caller options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument.type, options);
        }

        /**
         * All Factory methods are static and read only the document interface's type field, so an
         * instance would carry no state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
