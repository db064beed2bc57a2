/*
 * Declares the XmlBeans view of a document with one root element, plus the nested Wssecurity type
 * that holds two repeated child lists: WSSecurity entries and XMI Extension entries. Each
 * interface resolves its SchemaType once, when it is initialized, from a compiled type system
 * found through its own class loader. The Factory classes create or parse instances by passing
 * that type to the thread's context type loader. The classes in the impl package then carry out
 * every element read and write behind these accessors.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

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
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose single child is the Wssecurity element, reached through the three
 * accessors below.
 */
public interface WssecurityDocument2 extends XmlObject {
    /**
     * Resolved once at interface initialization; every Factory method passes this value, so the
     * objects it creates and parses are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WssecurityDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wssecurityed72doctype");

    /**
     * Returns the first root child, or null when the document has none yet.
     */
    Wssecurity getWssecurity();

    /**
     * Copies the given value into the existing first child, creating that child first if it is
     * absent, so repeated calls never add a second one.
     */
    void setWssecurity(Wssecurity wssecurity);

    /**
     * Always appends a fresh empty child, even when one already exists; getWssecurity still
     * returns only the first.
     */
    Wssecurity addNewWssecurity();

    /**
     * Each method without options is paired with one that takes XmlOptions; the plain form passes
     * null, so library defaults apply.
     */
    public static final class Factory {
        public static WssecurityDocument2 newInstance() {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().newInstance(WssecurityDocument2.type, null);
        }

        public static WssecurityDocument2 newInstance(XmlOptions xmlOptions) {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().newInstance(WssecurityDocument2.type, xmlOptions);
        }

        /**
         * Treats the string itself as XML text, not as a path; malformed input surfaces as
         * XmlException.
         */
        public static WssecurityDocument2 parse(String str) throws XmlException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(str, WssecurityDocument2.type, null);
        }

        public static WssecurityDocument2 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(str, WssecurityDocument2.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException because they
         * read from an external source before parsing.
         */
        public static WssecurityDocument2 parse(File file) throws XmlException, IOException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(file, WssecurityDocument2.type, null);
        }

        public static WssecurityDocument2 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(file, WssecurityDocument2.type, xmlOptions);
        }

        public static WssecurityDocument2 parse(URL url) throws XmlException, IOException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(url, WssecurityDocument2.type, null);
        }

        public static WssecurityDocument2 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(url, WssecurityDocument2.type, xmlOptions);
        }

        public static WssecurityDocument2 parse(InputStream inputStream) throws XmlException, IOException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(inputStream, WssecurityDocument2.type, null);
        }

        public static WssecurityDocument2 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(inputStream, WssecurityDocument2.type, xmlOptions);
        }

        public static WssecurityDocument2 parse(Reader reader) throws XmlException, IOException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(reader, WssecurityDocument2.type, null);
        }

        public static WssecurityDocument2 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(reader, WssecurityDocument2.type, xmlOptions);
        }

        public static WssecurityDocument2 parse(XMLStreamReader sr) throws XmlException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(sr, WssecurityDocument2.type, null);
        }

        public static WssecurityDocument2 parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(sr, WssecurityDocument2.type, xmlOptions);
        }

        public static WssecurityDocument2 parse(Node node) throws XmlException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(node, WssecurityDocument2.type, null);
        }

        public static WssecurityDocument2 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(node, WssecurityDocument2.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans streaming interface, whose read errors arrive as its
         * own XMLStreamException rather than IOException.
         */
        public static WssecurityDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(xis, WssecurityDocument2.type, null);
        }

        public static WssecurityDocument2 parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WssecurityDocument2) XmlBeans.getContextTypeLoader().parse(xis, WssecurityDocument2.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WssecurityDocument2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WssecurityDocument2.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Root element content: two independent repeated child lists, each with get, set, insert, add
     * and remove by zero-based index.
     */
    public interface Wssecurity extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Wssecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wssecurity9fbaelemtype");

        WSSecurity[] getWSSecurityArray();

        /**
         * Indexed getters and setters throw IndexOutOfBoundsException when no element exists at
         * the index, e.g. index 2 when sizeOfWSSecurityArray returns 2.
         */
        WSSecurity getWSSecurityArray(int i);

        int sizeOfWSSecurityArray();

        /**
         * Replaces the whole WSSecurity list with the array's contents; Extension children are not
         * touched.
         */
        void setWSSecurityArray(WSSecurity[] wsSecurityArr);

        void setWSSecurityArray(int i, WSSecurity wSSecurity);

        /**
         * Inserts before the element now at i, so with two entries insertNewWSSecurity(0) moves
         * the old entries to indices 1 and 2.
         */
        WSSecurity insertNewWSSecurity(int i);

        WSSecurity addNewWSSecurity();

        void removeWSSecurity(int i);

        Extension[] getExtensionArray();

        Extension getExtensionArray(int i);

        int sizeOfExtensionArray();

        void setExtensionArray(Extension[] extensionArr);

        void setExtensionArray(int i, Extension extension);

        Extension insertNewExtension(int i);

        Extension addNewExtension();

        void removeExtension(int i);

        /**
         * Offers creation only, with no parse methods, so standalone instances start empty and are
         * filled through the accessors above.
         */
        public static final class Factory {
            public static Wssecurity newInstance() {
                return (Wssecurity) XmlBeans.getContextTypeLoader().newInstance(Wssecurity.type, null);
            }

            public static Wssecurity newInstance(XmlOptions xmlOptions) {
                return (Wssecurity) XmlBeans.getContextTypeLoader().newInstance(Wssecurity.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
