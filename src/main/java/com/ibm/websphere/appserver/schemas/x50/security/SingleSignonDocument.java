/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root is the
 * singlesignon element of the security schema. The static type field finds the document's schema
 * type once, using the class loader of this interface and a type system name that the
 * TAInterceptor types also use. Every Factory method passes that type to the type loader of the
 * calling thread's context class loader, which creates, parses or validates. A caller gets a
 * document from Factory, then reads the root with getSingleSignon or, on a fresh empty document,
 * creates it with addNewSingleSignon before filling it.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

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
 * A document containing one singlesignon(@["http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi"]) element.
 *
 * This is a complex type.
 */
public interface SingleSignonDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The Class cached in
     * SingleSignonDocumentClassHelper is reused if present; otherwise classForName loads this
     * interface by name and stores it there. Because the current thread is already initializing
     * the interface, that request returns at once instead of waiting. The class loader then opens
     * the named type system, and resolveHandle picks out the document type. The cast is needed
     * because resolveHandle returns a general schema component. A missing class surfaces as
     * NoClassDefFoundError on first use.
     */
    SchemaType            type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                     (SingleSignonDocumentClassHelper.singleSignonDocumentClass != null ? SingleSignonDocumentClassHelper.singleSignonDocumentClass
                                         : (SingleSignonDocumentClassHelper.singleSignonDocumentClass = SingleSignonDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.security.SingleSignonDocument"))).getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                                 .resolveHandle("singlesignon13a2doctype");

    /**
     * Gets the "singlesignon" element
     */
    SingleSignon getSingleSignon();

    /**
     * Sets the "singlesignon" element
     */
    void setSingleSignon(SingleSignon singleSignon);

    /**
     * Appends and returns a new empty "singlesignon" element
     */
    SingleSignon addNewSingleSignon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new document of this type with default options. It has no singlesignon root
         * yet, so addNewSingleSignon or setSingleSignon must run before the root can be used.
         */
        public static SingleSignonDocument newInstance() {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().newInstance(SingleSignonDocument.type, null);
        }

        /**
         * The no-argument form is this call with null options; whatever is given here is forwarded
         * unchanged.
         */
        public static SingleSignonDocument newInstance(XmlOptions options) {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().newInstance(SingleSignonDocument.type, options);
        }

        /**
         * Parses XML text against the document type; text that cannot be parsed raises
         * XmlException, and the result is cast to this interface.
         */
        public static SingleSignonDocument parse(String xmlAsString) throws XmlException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleSignonDocument.type, null);
        }

        public static SingleSignonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleSignonDocument.type, options);
        }

        /**
         * Parses the file's contents; a file that cannot be opened or read raises IOException
         * rather than XmlException.
         */
        public static SingleSignonDocument parse(File file) throws XmlException, IOException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(file, SingleSignonDocument.type, null);
        }

        public static SingleSignonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(file, SingleSignonDocument.type, options);
        }

        /**
         * Loads the resource at the URL and parses it; problems fetching it raise IOException.
         */
        public static SingleSignonDocument parse(URL u) throws XmlException, IOException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(u, SingleSignonDocument.type, null);
        }

        public static SingleSignonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(u, SingleSignonDocument.type, options);
        }

        /**
         * Byte input: the character encoding is worked out during parsing, from the bytes and any
         * XML declaration.
         */
        public static SingleSignonDocument parse(InputStream is) throws XmlException, IOException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(is, SingleSignonDocument.type, null);
        }

        public static SingleSignonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(is, SingleSignonDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so its decoding is the one
         * that counts.
         */
        public static SingleSignonDocument parse(Reader r) throws XmlException, IOException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(r, SingleSignonDocument.type, null);
        }

        public static SingleSignonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(r, SingleSignonDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared.
         */
        public static SingleSignonDocument parse(XMLStreamReader sr) throws XmlException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(sr, SingleSignonDocument.type, null);
        }

        public static SingleSignonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(sr, SingleSignonDocument.type, options);
        }

        /**
         * Converts an existing DOM node, such as a whole Document, into this typed view.
         */
        public static SingleSignonDocument parse(Node node) throws XmlException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(node, SingleSignonDocument.type, null);
        }

        public static SingleSignonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(node, SingleSignonDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; failures of that stream are declared separately
         * as XMLStreamException.
         */
        public static SingleSignonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(xis, SingleSignonDocument.type, null);
        }

        public static SingleSignonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SingleSignonDocument) XmlBeans.getContextTypeLoader().parse(xis, SingleSignonDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream that checks the events of xis against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleSignonDocument.type, null);
        }

        /**
         * The options shape the checking done by the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleSignonDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
