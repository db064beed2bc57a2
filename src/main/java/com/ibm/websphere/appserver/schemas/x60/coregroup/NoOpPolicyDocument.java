/*
 * Provides an XMLBeans document wrapper whose root element is a NoOpPolicy, so a standalone policy
 * can be created, parsed and written as a complete XML document. Its type field is looked up once
 * in the shared compiled type system under its own handle. Each Factory overload hands that type
 * to the context type loader and casts the result back. After creating or parsing, callers reach
 * the root policy through the get, set and addNew accessors.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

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

public interface NoOpPolicyDocument extends XmlObject {

    /**
     * Resolved from the same type system name as NoOpPolicy and MatchCriteriaDocument, differing
     * only in the handle, so all three come from one compiled schema set. The helper's Class field
     * is filled on the first evaluation and reused afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NoOpPolicyDocumentClassHelper.noOpPolicyDocumentClass == null
                    ? NoOpPolicyDocumentClassHelper.noOpPolicyDocumentClass = NoOpPolicyDocumentClassHelper
                            .classForName("com.ibm.websphere.appserver.schemas.x60.coregroup.NoOpPolicyDocument")
                    : NoOpPolicyDocumentClassHelper.noOpPolicyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("nooppolicyecdbdoctype");

    public NoOpPolicy getNoOpPolicy();

    public void setNoOpPolicy(NoOpPolicy noOpPolicy);

    /**
     * Adds a new empty NoOpPolicy as the root and returns it; this is the usual route when
     * building a document from scratch after newInstance.
     */
    public NoOpPolicy addNewNoOpPolicy();

    /**
     * Static creation and parsing entry points; none of them keeps state between calls, since each
     * asks the context type loader afresh.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; addNewNoOpPolicy or setNoOpPolicy then
         * supplies one.
         */
        public static NoOpPolicyDocument newInstance() {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(NoOpPolicyDocument.type, null);
        }

        public static NoOpPolicyDocument newInstance(XmlOptions options) {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(NoOpPolicyDocument.type, options);
        }

        /**
         * Parses a complete XML string; malformed text, or content whose root does not fit this
         * document type, raises XmlException.
         */
        public static NoOpPolicyDocument parse(String xmlAsString) throws XmlException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoOpPolicyDocument.type,
                    null);
        }

        public static NoOpPolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoOpPolicyDocument.type,
                    options);
        }

        /**
         * Reads the file's contents; I/O failures surface as IOException, separately from
         * XmlException for content problems.
         */
        public static NoOpPolicyDocument parse(File file) throws XmlException, IOException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, NoOpPolicyDocument.type, null);
        }

        public static NoOpPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, NoOpPolicyDocument.type, options);
        }

        /**
         * Opening or reading the URL can fail with IOException as well.
         */
        public static NoOpPolicyDocument parse(URL u) throws XmlException, IOException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, NoOpPolicyDocument.type, null);
        }

        public static NoOpPolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, NoOpPolicyDocument.type, options);
        }

        public static NoOpPolicyDocument parse(InputStream is) throws XmlException, IOException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, NoOpPolicyDocument.type, null);
        }

        public static NoOpPolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, NoOpPolicyDocument.type, options);
        }

        public static NoOpPolicyDocument parse(Reader r) throws XmlException, IOException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, NoOpPolicyDocument.type, null);
        }

        public static NoOpPolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, NoOpPolicyDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader, so no IOException is declared.
         */
        public static NoOpPolicyDocument parse(XMLStreamReader sr) throws XmlException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, NoOpPolicyDocument.type, null);
        }

        public static NoOpPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, NoOpPolicyDocument.type, options);
        }

        /**
         * Takes an existing DOM node as input instead of serialized XML.
         */
        public static NoOpPolicyDocument parse(Node node) throws XmlException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, NoOpPolicyDocument.type, null);
        }

        public static NoOpPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, NoOpPolicyDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream variant, which reports its own failures as
         * XMLStreamException.
         */
        public static NoOpPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, NoOpPolicyDocument.type, null);
        }

        public static NoOpPolicyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NoOpPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, NoOpPolicyDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against NoOpPolicyDocument.type as they pass,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoOpPolicyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoOpPolicyDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
