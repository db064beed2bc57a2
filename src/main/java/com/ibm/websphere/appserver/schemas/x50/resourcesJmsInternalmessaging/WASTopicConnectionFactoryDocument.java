/*
 * Declares the XMLBeans document type whose root is a single WASTopicConnectionFactory element,
 * and a Factory that creates and parses whole documents. The type field resolves a schema type
 * from the same type system as the element interface. It uses a separate handle and its own class
 * helper, so the two types load independently. Callers parse with Factory, then call
 * getWASTopicConnectionFactory to reach the element and its accessors. To build a document from
 * scratch, they call newInstance and then addNewWASTopicConnectionFactory.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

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

public interface WASTopicConnectionFactoryDocument extends XmlObject {
    /**
     * Initialized with the interface. The helper's cached Class is loaded on first need, and its
     * loader finds the type system, from which the document type is resolved by handle. A missing
     * class ends in NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (WASTopicConnectionFactoryDocumentClassHelper.wasTopicConnectionFactoryDocumentClass == null ? WASTopicConnectionFactoryDocumentClassHelper.wasTopicConnectionFactoryDocumentClass = WASTopicConnectionFactoryDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopicConnectionFactoryDocument") : WASTopicConnectionFactoryDocumentClassHelper.wasTopicConnectionFactoryDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
            resolveHandle("wastopicconnectionfactory629adoctype");

    /**
     * Returns the root element, the starting point for every accessor declared on
     * WASTopicConnectionFactory.
     */
    WASTopicConnectionFactory getWASTopicConnectionFactory();

    /**
     * Sets the root element of this document from the given instance.
     */
    void setWASTopicConnectionFactory(WASTopicConnectionFactory wasTopicConnectionFactory);

    /**
     * Creates an empty root element in this document and returns it for filling in; this is the
     * usual first step after newInstance.
     */
    WASTopicConnectionFactory addNewWASTopicConnectionFactory();

    /**
     * Offers the same creation and parsing entry points as the element's Factory, but results are
     * whole documents typed by this interface's type field. Overloads without options pass null to
     * get default behaviour.
     */
    public static final class Factory {
        public static WASTopicConnectionFactoryDocument newInstance() {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WASTopicConnectionFactoryDocument newInstance(XmlOptions options) {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse failures raise XmlException. Reading from a File, URL, InputStream or Reader can
         * also raise IOException.
         */
        public static WASTopicConnectionFactoryDocument parse(String xmlAsString) throws XmlException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WASTopicConnectionFactoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WASTopicConnectionFactoryDocument parse(File file) throws XmlException, IOException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WASTopicConnectionFactoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WASTopicConnectionFactoryDocument parse(URL u) throws XmlException, IOException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WASTopicConnectionFactoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WASTopicConnectionFactoryDocument parse(InputStream is) throws XmlException, IOException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WASTopicConnectionFactoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WASTopicConnectionFactoryDocument parse(Reader r) throws XmlException, IOException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WASTopicConnectionFactoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WASTopicConnectionFactoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WASTopicConnectionFactoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WASTopicConnectionFactoryDocument parse(Node node) throws XmlException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WASTopicConnectionFactoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WASTopicConnectionFactoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WASTopicConnectionFactoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WASTopicConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
