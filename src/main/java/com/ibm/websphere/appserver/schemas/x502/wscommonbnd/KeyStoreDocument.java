/*
 * Wraps one KeyStore as the whole content of an XML document, so a complete file or stream can be
 * read or written with the key store as its root. The document type is resolved like KeyStore's:
 * the Class is cached in KeyStoreDocumentHelper, its class loader finds the same named type
 * system, and a separate handle selects the document type. The nested Factory turns strings,
 * files, URLs, streams, readers and DOM nodes into KeyStoreDocument instances, and the KeyStore
 * inside is then reached through getKeyStore.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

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
 * The type field depends on KeyStoreDocumentHelper to load and cache this interface's Class. A
 * missing class fails interface initialisation with NoClassDefFoundError.
 */
public interface KeyStoreDocument extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((KeyStoreDocumentHelper.keyStoreDocumentClass == null
            ? (KeyStoreDocumentHelper.keyStoreDocumentClass = KeyStoreDocumentHelper.forName("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStoreDocument"))
            : KeyStoreDocumentHelper.keyStoreDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("keystore58a1doctype");

    /**
     * Returns the KeyStore held by this document. The key store accessors are only reachable after
     * parsing through this getter.
     */
    public KeyStore getKeyStore();

    /**
     * Replaces the document's KeyStore with the given one.
     */
    public void setKeyStore(KeyStore keyStore);

    /**
     * Creates an empty KeyStore as the document's content and returns it for filling. This is the
     * usual step after Factory.newInstance when building a document from scratch.
     */
    public KeyStore addNewKeyStore();

    /**
     * Each factory method passes KeyStoreDocument.type, so input is read as a whole document
     * rather than as a bare KeyStore fragment.
     */
    public static final class Factory {
        public static KeyStoreDocument newInstance() {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().newInstance(KeyStoreDocument.type, null);
        }

        public static KeyStoreDocument newInstance(XmlOptions xmlOptions) {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().newInstance(KeyStoreDocument.type, xmlOptions);
        }

        /**
         * The one-argument overloads pass null options, which means loader defaults. A parse
         * failure surfaces as XmlException.
         */
        public static KeyStoreDocument parse(String xmlAsString) throws XmlException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyStoreDocument.type, null);
        }

        public static KeyStoreDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyStoreDocument.type, xmlOptions);
        }

        public static KeyStoreDocument parse(File file) throws XmlException, IOException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(file, KeyStoreDocument.type, null);
        }

        public static KeyStoreDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(file, KeyStoreDocument.type, xmlOptions);
        }

        public static KeyStoreDocument parse(URL u) throws XmlException, IOException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(u, KeyStoreDocument.type, null);
        }

        public static KeyStoreDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(u, KeyStoreDocument.type, xmlOptions);
        }

        public static KeyStoreDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KeyStoreDocument.type, null);
        }

        public static KeyStoreDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KeyStoreDocument.type, xmlOptions);
        }

        public static KeyStoreDocument parse(Reader reader) throws XmlException, IOException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(reader, KeyStoreDocument.type, null);
        }

        public static KeyStoreDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(reader, KeyStoreDocument.type, xmlOptions);
        }

        public static KeyStoreDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KeyStoreDocument.type, null);
        }

        public static KeyStoreDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KeyStoreDocument.type, xmlOptions);
        }

        public static KeyStoreDocument parse(Node xmlNode) throws XmlException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, KeyStoreDocument.type, null);
        }

        public static KeyStoreDocument parse(Node xmlNode, XmlOptions xmlOptions) throws XmlException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, KeyStoreDocument.type, xmlOptions);
        }

        public static KeyStoreDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KeyStoreDocument.type, null);
        }

        public static KeyStoreDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (KeyStoreDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KeyStoreDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KeyStoreDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KeyStoreDocument.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {}
    }
}
