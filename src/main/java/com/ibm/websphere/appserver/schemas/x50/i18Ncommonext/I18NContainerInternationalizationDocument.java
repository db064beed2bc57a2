/*
 * Binds a second root element of the same compiled schema to Java objects, in the same way as the
 * attribute document type. A single `type` lookup fixes which schema type this interface stands
 * for. The Factory methods route creation, parsing and validating through the context type loader
 * with that type, and cast the result back to this interface. Once a document is obtained, its one
 * root element is read, replaced or added through the three accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/*
 * XML Type:  I18NContainerInternationalization
 * Java type: com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationDocument
 *
 * Automatically generated - do not modify.
 */
public interface I18NContainerInternationalizationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the attribute document type, so both types come from one
     * loaded type system and differ only in the handle that is resolved. The lookup runs once, at
     * interface initialization, and every caller shares the result.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                I18NContainerInternationalizationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                "i18ncontainerinternationalizationcdbfdoctype");

    /**
     * Gets the "I18NContainerInternationalization" element
     */
    I18NContainerInternationalization getI18NContainerInternationalization();

    /**
     * Sets the "I18NContainerInternationalization" element
     */
    void setI18NContainerInternationalization(I18NContainerInternationalization i18NContainerInternationalization);

    /**
     * Appends and returns a new empty "I18NContainerInternationalization" element
     */
    I18NContainerInternationalization addNewI18NContainerInternationalization();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document of this type with no root element content yet; addNew can then
         * supply the element. Null options mean loader defaults.
         */
        public static I18NContainerInternationalizationDocument newInstance() {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().newInstance( I18NContainerInternationalizationDocument.type, null );
        }

        /**
         * Same empty document, but created under the caller's options, which affect this instance
         * only.
         */
        public static I18NContainerInternationalizationDocument newInstance(XmlOptions options) {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().newInstance( I18NContainerInternationalizationDocument.type, options );
        }

        /**
         * Parses the complete string and requires its root to fit this document type. Ill-formed
         * text, or a root of another type, raises XmlException instead of returning a mistyped
         * object.
         */
        public static I18NContainerInternationalizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, I18NContainerInternationalizationDocument.type, null );
        }

        /**
         * String parsing with per-call options; null options make it equal to the single-argument
         * form.
         */
        public static I18NContainerInternationalizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, I18NContainerInternationalizationDocument.type, options );
        }

        /**
         * Reads the named file and parses it. Problems reaching or reading the file give
         * IOException, and content that does not fit this type gives XmlException.
         */
        public static I18NContainerInternationalizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( file, I18NContainerInternationalizationDocument.type, null );
        }

        public static I18NContainerInternationalizationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( file, I18NContainerInternationalizationDocument.type, options );
        }

        /**
         * Opens the URL and parses the returned content, with the same exception split as the file
         * form.
         */
        public static I18NContainerInternationalizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( u, I18NContainerInternationalizationDocument.type, null );
        }

        public static I18NContainerInternationalizationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( u, I18NContainerInternationalizationDocument.type, options );
        }

        /**
         * Byte input: the parser detects the character encoding from the data itself, such as the
         * XML declaration, before building the document.
         */
        public static I18NContainerInternationalizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( is, I18NContainerInternationalizationDocument.type, null );
        }

        public static I18NContainerInternationalizationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( is, I18NContainerInternationalizationDocument.type, options );
        }

        /**
         * Character input: decoding is already done by the Reader, so the declared encoding in the
         * XML has no effect on reading.
         */
        public static I18NContainerInternationalizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( r, I18NContainerInternationalizationDocument.type, null );
        }

        public static I18NContainerInternationalizationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( r, I18NContainerInternationalizationDocument.type, options );
        }

        /**
         * Builds from a StAX reader's event sequence. Since there is no byte or character source
         * of its own, only XmlException is declared.
         */
        public static I18NContainerInternationalizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( sr, I18NContainerInternationalizationDocument.type, null );
        }

        public static I18NContainerInternationalizationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( sr, I18NContainerInternationalizationDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source. Nothing is parsed from text, but the node
         * still has to match this document type.
         */
        public static I18NContainerInternationalizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( node, I18NContainerInternationalizationDocument.type, null );
        }

        public static I18NContainerInternationalizationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( node, I18NContainerInternationalizationDocument.type, options );
        }

        /**
         * Event-stream form for the XmlBeans XMLInputStream; failures while reading events arrive
         * as XMLStreamException.
         */
        public static I18NContainerInternationalizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( xis, I18NContainerInternationalizationDocument.type, null );
        }

        public static I18NContainerInternationalizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (I18NContainerInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( xis, I18NContainerInternationalizationDocument.type, options );
        }

        /**
         * Returns a wrapped event stream rather than a document: each event read from it is
         * checked against this document type, so the caller must read from the returned stream,
         * not the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, I18NContainerInternationalizationDocument.type, null );
        }

        /**
         * Validating wrapper with per-stream options, which control how events are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, I18NContainerInternationalizationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
