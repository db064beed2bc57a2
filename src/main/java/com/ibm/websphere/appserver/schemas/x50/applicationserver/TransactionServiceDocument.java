/*
 * Represents a whole XML document whose root element is a transaction service. Its static type
 * comes from the same named type system as TransactionService, and the three accessors read,
 * replace or freshly create that single root element. Its Factory mirrors the one on
 * TransactionService but binds every instance to the document type, so parse here expects a full
 * document with that root. Use this type to read or write whole documents, and use
 * TransactionService to work on the element inside.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TransactionServiceDocument extends XmlObject {
    /**
     * Built the same way as TransactionService.type, but with its own helper cache and a
     * document-type handle; both name the same type system, which each loads through its own
     * class's loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TransactionServiceDocumentClassHelper.transactionServiceDocumentClass == null
                    ? (TransactionServiceDocumentClassHelper.transactionServiceDocumentClass =
                            TransactionServiceDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionServiceDocument"))
                    : TransactionServiceDocumentClassHelper.transactionServiceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("transactionservicec56adoctype");

    /**
     * Returns the typed view of the root element. A document made by newInstance has no root yet,
     * so add one with addNewTransactionService before reading.
     */
    public TransactionService getTransactionService();

    /**
     * Replaces the root element's content with the given TransactionService value.
     */
    public void setTransactionService(TransactionService transactionService);

    /**
     * Creates an empty root element and returns it for filling in; this is the usual step after
     * Factory.newInstance when building a document from scratch.
     */
    public TransactionService addNewTransactionService();

    /**
     * Same pattern as TransactionService.Factory but bound to TransactionServiceDocument.type;
     * null options again mean defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet.
         */
        public static TransactionServiceDocument newInstance() {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TransactionServiceDocument.type, null);
        }

        public static TransactionServiceDocument newInstance(XmlOptions options) {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TransactionServiceDocument.type, options);
        }

        /**
         * Expects a complete document whose root is the transaction service element; malformed
         * text or a different root yields XmlException.
         */
        public static TransactionServiceDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TransactionServiceDocument.type, null);
        }

        public static TransactionServiceDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TransactionServiceDocument.type, options);
        }

        /**
         * Reads the file itself, so a missing or unreadable file surfaces as IOException, separate
         * from content errors.
         */
        public static TransactionServiceDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, TransactionServiceDocument.type, null);
        }

        public static TransactionServiceDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, TransactionServiceDocument.type, options);
        }

        /**
         * Opens the URL to fetch the document; connection or read failures surface as IOException.
         */
        public static TransactionServiceDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    u, TransactionServiceDocument.type, null);
        }

        public static TransactionServiceDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    u, TransactionServiceDocument.type, options);
        }

        /**
         * Takes raw bytes, while the Reader forms below take characters that are already decoded.
         */
        public static TransactionServiceDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TransactionServiceDocument.type, null);
        }

        public static TransactionServiceDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TransactionServiceDocument.type, options);
        }

        public static TransactionServiceDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    r, TransactionServiceDocument.type, null);
        }

        public static TransactionServiceDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    r, TransactionServiceDocument.type, options);
        }

        /**
         * StAX and DOM inputs open no file or stream here, so only XmlException is declared.
         */
        public static TransactionServiceDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, TransactionServiceDocument.type, null);
        }

        public static TransactionServiceDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, TransactionServiceDocument.type, options);
        }

        /**
         * The node is read as XML that is already built, and it is checked against the document
         * type like the other inputs.
         */
        public static TransactionServiceDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TransactionServiceDocument.type, null);
        }

        public static TransactionServiceDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TransactionServiceDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream; errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static TransactionServiceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, TransactionServiceDocument.type, null);
        }

        public static TransactionServiceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, TransactionServiceDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are consumed,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TransactionServiceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TransactionServiceDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
