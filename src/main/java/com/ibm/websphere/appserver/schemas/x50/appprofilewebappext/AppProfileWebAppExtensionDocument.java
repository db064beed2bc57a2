/*
 * Binds an XML document whose root is a single appProfileWebAppExtension element to a typed
 * XmlObject. The static type field ties the interface to its schema type. Every Factory method
 * hands that type to the XmlBeans context type loader, which builds or parses the document, and
 * the Factory casts the result to this interface. After creation, callers read, replace or create
 * the root element through the get, set and addNew accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilewebappext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one appProfileWebAppExtension element.
 *
 * This is a complex type.
 */
public interface AppProfileWebAppExtensionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that the interface's own class loader can see. The handle must match an entry in that type
     * system, and every Factory method passes this value along, so renaming it breaks them all.
     * The Factory methods then build objects through the thread context loader instead, so both
     * loaders need to reach the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AppProfileWebAppExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "appprofilewebappextensiona062doctype");

    /**
     * Gets the "appProfileWebAppExtension" element
     */
    AppProfileWebAppExtension getAppProfileWebAppExtension();

    /**
     * Sets the "appProfileWebAppExtension" element
     */
    void setAppProfileWebAppExtension(AppProfileWebAppExtension appProfileWebAppExtension);

    /**
     * Appends and returns a new empty "appProfileWebAppExtension" element
     */
    AppProfileWebAppExtension addNewAppProfileWebAppExtension();

    /**
     * Holds static entry points only. In each pair of overloads, one passes the caller's
     * XmlOptions and the other passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet. Call
         * addNewAppProfileWebAppExtension or setAppProfileWebAppExtension before relying on the
         * root.
         */
        public static AppProfileWebAppExtensionDocument newInstance() {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AppProfileWebAppExtensionDocument.type, null);        }

        public static AppProfileWebAppExtensionDocument newInstance(XmlOptions options) {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AppProfileWebAppExtensionDocument.type, options);        }

        /** @param xmlAsString the string value to parse */
        public static AppProfileWebAppExtensionDocument parse(String xmlAsString) throws XmlException {
            // The String holds the XML text itself, not a path. The loader parses it against this
            // document type, and text that does not parse surfaces as XmlException.
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppProfileWebAppExtensionDocument.type, null);
        }
        public static AppProfileWebAppExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppProfileWebAppExtensionDocument.type, options);        }

        /** @param file the file from which to load an xml document */
        public static AppProfileWebAppExtensionDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail apart from parsing it.
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AppProfileWebAppExtensionDocument.type, null);        }
        public static AppProfileWebAppExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AppProfileWebAppExtensionDocument.type, options);        }

        public static AppProfileWebAppExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AppProfileWebAppExtensionDocument.type, null);        }
        public static AppProfileWebAppExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AppProfileWebAppExtensionDocument.type, options);        }

        public static AppProfileWebAppExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AppProfileWebAppExtensionDocument.type, null);        }
        public static AppProfileWebAppExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AppProfileWebAppExtensionDocument.type, options);        }

        public static AppProfileWebAppExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AppProfileWebAppExtensionDocument.type, null);        }
        public static AppProfileWebAppExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AppProfileWebAppExtensionDocument.type, options);        }

        /**
         * Pulls events from a StAX XMLStreamReader; unlike the byte and character sources, no
         * IOException is declared here.
         */
        public static AppProfileWebAppExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AppProfileWebAppExtensionDocument.type, null);        }
        public static AppProfileWebAppExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AppProfileWebAppExtensionDocument.type, options);        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static AppProfileWebAppExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AppProfileWebAppExtensionDocument.type, null);        }
        public static AppProfileWebAppExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AppProfileWebAppExtensionDocument.type, options);        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static AppProfileWebAppExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AppProfileWebAppExtensionDocument.type, null);        }
        public static AppProfileWebAppExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppProfileWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AppProfileWebAppExtensionDocument.type, options);        }

        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * result are validated against this document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppProfileWebAppExtensionDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppProfileWebAppExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps the static holder from being instantiated.
         */
        private Factory() { } // No instance
    }
}
