/*
 * Declares the document-level type that wraps exactly one Application root element, with get, set
 * and addNew accessors for it and a Factory that creates or parses whole documents. Parsing here
 * starts at the document rather than at the Application element, so getApplication is the way to
 * reach the root content. Every Factory call passes the static type field to the context type
 * loader, and that field comes from the same type system as Application.type.
 */
package xmi.application;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Application element.
 */
public interface ApplicationDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Gets the "Application" element
     */
    xmi.application.Application getApplication();

    /**
     * Sets the "Application" element
     */
    void setApplication(xmi.application.Application Application);

    /**
     * Appends and returns a new empty "Application" element
     */
    xmi.application.Application addNewApplication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no Application element yet; addNewApplication or
         * setApplication supplies one.
         */
        public static ApplicationDocument newInstance() {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.type, null);
        }

        /**
         * Options are passed through unchanged, and the form without options passes null for
         * defaults.
         */
        public static ApplicationDocument newInstance(XmlOptions options) {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ApplicationDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole XML text as this document type; the loader is given
            // ApplicationDocument.type, which is what the cast relies on.
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ApplicationDocument parse(File file) throws XmlException, IOException {
            // Sources that are read from (File, URL, InputStream, Reader) may also throw
            // IOException, while faulty XML raises XmlException.
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(URL u) throws XmlException, IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(InputStream is) throws XmlException, IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(Reader r) throws XmlException, IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the caller's stream reader, so no IOException is declared.
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(sr, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(sr, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
            // failures.
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks the XML against ApplicationDocument.type while
            // it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, through ApplicationDocument's class loader. It
     * comes from the same type system name as Application.type and differs only in the handle it
     * looks up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationcf4ddoctype");
}
