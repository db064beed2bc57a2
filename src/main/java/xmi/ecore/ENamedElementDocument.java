/*
 * Declares a whole-document view whose single root element is eNamedElement, with that element's
 * content typed as ENamedElement, together with a Factory that creates or parses such documents.
 * Callers go from the document to the element with getENamedElement, replace it with
 * setENamedElement, or build it with addNewENamedElement on an empty document from newInstance.
 * The parse methods here take whole documents, whereas ENamedElement.Factory binds content
 * straight to the element type.
 */
package xmi.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: eNamedElement
 * Java type: xmi.ecore.ENamedElementDocument
 */
public interface ENamedElementDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Uses the same type system name as ENamedElement.type but a different handle, so both constants
   * come from one type system, each found through the loader of its own interface.
   * ENamedElementDocumentClassLookup caches the Class for ENamedElementDocument, and if loading
   * fails the interface cannot initialize and every Factory call below fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ENamedElementDocumentClassLookup.enamedElementDocumentClass == null ? (ENamedElementDocumentClassLookup.enamedElementDocumentClass = ENamedElementDocumentClassLookup.loadClass("xmi.ecore.ENamedElementDocument")) : ENamedElementDocumentClassLookup.enamedElementDocumentClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("enamedelement4439doctype");
    /**
     * Gets the "eNamedElement" element
     */
    ENamedElement getENamedElement();
    /**
     * Sets the "eNamedElement" element
     */
    void setENamedElement(ENamedElement eNamedElement);
    /**
     * Appends and returns a new empty "eNamedElement" element
     */
    ENamedElement addNewENamedElement();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty document with no root element yet; call addNewENamedElement to create the root
         * before setting any names on it.
         */
        public static xmi.ecore.ENamedElementDocument newInstance() {
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.ENamedElementDocument.type, null);
        }

        /**
         * Empty document created with caller options; null here would match the no-argument form.
         */
        public static xmi.ecore.ENamedElementDocument newInstance(XmlOptions options) {
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.ENamedElementDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.ecore.ENamedElementDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from text; XmlException is thrown for text that is
            // not well-formed XML.
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.ENamedElementDocument.type, null);
        }

        public static xmi.ecore.ENamedElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options reproduces the one-argument form, since that form forwards
            // null.
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.ENamedElementDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.ecore.ENamedElementDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the file as a whole document; open or read failures surface as IOException
            // rather than XmlException.
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.ENamedElementDocument.type, null);
        }

        public static xmi.ecore.ENamedElementDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.ENamedElementDocument.type, options);
        }

        public static xmi.ecore.ENamedElementDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Fetches the document from the URL through the loader.
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(u, xmi.ecore.ENamedElementDocument.type, null);
        }

        public static xmi.ecore.ENamedElementDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(u, xmi.ecore.ENamedElementDocument.type, options);
        }

        public static xmi.ecore.ENamedElementDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Reads raw bytes, so the document's own encoding declaration decides how they are
            // decoded.
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.ENamedElementDocument.type, null);
        }

        public static xmi.ecore.ENamedElementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.ENamedElementDocument.type, options);
        }

        public static xmi.ecore.ENamedElementDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Reads characters already decoded by the Reader.
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.ENamedElementDocument.type, null);
        }

        public static xmi.ecore.ENamedElementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.ENamedElementDocument.type, options);
        }

        public static xmi.ecore.ENamedElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from sr.
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.ENamedElementDocument.type, null);
        }

        public static xmi.ecore.ENamedElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.ENamedElementDocument.type, options);
        }

        public static xmi.ecore.ENamedElementDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node to this document type instead of parsing text.
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.ENamedElementDocument.type, null);
        }

        public static xmi.ecore.ENamedElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.ENamedElementDocument.type, options);
        }

        public static xmi.ecore.ENamedElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream input from the XMLBeans stream API; stream failures arrive as
            // XMLStreamException.
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.ENamedElementDocument.type, null);
        }

        public static xmi.ecore.ENamedElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ecore.ENamedElementDocument) XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.ENamedElementDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against the document type while they are
            // read, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.ENamedElementDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.ENamedElementDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
