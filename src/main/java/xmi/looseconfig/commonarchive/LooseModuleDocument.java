/*
 * Models an XML document whose root element is a LooseModule, the wrapper that holds a module at
 * top level, as distinct from the LooseModule type itself. The nested factory creates empty
 * documents, or parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XmlBeans streams. It always passes the source and the type constant to the XmlBeans context type
 * loader and casts the result. The type constant is resolved from the compiled schema type system
 * through this interface's class loader when the interface is first initialized.
 */
package xmi.looseconfig.commonarchive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LooseModuleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns the root LooseModule; its AltDD list and AltDD2 element are reached through the
     * returned object.
     */
    xmi.looseconfig.commonarchive.LooseModule getLooseModule();

    /**
     * Sets the root element from an existing LooseModule, for instance one built with
     * LooseModule.Factory.newInstance().
     */
    void setLooseModule(xmi.looseconfig.commonarchive.LooseModule loosemodule);

    /**
     * Creates an empty LooseModule at the root and returns it. Typical use is newInstance()
     * followed by this call, then addAltDD on the result.
     */
    xmi.looseconfig.commonarchive.LooseModule addNewLooseModule();

    /**
     * Holds only static methods; its private constructor prevents instances.
     */
    final class Factory {
        /**
         * Returns a document with no root content yet.
         */
        public static LooseModuleDocument newInstance() {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LooseModuleDocument.type, null);
        }

        public static LooseModuleDocument newInstance(XmlOptions xmlOptions) {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LooseModuleDocument.type, xmlOptions);
        }

        /**
         * Text parsing reports input it cannot parse through XmlException only, as no I/O is
         * involved.
         */
        public static LooseModuleDocument parse(String string) throws XmlException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, LooseModuleDocument.type, null);
        }

        public static LooseModuleDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, LooseModuleDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources add IOException for failures while the source is
         * read.
         */
        public static LooseModuleDocument parse(File file) throws XmlException, IOException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LooseModuleDocument.type, null);
        }

        public static LooseModuleDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LooseModuleDocument.type, xmlOptions);
        }

        public static LooseModuleDocument parse(URL url) throws XmlException, IOException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LooseModuleDocument.type, null);
        }

        public static LooseModuleDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LooseModuleDocument.type, xmlOptions);
        }

        /**
         * With byte streams, the parser works out the character encoding itself from the XML.
         */
        public static LooseModuleDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LooseModuleDocument.type, null);
        }

        public static LooseModuleDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LooseModuleDocument.type, xmlOptions);
        }

        public static LooseModuleDocument parse(Reader reader) throws XmlException, IOException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LooseModuleDocument.type, null);
        }

        public static LooseModuleDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LooseModuleDocument.type, xmlOptions);
        }

        public static LooseModuleDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LooseModuleDocument.type, null);
        }

        public static LooseModuleDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LooseModuleDocument.type, xmlOptions);
        }

        /**
         * Parses the document from a DOM node tree that is already in memory, so no IOException is
         * declared.
         */
        public static LooseModuleDocument parse(Node node) throws XmlException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LooseModuleDocument.type, null);
        }

        public static LooseModuleDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LooseModuleDocument.type, xmlOptions);
        }

        public static LooseModuleDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, LooseModuleDocument.type, null);
        }

        public static LooseModuleDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LooseModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, LooseModuleDocument.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper around an XmlBeans stream that checks passing events
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LooseModuleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LooseModuleDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Uses the same type-system name as LooseModule.type, but this handle selects the document
     * type that wraps a LooseModule root; both strings must match the compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LooseModuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("loosemodule4d80doctype");
}
