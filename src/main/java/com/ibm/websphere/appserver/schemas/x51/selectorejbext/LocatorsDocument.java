/*
 * Declares the typed XMLBeans view of a whole XML document whose root element is locators. The
 * type field binds it to the compiled document type, and Factory hands that type to the context
 * type loader. Parsing a complete file or stream therefore yields this document object, and
 * getLocators then reaches the root as a Locators. To build one instead, Factory.newInstance gives
 * an empty document and addNewLocators creates the root. As with Locators, the Class used for the
 * class loader is cached in LocatorsDocumentClassHelper.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext;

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

public interface LocatorsDocument extends XmlObject {
    // Schema type resolved from the compiled type system, loading this class lazily through the helper
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocatorsDocumentClassHelper.locatorsDocumentClass == null
            ? (LocatorsDocumentClassHelper.locatorsDocumentClass = LocatorsDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorsDocument"))
            : LocatorsDocumentClassHelper.locatorsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("locatorse71ddoctype");

    /**
     * A document made by newInstance starts without a root, so create it with addNewLocators or
     * setLocators before reading or editing it.
     */
    Locators getLocators();

    /**
     * setLocators fills the root from an existing Locators, for example one built through
     * Locators.Factory.
     */
    void setLocators(Locators locators);

    /**
     * Returns the newly created root empty, ready to be filled through the Locators accessors.
     */
    Locators addNewLocators();

    /**
     * Same shape as Locators.Factory but keyed to LocatorsDocument.type, so results wrap the
     * entire document rather than the element alone; each one-argument overload passes null
     * options.
     */
    public static final class Factory {
        public static LocatorsDocument newInstance() {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().newInstance(LocatorsDocument.type, null);
        }

        public static LocatorsDocument newInstance(XmlOptions xmlOptions) {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().newInstance(LocatorsDocument.type, xmlOptions);
        }

        /**
         * Malformed input is reported as XmlException by every parse overload.
         */
        public static LocatorsDocument parse(String xmlAsString) throws XmlException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocatorsDocument.type, null);
        }

        public static LocatorsDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocatorsDocument.type, xmlOptions);
        }

        /**
         * Overloads reading a File, URL, InputStream or Reader can also fail with IOException
         * while reading the source.
         */
        public static LocatorsDocument parse(File file) throws XmlException, IOException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(file, LocatorsDocument.type, null);
        }

        public static LocatorsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(file, LocatorsDocument.type, xmlOptions);
        }

        public static LocatorsDocument parse(URL url) throws XmlException, IOException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(url, LocatorsDocument.type, null);
        }

        public static LocatorsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(url, LocatorsDocument.type, xmlOptions);
        }

        public static LocatorsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LocatorsDocument.type, null);
        }

        public static LocatorsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LocatorsDocument.type, xmlOptions);
        }

        public static LocatorsDocument parse(Reader reader) throws XmlException, IOException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(reader, LocatorsDocument.type, null);
        }

        public static LocatorsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(reader, LocatorsDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads take input already produced by another XML API and declare
         * only XmlException.
         */
        public static LocatorsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocatorsDocument.type, null);
        }

        public static LocatorsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocatorsDocument.type, xmlOptions);
        }

        public static LocatorsDocument parse(Node node) throws XmlException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(node, LocatorsDocument.type, null);
        }

        public static LocatorsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(node, LocatorsDocument.type, xmlOptions);
        }

        /**
         * These overloads read the XMLBeans XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static LocatorsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocatorsDocument.type, null);
        }

        public static LocatorsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LocatorsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocatorsDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against LocatorsDocument.type as they pass
         * through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocatorsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocatorsDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }
}
