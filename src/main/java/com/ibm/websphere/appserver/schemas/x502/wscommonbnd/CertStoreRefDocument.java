/*
 * Declares the XMLBeans document type that wraps a single CertStoreRef element, so a document with
 * that element can be created, parsed and handled as one object. Its type field is resolved the
 * same way as CertStoreRef's: it uses the same named type system but its own handle, with the
 * Class cached by CertStoreRefDocumentClassHelper. The element's content is read and replaced
 * through getCertStoreRef and setCertStoreRef, while addNewCertStoreRef creates an empty element
 * to fill in. The Factory mirrors CertStoreRef's, but every call targets the document type instead
 * of the element's type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.File;
import java.io.IOException;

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
 * An XML document.
 * 
 * This is a document type whose element matches that of the XML type.
 * 
 * Document schema type "CertStoreRefDocument".
 */
public interface CertStoreRefDocument extends XmlObject
{
    /** This field references (in the current class loader) a SchemaType object for the schema type corresponding to this java type */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CertStoreRefDocumentClassHelper.certStoreRefDocumentClass == null
                    ? (CertStoreRefDocumentClassHelper.certStoreRefDocumentClass = CertStoreRefDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument"))
                    : CertStoreRefDocumentClassHelper.certStoreRefDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("certstorerefb92ddoctype");

    /**
     * Gets the "CertStoreRef" element
     */
    CertStoreRef getCertStoreRef();
    /**
     * Sets the "CertStoreRef" element
     */
    void setCertStoreRef(CertStoreRef certStoreRef);
    /**
     * Appends and returns a new empty "CertStoreRef" element
     */
    CertStoreRef addNewCertStoreRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewCertStoreRef to create its element before filling
         * in values. Reading CertStoreRefDocument.type here can trigger the interface's
         * initialization, and with it the helper's class lookup.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, null ); }

        /**
         * Empty-document creation with caller options; the no-argument overload is exactly this
         * call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, options ); }

        /**
         * Parses XML text held in the string into the document type; input that cannot be parsed
         * as it surfaces as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(String xmlAsString) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, null ); }
        /**
         * String parse with caller options, which are passed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(String xmlAsString, XmlOptions options)
                 throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, options ); }
        /**
         * Parses the file's contents as a whole document; open or read failures come as
         * IOException, and parse failures as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(File file) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, null ); }

        /**
         * File parse with caller options; both exception kinds remain possible.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, options ); }
        /**
         * Fetches and parses the document at the URL; connection or read errors come as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, null ); }

        /**
         * URL parse with caller options, while the type stays fixed to CertStoreRefDocument.type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, options ); }
        /**
         * Parses a byte stream, which leaves character decoding to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, null ); }

        /**
         * Byte-stream parse with caller options, read from the stream's current position.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, options ); }
        /**
         * Parses a character stream whose characters are already decoded, so the declared encoding
         * does not affect reading.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, null ); }

        /**
         * Character-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, options ); }
        /**
         * Builds the document from StAX reader events; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, null ); }

        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, options ); }
        /**
         * Parses from a DOM node already in memory, so no IOException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, null ); }

        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, options ); }
        /**
         * Parses from an XMLBeans XMLInputStream, which adds that package's XMLStreamException to
         * the checked exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, null ); }
        /**
         * XMLInputStream parse with caller options; both exception types can arise.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument parse(XMLInputStream xis, XmlOptions options)
                 throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, options ); }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, null ); }
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument.type, options ); }

        /**
         * The constructor is private and the class is final, so only the static methods are
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
