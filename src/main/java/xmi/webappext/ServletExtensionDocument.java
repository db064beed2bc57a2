/*
 * Describes an XML document whose root element is ServletExtension, and lets callers create, parse
 * or stream-validate such documents. The document type resolved into the type field wraps the
 * ServletExtension complex type: getServletExtension returns the root element's content, and
 * setServletExtension or addNewServletExtension supply it. Every Factory overload sends this
 * document type to the current thread's context type loader and casts the result. The one-argument
 * overloads pass null options, and the two-argument ones forward the caller's XmlOptions
 * unchanged.
 */
package xmi.webappext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("all")
public interface ServletExtensionDocument extends XmlObject {

    /**
     * Resolves the document type once, when this interface is initialized, from the same named
     * type system used by ServletExtension. Its handle differs from that class's handle, so this
     * SchemaType describes the whole document rather than the element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ServletExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servletextension386ddoctype");

    /**
     * Gets the "ServletExtension" element
     */
    ServletExtension getServletExtension();

    /**
     * Sets the "ServletExtension" element
     */
    void setServletExtension(ServletExtension servletExtension);

    /**
     * Appends and returns a new empty "ServletExtension" element
     */
    ServletExtension addNewServletExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root yet. addNewServletExtension adds one, and its lists then
         * start empty.
         */
        public static ServletExtensionDocument newInstance() {
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ServletExtensionDocument.type, null);
        }

        public static ServletExtensionDocument newInstance(XmlOptions options) {
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ServletExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServletExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document of this type; malformed XML is reported as
            // XmlException.
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServletExtensionDocument.type, null);
        }

        public static ServletExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServletExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServletExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it as a document, declaring IOException for read failures.
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ServletExtensionDocument.type, null);
        }

        public static ServletExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ServletExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ServletExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the resource behind the URL, then parses it as this document type.
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, ServletExtensionDocument.type, null);
        }

        public static ServletExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, ServletExtensionDocument.type, options);
        }

        /**
         * @param is the inputstream to load an xml document
         */
        public static ServletExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes read from the stream as a complete document.
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ServletExtensionDocument.type, null);
        }

        public static ServletExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ServletExtensionDocument.type, options);
        }

        /**
         * @param r the reader to load an xml document
         */
        public static ServletExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ServletExtensionDocument.type, null);
        }

        public static ServletExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ServletExtensionDocument.type, options);
        }

        public static ServletExtensionDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Builds the document from StAX events supplied by xsr.
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(xsr, ServletExtensionDocument.type, null);
        }

        public static ServletExtensionDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(xsr, ServletExtensionDocument.type, options);
        }

        public static ServletExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Copies the content of the given DOM node into a new XmlBeans document of this type.
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ServletExtensionDocument.type, null);
        }

        public static ServletExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ServletExtensionDocument.type, options);
        }

        public static ServletExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API.
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ServletExtensionDocument.type, null);
        }

        public static ServletExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServletExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ServletExtensionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against this document type while the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServletExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServletExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
