/*
 * Treats the binding type as the content of a whole XML document, with accessors for its single
 * binding and a Factory to create or parse such documents. Its type field is resolved like the
 * binding's, through a cached class and the same named type system, so both views come from one
 * schema type system. A caller parses or creates a document, then reaches the binding through
 * getWSBinding or makes one with addNewWSBinding.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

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

public interface WSBindingDocument extends XmlObject {

    /**
     * Same lazy lookup as WSBinding.type, but through its own helper cache and a document type
     * handle; a missing class raises NoClassDefFoundError during interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WSBindingDocumentClassHelper.wsBindingDocumentClass == null ? (WSBindingDocumentClassHelper.wsBindingDocumentClass = WSBindingDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBindingDocument")) : WSBindingDocumentClassHelper.wsBindingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsbindingaa77doctype");

    WSBinding getWSBinding();

    /**
     * Puts the given binding into this document in place of any binding already there.
     */
    void setWSBinding(WSBinding wsbinding);

    /**
     * Creates an empty binding in this document and returns it so it can be filled in place.
     */
    WSBinding addNewWSBinding();

    /**
     * Mirrors WSBinding.Factory, but builds and parses against WSBindingDocument.type and casts to
     * WSBindingDocument.
     */
    public static final class Factory {

        /**
         * Creates an empty document; null options mean library defaults.
         */
        public static WSBindingDocument newInstance() {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().newInstance(WSBindingDocument.type, (XmlOptions) null);
        }

        public static WSBindingDocument newInstance(XmlOptions options) {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().newInstance(WSBindingDocument.type, options);
        }

        /**
         * Each source has a no-options overload passing null and one passing the caller's
         * XmlOptions unchanged; failures surface as XmlException.
         */
        public static WSBindingDocument parse(String s) throws XmlException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(s, WSBindingDocument.type, (XmlOptions) null);
        }

        public static WSBindingDocument parse(String s, XmlOptions options) throws XmlException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(s, WSBindingDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for read failures.
         */
        public static WSBindingDocument parse(File file) throws XmlException, IOException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(file, WSBindingDocument.type, (XmlOptions) null);
        }

        public static WSBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(file, WSBindingDocument.type, options);
        }

        public static WSBindingDocument parse(URL url) throws XmlException, IOException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(url, WSBindingDocument.type, (XmlOptions) null);
        }

        public static WSBindingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(url, WSBindingDocument.type, options);
        }

        public static WSBindingDocument parse(InputStream is) throws XmlException, IOException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(is, WSBindingDocument.type, (XmlOptions) null);
        }

        public static WSBindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(is, WSBindingDocument.type, options);
        }

        public static WSBindingDocument parse(Reader reader) throws XmlException, IOException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(reader, WSBindingDocument.type, (XmlOptions) null);
        }

        public static WSBindingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(reader, WSBindingDocument.type, options);
        }

        public static WSBindingDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(sr, WSBindingDocument.type, (XmlOptions) null);
        }

        public static WSBindingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(sr, WSBindingDocument.type, options);
        }

        public static WSBindingDocument parse(Node node) throws XmlException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(node, WSBindingDocument.type, (XmlOptions) null);
        }

        public static WSBindingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(node, WSBindingDocument.type, options);
        }

        /**
         * XMLInputStream overloads add the library stream's XMLStreamException to the thrown
         * types.
         */
        public static WSBindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(xis, WSBindingDocument.type, (XmlOptions) null);
        }

        public static WSBindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSBindingDocument) XmlBeans.getContextTypeLoader().parse(xis, WSBindingDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSBindingDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSBindingDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
