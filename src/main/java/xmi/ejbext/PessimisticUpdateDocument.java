/*
 * Wraps an XML document whose single root element is a PessimisticUpdate, so that element can be
 * parsed, created and handled as a whole document through XmlBeans. The type field resolves the
 * compiled document type once. Each Factory method passes it, with null or caller-supplied
 * XmlOptions, to the thread's context type loader. A typical path is to parse or create a document
 * here and reach the root with getPessimisticUpdate, or to build one with addNewPessimisticUpdate
 * and fill its hint list through addNewHint. setPessimisticUpdate puts a given element in the root
 * position instead.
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
public interface PessimisticUpdateDocument extends XmlObject {

    /**
     * Uses the same compiled type system as PessimisticUpdate but resolves a different handle, so
     * a document of this type and a bare PessimisticUpdate element are distinct schema types, and
     * each Factory parses against its own.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PessimisticUpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pessimisticupdatedc2fdoctype");

    /**
     * Gets the "PessimisticUpdate" element
     */
    xmi.ejbext.PessimisticUpdate getPessimisticUpdate();

    /**
     * Sets the "PessimisticUpdate" element
     */
    void setPessimisticUpdate(xmi.ejbext.PessimisticUpdate pessimisticUpdate);

    /**
     * Appends and returns a new empty "PessimisticUpdate" element
     */
    xmi.ejbext.PessimisticUpdate addNewPessimisticUpdate();

    /*  A factory class with static methods for creating instances
        of this type.
        */

    public static final class Factory {
        /**
         * Creates a document with no root yet; addNewPessimisticUpdate then supplies an empty
         * PessimisticUpdate with zero hints to fill in.
         */
        public static xmi.ejbext.PessimisticUpdateDocument newInstance() {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.PessimisticUpdateDocument.type, null);
        }

        /**
         * Empty document built with caller-supplied XmlOptions instead of the defaults.
         */
        public static xmi.ejbext.PessimisticUpdateDocument newInstance(XmlOptions options) {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.PessimisticUpdateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.ejbext.PessimisticUpdateDocument parse(String xmlAsString) throws XmlException {
            // The parsed root must match this document type, so XML whose root is some other
            // element, or that is malformed, surfaces as XmlException; null options mean defaults.
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.PessimisticUpdateDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions, applied to this call only.
         */
        public static xmi.ejbext.PessimisticUpdateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.PessimisticUpdateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.ejbext.PessimisticUpdateDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself; file access problems surface as IOException and
            // unparseable or mismatched XML as XmlException.
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.PessimisticUpdateDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static xmi.ejbext.PessimisticUpdateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.PessimisticUpdateDocument.type, options);
        }

        /**
         * The loader opens the URL, so connection or resource failures surface as IOException.
         */
        public static xmi.ejbext.PessimisticUpdateDocument parse(java.net.URL u) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.PessimisticUpdateDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static xmi.ejbext.PessimisticUpdateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.PessimisticUpdateDocument.type, options);
        }

        /**
         * Raw bytes, so the parser takes the character encoding from the XML content rather than
         * from the caller.
         */
        public static xmi.ejbext.PessimisticUpdateDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.PessimisticUpdateDocument.type, null);
        }

        public static xmi.ejbext.PessimisticUpdateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.PessimisticUpdateDocument.type, options);
        }

        /**
         * The Reader hands over characters already decoded, so its charset decides how the text
         * was read.
         */
        public static xmi.ejbext.PessimisticUpdateDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.PessimisticUpdateDocument.type, null);
        }

        public static xmi.ejbext.PessimisticUpdateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.PessimisticUpdateDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared.
         */
        public static xmi.ejbext.PessimisticUpdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.PessimisticUpdateDocument.type, null);
        }

        public static xmi.ejbext.PessimisticUpdateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.PessimisticUpdateDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, so a DOM tree needs no
         * re-serialising.
         */
        public static xmi.ejbext.PessimisticUpdateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.PessimisticUpdateDocument.type, null);
        }

        public static xmi.ejbext.PessimisticUpdateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.PessimisticUpdateDocument.type, options);
        }

        /**
         * XmlBeans' own event stream; failures of that stream surface as XMLStreamException.
         */
        public static xmi.ejbext.PessimisticUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.PessimisticUpdateDocument.type, null);
        }

        public static xmi.ejbext.PessimisticUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.PessimisticUpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.PessimisticUpdateDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document: events are checked against this document type
         * as they are read, without building the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.PessimisticUpdateDocument.type, null);
        }

        /**
         * Validating stream with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.PessimisticUpdateDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; callers use only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
