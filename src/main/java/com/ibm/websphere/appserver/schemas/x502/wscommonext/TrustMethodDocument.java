/*
 * Gives typed access to an XML document whose root is a single trustMethod element, whose content
 * is reached through get, set and addNew. The static type is resolved once when the interface
 * initializes. It uses the Class cached in TrustMethodDocumentClassLookup to reach the class
 * loader that holds the schema type system. Factory methods hand that type to the thread's context
 * type loader to create, parse or validate whole documents.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getTrustMethod reads the root child. addNewTrustMethod returns the new empty child so callers
 * can populate it in place, while setTrustMethod takes an existing TrustMethod value.
 */
public interface TrustMethodDocument extends XmlObject {
    /**
     * Uses the same type-system name as TrustMethod and TimestampDocument but resolves a different
     * handle. The class is loaded on first access and then cached, and a missing class stops
     * interface initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                                         (TrustMethodDocumentClassLookup.trustMethodDocumentClass == null ? (TrustMethodDocumentClassLookup.trustMethodDocumentClass = TrustMethodDocumentClassLookup
                                                                                                         .classForName("com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethodDocument"))
                                                                                               : TrustMethodDocumentClassLookup.trustMethodDocumentClass).getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("trustmethodc205doctype");

    /**
     * Gets the "trustMethod" element
     */
    TrustMethod getTrustMethod();

    /**
     * Sets the "trustMethod" element
     */
    void setTrustMethod(TrustMethod trustMethod);

    /**
     * Appends and returns a new empty "trustMethod" element
     */
    TrustMethod addNewTrustMethod();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options through the current thread's
         * context type loader.
         */
        public static TrustMethodDocument newInstance() {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().newInstance(TrustMethodDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options controlling creation; null options behave
         * identically to it.
         */
        public static TrustMethodDocument newInstance(XmlOptions options) {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().newInstance(TrustMethodDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TrustMethodDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type; malformed XML surfaces as
            // XmlException.
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrustMethodDocument.type, null);
        }

        public static TrustMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrustMethodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TrustMethodDocument parse(java.io.File file) throws XmlException,
                        java.io.IOException {
            // Loads and parses the file. File access problems give IOException, and XML problems
            // give XmlException.
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(file, TrustMethodDocument.type, null);
        }

        public static TrustMethodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(file, TrustMethodDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL with default options.
         */
        public static TrustMethodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(u, TrustMethodDocument.type, null);
        }

        public static TrustMethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(u, TrustMethodDocument.type, options);
        }

        /**
         * Parses raw bytes, letting the parser work out the character encoding from the document.
         */
        public static TrustMethodDocument parse(java.io.InputStream is) throws XmlException,
                        java.io.IOException {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(is, TrustMethodDocument.type, null);
        }

        public static TrustMethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(is, TrustMethodDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static TrustMethodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(r, TrustMethodDocument.type, null);
        }

        public static TrustMethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(r, TrustMethodDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; no IOException is declared for this form.
         */
        public static TrustMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, TrustMethodDocument.type, null);
        }

        public static TrustMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, TrustMethodDocument.type, options);
        }

        /**
         * Builds the typed document view from an existing DOM node.
         */
        public static TrustMethodDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(node, TrustMethodDocument.type, null);
        }

        public static TrustMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(node, TrustMethodDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static TrustMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, TrustMethodDocument.type, null);
        }

        public static TrustMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TrustMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, TrustMethodDocument.type, options);
        }

        /**
         * Wraps the stream so each event is validated against this document type while it is read,
         * without building a TrustMethodDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrustMethodDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrustMethodDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
