/*
 * Defines the typed XmlBeans view of an XML document whose single root element is an
 * AppProfileComponentExtension. The constant type ties the interface to a schema type in a
 * compiled type system. Every Factory method passes that constant to the context type loader,
 * which builds or parses the document and returns it cast to this interface. Callers either start
 * from an empty document via newInstance and fill it with addNew or set, or read an existing one
 * through a parse overload and then read its root with the getter.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppProfileComponentExtensionDocument
    extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is located through this interface's class loader, and the handle then picks this document
     * type out of it. Every Factory method passes this value, so both names must match the type
     * system visible to that class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppProfileComponentExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("appprofilecomponentextension5d32doctype");

    /**
     * Reads the single root element; on an empty document from newInstance, call addNew or set
     * first.
     */
    AppProfileComponentExtension getAppProfileComponentExtension();

    /**
     * Replaces the root element with the given value, so a document holds at most one
     * AppProfileComponentExtension.
     */
    void setAppProfileComponentExtension(AppProfileComponentExtension appProfileComponentExtension);

    /**
     * Creates an empty root element inside this document and returns it for the caller to fill;
     * this is the usual way to build a document from scratch.
     */
    AppProfileComponentExtension addNewAppProfileComponentExtension();

    /**
     * Static entry points for creating and reading documents of this type; none of them keep
     * state, and each call goes through the loader for the current thread's context.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, the same as passing null to
         * the overload below.
         */
        public static AppProfileComponentExtensionDocument newInstance() {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AppProfileComponentExtensionDocument.type, null);
        }

        /**
         * options may be null, as the no-options overload shows; they are passed unchanged to the
         * loader.
         */
        public static AppProfileComponentExtensionDocument newInstance(XmlOptions options) {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AppProfileComponentExtensionDocument.type, options);
        }

        /**
         * Parses XML text held in the string; malformed text raises XmlException.
         */
        public static AppProfileComponentExtensionDocument parse(String xmlAsString)
            throws XmlException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppProfileComponentExtensionDocument.type, null);
        }

        public static AppProfileComponentExtensionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppProfileComponentExtensionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also raise IOException when the underlying
         * read fails, in addition to XmlException for bad XML.
         */
        public static AppProfileComponentExtensionDocument parse(File file)
            throws XmlException, IOException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AppProfileComponentExtensionDocument.type, null);
        }

        public static AppProfileComponentExtensionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AppProfileComponentExtensionDocument.type, options);
        }

        public static AppProfileComponentExtensionDocument parse(URL url)
            throws XmlException, IOException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AppProfileComponentExtensionDocument.type, null);
        }

        public static AppProfileComponentExtensionDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AppProfileComponentExtensionDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML itself rather than from
         * the caller, unlike the Reader overloads below.
         */
        public static AppProfileComponentExtensionDocument parse(InputStream stream)
            throws XmlException, IOException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AppProfileComponentExtensionDocument.type, null);
        }

        public static AppProfileComponentExtensionDocument parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AppProfileComponentExtensionDocument.type, options);
        }

        public static AppProfileComponentExtensionDocument parse(Reader reader)
            throws XmlException, IOException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AppProfileComponentExtensionDocument.type, null);
        }

        public static AppProfileComponentExtensionDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AppProfileComponentExtensionDocument.type, options);
        }

        /**
         * Parses from a StAX reader; like the String and Node forms, it cannot raise IOException.
         */
        public static AppProfileComponentExtensionDocument parse(XMLStreamReader reader)
            throws XmlException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AppProfileComponentExtensionDocument.type, null);
        }

        public static AppProfileComponentExtensionDocument parse(XMLStreamReader reader, XmlOptions options)
            throws XmlException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AppProfileComponentExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AppProfileComponentExtensionDocument parse(Node node)
            throws XmlException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AppProfileComponentExtensionDocument.type, null);
        }

        public static AppProfileComponentExtensionDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AppProfileComponentExtensionDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException from the stream they consume.
         */
        public static AppProfileComponentExtensionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AppProfileComponentExtensionDocument.type, null);
        }

        public static AppProfileComponentExtensionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (AppProfileComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AppProfileComponentExtensionDocument.type, options);
        }

        /**
         * Wraps the input so that its events are checked against this document type as they are
         * read, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppProfileComponentExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppProfileComponentExtensionDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
