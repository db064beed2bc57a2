/*
 * Describes a document-level type whose content is one EAnnotation, which is read with
 * getEAnnotation and replaced with setEAnnotation or addNewEAnnotation. The type field finds the
 * schema description through this interface's class loader and resolves a different handle from
 * EAnnotation.type. As a result, the Factory here parses and creates whole documents and returns
 * them as EAnnotationDocument. Code that starts from XML text parses it here, then calls
 * getEAnnotation to work with the EAnnotation it holds.
 */
package xmi.ecore;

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

public interface EAnnotationDocument extends XmlObject {
    /**
     * Resolved at interface initialization from the class cached in
     * EAnnotationDocumentClassHelper. If that class cannot be loaded, NoClassDefFoundError is
     * raised at that point.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EAnnotationDocumentClassHelper.eAnnotationDocumentClass == null
                ? (EAnnotationDocumentClassHelper.eAnnotationDocumentClass = EAnnotationDocumentClassHelper.classForName("xmi.ecore.EAnnotationDocument"))
                : EAnnotationDocumentClassHelper.eAnnotationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eannotation1de5doctype");

    /**
     * Returns the EAnnotation held by this document.
     */
    EAnnotation getEAnnotation();

    /**
     * Puts the given EAnnotation in place of the current one. There is no separate add-by-value
     * method, since the document holds only one.
     */
    void setEAnnotation(EAnnotation eAnnotation);

    /**
     * Creates a fresh empty EAnnotation in the document and returns it for the caller to fill in.
     * Use this when building a document from nothing.
     */
    EAnnotation addNewEAnnotation();

    /**
     * Offers the same creation and parsing entry points as EAnnotation.Factory, but every call
     * passes EAnnotationDocument.type, so results come back as the document type.
     */
    public static final class Factory {
        /**
         * Starts an empty document; call addNewEAnnotation next to give it content.
         */
        public static xmi.ecore.EAnnotationDocument newInstance() {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EAnnotationDocument.type, null);
        }

        public static xmi.ecore.EAnnotationDocument newInstance(XmlOptions options) {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EAnnotationDocument.type, options);
        }

        /**
         * Parses the source with the context type loader, expecting EAnnotationDocument.type, then
         * casts. The overloads differ only in input kind and in whether options are given, with
         * null meaning defaults.
         */
        public static xmi.ecore.EAnnotationDocument parse(String xmlAsString) throws XmlException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.EAnnotationDocument.type, null);
        }

        public static xmi.ecore.EAnnotationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.EAnnotationDocument.type, options);
        }

        public static xmi.ecore.EAnnotationDocument parse(File file) throws XmlException, IOException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EAnnotationDocument.type, null);
        }

        public static xmi.ecore.EAnnotationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EAnnotationDocument.type, options);
        }

        public static xmi.ecore.EAnnotationDocument parse(URL url) throws XmlException, IOException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(url, xmi.ecore.EAnnotationDocument.type, null);
        }

        public static xmi.ecore.EAnnotationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(url, xmi.ecore.EAnnotationDocument.type, options);
        }

        public static xmi.ecore.EAnnotationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xmi.ecore.EAnnotationDocument.type, null);
        }

        public static xmi.ecore.EAnnotationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xmi.ecore.EAnnotationDocument.type, options);
        }

        public static xmi.ecore.EAnnotationDocument parse(Reader reader) throws XmlException, IOException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(reader, xmi.ecore.EAnnotationDocument.type, null);
        }

        public static xmi.ecore.EAnnotationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(reader, xmi.ecore.EAnnotationDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Like the String, Node and XMLInputStream forms, it
         * declares no IOException.
         */
        public static xmi.ecore.EAnnotationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xmi.ecore.EAnnotationDocument.type, null);
        }

        public static xmi.ecore.EAnnotationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xmi.ecore.EAnnotationDocument.type, options);
        }

        /**
         * Takes an existing DOM node as input instead of raw text or a stream.
         */
        public static xmi.ecore.EAnnotationDocument parse(Node node) throws XmlException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EAnnotationDocument.type, null);
        }

        public static xmi.ecore.EAnnotationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EAnnotationDocument.type, options);
        }

        /**
         * These overloads use the older XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static xmi.ecore.EAnnotationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xmi.ecore.EAnnotationDocument.type, null);
        }

        public static xmi.ecore.EAnnotationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (xmi.ecore.EAnnotationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xmi.ecore.EAnnotationDocument.type, options);
        }

        /**
         * Wraps the stream so that what is read through it is validated against
         * EAnnotationDocument.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xmi.ecore.EAnnotationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xmi.ecore.EAnnotationDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
