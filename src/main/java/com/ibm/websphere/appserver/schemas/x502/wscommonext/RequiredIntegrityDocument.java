/*
 * Binds a document whose single root element is requiredIntegrity to a schema type, and lets
 * callers create such a document empty or read one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Every factory method passes the shared static type and
 * an optional XmlOptions to the context type loader, then casts the result to this interface. Once
 * a document exists, the root is read with getRequiredIntegrity, replaced with
 * setRequiredIntegrity, or created with addNewRequiredIntegrity. The root's RequiredIntegrity type
 * is the same one that fills the requiredIntegrity list inside a wscommonext element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one requiredIntegrity element.
 */

public interface RequiredIntegrityDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document-type handle in it. Every
     * factory method below passes this field, so the loader knows which root element and content
     * the result must have.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RequiredIntegrityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("requiredintegrityfb50doctype");

    /**
     * Gets the "requiredIntegrity" element
     */
    RequiredIntegrity getRequiredIntegrity();

    /**
     * Sets the "requiredIntegrity" element
     */
    void setRequiredIntegrity(RequiredIntegrity requiredIntegrity);

    /**
     * Appends and returns a new empty "requiredIntegrity" element
     */
    RequiredIntegrity addNewRequiredIntegrity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; no root element exists yet,
         * so call addNewRequiredIntegrity before filling one in.
         */
        public static RequiredIntegrityDocument newInstance() {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().newInstance(RequiredIntegrityDocument.type, null);
        }

        /**
         * Same as the no-argument form, which passes null here, but lets the caller's options
         * shape the new document.
         */
        public static RequiredIntegrityDocument newInstance(XmlOptions options) {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().newInstance(RequiredIntegrityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RequiredIntegrityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this document type; malformed XML is reported as
            // XmlException instead of returning a partial object.
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredIntegrityDocument.type, null);
        }

        /**
         * The given options apply to this one parse only; the no-options form passes null.
         */
        public static RequiredIntegrityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredIntegrityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RequiredIntegrityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's contents before parsing, so a file that cannot be read surfaces as
            // IOException while bad XML surfaces as XmlException.
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(file, RequiredIntegrityDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options in place of null.
         */
        public static RequiredIntegrityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(file, RequiredIntegrityDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so failures to reach or read it come
         * back as IOException.
         */
        public static RequiredIntegrityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(u, RequiredIntegrityDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static RequiredIntegrityDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(u, RequiredIntegrityDocument.type, options);
        }

        /**
         * Parses bytes from a stream the caller has already opened and positioned.
         */
        public static RequiredIntegrityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(is, RequiredIntegrityDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static RequiredIntegrityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(is, RequiredIntegrityDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so byte encoding plays no part here.
         */
        public static RequiredIntegrityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(r, RequiredIntegrityDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static RequiredIntegrityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(r, RequiredIntegrityDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events; only XmlException is declared because
         * no java.io call is made.
         */
        public static RequiredIntegrityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(sr, RequiredIntegrityDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static RequiredIntegrityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(sr, RequiredIntegrityDocument.type, options);
        }

        /**
         * Loads the content of an existing DOM node, which must match this document type just as
         * text input must.
         */
        public static RequiredIntegrityDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(node, RequiredIntegrityDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static RequiredIntegrityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(node, RequiredIntegrityDocument.type, options);
        }

        /**
         * Read errors here surface as the XmlBeans XMLStreamException imported above, not the
         * javax.xml.stream exception of the same name.
         */
        public static RequiredIntegrityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(xis, RequiredIntegrityDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static RequiredIntegrityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RequiredIntegrityDocument) XmlBeans.getContextTypeLoader().parse(xis, RequiredIntegrityDocument.type, options);
        }

        /**
         * Builds no document: wraps the given stream so that events read through the result are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredIntegrityDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredIntegrityDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only, so every instance must come from the
         * calls above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
