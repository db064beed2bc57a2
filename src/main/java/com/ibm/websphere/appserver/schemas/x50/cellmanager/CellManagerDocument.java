/*
 * Declares the binding interface for a document whose only top-level content is one cellManager
 * element, plus a factory that builds or parses such documents. The document type is resolved when
 * the interface is initialized, by loading this interface through CellManagerDocumentClassLookup,
 * using that class's loader to open the named compiled type system, and resolving the document
 * type's handle there. Accessors hand out CellManager objects, so the document and element
 * bindings are used together: parse a document, then read or edit its cellManager element. Every
 * factory method passes CellManagerDocument.type to the context type loader and casts the result.
 */
package com.ibm.websphere.appserver.schemas.x50.cellmanager;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cellManager(@) element.
 *
 * This is a complex type.
 */
public interface CellManagerDocument extends XmlObject {
    /**
     * The loaded Class is cached in CellManagerDocumentClassLookup.cellManagerDocumentClass, so
     * only the first access pays for Class.forName. A load failure surfaces as
     * NoClassDefFoundError from the interface's initialization, which makes the type and every
     * factory method unusable.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((CellManagerDocumentClassLookup.cellManagerDocumentClass ==
                                                        null ? CellManagerDocumentClassLookup.cellManagerDocumentClass =
                                                                   CellManagerDocumentClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.cellmanager.CellManagerDocument") :
                                                        CellManagerDocumentClassLookup.cellManagerDocumentClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cellmanager5300doctype");

    /**
     * Gets the "cellManager" element.
     */
    CellManager getCellManager();

    /**
     * Sets the "cellManager" element.
     */
    void setCellManager(CellManager cellManager);

    /**
     * Appends and returns a new empty "cellManager" element.
     */
    CellManager addNewCellManager();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type with default options; the cellManager element is
         * then added through addNewCellManager or setCellManager.
         */
        public static CellManagerDocument newInstance() {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().newInstance(CellManagerDocument.type, null);
        }

        /**
         * Same as above, but the caller's options steer how the loader builds the object.
         */
        public static CellManagerDocument newInstance(final XmlOptions options) {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().newInstance(CellManagerDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CellManagerDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Text that is not well-formed, or whose root the loader cannot match to this document
            // type, raises XmlException.
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CellManagerDocument.type,
                                                                               null);
        }

        /**
         * Options let the caller tune parsing, for example how the loader treats the input.
         */
        public static CellManagerDocument parse(final java.lang.String xmlAsString,
                                                final XmlOptions options) throws XmlException {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CellManagerDocument.type,
                                                                               options);
        }

        /** @param file the file from which to load an xml document */
        public static CellManagerDocument parse(final java.io.File file) throws XmlException,
            IOException {
            // Reading the file can fail with IOException in addition to parse errors.
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(file, CellManagerDocument.type, null);
        }

        public static CellManagerDocument parse(final java.io.File file,
                                                final XmlOptions options) throws XmlException,
            IOException {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(file, CellManagerDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself.
         */
        public static CellManagerDocument parse(final java.net.URL url) throws XmlException,
            IOException {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(url, CellManagerDocument.type, null);
        }

        public static CellManagerDocument parse(final java.net.URL url,
                                                final XmlOptions options) throws XmlException,
            IOException {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(url, CellManagerDocument.type, options);
        }

        /**
         * The stream is read but not owned; the caller still closes it.
         */
        public static CellManagerDocument parse(final java.io.InputStream is) throws XmlException,
            IOException {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(is, CellManagerDocument.type, null);
        }

        public static CellManagerDocument parse(final java.io.InputStream is,
                                                final XmlOptions options) throws XmlException,
            IOException {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(is, CellManagerDocument.type, options);
        }

        /**
         * Character input skips byte decoding, but read errors still show up as IOException.
         */
        public static CellManagerDocument parse(final java.io.Reader r) throws XmlException,
            IOException {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(r, CellManagerDocument.type, null);
        }

        public static CellManagerDocument parse(final java.io.Reader r,
                                                final XmlOptions options) throws XmlException,
            IOException {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(r, CellManagerDocument.type, options);
        }

        /**
         * StAX input declares only XmlException.
         */
        public static CellManagerDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(sr, CellManagerDocument.type, null);
        }

        public static CellManagerDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                final XmlOptions options) throws XmlException {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(sr, CellManagerDocument.type, options);
        }

        /**
         * An existing DOM node is read as a whole cellManager document.
         */
        public static CellManagerDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(node, CellManagerDocument.type, null);
        }

        public static CellManagerDocument parse(final org.w3c.dom.Node node,
                                                final XmlOptions options) throws XmlException {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(node, CellManagerDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own event stream and may raise XMLStreamException while
         * it is drained.
         */
        public static CellManagerDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(xis, CellManagerDocument.type, null);
        }

        public static CellManagerDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                final XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CellManagerDocument) XmlBeans.getContextTypeLoader().parse(xis, CellManagerDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CellManagerDocument.type, null);
        }

        /**
         * Options are forwarded to the validating stream the loader builds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CellManagerDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable; all use goes through its static methods.
         */
        private Factory() {
            super();
        }
    }
}
