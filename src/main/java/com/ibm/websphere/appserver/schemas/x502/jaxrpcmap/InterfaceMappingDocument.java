/*
 * Defines the typed XMLBeans view of a whole document whose root is the interface-mapping element.
 * Its Factory parses complete documents, and getInterfaceMapping() then gives the InterfaceMapping
 * element view with its own accessors. The type field resolves a separate handle from the same
 * named type system that InterfaceMapping uses, so both types come from one schema system. Class
 * loading goes through InterfaceMappingDocumentClassLookup, which keeps its own cache separate
 * from the element's lookup class.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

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

public interface InterfaceMappingDocument extends XmlObject {
    /**
     * Same lazy pattern as InterfaceMapping.type. The document class is stored on first use, its
     * loader finds the type system, and the document-level handle is resolved. A missing class
     * raises NoClassDefFoundError during interface initialization.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((InterfaceMappingDocumentClassLookup.interfaceMappingDocumentClass == null
            ? (InterfaceMappingDocumentClassLookup.interfaceMappingDocumentClass =
            InterfaceMappingDocumentClassLookup
                .loadClass
                ("com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMappingDocument")) : InterfaceMappingDocumentClassLookup
            .interfaceMappingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("interfacemapping2a75doctype");

    /**
     * Returns the root element as an InterfaceMapping, giving access to its Extension children and
     * optional values.
     */
    InterfaceMapping getInterfaceMapping();

    /**
     * Replaces the document's root element with the given InterfaceMapping.
     */
    void setInterfaceMapping(InterfaceMapping interfaceMapping);

    /**
     * Creates an empty root element and returns it. This is the step that follows newInstance when
     * building a document from scratch.
     */
    InterfaceMapping addNewInterfaceMapping();

    /**
     * Static-only factory. Each overload passes InterfaceMappingDocument.type to the context type
     * loader, and the forms without options pass null so that defaults apply.
     */
    public static final class Factory {
        /**
         * Yields an empty document. Call addNewInterfaceMapping() afterwards to create the root
         * before setting any values.
         */
        public static InterfaceMappingDocument newInstance() {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().newInstance(InterfaceMappingDocument.type, null);
        }

        public static InterfaceMappingDocument newInstance(XmlOptions options) {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().newInstance(InterfaceMappingDocument.type, options);
        }

        /**
         * Parses XML text as a whole document and throws XmlException when the text is malformed
         * or does not read as this document type.
         */
        public static InterfaceMappingDocument parse(String xmlAsString) throws XmlException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceMappingDocument.type, null);
        }

        public static InterfaceMappingDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceMappingDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static InterfaceMappingDocument parse(File file) throws XmlException, IOException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(file, InterfaceMappingDocument.type, null);
        }

        public static InterfaceMappingDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(file, InterfaceMappingDocument.type, options);
        }

        public static InterfaceMappingDocument parse(URL u) throws XmlException, IOException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(u, InterfaceMappingDocument.type, null);
        }

        public static InterfaceMappingDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(u, InterfaceMappingDocument.type, options);
        }

        public static InterfaceMappingDocument parse(InputStream is) throws XmlException, IOException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(is, InterfaceMappingDocument.type, null);
        }

        public static InterfaceMappingDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(is, InterfaceMappingDocument.type, options);
        }

        public static InterfaceMappingDocument parse(Reader r) throws XmlException, IOException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(r, InterfaceMappingDocument.type, null);
        }

        public static InterfaceMappingDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(r, InterfaceMappingDocument.type, options);
        }

        /**
         * Takes events from a StAX reader, so no IOException is declared.
         */
        public static InterfaceMappingDocument parse(XMLStreamReader sr) throws XmlException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(sr, InterfaceMappingDocument.type, null);
        }

        public static InterfaceMappingDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(sr, InterfaceMappingDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static InterfaceMappingDocument parse(Node node) throws XmlException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(node, InterfaceMappingDocument.type, null);
        }

        public static InterfaceMappingDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(node, InterfaceMappingDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API and its own XMLStreamException.
         */
        public static InterfaceMappingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(xis, InterfaceMappingDocument.type, null);
        }

        public static InterfaceMappingDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterfaceMappingDocument) XmlBeans.getContextTypeLoader().parse(xis, InterfaceMappingDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against the document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceMappingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceMappingDocument.type, options);
        }

        /**
         * Prevents instances, so only the static methods are used.
         */
        private Factory() {
        }
    }
}
