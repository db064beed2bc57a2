/*
 * Declares the XML document form whose single root element carries a DeferredOperation value. It
 * is backed by its own schema type, resolved at initialization from the same named type system as
 * DeferredOperation. The type is found through DeferredOperationDocumentClassHelper, which loads
 * and caches this interface's Class so that its loader can locate the type system. Callers parse
 * or create a document through Factory. They then read the root content with getDeferredOperation,
 * replace it with setDeferredOperation, or build it in place with addNewDeferredOperation.
 */
package xmi.ejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeferredOperationDocument extends XmlObject {

    /**
     * Uses the same lazy lookup as DeferredOperation.type, but with this interface's Class and a
     * different handle. Whole documents and bare DeferredOperation values are therefore checked
     * against different types.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DeferredOperationDocumentClassHelper.deferredOperationDocumentClass == null ? (DeferredOperationDocumentClassHelper.deferredOperationDocumentClass = DeferredOperationDocumentClassHelper.loadClass("xmi.ejbext.DeferredOperationDocument")) : DeferredOperationDocumentClassHelper.deferredOperationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("deferredoperation07dbdoctype");

    /**
     * Returns the root element's content. A document made by Factory.newInstance starts without
     * one, so build it with addNewDeferredOperation.
     */
    DeferredOperation getDeferredOperation();

    /**
     * Replaces the root element's content with the given value.
     */
    void setDeferredOperation(DeferredOperation deferredOperation);

    /**
     * Creates an empty DeferredOperation as the root element and returns it. Callers then fill in
     * the kind and the batch flag on the returned object.
     */
    DeferredOperation addNewDeferredOperation();

    /**
     * All methods resolve against DeferredOperationDocument.type through the context type loader.
     * A null options argument means default options.
     */
    public static final class Factory {
        public static DeferredOperationDocument newInstance() {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().newInstance(DeferredOperationDocument.type, null);
        }

        public static DeferredOperationDocument newInstance(XmlOptions options) {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().newInstance(DeferredOperationDocument.type, options);
        }

        /**
         * Expects the whole string to be a document whose root matches
         * DeferredOperationDocument.type; otherwise it throws XmlException.
         */
        public static DeferredOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeferredOperationDocument.type, null);
        }

        public static DeferredOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeferredOperationDocument.type, options);
        }

        public static DeferredOperationDocument parse(File file) throws XmlException, IOException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(file, DeferredOperationDocument.type, null);
        }

        public static DeferredOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(file, DeferredOperationDocument.type, options);
        }

        public static DeferredOperationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(u, DeferredOperationDocument.type, null);
        }

        public static DeferredOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(u, DeferredOperationDocument.type, options);
        }

        public static DeferredOperationDocument parse(InputStream is) throws XmlException, IOException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(is, DeferredOperationDocument.type, null);
        }

        public static DeferredOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(is, DeferredOperationDocument.type, options);
        }

        public static DeferredOperationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(r, DeferredOperationDocument.type, null);
        }

        public static DeferredOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(r, DeferredOperationDocument.type, options);
        }

        public static DeferredOperationDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, DeferredOperationDocument.type, null);
        }

        public static DeferredOperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, DeferredOperationDocument.type, options);
        }

        public static DeferredOperationDocument parse(Node node) throws XmlException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(node, DeferredOperationDocument.type, null);
        }

        public static DeferredOperationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(node, DeferredOperationDocument.type, options);
        }

        public static DeferredOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, DeferredOperationDocument.type, null);
        }

        public static DeferredOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeferredOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, DeferredOperationDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeferredOperationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeferredOperationDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
