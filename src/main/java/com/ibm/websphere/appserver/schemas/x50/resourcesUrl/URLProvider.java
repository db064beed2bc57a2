/*
 * Models an XML value for a URL provider: a list of stream handler class names, a list of
 * protocols, and one optional single value of each, with a Factory to create or parse instances.
 * The interface has no call that changes both lists together. Callers that pair entry i of one
 * list with entry i of the other must keep the two lists aligned themselves. Every Factory method
 * uses the type constant, resolved once through URLProviderClassLookup, with the XmlBeans context
 * type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesUrl;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider;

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
 * Extends J2EEResourceProvider, so provider properties declared there come along with the members
 * below.
 */
public interface URLProvider extends J2EEResourceProvider {

    // Resolved from the compiled schema type system found on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((URLProviderClassLookup.urlProviderClass == null ? (URLProviderClassLookup.urlProviderClass = URLProviderClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProvider")) : URLProviderClassLookup.urlProviderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("urlprovider3256type");

    /**
     * Returns the stream handler class names in document order; with none the array has length
     * zero.
     */
    String[] getStreamHandlerClassNameArray();

    String getStreamHandlerClassNameArray(int index);

    /**
     * The XmlString forms are tied to the entries, so changes made through them alter the
     * document.
     */
    XmlString[] xgetStreamHandlerClassNameArray();

    XmlString xgetStreamHandlerClassNameArray(int index);

    /**
     * Reports whether the entry at index is marked xsi:nil instead of holding a class name.
     */
    boolean isNilStreamHandlerClassNameArray(int index);

    int sizeOfStreamHandlerClassNameArray();

    /**
     * Replaces the whole list, so afterwards its length equals the array's length.
     */
    void setStreamHandlerClassNameArray(String[] classNameArray);

    void setStreamHandlerClassNameArray(int index, String className);

    void xsetStreamHandlerClassNameArray(XmlString[] classNameArray);

    void xsetStreamHandlerClassNameArray(int index, XmlString className);

    void setNilStreamHandlerClassNameArray(int index);

    /**
     * Inserts before the entry now at index: with entries A, B, insertStreamHandlerClassName(0,
     * "C") gives C, A, B.
     */
    void insertStreamHandlerClassName(int index, String className);

    /**
     * Appends, so the new entry's index equals the list size before the call.
     */
    void addStreamHandlerClassName(String className);

    /**
     * Creates an empty entry and returns its XmlString for the caller to fill.
     */
    XmlString insertNewStreamHandlerClassName(int index);

    XmlString addNewStreamHandlerClassName();

    /**
     * Removes the entry at index and shifts later entries down, so a loop that removes entries
     * should run from the last index down.
     */
    void removeStreamHandlerClassName(int index);

    /**
     * The protocol accessors follow the same rules as the class name list: indexes start at 0,
     * setting a whole array replaces the list, insert shifts later entries up, and remove shifts
     * them down.
     */
    String[] getProtocolArray();

    String getProtocolArray(int index);

    XmlString[] xgetProtocolArray();

    XmlString xgetProtocolArray(int index);

    boolean isNilProtocolArray(int index);

    int sizeOfProtocolArray();

    void setProtocolArray(String[] protocolArray);

    void setProtocolArray(int index, String protocol);

    void xsetProtocolArray(XmlString[] protocolArray);

    void xsetProtocolArray(int index, XmlString protocol);

    void setNilProtocolArray(int index);

    void insertProtocol(int index, String protocol);

    void addProtocol(String protocol);

    XmlString insertNewProtocol(int index);

    XmlString addNewProtocol();

    void removeProtocol(int index);

    /**
     * StreamHandlerClassName2 is one optional value kept apart from the list; it reads as null
     * when not set, so check isSetStreamHandlerClassName2 first.
     */
    String getStreamHandlerClassName2();

    XmlString xgetStreamHandlerClassName2();

    boolean isSetStreamHandlerClassName2();

    void setStreamHandlerClassName2(String className);

    void xsetStreamHandlerClassName2(XmlString className);

    void unsetStreamHandlerClassName2();

    /**
     * Protocol2 works the same way as StreamHandlerClassName2 and is independent of the protocol
     * list.
     */
    String getProtocol2();

    XmlString xgetProtocol2();

    boolean isSetProtocol2();

    void setProtocol2(String protocol);

    void xsetProtocol2(XmlString protocol);

    void unsetProtocol2();

    /**
     * Holds static entry points only; overloads without options pass null, meaning XmlBeans
     * default options.
     */
    public static final class Factory {

        /**
         * Creates an instance with both lists empty and neither single value set.
         */
        public static URLProvider newInstance() {
            return (URLProvider) XmlBeans.getContextTypeLoader().newInstance(URLProvider.type, null);
        }

        public static URLProvider newInstance(XmlOptions options) {
            return (URLProvider) XmlBeans.getContextTypeLoader().newInstance(URLProvider.type, options);
        }

        /**
         * Parses the text as content of this type; malformed XML raises XmlException.
         */
        public static URLProvider parse(String xmlAsString) throws XmlException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(xmlAsString, URLProvider.type, null);
        }

        public static URLProvider parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(xmlAsString, URLProvider.type, options);
        }

        public static URLProvider parse(File file) throws XmlException, IOException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(file, URLProvider.type, null);
        }

        public static URLProvider parse(File file, XmlOptions options) throws XmlException, IOException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(file, URLProvider.type, options);
        }

        /**
         * java.net.URL is spelled out because the simple name URL in this package means the URL
         * interface.
         */
        public static URLProvider parse(java.net.URL url) throws XmlException, IOException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(url, URLProvider.type, null);
        }

        public static URLProvider parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(file, URLProvider.type, options);
        }

        public static URLProvider parse(InputStream is) throws XmlException, IOException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(is, URLProvider.type, null);
        }

        public static URLProvider parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(is, URLProvider.type, options);
        }

        public static URLProvider parse(Reader r) throws XmlException, IOException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(r, URLProvider.type, null);
        }

        public static URLProvider parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(r, URLProvider.type, options);
        }

        /**
         * Takes a standard StAX reader; the XMLInputStream forms below take XmlBeans' own stream
         * type and may also throw its XMLStreamException.
         */
        public static URLProvider parse(XMLStreamReader sr) throws XmlException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(sr, URLProvider.type, null);
        }

        public static URLProvider parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(sr, URLProvider.type, options);
        }

        /**
         * Binds content already held as a DOM node, without writing it out as text first.
         */
        public static URLProvider parse(Node node) throws XmlException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(node, URLProvider.type, null);
        }

        public static URLProvider parse(Node node, XmlOptions options) throws XmlException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(node, URLProvider.type, options);
        }

        public static URLProvider parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(xis, URLProvider.type, null);
        }

        public static URLProvider parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (URLProvider) XmlBeans.getContextTypeLoader().parse(xis, URLProvider.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URLProvider.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URLProvider.type, options);
        }

        private Factory() {
        }
    }
}
