/*
 * Declares the document wrapper around a single root i18NEnterpriseBeanExtension element, whose
 * content has the I18NEnterpriseBeanExtension type. Callers create or parse a document through
 * Factory, then reach the root with the getter, replace it with the setter, or add an empty one
 * with addNew and fill its elements and attributes afterwards. The static type field ties every
 * Factory call to this document type, not to the bare element type of the sibling interface.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nejbext;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one i18NEnterpriseBeanExtension element.
 */
@SuppressWarnings("unchecked")
public interface I18NEnterpriseBeanExtensionDocument extends XmlObject {
    /**
     * Resolved from the same named type system as the element type, but with its own handle for
     * the document type. Factory passes this value, not the element's, so parsing here expects a
     * whole document with its root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                                        I18NEnterpriseBeanExtensionDocument.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nenterprisebeanextension84bedoctype");

    /**
     * Gets the "i18NEnterpriseBeanExtension" element
     */
    public I18NEnterpriseBeanExtension getI18NEnterpriseBeanExtension();

    /**
     * Sets the "i18NEnterpriseBeanExtension" element
     */
    public void setI18NEnterpriseBeanExtension(I18NEnterpriseBeanExtension i18NEnterpriseBeanExtension);

    /**
     * Appends and returns a new empty "i18NEnterpriseBeanExtension" element
     */
    public I18NEnterpriseBeanExtension addNewI18NEnterpriseBeanExtension();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader. No root element
         * exists yet until addNewI18NEnterpriseBeanExtension or the setter supplies one.
         */
        public static I18NEnterpriseBeanExtensionDocument newInstance() {
            // Null options means loader defaults; the cast holds because the loader is asked for
            // this document type.
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with caller options forwarded at creation.
         */
        public static I18NEnterpriseBeanExtensionDocument newInstance(XmlOptions options) {
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmiString java.lang.String
         * @return I18NEnterpriseBeanExtensionDocument
         */
        public static I18NEnterpriseBeanExtensionDocument parse(java.lang.String xmiString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML markup of a whole document, not a path. Markup that cannot be
            // parsed as this document type raises XmlException.
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmiString, type, null);
        }

        /**
         * String parse with caller options.
         */
        public static I18NEnterpriseBeanExtensionDocument parse(java.lang.String xmiString,
                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options gives the same result as the one-argument string form.
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmiString, type, options);
        }

        /**
         * Reads the file and parses its contents as a full document. Read failures raise
         * IOException, and content problems raise XmlException.
         */
        public static I18NEnterpriseBeanExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static I18NEnterpriseBeanExtensionDocument parse(File file,
                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource the URL names, with the same two exception kinds as for
         * files.
         */
        public static I18NEnterpriseBeanExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static I18NEnterpriseBeanExtensionDocument parse(java.net.URL u,
                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static I18NEnterpriseBeanExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static I18NEnterpriseBeanExtensionDocument parse(java.io.InputStream is,
                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader decides the text, not the
         * document's encoding declaration.
         */
        public static I18NEnterpriseBeanExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static I18NEnterpriseBeanExtensionDocument parse(java.io.Reader r,
                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static I18NEnterpriseBeanExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static I18NEnterpriseBeanExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, with no character decoding step.
         */
        public static I18NEnterpriseBeanExtensionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static I18NEnterpriseBeanExtensionDocument parse(Node node,
                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds that package's
         * XMLStreamException.
         */
        public static I18NEnterpriseBeanExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static I18NEnterpriseBeanExtensionDocument parse(XMLInputStream xis,
                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (I18NEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that is checked against the document type as it is read, not a
         * parsed document. The caller must still consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because this constructor is private and the class is final, Factory offers only its
         * static methods.
         */
        private Factory() {
        }    // No instance of this class allowed

    }
}
