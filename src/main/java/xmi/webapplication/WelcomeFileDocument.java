/*
 * Declares the document-level wrapper that holds a single welcomeFile element, exposing it as one
 * WelcomeFile through get, set and addNew. Its type field resolves a separate document type from
 * the same compiled type system that WelcomeFile uses, through its own helper class. The nested
 * Factory creates or parses whole documents against that document type. A caller then reaches the
 * typed content through getWelcomeFile, or starts an empty document and calls addNewWelcomeFile.
 */
package xmi.webapplication;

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
 * A document containing one welcomeFile element.
 * <p/>
 * This is a complex type.
 */
public interface WelcomeFileDocument extends XmlObject {
    /**
     * Uses the same lookup pattern as WelcomeFile.type but goes through
     * WelcomeFileDocumentClassHelper and uses a different handle. Both resolve from the same
     * type-system name, yet each field is computed on its own when its interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WelcomeFileDocumentClassHelper.welcomeFileDocumentClass
            == null
            ? (WelcomeFileDocumentClassHelper.welcomeFileDocumentClass = WelcomeFileDocumentClassHelper.loadClass("xmi.webapplication.WelcomeFileDocument"))
            : WelcomeFileDocumentClassHelper.welcomeFileDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("welcomefile32fddoctype");

    /**
     * Gets the "welcomeFile" element
     */
    WelcomeFile getWelcomeFile();

    /**
     * Sets the "welcomeFile" element
     */
    void setWelcomeFile(WelcomeFile welcomeFile);

    /**
     * Appends and returns a new empty "welcomeFile" element
     */
    WelcomeFile addNewWelcomeFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no welcomeFile element yet; addNewWelcomeFile or
         * setWelcomeFile supplies one.
         */
        public static WelcomeFileDocument newInstance() {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().newInstance(WelcomeFileDocument.type, null);
        }

        public static WelcomeFileDocument newInstance(XmlOptions options) {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().newInstance(WelcomeFileDocument.type, options);
        }

        /**
         * Parses XML text as a whole document and casts the loader's result to
         * WelcomeFileDocument. Each overload below passes WelcomeFileDocument.type, plus either
         * null for default options or the caller's options.
         */
        public static WelcomeFileDocument parse(String xmiObject) throws XmlException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(xmiObject, WelcomeFileDocument.type,
                    null);
        }

        public static WelcomeFileDocument parse(String xmiObject, XmlOptions options) throws XmlException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(xmiObject, WelcomeFileDocument.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources read external data, so these overloads also
         * declare IOException.
         */
        public static WelcomeFileDocument parse(File file) throws XmlException, IOException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(file, WelcomeFileDocument.type, null);
        }

        public static WelcomeFileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(file, WelcomeFileDocument.type, options);
        }

        public static WelcomeFileDocument parse(URL url) throws XmlException, IOException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(url, WelcomeFileDocument.type, null);
        }

        public static WelcomeFileDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(url, WelcomeFileDocument.type, options);
        }

        public static WelcomeFileDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WelcomeFileDocument.type,
                    null);
        }

        public static WelcomeFileDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WelcomeFileDocument.type,
                    options);
        }

        public static WelcomeFileDocument parse(Reader reader) throws XmlException, IOException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(reader, WelcomeFileDocument.type, null);
        }

        public static WelcomeFileDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(reader, WelcomeFileDocument.type,
                    options);
        }

        /**
         * Parses from an XMLStreamReader. Like the DOM Node overloads, it declares only
         * XmlException.
         */
        public static WelcomeFileDocument parse(XMLStreamReader xmiObject) throws XmlException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(xmiObject, WelcomeFileDocument.type,
                    null);
        }

        public static WelcomeFileDocument parse(XMLStreamReader xmiObject, XmlOptions options) throws XmlException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(xmiObject, WelcomeFileDocument.type,
                    options);
        }

        /**
         * Parses a DOM Node as the document under the same type and cast as the other overloads.
         */
        public static WelcomeFileDocument parse(Node node) throws XmlException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(node, WelcomeFileDocument.type, null);
        }

        public static WelcomeFileDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(node, WelcomeFileDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose reading errors surface as that package's
         * XMLStreamException.
         */
        public static WelcomeFileDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WelcomeFileDocument.type, null);
        }

        public static WelcomeFileDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WelcomeFileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WelcomeFileDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WelcomeFileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WelcomeFileDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
