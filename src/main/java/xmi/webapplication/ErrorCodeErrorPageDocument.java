/*
 * Wraps a single errorCodeErrorPage element as a complete XML document, so a whole page can be
 * read from, or written to, a file, stream or DOM tree. The root element is read and written
 * through the three accessors, and the ErrorCodeErrorPage it returns is used for the error code
 * content. The nested Factory works the same way as the element's own factory, but loads and
 * checks against the document type, so the input must have the errorCodeErrorPage element as its
 * root. Pages loaded through this interface therefore come with their enclosing document.
 */
package xmi.webapplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one errorCodeErrorPage element.
 */
public interface ErrorCodeErrorPageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same named type system as
     * ErrorCodeErrorPage, but with the handle of the document type, so the two type fields are
     * different types and cannot be swapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorCodeErrorPageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("errorcodeerrorpage1487doctype");

    /**
     * Gets the "errorCodeErrorPage" element
     */
    ErrorCodeErrorPage getErrorCodeErrorPage();

    /**
     * Sets the "errorCodeErrorPage" element
     */
    void setErrorCodeErrorPage(ErrorCodeErrorPage errorCodeErrorPage);

    /**
     * Appends and returns a new empty "errorCodeErrorPage" element
     */
    ErrorCodeErrorPage addNewErrorCodeErrorPage();

    /**
     * Static entry points that pass the document type field to the context type loader and cast
     * what it returns to this interface.
     */
    final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewErrorCodeErrorPage or
         * setErrorCodeErrorPage before reading getErrorCodeErrorPage.
         */
        public static ErrorCodeErrorPageDocument newInstance() {
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorCodeErrorPageDocument.type, null );
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions.
         */
        public static ErrorCodeErrorPageDocument newInstance(XmlOptions options) {
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorCodeErrorPageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ErrorCodeErrorPageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose root must be the errorCodeErrorPage element; a null options argument
          // means the default options.
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorCodeErrorPageDocument.type, null );
        }

        /**
         * Passing options lets the caller change how the text is parsed.
         */
        public static ErrorCodeErrorPageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorCodeErrorPageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ErrorCodeErrorPageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, which can throw IOException as well as XmlException.
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorCodeErrorPageDocument.type, null );
        }

        public static ErrorCodeErrorPageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorCodeErrorPageDocument.type, options );
        }

        /**
         * Loads the document from the given URL.
         */
        public static ErrorCodeErrorPageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorCodeErrorPageDocument.type, null );
        }

        public static ErrorCodeErrorPageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorCodeErrorPageDocument.type, options );
        }

        /** @param inputStream the xml document */
        public static ErrorCodeErrorPageDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          // Byte streams leave the character encoding to the parser, while the Reader overload
          // receives text that is already decoded.
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ErrorCodeErrorPageDocument.type, null );
        }

        public static ErrorCodeErrorPageDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ErrorCodeErrorPageDocument.type, options );
        }

        /** @param reader the xml document */
        public static ErrorCodeErrorPageDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // Reads characters that have already been decoded.
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( reader, ErrorCodeErrorPageDocument.type, null );
        }

        public static ErrorCodeErrorPageDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( reader, ErrorCodeErrorPageDocument.type, options );
        }

        /** @param xmlStreamReader the xml document */
        public static ErrorCodeErrorPageDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared.
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ErrorCodeErrorPageDocument.type, null );
        }

        public static ErrorCodeErrorPageDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ErrorCodeErrorPageDocument.type, options );
        }

        public static ErrorCodeErrorPageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node.
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorCodeErrorPageDocument.type, null );
        }

        public static ErrorCodeErrorPageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorCodeErrorPageDocument.type, options );
        }

        public static ErrorCodeErrorPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ErrorCodeErrorPageDocument.type, null );
        }

        public static ErrorCodeErrorPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorCodeErrorPageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ErrorCodeErrorPageDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they pass,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ErrorCodeErrorPageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ErrorCodeErrorPageDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
