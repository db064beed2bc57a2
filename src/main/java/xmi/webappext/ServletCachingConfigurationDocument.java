/*
 * Describes an XML document whose single root is a ServletCachingConfiguration element, and gives
 * static ways to create or load one. The type field resolves the document's SchemaType once, and
 * every Factory method passes that SchemaType to the current thread's context type loader, then
 * casts the result to this interface. A caller gets a document from Factory, then either reads the
 * root with getServletCachingConfiguration or builds it with addNewServletCachingConfiguration or
 * setServletCachingConfiguration. Each one-argument overload passes null options, and each
 * two-argument overload forwards the caller's XmlOptions unchanged.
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
public interface ServletCachingConfigurationDocument extends XmlObject {

    /**
     * Finds the schema type system by name through the class loader that loaded this interface,
     * then resolves this document type from it by handle. The lookup runs once, when the interface
     * is initialized, so that type system must be visible to that class loader. All the Factory
     * methods below rely on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ServletCachingConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servletcachingconfigurationc77ddoctype");

    /**
     * Gets the "ServletCachingConfiguration" element
     */
    ServletCachingConfiguration getServletCachingConfiguration();

    /**
     * Sets the "ServletCachingConfiguration" element
     */
    void setServletCachingConfiguration(ServletCachingConfiguration servletCachingConfiguration);

    /**
     * Appends and returns a new empty "ServletCachingConfiguration" element
     */
    ServletCachingConfiguration addNewServletCachingConfiguration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, holding no content until a root element is added
         * through the accessors above.
         */
        public static ServletCachingConfigurationDocument newInstance() {
            // The loader is fetched again on every call from the current thread's context class
            // loader, which need not be the loader that resolved type above.
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(ServletCachingConfigurationDocument.type, null);
        }

        /**
         * Works the same as newInstance() but hands the caller's options to the loader.
         */
        public static ServletCachingConfigurationDocument newInstance(XmlOptions options) {
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(ServletCachingConfigurationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServletCachingConfigurationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type. Malformed input is
            // reported as XmlException, and the cast relies on the loader returning an instance of
            // this interface.
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServletCachingConfigurationDocument.type, null);
        }

        public static ServletCachingConfigurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServletCachingConfigurationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServletCachingConfigurationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents, so a read failure surfaces as IOException and
            // bad XML as XmlException.
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file, ServletCachingConfigurationDocument.type, null);
        }

        public static ServletCachingConfigurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file, ServletCachingConfigurationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ServletCachingConfigurationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL, so failures to reach or read the resource appear as
            // IOException.
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(u, ServletCachingConfigurationDocument.type, null);
        }

        public static ServletCachingConfigurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(u, ServletCachingConfigurationDocument.type, options);
        }

        /**
         * @param is the inputstream to load an xml document
         */
        public static ServletCachingConfigurationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the bytes read from the stream against this document type.
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(is, ServletCachingConfigurationDocument.type, null);
        }

        public static ServletCachingConfigurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(is, ServletCachingConfigurationDocument.type, options);
        }

        /**
         * @param r the reader to load an xml document
         */
        public static ServletCachingConfigurationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses character input, so character decoding is whatever the Reader already
            // applies, not something this method chooses.
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(r, ServletCachingConfigurationDocument.type, null);
        }

        public static ServletCachingConfigurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(r, ServletCachingConfigurationDocument.type, options);
        }

        public static ServletCachingConfigurationDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Builds the document from StAX events read through xsr; only XmlException is declared
            // here.
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xsr, ServletCachingConfigurationDocument.type, null);
        }

        public static ServletCachingConfigurationDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xsr, ServletCachingConfigurationDocument.type, options);
        }

        public static ServletCachingConfigurationDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses an existing DOM node into a new XmlBeans document of this type, rather than
            // reading serialized text.
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(node, ServletCachingConfigurationDocument.type, null);
        }

        public static ServletCachingConfigurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(node, ServletCachingConfigurationDocument.type, options);
        }

        public static ServletCachingConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API, which can also raise that API's
            // XMLStreamException.
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xis, ServletCachingConfigurationDocument.type, null);
        }

        public static ServletCachingConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServletCachingConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xis, ServletCachingConfigurationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that checks events against this document type as they
            // are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServletCachingConfigurationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServletCachingConfigurationDocument.type, options);
        }

        /**
         * The private constructor and the final modifier mean Factory exists only as a holder for
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
