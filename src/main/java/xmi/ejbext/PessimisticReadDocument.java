/*
 * Wraps an XML document whose single root element is a PessimisticRead, using XmlBeans to parse,
 * create and give typed access to it. The type field resolves the compiled schema type once, when
 * the interface is initialized. Every Factory method hands that same SchemaType to the thread's
 * context type loader, which builds or parses an instance of this document type. A caller gets a
 * document from Factory, then reads the root with getPessimisticRead, replaces it with
 * setPessimisticRead, or creates an empty one with addNewPessimisticRead and fills it in. Each
 * Factory method comes in a pair, and the form without XmlOptions passes null so the loader's
 * defaults apply.
 */
package xmi.ejbext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *  An XML document.
 *  This is a document type whose content model is exactly
 *  one element.
 *  This is a global element decl.
 * <p/>
 * This is a complex type.
 */
public interface PessimisticReadDocument extends XmlObject {

    /**
     * Looked up through this interface's own class loader rather than the context loader, so it
     * finds the compiled type system that sits beside these classes; the handle string picks one
     * type inside it. Every Factory method in this file reads this field, which ties all created
     * and parsed documents to one schema type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PessimisticReadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pessimisticreadf4c2doctype");

    /**
     * Gets the "PessimisticRead" element
     */
    xmi.ejbext.PessimisticRead getPessimisticRead();

    /**
     * Sets the "PessimisticRead" element
     */
    void setPessimisticRead(xmi.ejbext.PessimisticRead pessimisticRead);

    /**
     * Appends and returns a new empty "PessimisticRead" element
     */
    xmi.ejbext.PessimisticRead addNewPessimisticRead();

    /*  A factory class with static methods for creating instances
        of this type.
        */

    public static final class Factory {
        /**
         * Starts an empty document with no root element yet, so call addNewPessimisticRead or
         * setPessimisticRead before expecting getPessimisticRead to find a root.
         */
        public static xmi.ejbext.PessimisticReadDocument newInstance() {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.PessimisticReadDocument.type, null);
        }

        /**
         * Same as newInstance() except that the given XmlOptions go to the loader instead of null,
         * so they govern how the empty document is set up.
         */
        public static xmi.ejbext.PessimisticReadDocument newInstance(XmlOptions options) {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.PessimisticReadDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.ejbext.PessimisticReadDocument parse(String xmlAsString) throws XmlException {
            // The loader checks the parsed root against this document type, so malformed XML or a
            // different root element surfaces as XmlException rather than as a wrongly typed
            // object; null options mean the loader's defaults.
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.PessimisticReadDocument.type, null);
        }

        /**
         * Same string parse, with the caller's XmlOptions replacing the defaults for this call
         * only.
         */
        public static xmi.ejbext.PessimisticReadDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.PessimisticReadDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.ejbext.PessimisticReadDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so a missing or unreadable file surfaces as
            // IOException, while bad or mismatched XML surfaces as XmlException.
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.PessimisticReadDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static xmi.ejbext.PessimisticReadDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.PessimisticReadDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or resource failures surface as
         * IOException.
         */
        public static xmi.ejbext.PessimisticReadDocument parse(java.net.URL u) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.PessimisticReadDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static xmi.ejbext.PessimisticReadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.PessimisticReadDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself rather than from the caller.
         */
        public static xmi.ejbext.PessimisticReadDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.PessimisticReadDocument.type, null);
        }

        public static xmi.ejbext.PessimisticReadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.PessimisticReadDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the Reader's charset, not the XML
         * declaration, decides how the input was decoded.
         */
        public static xmi.ejbext.PessimisticReadDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.PessimisticReadDocument.type, null);
        }

        public static xmi.ejbext.PessimisticReadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.PessimisticReadDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events instead of raw text; only XmlException
         * is declared here.
         */
        public static xmi.ejbext.PessimisticReadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.PessimisticReadDocument.type, null);
        }

        public static xmi.ejbext.PessimisticReadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.PessimisticReadDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, so XML already held as a DOM tree
         * needs no re-serialising first.
         */
        public static xmi.ejbext.PessimisticReadDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.PessimisticReadDocument.type, null);
        }

        public static xmi.ejbext.PessimisticReadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.PessimisticReadDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events; failures of that stream surface as
         * XMLStreamException beside XmlException.
         */
        public static xmi.ejbext.PessimisticReadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.PessimisticReadDocument.type, null);
        }

        public static xmi.ejbext.PessimisticReadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.PessimisticReadDocument) XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.PessimisticReadDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the wrapping stream checks its events against
         * this document type as the caller reads them, so input can be validated while streaming
         * without building the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.PessimisticReadDocument.type, null);
        }

        /**
         * Validating stream with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.PessimisticReadDocument.type, options);
        }

        /**
         * Private so Factory can never be instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
