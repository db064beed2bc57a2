/*
 * Wraps a single peerAccessPoint root element in a document-level binding, so that a whole XML
 * document whose root is that element can be created or parsed as one object. Its type field
 * resolves a document type handle from the same compiled type system that PeerAccessPoint uses.
 * The element accessors return the PeerAccessPoint content object for reading or editing. The
 * Factory methods mirror those of PeerAccessPoint but return this document wrapper, which is what
 * parsing a complete file requires.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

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
 * A document containing one peerAccessPoint element.
 *
 * This is a complex type.
 */
public interface PeerAccessPointDocument extends XmlObject {
    /**
     * This uses the same type system name as PeerAccessPoint.type but a different handle, which
     * names the document type rather than the content type. Both handles must come from the same
     * compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PeerAccessPointDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("peeraccesspoint6301doctype");

    /**
     * Gets the "peerAccessPoint" element
     */
    PeerAccessPoint getPeerAccessPoint();

    /**
     * Sets the "peerAccessPoint" element
     */
    void setPeerAccessPoint(PeerAccessPoint peerAccessPoint);

    /**
     * Appends and returns a new empty "peerAccessPoint" element
     */
    PeerAccessPoint addNewPeerAccessPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A fresh document has no root element, so call addNewPeerAccessPoint and fill in the
         * returned object to give it content.
         */
        public static PeerAccessPointDocument newInstance() {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PeerAccessPointDocument newInstance(XmlOptions options) {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Use this instead of PeerAccessPoint.Factory.parse when the string is a complete document
         * whose root is peerAccessPoint; getPeerAccessPoint on the result returns the content.
         */
        public static PeerAccessPointDocument parse(String xmlAsString) throws XmlException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PeerAccessPointDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File read errors surface as IOException, and XML that cannot be parsed surfaces as
         * XmlException.
         */
        public static PeerAccessPointDocument parse(File file) throws XmlException, IOException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PeerAccessPointDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network failures also arrive as
         * IOException.
         */
        public static PeerAccessPointDocument parse(URL url) throws XmlException, IOException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PeerAccessPointDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The encoding is determined from the bytes, while the Reader form below relies on the
         * reader's own decoding.
         */
        public static PeerAccessPointDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PeerAccessPointDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static PeerAccessPointDocument parse(Reader reader) throws XmlException, IOException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PeerAccessPointDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader.
         */
        public static PeerAccessPointDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PeerAccessPointDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Converts an existing DOM node into the document binding rather than reading text.
         */
        public static PeerAccessPointDocument parse(Node node) throws XmlException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PeerAccessPointDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's XMLInputStream interface, which can also raise XMLStreamException.
         */
        public static PeerAccessPointDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PeerAccessPointDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (PeerAccessPointDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type, rather than
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
