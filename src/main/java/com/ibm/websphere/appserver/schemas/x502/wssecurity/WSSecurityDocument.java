/*
 * Wraps a whole XML document whose root element is the wssecurity element, unlike WSSecurity,
 * whose factory yields the element's content type. Use this Factory when parsing a complete file
 * or stream, then call getWSSecurity to reach the typed content. When building from scratch,
 * create the empty document with newInstance, call addNewWSSecurity to create the root, and then
 * fill it in. Every Factory method passes the static type field to the thread's context type
 * loader, just as WSSecurity.Factory does.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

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
 * A document containing one WSSecurity element.
 */
public interface WSSecurityDocument extends XmlObject {
    /**
     * Factory class which gets you XmlObjects of type WSSecurityDocument
     */

    public final static class Factory {
        /**
         * Creates a new instance of the type WSSecurityDocument
         */
        public static WSSecurityDocument newInstance() {
            // Creates an empty document with no root element yet. Call addNewWSSecurity, or
            // setWSSecurity with an existing object, before the content is used.
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().newInstance(WSSecurityDocument.type, null);
        }

        /**
         * Creates a new instance of WSSecurityDocument with the given options.
         * 
         * @param options for the new instance
         */
        public static WSSecurityDocument newInstance(XmlOptions options) {
            // Empty document built with caller options instead of null.
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().newInstance(WSSecurityDocument.type, options);
        }

        /**
         * Parses a complete document from the string. Malformed XML raises XmlException, and the
         * schema check happens only if the caller later calls validate().
         */
        public static WSSecurityDocument parse(String xmlAsString) throws XmlException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSSecurityDocument.type, null);
        }

        public static WSSecurityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSSecurityDocument.type, options);
        }

        /**
         * Reads a document from a file. IOException covers access failures and XmlException covers
         * XML errors.
         */
        public static WSSecurityDocument parse(File file) throws XmlException, IOException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(file, WSSecurityDocument.type, null);
        }

        public static WSSecurityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(file, WSSecurityDocument.type, options);
        }

        public static WSSecurityDocument parse(URL u) throws XmlException, IOException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(u, WSSecurityDocument.type, null);
        }

        public static WSSecurityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(u, WSSecurityDocument.type, options);
        }

        /**
         * Parses a document from raw bytes, with the encoding taken from the XML itself.
         */
        public static WSSecurityDocument parse(InputStream is) throws XmlException, IOException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(is, WSSecurityDocument.type, null);
        }

        public static WSSecurityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(is, WSSecurityDocument.type, options);
        }

        public static WSSecurityDocument parse(Reader r) throws XmlException, IOException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(r, WSSecurityDocument.type, null);
        }

        public static WSSecurityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(r, WSSecurityDocument.type, options);
        }

        /**
         * Reads a document from a StAX reader. Only XmlException is declared for this source.
         */
        public static WSSecurityDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(sr, WSSecurityDocument.type, null);
        }

        public static WSSecurityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(sr, WSSecurityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node without parsing text.
         */
        public static WSSecurityDocument parse(Node node) throws XmlException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(node, WSSecurityDocument.type, null);
        }

        public static WSSecurityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(node, WSSecurityDocument.type, options);
        }

        public static WSSecurityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(xis, WSSecurityDocument.type, null);
        }

        public static WSSecurityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSSecurityDocument) XmlBeans.getContextTypeLoader().parse(xis, WSSecurityDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSSecurityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSSecurityDocument.type, options);
        }

        /**
         * The Factory only forwards static calls, so it has no instance state to create.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the WSSecurity element
     */
    WSSecurity getWSSecurity();

    /**
     * Sets the WSSecurity element
     */
    void setWSSecurity(WSSecurity wsSecurity);

    /**
     * Appends and returns a new empty WSSecurity element
     */
    WSSecurity addNewWSSecurity();

    /**
     * Resolved once, at interface initialization, from the same type system the WSSecurity type
     * comes from, but by a separate document handle. It is looked up through this interface's
     * class loader while parsing uses the context type loader, so both loaders must see that
     * schema for the casts above to hold.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(WSSecurityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wssecurity3d92doctype");
}
