/*
 * Gives typed access to an XML document whose root element holds a MatchCriteria value, backed by
 * XMLBeans. The static type field is resolved once from a compiled schema type system. Every
 * Factory method passes that SchemaType to the context type loader, which creates or parses the
 * instance, and the result is cast back to this interface. Callers build a document with
 * newInstance or parse, then read or replace the root through the accessors.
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

public interface MatchCriteriaDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialized. The ternary loads this interface's Class
     * through the helper only if the cached field is still null. That class's loader then locates
     * the named schema type system, and resolveHandle picks this document type out of it. A failed
     * class lookup surfaces as NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MatchCriteriaDocumentClassHelper.matchCriteriaDocumentClass == null
                    ? MatchCriteriaDocumentClassHelper.matchCriteriaDocumentClass = MatchCriteriaDocumentClassHelper
                            .classForName("com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteriaDocument")
                    : MatchCriteriaDocumentClassHelper.matchCriteriaDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("matchcriteria48fddoctype");

    public MatchCriteria getMatchCriteria();

    public void setMatchCriteria(MatchCriteria matchCriteria);

    /**
     * Creates a fresh, empty MatchCriteria root and returns it for the caller to fill in, instead
     * of building one separately and passing it to setMatchCriteria.
     */
    public MatchCriteria addNewMatchCriteria();

    /**
     * Static entry points for creating and loading documents; the overloads differ only in their
     * input source and whether XmlOptions are supplied, and a null options argument leaves the
     * loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type without reading any XML.
         */
        public static MatchCriteriaDocument newInstance() {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MatchCriteriaDocument.type, null);
        }

        public static MatchCriteriaDocument newInstance(XmlOptions options) {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MatchCriteriaDocument.type, options);
        }

        /**
         * Parses the whole string as XML for this document type; malformed XML, or a root element
         * this type does not accept, is reported as XmlException.
         */
        public static MatchCriteriaDocument parse(String xmlAsString) throws XmlException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MatchCriteriaDocument.type, null);
        }

        public static MatchCriteriaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MatchCriteriaDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, separately from XmlException for bad content.
         */
        public static MatchCriteriaDocument parse(File file) throws XmlException, IOException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(file, MatchCriteriaDocument.type, null);
        }

        public static MatchCriteriaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(file, MatchCriteriaDocument.type,
                    options);
        }

        public static MatchCriteriaDocument parse(URL u) throws XmlException, IOException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(u, MatchCriteriaDocument.type, null);
        }

        public static MatchCriteriaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, MatchCriteriaDocument.type, options);
        }

        public static MatchCriteriaDocument parse(InputStream is) throws XmlException, IOException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, MatchCriteriaDocument.type, null);
        }

        public static MatchCriteriaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(is, MatchCriteriaDocument.type,
                    options);
        }

        public static MatchCriteriaDocument parse(Reader r) throws XmlException, IOException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(r, MatchCriteriaDocument.type, null);
        }

        public static MatchCriteriaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(r, MatchCriteriaDocument.type,
                    options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the byte and character sources it declares no
         * IOException.
         */
        public static MatchCriteriaDocument parse(XMLStreamReader sr) throws XmlException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, MatchCriteriaDocument.type, null);
        }

        public static MatchCriteriaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(sr, MatchCriteriaDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MatchCriteriaDocument parse(Node node) throws XmlException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(node, MatchCriteriaDocument.type, null);
        }

        public static MatchCriteriaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, MatchCriteriaDocument.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, whose read errors surface as its own
         * XMLStreamException.
         */
        public static MatchCriteriaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, MatchCriteriaDocument.type, null);
        }

        public static MatchCriteriaDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MatchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xis, MatchCriteriaDocument.type,
                    options);
        }

        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchCriteriaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchCriteriaDocument.type,
                    options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
