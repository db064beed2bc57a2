/*
 * Binds an XML document whose root appprofilewebappext element holds two independent repeating
 * lists: appProfileWebAppExtension children and org.omg.xmi.Extension children. The document
 * interface resolves its schema type and exposes the root through get, set and addNew. The nested
 * Appprofilewebappext interface has its own schema type and index-based accessors for each list.
 * Callers parse or create the document through the outer Factory, then reach the root and work on
 * its lists; the nested Factory only creates empty, detached containers and cannot parse.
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
 * A document containing one appprofilewebappext element.
 *
 * This is a complex type.
 */
public interface AppprofilewebappextDocument extends XmlObject {
    /**
     * Resolved on first initialization of the interface from the same compiled type system as the
     * nested container type and the AppProfileWebAppExtensionDocument type, each by its own
     * handle. This handle must exist in that type system for the outer Factory methods to produce
     * anything of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AppprofilewebappextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "appprofilewebappext3fa0doctype");

    /**
     * Gets the "appprofilewebappext" element
     */
    Appprofilewebappext getAppprofilewebappext();

    /**
     * Sets the "appprofilewebappext" element
     */
    void setAppprofilewebappext(Appprofilewebappext appprofilewebappext);

    /**
     * Appends and returns a new empty "appprofilewebappext" element
     */
    Appprofilewebappext addNewAppprofilewebappext();

    /**
     * An XML appprofilewebappext.
     *
     * This is a complex type.
     */
    public interface Appprofilewebappext extends XmlObject {
        /**
         * This is the container's own schema type, separate from the document type above: it
         * describes the root element's content, not the whole document. The accessors below
         * address each list by zero-based position. For example, with three extension children at
         * 0, 1 and 2, insertNewExtension(1) adds a fourth and moves the old one at index 1 to
         * index 2. The two lists are indexed independently, so index i in one says nothing about
         * index i in the other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Appprofilewebappext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                        "appprofilewebappextace8elemtype");

        /**
         * Gets array of all "appProfileWebAppExtension" elements
         */
        AppProfileWebAppExtension[] getAppProfileWebAppExtensionArray();

        /**
         * Gets ith "appProfileWebAppExtension" element
         */
        AppProfileWebAppExtension getAppProfileWebAppExtensionArray(int i);

        /**
         * Returns number of "appProfileWebAppExtension" element
         */
        int sizeOfAppProfileWebAppExtensionArray();

        /**
         * Sets array of all "appProfileWebAppExtension" element
         */
        void setAppProfileWebAppExtensionArray(AppProfileWebAppExtension[] appProfileWebAppExtensionArray);

        /**
         * Sets ith "appProfileWebAppExtension" element
         */
        void setAppProfileWebAppExtensionArray(int i, AppProfileWebAppExtension appProfileWebAppExtension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "appProfileWebAppExtension" element
         */
        AppProfileWebAppExtension insertNewAppProfileWebAppExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "appProfileWebAppExtension" element
         */
        AppProfileWebAppExtension addNewAppProfileWebAppExtension();

        /**
         * Removes the ith "appProfileWebAppExtension" element
         */
        void removeAppProfileWebAppExtension(int i);

        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();

        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);

        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();

        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);

        /**
         * Handles creation only. Unlike the document Factory it has no parse overloads, so a
         * standalone container starts empty and is filled through its add and insert methods.
         */
        public static final class Factory {
            /**
             * The result belongs to no document. To place a container under a document root, pass
             * it to setAppprofilewebappext, or call addNewAppprofilewebappext on the document to
             * create one in place.
             */
            public static Appprofilewebappext newInstance() {
                return (Appprofilewebappext) XmlBeans.getContextTypeLoader().newInstance(Appprofilewebappext.type, null);        }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the context
             * type loader instead of null.
             */
            public static Appprofilewebappext newInstance(XmlOptions options) {
                return (Appprofilewebappext) XmlBeans.getContextTypeLoader().newInstance(Appprofilewebappext.type, options);        }

            /**
             * The private constructor keeps this static holder from being instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * Every method here passes AppprofilewebappextDocument.type, so results are typed as the whole
     * document rather than as the nested container. Each overload without options passes null so
     * the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root. addNewAppprofilewebappext creates the root
         * container, whose two lists then begin empty.
         */
        public static AppprofilewebappextDocument newInstance() {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().newInstance(AppprofilewebappextDocument.type, null);        }

        public static AppprofilewebappextDocument newInstance(XmlOptions options) {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().newInstance(AppprofilewebappextDocument.type, options);        }

        /** @param xmlAsString the string value to parse */
        public static AppprofilewebappextDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a file name; text that does not parse raises
            // XmlException.
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppprofilewebappextDocument.type, null);
        }
        public static AppprofilewebappextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppprofilewebappextDocument.type, options);        }

        /** @param file the file from which to load an xml document */
        public static AppprofilewebappextDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources also declare IOException, since
            // reading the input can fail apart from parsing it.
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(file, AppprofilewebappextDocument.type, null);        }
        public static AppprofilewebappextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(file, AppprofilewebappextDocument.type, options);        }

        public static AppprofilewebappextDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(u, AppprofilewebappextDocument.type, null);        }
        public static AppprofilewebappextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(u, AppprofilewebappextDocument.type, options);        }

        public static AppprofilewebappextDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(is, AppprofilewebappextDocument.type, null);        }
        public static AppprofilewebappextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(is, AppprofilewebappextDocument.type, options);        }

        public static AppprofilewebappextDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(r, AppprofilewebappextDocument.type, null);        }
        public static AppprofilewebappextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(r, AppprofilewebappextDocument.type, options);        }

        /**
         * The StAX reader source declares only XmlException, unlike the stream and file sources
         * above.
         */
        public static AppprofilewebappextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(sr, AppprofilewebappextDocument.type, null);        }
        public static AppprofilewebappextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(sr, AppprofilewebappextDocument.type, options);        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static AppprofilewebappextDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(node, AppprofilewebappextDocument.type, null);        }
        public static AppprofilewebappextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(node, AppprofilewebappextDocument.type, options);        }

        /**
         * Reads the XmlBeans XMLInputStream source, whose read errors come out as
         * XMLStreamException.
         */
        public static AppprofilewebappextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(xis, AppprofilewebappextDocument.type, null);        }
        public static AppprofilewebappextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppprofilewebappextDocument) XmlBeans.getContextTypeLoader().parse(xis, AppprofilewebappextDocument.type, options);        }

        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are checked
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppprofilewebappextDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppprofilewebappextDocument.type, options);
        }

        /**
         * Has no instances; the class only groups the static methods.
         */
        private Factory() { } // No instance
    }
}
