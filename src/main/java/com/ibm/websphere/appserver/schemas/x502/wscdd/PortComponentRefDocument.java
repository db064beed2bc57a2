/*
 * Defines the document-level view whose single root element is a port component reference, linking
 * it to the same named schema type system as PortComponentRef. Callers usually parse a whole file
 * or stream through the Factory, then reach the root through getPortComponentRef and work with the
 * fields exposed by PortComponentRef. To build a new document, create an empty instance with
 * newInstance and call addNewPortComponentRef to make the root element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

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
 * This is a document type.
 */
public interface PortComponentRefDocument extends XmlObject {
    /**
     * Uses the same type system name and class loader lookup as PortComponentRef but resolves a
     * different handle, giving the document type rather than the element type; Factory methods
     * depend on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PortComponentRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("portcomponentrefcb22doctype");

    /**
     * Returns the root element as a PortComponentRef, through which all of its fields are read and
     * changed.
     */
    PortComponentRef getPortComponentRef();

    /**
     * Replaces the root element's contents with those of the given object; the argument is a
     * source for the new content, not a node that becomes linked into this document.
     */
    void setPortComponentRef(PortComponentRef portComponentRef);

    /**
     * Creates a new, empty root element and returns it for the caller to fill in; this is the
     * usual next step after newInstance.
     */
    PortComponentRef addNewPortComponentRef();

    /**
     * A factory class with static methods for creating instances
     * of PortComponentRefDocument.
     */
    public static final class Factory {

        /**
         * Returns an empty document with no root element yet; getPortComponentRef has nothing to
         * return until addNewPortComponentRef or setPortComponentRef is called.
         */
        public static PortComponentRefDocument newInstance() {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().newInstance(PortComponentRefDocument.type, null);
        }

        public static PortComponentRefDocument newInstance(XmlOptions options) {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().newInstance(PortComponentRefDocument.type, options);
        }

        /**
         * Parses the whole text as a document of this type, so the text should hold a single port
         * component reference root element; a malformed or non-matching document raises
         * XmlException.
         */
        public static PortComponentRefDocument parse(String xmlAsString) throws XmlException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortComponentRefDocument.type, null);
        }

        public static PortComponentRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortComponentRefDocument.type, options);
        }

        public static PortComponentRefDocument parse(File file) throws XmlException, IOException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(file, PortComponentRefDocument.type, null);
        }

        public static PortComponentRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(file, PortComponentRefDocument.type, options);
        }

        public static PortComponentRefDocument parse(URL url) throws XmlException, IOException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(url, PortComponentRefDocument.type, null);
        }

        public static PortComponentRefDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(url, PortComponentRefDocument.type, options);
        }

        public static PortComponentRefDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PortComponentRefDocument.type, null);
        }

        public static PortComponentRefDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PortComponentRefDocument.type, options);
        }

        public static PortComponentRefDocument parse(Reader reader) throws XmlException, IOException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(reader, PortComponentRefDocument.type, null);
        }

        public static PortComponentRefDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(reader, PortComponentRefDocument.type, options);
        }

        public static PortComponentRefDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PortComponentRefDocument.type, null);
        }

        public static PortComponentRefDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PortComponentRefDocument.type, options);
        }

        public static PortComponentRefDocument parse(Node node) throws XmlException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(node, PortComponentRefDocument.type, null);
        }

        public static PortComponentRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(node, PortComponentRefDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream interface, which may also raise XMLStreamException
         * alongside XmlException.
         */
        public static PortComponentRefDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortComponentRefDocument.type, null);
        }

        public static PortComponentRefDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PortComponentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortComponentRefDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PortComponentRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PortComponentRefDocument.type, options);
        }

        /**
         * Kept private so that Factory remains a holder of static methods only.
         */
        private Factory() {
        }
    }
}
