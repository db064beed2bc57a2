/*
 * Gives typed access to a whole XML document whose root is the element exposed as EClass, so
 * callers can create or parse that document and then reach its root. Its type constant is resolved
 * the first time it is needed, by handle, in the same type system as EClass, using the loader of
 * the EClassDocument class that EClassDocumentLoaderHelper finds and caches. Factory passes that
 * constant to the context type loader in every call. The document object and its root are reached
 * separately: Factory yields the document, and getEClass, setEClass or addNewEClass work on its
 * root.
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

/**
 * Extends XmlObject directly rather than EClassifier, so it has none of the EClass accessors
 * itself; these are reached through the root element.
 */
public interface EClassDocument extends XmlObject {
    /**
     * The system type for this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EClassDocumentLoaderHelper.eClassDocumentClass == null
            ? (EClassDocumentLoaderHelper.eClassDocumentClass = EClassDocumentLoaderHelper.findClass("xmi.ecore.EClassDocument"))
            : EClassDocumentLoaderHelper.eClassDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("eclass4356doctype");

    /**
     * Reads the root element; a document from newInstance has no root content until setEClass or
     * addNewEClass is called.
     */
    EClass getEClass();

    /**
     * Sets the root element from an existing EClass value, unlike addNewEClass, which creates an
     * empty one.
     */
    void setEClass(EClass eClass);

    /**
     * Creates an empty root element and returns it for filling; this is the usual first call after
     * Factory.newInstance.
     */
    EClass addNewEClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the document type through the context loader with default
         * options.
         */
        public static EClassDocument newInstance() {
            return (EClassDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EClassDocument newInstance(XmlOptions options) {
            return (EClassDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private, so Factory only groups static methods.
         */
        private Factory() {
        }

        /**
         * Parses text as a whole document; the loader reports XmlException for input it cannot
         * parse as this document type.
         */
        public static EClassDocument parse(String xmlAsString) throws XmlException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EClassDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading.
         */
        public static EClassDocument parse(File file) throws XmlException, IOException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EClassDocument parse(URL u) throws XmlException, IOException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EClassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EClassDocument parse(InputStream is) throws XmlException, IOException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EClassDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EClassDocument parse(Reader r) throws XmlException, IOException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EClassDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EClassDocument parse(XMLStreamReader sr) throws XmlException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EClassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of raw text.
         */
        public static EClassDocument parse(Node node) throws XmlException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EClassDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EClassDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type, returning the
         * wrapper instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
