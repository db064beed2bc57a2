/*
 * Wraps a whole XML document whose root is a single SecurityRoleExt element, so content in a file,
 * stream or string can be loaded and saved as one unit. The type field binds this interface to the
 * document schema type, which is distinct from the element type SecurityRoleExt.type. Factory
 * methods create or parse with this document type, and the accessors then reach the root element.
 * A typical path is parse(...) followed by getSecurityRoleExt(), or newInstance() followed by
 * addNewSecurityRoleExt() to build a fresh document.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SecurityRoleExt element.
 *
 * This is a complex type.
 */
public interface SecurityRoleExtDocument extends XmlObject
{
    /**
     * Found in the same type system and through the same class loader as SecurityRoleExt.type, but
     * under a different handle. It names the document wrapper, not the element, so parsing with it
     * expects the element to be the document root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityRoleExtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("securityroleext84ecdoctype");

    /**
     * Gets the "SecurityRoleExt" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt getSecurityRoleExt();

    /**
     * Sets the "SecurityRoleExt" element
     */
    void setSecurityRoleExt(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt securityRoleExt);

    /**
     * Appends and returns a new empty "SecurityRoleExt" element
     */
    com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt addNewSecurityRoleExt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document has no root element until addNewSecurityRoleExt or setSecurityRoleExt is
         * called, so getSecurityRoleExt returns null before then.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, null );
        }

        /**
         * Non-null options adjust creation; the overload without options passes null and uses the
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader checks that the root element fits the document type. A root element of a
          // different name raises XmlException rather than returning an object of the wrong shape.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, null );
        }

        /**
         * These options affect this parse only; the other overload passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read here, so read failures surface as IOException as well as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, null );
        }

        /**
         * Same file load, with options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, options );
        }

        /**
         * The content is fetched from the URL and parsed as a whole document. Both network
         * failures and read failures surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, null );
        }

        /**
         * Same URL load, with the given options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, options );
        }

        /**
         * With a byte stream, the parser can take the character encoding from the XML declaration
         * at the top of the document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, null );
        }

        /**
         * Same stream load, with options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding declared in the XML does not
         * govern how the bytes were read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, null );
        }

        /**
         * Same Reader load, with options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader that the caller has positioned and
         * still controls.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, null );
        }

        /**
         * Same StAX load, with options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM tree whose root element must fit the document
         * type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, null );
        }

        /**
         * Same DOM load, with options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type, so stream failures surface as its
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, null );
        }

        /**
         * Same XMLInputStream load, with options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against the document type as they pass. Errors
         * show up while the stream is consumed, which suits large inputs that are never built into
         * one object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, null );
        }

        /**
         * Same validating wrapper, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
