/*
 * Declares the XMLBeans document type whose single root element is an ApplicationClientBinding.
 * Whole XML documents are loaded through this type, while the root's content is handled through
 * the ApplicationClientBinding interface. The Factory creates or parses documents by passing the
 * static type field to the XMLBeans context type loader and casting the result. That field is
 * resolved on first use from the same compiled type system name as ApplicationClientBinding.type,
 * found through the class loader that ApplicationClientBindingDocumentClassRef supplies.
 */
package xmi.clientbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A freshly created document has no root element. Call addNewApplicationClientBinding first, then
 * fill the returned object; later calls to getApplicationClientBinding reach that same root.
 */
public interface ApplicationClientBindingDocument extends XmlObject
{
    /**
     * Resolved on the first read of this field, like ApplicationClientBinding.type, but through
     * its own cached class and a different handle. The type-system name is the same as in
     * ApplicationClientBinding.type, so both types come from one compiled system when the same
     * loader is found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ApplicationClientBindingDocumentClassRef.cachedClass == null ? (ApplicationClientBindingDocumentClassRef.cachedClass = ApplicationClientBindingDocumentClassRef.loadClass("xmi.clientbnd.ApplicationClientBindingDocument")) : ApplicationClientBindingDocumentClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationclientbinding5176doctype");

    /**
     * Gets the "ApplicationClientBinding" element
     */
    ApplicationClientBinding getApplicationClientBinding();

    /**
     * Sets the "ApplicationClientBinding" element
     */
    void setApplicationClientBinding(ApplicationClientBinding applicationClientBinding);

    /**
     * Appends and returns a new empty "ApplicationClientBinding" element
     */
    ApplicationClientBinding addNewApplicationClientBinding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, using the loader's default options because
         * null is passed.
         */
        public static ApplicationClientBindingDocument newInstance() {
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationClientBindingDocument.type, null );
        }

        /**
         * The options reach the loader as given; null behaves exactly like newInstance().
         */
        public static ApplicationClientBindingDocument newInstance(XmlOptions options) {
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationClientBindingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ApplicationClientBindingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document and checks that its root element is one this
          // document type accepts. A different root, or malformed XML, ends in XmlException
          // instead of returning a partial object.
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationClientBindingDocument.type, null );
        }

        public static ApplicationClientBindingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of parse(String); null makes it identical to the one-argument form.
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationClientBindingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ApplicationClientBindingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, while a wrong root
          // or bad XML surfaces as XmlException.
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicationClientBindingDocument.type, null );
        }

        public static ApplicationClientBindingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicationClientBindingDocument.type, options );
        }

        /**
         * Fetches the URL's content, so network or missing-resource failures appear as
         * IOException.
         */
        public static ApplicationClientBindingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicationClientBindingDocument.type, null );
        }

        public static ApplicationClientBindingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicationClientBindingDocument.type, options );
        }

        /**
         * The parser decodes the bytes itself, taking the encoding from the XML declaration or
         * byte order mark.
         */
        public static ApplicationClientBindingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicationClientBindingDocument.type, null );
        }

        public static ApplicationClientBindingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicationClientBindingDocument.type, options );
        }

        /**
         * The text is already decoded, so the encoding in the XML declaration does not change how
         * it is read.
         */
        public static ApplicationClientBindingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicationClientBindingDocument.type, null );
        }

        public static ApplicationClientBindingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicationClientBindingDocument.type, options );
        }

        /**
         * Builds the document from the StAX events available from the reader's current position.
         */
        public static ApplicationClientBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicationClientBindingDocument.type, null );
        }

        public static ApplicationClientBindingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicationClientBindingDocument.type, options );
        }

        /**
         * Uses a DOM node, such as a Document or Element, as the source; the same root check
         * applies.
         */
        public static ApplicationClientBindingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicationClientBindingDocument.type, null );
        }

        public static ApplicationClientBindingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicationClientBindingDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static ApplicationClientBindingDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicationClientBindingDocument.type, null );
        }

        public static ApplicationClientBindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApplicationClientBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicationClientBindingDocument.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against the document type while they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationClientBindingDocument.type, null );
        }

        /**
         * Options variant of the validating stream; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationClientBindingDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
