/*
 * Declares the typed view of a whole XML document whose root element is a CollectionAccessPattern,
 * with a getter, a setter and an addNew method for that single root. The nested Factory creates
 * empty documents or parses them from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Every factory call works against the SchemaType held in type. That
 * SchemaType is looked up once, when the interface is initialized, through
 * CollectionAccessPatternDocumentHelper.
 */
package xmi.ejbext;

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

public interface CollectionAccessPatternDocument extends XmlObject {
    /**
     * Uses the document helper's Class for the class loader. It names the same type system that
     * CollectionAccessPattern uses, so the document type and the element type both resolve from
     * one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CollectionAccessPatternDocumentHelper.cachedClass == null ? (CollectionAccessPatternDocumentHelper.cachedClass = CollectionAccessPatternDocumentHelper.loadClass("xmi.ejbext.CollectionAccessPatternDocument")) : CollectionAccessPatternDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("collectionaccesspatternda15doctype");

    /**
     * A newly created, empty document has no root yet, so build the root with
     * addNewCollectionAccessPattern before reading or editing it.
     */
    CollectionAccessPattern getCollectionAccessPattern();

    void setCollectionAccessPattern(CollectionAccessPattern collectionAccessPattern);

    /**
     * Creates the root element in place and returns it, so changes made through the returned
     * object show up in this document.
     */
    CollectionAccessPattern addNewCollectionAccessPattern();

    /**
     * Mirrors CollectionAccessPattern.Factory but passes the document type, so parsed input is
     * read as a complete document with the access-pattern element at its root. A null XmlOptions
     * means the loader's defaults.
     */
    public static final class Factory {
        public static CollectionAccessPatternDocument newInstance() {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().newInstance(CollectionAccessPatternDocument.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternDocument newInstance(XmlOptions xmlOptions) {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().newInstance(CollectionAccessPatternDocument.type, xmlOptions);
        }

        /**
         * Parses XML text, and parse errors reach the caller as XmlException.
         */
        public static CollectionAccessPatternDocument parse(String xmlAsString) throws XmlException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollectionAccessPatternDocument.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollectionAccessPatternDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader inputs can also fail while being read, so they declare
         * IOException alongside XmlException.
         */
        public static CollectionAccessPatternDocument parse(File file) throws XmlException, IOException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(file, CollectionAccessPatternDocument.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(file, CollectionAccessPatternDocument.type, xmlOptions);
        }

        public static CollectionAccessPatternDocument parse(URL url) throws XmlException, IOException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(url, CollectionAccessPatternDocument.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(url, CollectionAccessPatternDocument.type, xmlOptions);
        }

        public static CollectionAccessPatternDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CollectionAccessPatternDocument.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CollectionAccessPatternDocument.type, xmlOptions);
        }

        public static CollectionAccessPatternDocument parse(Reader reader) throws XmlException, IOException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(reader, CollectionAccessPatternDocument.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(reader, CollectionAccessPatternDocument.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are already parsed into events or nodes, so only XmlException
         * is declared.
         */
        public static CollectionAccessPatternDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CollectionAccessPatternDocument.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CollectionAccessPatternDocument.type, xmlOptions);
        }

        public static CollectionAccessPatternDocument parse(Node node) throws XmlException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(node, CollectionAccessPatternDocument.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(node, CollectionAccessPatternDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface and adds XMLStreamException for errors
         * raised by the stream itself.
         */
        public static CollectionAccessPatternDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CollectionAccessPatternDocument.type, (XmlOptions) null);
        }

        public static CollectionAccessPatternDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CollectionAccessPatternDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CollectionAccessPatternDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events it passes along against the document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CollectionAccessPatternDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CollectionAccessPatternDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
