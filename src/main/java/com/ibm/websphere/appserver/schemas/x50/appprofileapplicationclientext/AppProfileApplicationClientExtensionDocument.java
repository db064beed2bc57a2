/*
 * Wraps an XML document whose single root element is appProfileApplicationClientExtension. The
 * root is read, replaced or created through three accessors that return or take the element type
 * AppProfileApplicationClientExtension. The nested Factory mirrors the element type's factory but
 * hands this document type's handle to the calling thread's context type loader. Input whose root
 * is that element is therefore loaded into this wrapper, and the element is then reached through
 * getAppProfileApplicationClientExtension. Both interfaces resolve their handles from the same
 * type-system resource, each through its own class loader.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one appProfileApplicationClientExtension element.
 *
 * This is a complex type.
 */
public interface AppProfileApplicationClientExtensionDocument extends XmlObject {
    /**
     * Resolved once at interface initialization, from the same type-system resource as the element
     * type's handle but under a different handle that names the document type. Passing one handle
     * where the other is meant would create or parse the wrong shape. A lookup failure surfaces as
     * an initialization error on first access.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppProfileApplicationClientExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("appprofileapplicationclientextensiondbd8doctype");

    /**
     * Gets the "appProfileApplicationClientExtension" element
     */
    public AppProfileApplicationClientExtension getAppProfileApplicationClientExtension();

    /**
     * Sets the "appProfileApplicationClientExtension" element
     */
    public void setAppProfileApplicationClientExtension(AppProfileApplicationClientExtension appProfileApplicationClientExtension);

    /**
     * Appends and returns a new empty "appProfileApplicationClientExtension" element
     */
    public AppProfileApplicationClientExtension addNewAppProfileApplicationClientExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet;
         * addNewAppProfileApplicationClientExtension or the setter gives it one.
         */
        public static AppProfileApplicationClientExtensionDocument newInstance() {
            // Null options select defaults, and the loader follows the calling thread's context
            // class loader on each call.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AppProfileApplicationClientExtensionDocument.type, null);
        }

        /**
         * With null options this matches the no-argument form.
         */
        public static AppProfileApplicationClientExtensionDocument newInstance(XmlOptions options) {
            // The cast assumes the loader returns this document interface for the document handle;
            // anything else raises ClassCastException here.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AppProfileApplicationClientExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AppProfileApplicationClientExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a path. The text's root element is what
            // getAppProfileApplicationClientExtension later returns, and malformed XML raises
            // XmlException.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppProfileApplicationClientExtensionDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AppProfileApplicationClientExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text parse with caller options; null matches the one-argument form.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppProfileApplicationClientExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AppProfileApplicationClientExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. IOException reports read failures, and XmlException reports
            // XML that cannot be parsed.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AppProfileApplicationClientExtensionDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AppProfileApplicationClientExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; null matches the one-argument form.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AppProfileApplicationClientExtensionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static AppProfileApplicationClientExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so connection or access failures arrive as IOException.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AppProfileApplicationClientExtensionDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static AppProfileApplicationClientExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; null matches the one-argument form.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AppProfileApplicationClientExtensionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AppProfileApplicationClientExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and lets the parser work out the character encoding.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AppProfileApplicationClientExtensionDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AppProfileApplicationClientExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options; null matches the one-argument form.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AppProfileApplicationClientExtensionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AppProfileApplicationClientExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so the declared encoding does not govern decoding.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AppProfileApplicationClientExtensionDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static AppProfileApplicationClientExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options; null matches the one-argument form.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AppProfileApplicationClientExtensionDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AppProfileApplicationClientExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader; XmlException is the only checked exception.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AppProfileApplicationClientExtensionDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AppProfileApplicationClientExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; null matches the one-argument form.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AppProfileApplicationClientExtensionDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AppProfileApplicationClientExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node instead of text; only XmlException is checked.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AppProfileApplicationClientExtensionDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static AppProfileApplicationClientExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options; null matches the one-argument form.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AppProfileApplicationClientExtensionDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AppProfileApplicationClientExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose own XMLStreamException passes through
            // to the caller.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AppProfileApplicationClientExtensionDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AppProfileApplicationClientExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options; null matches the one-argument form.
            return (AppProfileApplicationClientExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AppProfileApplicationClientExtensionDocument.type, options);
        }

        /**
         * Returns a stream over xis that validates events against the document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks use the document handle, so the stream is expected to carry the
            // appProfileApplicationClientExtension root element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppProfileApplicationClientExtensionDocument.type, null);
        }

        /**
         * Validating-stream variant taking options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppProfileApplicationClientExtensionDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; it holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
