/*
 * Defines the XmlBeans binding for a document whose root is a single compensationEJBJarExtension
 * element, with get, set and add-new accessors for that root. The static type field is resolved
 * once, when the interface is initialized, from a compiled schema type system found through this
 * interface's class loader. Every Factory method passes that type to the thread's context type
 * loader, so new or parsed instances come back typed as this document. Callers obtain instances
 * only through Factory, and the loader, not this interface, chooses the implementation class.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationejbext;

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

/**
 * A document containing one compensationEJBJarExtension element.
 *
 * This is a complex type.
 */
public interface CompensationEJBJarExtensionDocument extends XmlObject {
    /**
     * Resolves the schema type once. If the helper has no cached Class yet, this interface is
     * loaded by name and stored in the helper's documentClass field; otherwise the cached one is
     * reused. That class's loader then locates the type system named by the string, and
     * resolveHandle picks this document type out of it. A class that cannot be loaded surfaces as
     * NoClassDefFoundError from the helper, which aborts initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CompensationEJBJarExtensionDocumentHelper.documentClass == null
                    ? (CompensationEJBJarExtensionDocumentHelper.documentClass =
                            CompensationEJBJarExtensionDocumentHelper.classForName(
                                    "com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtensionDocument")
                    )
                    : CompensationEJBJarExtensionDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("compensationejbjarextension3510doctype");

    /**
     * Gets the "compensationEJBJarExtension" element
     */
    CompensationEJBJarExtension getCompensationEJBJarExtension();

    /**
     * Sets the "compensationEJBJarExtension" element
     */
    void setCompensationEJBJarExtension(CompensationEJBJarExtension compensationEJBJarExtension);

    /**
     * Appends and returns a new empty "compensationEJBJarExtension" element
     */
    CompensationEJBJarExtension addNewCompensationEJBJarExtension();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        /**
         * Builds an empty document of this type with default options; its root element can then be
         * created with addNewCompensationEJBJarExtension.
         */
        public static CompensationEJBJarExtensionDocument newInstance() {
            // The cast holds because the loader is asked for exactly this type.
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CompensationEJBJarExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new store is created;
         * the form above is this call with null.
         */
        public static CompensationEJBJarExtensionDocument newInstance(XmlOptions options) {
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CompensationEJBJarExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CompensationEJBJarExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and returns it typed as this document; malformed markup is
            // reported as XmlException, and no IOException is declared because no outside source
            // is read.
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CompensationEJBJarExtensionDocument.type, null);
        }

        public static CompensationEJBJarExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CompensationEJBJarExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CompensationEJBJarExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file at the given path; I/O problems surface as IOException and
            // markup problems as XmlException.
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CompensationEJBJarExtensionDocument.type, null);
        }

        public static CompensationEJBJarExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CompensationEJBJarExtensionDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so network or protocol failures come
         * back as IOException.
         */
        public static CompensationEJBJarExtensionDocument parse(URL u) throws XmlException, IOException {
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CompensationEJBJarExtensionDocument.type, null);
        }

        public static CompensationEJBJarExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CompensationEJBJarExtensionDocument.type, options);
        }

        /**
         * Parses bytes from the stream; unlike the Reader form, the bytes are decoded by the
         * parser rather than by the caller.
         */
        public static CompensationEJBJarExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CompensationEJBJarExtensionDocument.type, null);
        }

        public static CompensationEJBJarExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CompensationEJBJarExtensionDocument.type, options);
        }

        /**
         * Parses characters the caller has already decoded, so the Reader, not the XML text, fixes
         * the character set.
         */
        public static CompensationEJBJarExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CompensationEJBJarExtensionDocument.type, null);
        }

        public static CompensationEJBJarExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CompensationEJBJarExtensionDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared, with no IOException.
         */
        public static CompensationEJBJarExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CompensationEJBJarExtensionDocument.type, null);
        }

        public static CompensationEJBJarExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CompensationEJBJarExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree need
         * not be serialized to text first.
         */
        public static CompensationEJBJarExtensionDocument parse(Node node) throws XmlException {
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CompensationEJBJarExtensionDocument.type, null);
        }

        public static CompensationEJBJarExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CompensationEJBJarExtensionDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static CompensationEJBJarExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CompensationEJBJarExtensionDocument.type, null);
        }

        public static CompensationEJBJarExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CompensationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CompensationEJBJarExtensionDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as the caller
         * reads them, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CompensationEJBJarExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CompensationEJBJarExtensionDocument.type, options);
        }

        private Factory() {} // No instance
    }
}
