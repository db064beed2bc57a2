/*
 * Declares the XmlBeans view of a document whose root is a single WASTopic element, with accessors
 * to read, replace or create that element. The static type constant binds the interface to its
 * compiled schema type. Every Factory method hands that type to the context type loader, so new,
 * parsed and stream-validated documents all come back typed as WASTopicDocument. The Factory
 * overloads differ only in the input source and in whether XmlOptions are given; those without
 * options pass null.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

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

public interface WASTopicDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class object comes from
     * ClassLoaderHelper, which loads it by name on first use and keeps it in its static field.
     * That class's loader then locates the named type system, and the handle is resolved within it
     * to this document's SchemaType. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.wasTopicDocumentClass == null ? ClassLoaderHelper.wasTopicDocumentClass = ClassLoaderHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopicDocument") : ClassLoaderHelper.wasTopicDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wastopic81a8doctype");

    WASTopic addNewWASTopic();

    WASTopic getWASTopic();

    void setWASTopic(WASTopic wASTopic);

    /**
     * Holds static entry points only; the private constructor stops instances. Each method goes
     * through XmlBeans.getContextTypeLoader(), so type lookup uses the calling thread's context
     * class loader. The cast to WASTopicDocument holds because the loader is always asked for
     * exactly WASTopicDocument.type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; its WASTopic root still has to be added.
         */
        public static WASTopicDocument newInstance() {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().newInstance(WASTopicDocument.type, null);
        }

        public static WASTopicDocument newInstance(XmlOptions xmlOptions) {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().newInstance(WASTopicDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not as a file name or URL; malformed content surfaces
         * as XmlException.
         */
        public static WASTopicDocument parse(String str) throws XmlException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(str, WASTopicDocument.type, (XmlOptions) null);
        }

        public static WASTopicDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(str, WASTopicDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources can also throw IOException when reading
         * fails, on top of XmlException for bad XML.
         */
        public static WASTopicDocument parse(File file) throws XmlException, IOException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(file, WASTopicDocument.type, (XmlOptions) null);
        }

        public static WASTopicDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(file, WASTopicDocument.type, xmlOptions);
        }

        public static WASTopicDocument parse(URL url) throws XmlException, IOException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(url, WASTopicDocument.type, (XmlOptions) null);
        }

        public static WASTopicDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(url, WASTopicDocument.type, xmlOptions);
        }

        public static WASTopicDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WASTopicDocument.type, (XmlOptions) null);
        }

        public static WASTopicDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WASTopicDocument.type, xmlOptions);
        }

        public static WASTopicDocument parse(Reader reader) throws XmlException, IOException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(reader, WASTopicDocument.type, (XmlOptions) null);
        }

        public static WASTopicDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(reader, WASTopicDocument.type, xmlOptions);
        }

        public static WASTopicDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WASTopicDocument.type, (XmlOptions) null);
        }

        public static WASTopicDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WASTopicDocument.type, xmlOptions);
        }

        public static WASTopicDocument parse(Node node) throws XmlException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(node, WASTopicDocument.type, (XmlOptions) null);
        }

        public static WASTopicDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(node, WASTopicDocument.type, xmlOptions);
        }

        public static WASTopicDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WASTopicDocument.type, (XmlOptions) null);
        }

        public static WASTopicDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WASTopicDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WASTopicDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream instead of building a document: events read from the result are
         * checked against WASTopicDocument.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WASTopicDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WASTopicDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
