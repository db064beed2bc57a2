/*
 * Declares the XMLBeans document type whose single root element is an EJBContainer, used to read
 * or build a whole EJB container document. Its type field is resolved the same way as
 * EJBContainer's, but the class is cached in EJBContainerDocumentClasses. Factory creates an empty
 * document or parses input into this type. The root is then reached through getEJBContainer, or,
 * when building a document, created with addNewEJBContainer. setEJBContainer replaces the root
 * with a given element.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer;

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

public interface EJBContainerDocument extends XmlObject {
    /**
     * Only the handle differs from EJBContainer's lookup; both use the same type system name.
     * Loading is lazy and happens once, and a NoClassDefFoundError from loadClass stops the
     * interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EJBContainerDocumentClasses.documentClass == null ? (EJBContainerDocumentClasses.documentClass = EJBContainerDocumentClasses.loadClass("com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainerDocument")) : EJBContainerDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbcontainerd401doctype");

    /**
     * Reads the root element. On a document created with newInstance, call addNewEJBContainer
     * first so the root exists.
     */
    EJBContainer getEJBContainer();

    /**
     * Replaces the document's root element with the given container.
     */
    void setEJBContainer(EJBContainer eJBContainer);

    /**
     * Creates the root element in place and returns it, to be filled through EJBContainer's
     * setters.
     */
    EJBContainer addNewEJBContainer();

    /**
     * Each method ties its result to EJBContainerDocument.type, so parsed input must form a whole
     * document with this root. A null XmlOptions means defaults.
     */
    public static final class Factory {
        public static EJBContainerDocument newInstance() {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().newInstance(EJBContainerDocument.type, (XmlOptions) null);
        }

        public static EJBContainerDocument newInstance(XmlOptions xmlOptions) {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().newInstance(EJBContainerDocument.type, xmlOptions);
        }

        /**
         * A String argument is XML text, not a path. XmlException reports input that cannot be
         * parsed as this document.
         */
        public static EJBContainerDocument parse(String str) throws XmlException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(str, EJBContainerDocument.type, (XmlOptions) null);
        }

        public static EJBContainerDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(str, EJBContainerDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static EJBContainerDocument parse(File file) throws XmlException, IOException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(file, EJBContainerDocument.type, (XmlOptions) null);
        }

        public static EJBContainerDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(file, EJBContainerDocument.type, xmlOptions);
        }

        public static EJBContainerDocument parse(URL url) throws XmlException, IOException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(url, EJBContainerDocument.type, (XmlOptions) null);
        }

        public static EJBContainerDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(url, EJBContainerDocument.type, xmlOptions);
        }

        public static EJBContainerDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EJBContainerDocument.type, (XmlOptions) null);
        }

        public static EJBContainerDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EJBContainerDocument.type, xmlOptions);
        }

        public static EJBContainerDocument parse(Reader reader) throws XmlException, IOException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(reader, EJBContainerDocument.type, (XmlOptions) null);
        }

        public static EJBContainerDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(reader, EJBContainerDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads parse from an already opened source, and only
         * XmlException is declared.
         */
        public static EJBContainerDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EJBContainerDocument.type, (XmlOptions) null);
        }

        public static EJBContainerDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EJBContainerDocument.type, xmlOptions);
        }

        public static EJBContainerDocument parse(Node node) throws XmlException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(node, EJBContainerDocument.type, (XmlOptions) null);
        }

        public static EJBContainerDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(node, EJBContainerDocument.type, xmlOptions);
        }

        /**
         * These overloads use XMLBeans' own stream type and also declare its XMLStreamException.
         */
        public static EJBContainerDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EJBContainerDocument.type, (XmlOptions) null);
        }

        public static EJBContainerDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EJBContainerDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EJBContainerDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the given events against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EJBContainerDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EJBContainerDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances; Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
