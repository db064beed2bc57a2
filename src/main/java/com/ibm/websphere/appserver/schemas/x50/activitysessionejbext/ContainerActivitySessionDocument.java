/*
 * Declares an XMLBeans document type whose root holds a single ContainerActivitySession element,
 * with accessors for that child. The nested Factory creates empty instances or parses instances
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams. Every factory call goes through the type loader bound to the thread's context class
 * loader and passes the static `type` below, so the loader builds or checks the result against
 * this schema type before the cast. Each overload without options passes null, which leaves the
 * loader's default behaviour in place.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext;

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

public interface ContainerActivitySessionDocument extends XmlObject {
    ContainerActivitySession getContainerActivitySession();
    void setContainerActivitySession(ContainerActivitySession value);

    ContainerActivitySession addNewContainerActivitySession();

    public static final class Factory {
        /**
         * Builds an empty document of this schema type with no options; the caller then fills in
         * the root, for example through addNewContainerActivitySession.
         */
        public static ContainerActivitySessionDocument newInstance() {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().newInstance(ContainerActivitySessionDocument.type, null);
        }
        public static ContainerActivitySessionDocument newInstance(XmlOptions options) {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().newInstance(ContainerActivitySessionDocument.type, options);
        }
        /**
         * Parses the whole string as XML and fails with XmlException when it is not well-formed or
         * cannot be loaded as this document type.
         */
        public static ContainerActivitySessionDocument parse(String str) throws XmlException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(str, ContainerActivitySessionDocument.type, null);
        }
        public static ContainerActivitySessionDocument parse(String str, XmlOptions options) throws XmlException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(str, ContainerActivitySessionDocument.type, options);
        }
        /**
         * File, URL, InputStream and Reader variants also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static ContainerActivitySessionDocument parse(File file) throws XmlException, IOException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(file, ContainerActivitySessionDocument.type, null);
        }
        public static ContainerActivitySessionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(file, ContainerActivitySessionDocument.type, options);
        }
        public static ContainerActivitySessionDocument parse(URL url) throws XmlException, IOException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(url, ContainerActivitySessionDocument.type, null);
        }
        public static ContainerActivitySessionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(url, ContainerActivitySessionDocument.type, options);
        }
        public static ContainerActivitySessionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContainerActivitySessionDocument.type, null);
        }
        public static ContainerActivitySessionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContainerActivitySessionDocument.type, options);
        }
        public static ContainerActivitySessionDocument parse(Reader reader) throws XmlException, IOException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(reader, ContainerActivitySessionDocument.type, null);
        }
        public static ContainerActivitySessionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(reader, ContainerActivitySessionDocument.type, options);
        }
        /**
         * XMLStreamReader and DOM Node inputs are already XML, so these variants declare only
         * XmlException.
         */
        public static ContainerActivitySessionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContainerActivitySessionDocument.type, null);
        }
        public static ContainerActivitySessionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContainerActivitySessionDocument.type, options);
        }
        public static ContainerActivitySessionDocument parse(Node node) throws XmlException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(node, ContainerActivitySessionDocument.type, null);
        }
        public static ContainerActivitySessionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(node, ContainerActivitySessionDocument.type, options);
        }
        /**
         * Variants taking the XMLBeans XMLInputStream also declare that API's own
         * XMLStreamException.
         */
        public static ContainerActivitySessionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContainerActivitySessionDocument.type, null);
        }
        public static ContainerActivitySessionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContainerActivitySessionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContainerActivitySessionDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContainerActivitySessionDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContainerActivitySessionDocument.type, options);
        }
        /**
         * Private so Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader by handle name; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContainerActivitySessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("containeractivitysession73b3doctype");
}
