/*
 * Wraps a whole XML document whose single root element is a JSPConfig, which the element-level
 * JSPConfig interface does not represent on its own. Callers reach the root through getJSPConfig,
 * replace it with setJSPConfig, or create it with addNewJSPConfig. The nested Factory builds an
 * empty document or parses one from strings, files, URLs, streams, readers and DOM nodes, always
 * against JSPConfigDocument.type. Parsing here expects the input's root element to be the
 * JSPConfig element itself, whereas JSPConfig.Factory reads the root's content as a JSPConfig.
 */
package xmi.jsp;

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

public interface JSPConfigDocument extends XmlObject {
    /**
     * Resolves the document type exactly as JSPConfig.type resolves its type, from the same type
     * system, but under the document handle. The Class is cached in
     * JSPConfigDocumentClassLookup.jspConfigDocumentClass so that the lookup runs only on first
     * use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((JSPConfigDocumentClassLookup.jspConfigDocumentClass == null ? (JSPConfigDocumentClassLookup.jspConfigDocumentClass = JSPConfigDocumentClassLookup.classForName("xmi.jsp.JSPConfigDocument")) : JSPConfigDocumentClassLookup.jspConfigDocumentClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jspconfig279ddoctype");

    /**
     * Returns the root JSPConfig element, through which all of its children and attributes are
     * then read or changed.
     */
    public abstract JSPConfig getJSPConfig();

    /**
     * Puts the given JSPConfig's content in the root position of this document.
     */
    public abstract void setJSPConfig(JSPConfig jspConfig);

    /**
     * Creates an empty root JSPConfig and returns it for the caller to fill in. This is the usual
     * first step after Factory.newInstance, because a new document starts with no root element.
     */
    public abstract JSPConfig addNewJSPConfig();

    /**
     * Every factory method hands JSPConfigDocument.type to the context type loader and casts the
     * result. Overloads without options pass null, which selects default options.
     */
    public static final class Factory {
        public static JSPConfigDocument newInstance() {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().newInstance(JSPConfigDocument.type, null);
        }

        public static JSPConfigDocument newInstance(XmlOptions options) {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().newInstance(JSPConfigDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JSPConfigDocument parse(String xmlAsString) throws XmlException {
            // Fails with XmlException when the text is not well-formed XML or its root cannot be
            // read as this document type.
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JSPConfigDocument.type, null);
        }

        public static JSPConfigDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JSPConfigDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JSPConfigDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; IOException covers failures to read it, and XmlException
            // covers bad content.
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(file, JSPConfigDocument.type, null);
        }

        public static JSPConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(file, JSPConfigDocument.type, options);
        }

        public static JSPConfigDocument parse(URL u) throws XmlException, IOException {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(u, JSPConfigDocument.type, null);
        }

        public static JSPConfigDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(u, JSPConfigDocument.type, options);
        }

        public static JSPConfigDocument parse(InputStream is) throws XmlException, IOException {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(is, JSPConfigDocument.type, null);
        }

        public static JSPConfigDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(is, JSPConfigDocument.type, options);
        }

        public static JSPConfigDocument parse(Reader r) throws XmlException, IOException {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(r, JSPConfigDocument.type, null);
        }

        public static JSPConfigDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(r, JSPConfigDocument.type, options);
        }

        public static JSPConfigDocument parse(XMLStreamReader sr) throws XmlException {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, JSPConfigDocument.type, null);
        }

        public static JSPConfigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, JSPConfigDocument.type, options);
        }

        public static JSPConfigDocument parse(Node node) throws XmlException {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(node, JSPConfigDocument.type, null);
        }

        public static JSPConfigDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(node, JSPConfigDocument.type, options);
        }

        public static JSPConfigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, JSPConfigDocument.type, null);
        }

        public static JSPConfigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JSPConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, JSPConfigDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against the document type, so
         * the root element is checked as well as its content.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JSPConfigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JSPConfigDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
