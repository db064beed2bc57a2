/*
 * Describes an XML document whose single top element is a VerifyReadOnlyData value, with static
 * ways to create or parse whole documents. The type field is resolved from the same named XMLBeans
 * type system as VerifyReadOnlyData, but through a document-type handle. Each Factory method hands
 * that type to the context type loader. A new document starts empty. Its element is either placed
 * with setVerifyReadOnlyData or created in place with addNewVerifyReadOnlyData, and
 * getVerifyReadOnlyData reads it back.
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

/**
 * Document type holding a single "VerifyReadOnlyData" element.
 */
public interface VerifyReadOnlyDataDocument extends XmlObject {
    /**
     * Same lookup pattern as VerifyReadOnlyData.type, but through
     * VerifyReadOnlyDataDocumentClassLookup and with a separate handle. The document and the value
     * it holds are therefore distinct schema types from one type system. A missing class ends as
     * NoClassDefFoundError while this interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VerifyReadOnlyDataDocumentClassLookup.verifyReadOnlyDataDocumentClass == null
                    ? (VerifyReadOnlyDataDocumentClassLookup.verifyReadOnlyDataDocumentClass
                    = VerifyReadOnlyDataDocumentClassLookup.loadClass("xmi.ejbext.VerifyReadOnlyDataDocument"))
                    : VerifyReadOnlyDataDocumentClassLookup.verifyReadOnlyDataDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("verifyreadonlydatad4acdoctype");

    /**
     * Gets the "VerifyReadOnlyData" element
     *
     * @return The VerifyReadOnlyData
     */
    VerifyReadOnlyData getVerifyReadOnlyData();

    /**
     * Sets the "VerifyReadOnlyData" element
     *
     * @param verifyReadOnlyData The new Verify Read Only Data
     */
    void setVerifyReadOnlyData(VerifyReadOnlyData verifyReadOnlyData);

    /**
     * Appends and returns a new empty "VerifyReadOnlyData" element
     *
     * @return The new Verify Read Only Data
     */
    VerifyReadOnlyData addNewVerifyReadOnlyData();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; call addNewVerifyReadOnlyData or
         * setVerifyReadOnlyData to give it its element.
         */
        public static VerifyReadOnlyDataDocument newInstance() {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(VerifyReadOnlyDataDocument.type, null);
        }

        /**
         * As newInstance(), with options applied to the new document.
         */
        public static VerifyReadOnlyDataDocument newInstance(XmlOptions options) {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(VerifyReadOnlyDataDocument.type, options);
        }

        /**
         * Parses a complete XML document held in the string; syntax errors surface as
         * XmlException.
         */
        public static VerifyReadOnlyDataDocument parse(String xmlAsString) throws XmlException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VerifyReadOnlyDataDocument.type, null);
        }

        public static VerifyReadOnlyDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VerifyReadOnlyDataDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * them can fail as well as parsing.
         */
        public static VerifyReadOnlyDataDocument parse(File file) throws XmlException, IOException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataDocument.type, null);
        }

        public static VerifyReadOnlyDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataDocument.type, options);
        }

        /**
         * The loader opens the URL and reads from it itself.
         */
        public static VerifyReadOnlyDataDocument parse(URL file) throws XmlException, IOException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataDocument.type, null);
        }

        public static VerifyReadOnlyDataDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataDocument.type, options);
        }

        /**
         * As with the other single-argument overloads, null options mean the loader's defaults.
         */
        public static VerifyReadOnlyDataDocument parse(InputStream file) throws XmlException, IOException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataDocument.type, null);
        }

        public static VerifyReadOnlyDataDocument parse(InputStream file, XmlOptions options)
                throws XmlException, IOException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataDocument.type, options);
        }

        public static VerifyReadOnlyDataDocument parse(Reader file) throws XmlException, IOException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataDocument.type, null);
        }

        public static VerifyReadOnlyDataDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataDocument.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static VerifyReadOnlyDataDocument parse(XMLStreamReader file) throws XmlException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataDocument.type, null);
        }

        public static VerifyReadOnlyDataDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyReadOnlyDataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static VerifyReadOnlyDataDocument parse(Node node) throws XmlException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, VerifyReadOnlyDataDocument.type, null);
        }

        public static VerifyReadOnlyDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, VerifyReadOnlyDataDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose errors come as XMLStreamException.
         */
        public static VerifyReadOnlyDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, VerifyReadOnlyDataDocument.type, null);
        }

        public static VerifyReadOnlyDataDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VerifyReadOnlyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, VerifyReadOnlyDataDocument.type, options);
        }

        /**
         * Wraps xis so that the events it yields are checked against the document type while being
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VerifyReadOnlyDataDocument.type, null);
        }

        /**
         * As above, with options for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VerifyReadOnlyDataDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and all its members stay static.
         */
        private Factory() {
        } // No instance
    }
}
