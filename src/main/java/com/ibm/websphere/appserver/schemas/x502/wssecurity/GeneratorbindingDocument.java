/*
 * Defines the whole-document binding whose single root element holds a Generatorbinding, for XML
 * files or streams where that element is the document root. The static type field is resolved from
 * the same type system handle as Generatorbinding, through the class that
 * GeneratorbindingDocumentHelper caches. The nested Factory parses or creates whole documents;
 * callers then use getGeneratorbinding to reach the content and Generatorbinding's accessors to
 * read or edit it. Both interfaces rely on the same compiled type system being on the class loader
 * that defined them.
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
 * Document-level type: its only child is the root element, which is why its accessors take no
 * index.
 */
public interface GeneratorbindingDocument extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system of this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GeneratorbindingDocumentHelper.generatorbindingDocumentClass == null ? GeneratorbindingDocumentHelper.generatorbindingDocumentClass = GeneratorbindingDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x502.wssecurity.GeneratorbindingDocument") : GeneratorbindingDocumentHelper.generatorbindingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("generatorbinding1e08doctype");

    /**
     * Returns the root element's content as a Generatorbinding, the usual entry point after
     * parsing.
     */
    Generatorbinding getGeneratorbinding();

    /**
     * Replaces the root element's content with the given binding's content.
     */
    void setGeneratorbinding(Generatorbinding generatorbinding);

    /**
     * Creates and returns a new empty root element, ready for its attributes and children to be
     * set on the returned object.
     */
    Generatorbinding addNewGeneratorbinding();

    /**
     * Static entry points for whole documents; the private constructor stops instances.
     */
    static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document through the context type loader; options left null mean
         * defaults.
         */
        public static GeneratorbindingDocument newInstance() {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().newInstance(GeneratorbindingDocument.type, null);
        }

        public static GeneratorbindingDocument newInstance(XmlOptions options) {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().newInstance(GeneratorbindingDocument.type, options);
        }

        /**
         * Parses a full document against this document type. Overloads without options pass null
         * for defaults, and malformed input makes the loader throw XmlException.
         */
        public static GeneratorbindingDocument parse(String xmlAsString) throws XmlException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneratorbindingDocument.type, null);
        }

        public static GeneratorbindingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneratorbindingDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs can also fail while being read, so IOException
         * is declared as well.
         */
        public static GeneratorbindingDocument parse(File file) throws XmlException, IOException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(file, GeneratorbindingDocument.type, null);
        }

        public static GeneratorbindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(file, GeneratorbindingDocument.type, options);
        }

        public static GeneratorbindingDocument parse(URL u) throws XmlException, IOException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(u, GeneratorbindingDocument.type, null);
        }

        public static GeneratorbindingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(u, GeneratorbindingDocument.type, options);
        }

        public static GeneratorbindingDocument parse(InputStream is) throws XmlException, IOException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(is, GeneratorbindingDocument.type, null);
        }

        public static GeneratorbindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(is, GeneratorbindingDocument.type, options);
        }

        public static GeneratorbindingDocument parse(Reader r) throws XmlException, IOException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(r, GeneratorbindingDocument.type, null);
        }

        public static GeneratorbindingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(r, GeneratorbindingDocument.type, options);
        }

        /**
         * StAX reader and DOM Node inputs declare only XmlException.
         */
        public static GeneratorbindingDocument parse(XMLStreamReader sr) throws XmlException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(sr, GeneratorbindingDocument.type, null);
        }

        public static GeneratorbindingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(sr, GeneratorbindingDocument.type, options);
        }

        public static GeneratorbindingDocument parse(Node node) throws XmlException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(node, GeneratorbindingDocument.type, null);
        }

        public static GeneratorbindingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(node, GeneratorbindingDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream and its own XMLStreamException rather than the
         * javax.xml.stream types.
         */
        public static GeneratorbindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(xis, GeneratorbindingDocument.type, null);
        }

        public static GeneratorbindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeneratorbindingDocument) XmlBeans.getContextTypeLoader().parse(xis, GeneratorbindingDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneratorbindingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneratorbindingDocument.type, options);
        }
    }
}
