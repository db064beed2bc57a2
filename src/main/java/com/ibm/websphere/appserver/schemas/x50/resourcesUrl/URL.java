/*
 * Models an XML value that holds an ordered list of spec strings and one optional single spec
 * value, and gives a Factory to create or parse such values. Every Factory method passes the
 * shared type constant to the XmlBeans context type loader, so type must resolve first. Resolving
 * it loads this interface through URLClassLookup. Each value can be reached as a plain String or
 * as an XmlString bound to the XML entry, and both forms read and change the same content.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesUrl;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends J2EEResourceFactory, so an instance carries the properties declared there as well as the
 * spec members below.
 */
public interface URL extends J2EEResourceFactory {

    // Resolved from the compiled schema type system found on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((URLClassLookup.urlClass == null ? (URLClassLookup.urlClass = URLClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URL")) : URLClassLookup.urlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("url0bc7type");

    /**
     * Returns all spec entries as Strings in document order; with no entries the array has length
     * zero.
     */
    String[] getSpecArray();

    String getSpecArray(int index);

    /**
     * The x-prefixed forms return XmlString objects tied to the entries, so changes made through
     * them alter the document.
     */
    XmlString[] xgetSpecArray();

    XmlString xgetSpecArray(int index);

    /**
     * Reports whether the entry at index is marked xsi:nil instead of holding text.
     */
    boolean isNilSpecArray(int index);

    int sizeOfSpecArray();

    /**
     * Replaces the whole list, so afterwards its length equals the array's length.
     */
    void setSpecArray(String[] specArray);

    void setSpecArray(int index, String spec);

    void xsetSpecArray(XmlString[] specArray);

    void xsetSpecArray(int index, XmlString spec);

    void setNilSpecArray(int index);

    /**
     * Inserts before the entry now at index and shifts later ones up: with entries a, b, c,
     * insertSpec(1, "x") gives a, x, b, c.
     */
    void insertSpec(int index, String spec);

    void addSpec(String spec);

    /**
     * Creates an empty entry and returns its XmlString so the caller can fill it, for example
     * through setStringValue or setNil.
     */
    XmlString insertNewSpec(int index);

    XmlString addNewSpec();

    /**
     * Removes the entry at index and shifts later entries down by one, so a loop that removes
     * entries should run from the end.
     */
    void removeSpec(int index);

    /**
     * Spec2 is one optional value kept apart from the list; it reads as null when not set, so
     * check isSetSpec2 to tell absence from a present value.
     */
    String getSpec2();

    XmlString xgetSpec2();

    boolean isSetSpec2();

    void setSpec2(String spec2);

    void xsetSpec2(XmlString spec2);

    void unsetSpec2();

    /**
     * Holds static entry points only; every overload without options passes null, which XmlBeans
     * treats as its default options.
     */
    public static final class Factory {

        public static URL newInstance() {
            return (URL) XmlBeans.getContextTypeLoader().newInstance(URL.type, null);
        }

        public static URL newInstance(XmlOptions options) {
            return (URL) XmlBeans.getContextTypeLoader().newInstance(URL.type, options);
        }

        public static URL parse(String xmlAsString) throws XmlException {
            return (URL) XmlBeans.getContextTypeLoader().parse(xmlAsString, URL.type, null);
        }

        public static URL parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (URL) XmlBeans.getContextTypeLoader().parse(xmlAsString, URL.type, options);
        }

        public static URL parse(File file) throws XmlException, IOException {
            return (URL) XmlBeans.getContextTypeLoader().parse(file, URL.type, null);
        }

        public static URL parse(File file, XmlOptions options) throws XmlException, IOException {
            return (URL) XmlBeans.getContextTypeLoader().parse(file, URL.type, options);
        }

        /**
         * java.net.URL is written in full because the simple name URL here means this interface.
         */
        public static URL parse(java.net.URL url) throws XmlException, IOException {
            return (URL) XmlBeans.getContextTypeLoader().parse(url, URL.type, null);
        }

        public static URL parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (URL) XmlBeans.getContextTypeLoader().parse(file, URL.type, options);
        }

        public static URL parse(InputStream is) throws XmlException, IOException {
            return (URL) XmlBeans.getContextTypeLoader().parse(is, URL.type, null);
        }

        public static URL parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (URL) XmlBeans.getContextTypeLoader().parse(is, URL.type, options);
        }

        public static URL parse(Reader r) throws XmlException, IOException {
            return (URL) XmlBeans.getContextTypeLoader().parse(r, URL.type, null);
        }

        public static URL parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (URL) XmlBeans.getContextTypeLoader().parse(r, URL.type, options);
        }

        public static URL parse(XMLStreamReader sr) throws XmlException {
            return (URL) XmlBeans.getContextTypeLoader().parse(sr, URL.type, null);
        }

        public static URL parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (URL) XmlBeans.getContextTypeLoader().parse(sr, URL.type, options);
        }

        public static URL parse(Node node) throws XmlException {
            return (URL) XmlBeans.getContextTypeLoader().parse(node, URL.type, null);
        }

        public static URL parse(Node node, XmlOptions options) throws XmlException {
            return (URL) XmlBeans.getContextTypeLoader().parse(node, URL.type, options);
        }

        public static URL parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (URL) XmlBeans.getContextTypeLoader().parse(xis, URL.type, null);
        }

        public static URL parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (URL) XmlBeans.getContextTypeLoader().parse(xis, URL.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URL.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URL.type, options);
        }

        private Factory() {
        }
    }
}
