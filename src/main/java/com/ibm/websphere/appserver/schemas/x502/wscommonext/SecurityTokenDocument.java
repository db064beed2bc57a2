/*
 * Wraps a SecurityToken as the single root element of a document type, so a whole XML document can
 * be created, loaded and written with that element at the top. The interface has a getter, a
 * setter and an adder for the root element. The nested Factory has the same overloads as
 * SecurityToken's and differs only in asking the context type loader for the document `type`. Use
 * this factory to parse a complete document, and SecurityToken's when only the element content is
 * needed.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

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

public interface SecurityTokenDocument extends XmlObject {
    /**
     * Comes from the same type system name as SecurityToken.type, but through the document handle
     * instead of the element handle. It is set once, when this interface is first initialized, and
     * every Factory method below reads it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securitytoken4685doctype");

    /**
     * Returns the root SecurityToken element. A document fresh from newInstance() has no root
     * until addNewSecurityToken is called.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken getSecurityToken();

    /**
     * Puts the given token in the root element position of this document.
     */
    void setSecurityToken(com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken securityToken);

    /**
     * Creates the root SecurityToken and returns it for filling in. To build a document from
     * scratch, call Factory.newInstance(), then addNewSecurityToken(), then the setters on the
     * returned token.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken addNewSecurityToken();

    /**
     * Every method is a single delegation to XmlBeans.getContextTypeLoader(), so the loader comes
     * from the calling thread's context class loader at each call. The defining class loader that
     * resolved `type` is not used here.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element; nothing is in it until the root is added.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied instead of null
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML document held in a string, and malformed input surfaces as
            // XmlException. The cast only succeeds when the loader maps the document `type` to an
            // implementation of this interface.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so failure to open or read it is reported as IOException,
            // apart from XmlException for bad content.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL through the loader; connection or read failures come back as
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving the parser to detect the encoding from the XML declaration
            // or byte order mark.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters a Reader has already decoded, so any encoding named in the XML
            // declaration has no effect on decoding.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller has opened; only XmlException is declared.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException for
            // failures in the stream itself.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks its events against the document `type`; no
            // SecurityTokenDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument.type, options);
        }

        /**
         * Private so that Factory only ever serves as a set of static methods.
         */
        private Factory() {
        }
    }
}
