/*
 * Wraps a single InitParam as the top-level content of a whole XML document, so parsing a complete
 * file yields this object and getInitParam reaches the record inside it. Its type is resolved from
 * the same type system as InitParam, but with its own handle. Its Factory mirrors
 * InitParam.Factory, forwarding each create, parse and validating-stream call to the context type
 * loader with this document type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon;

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

public abstract interface InitParamDocument extends XmlObject {
    /**
     * Loaded through this interface's class loader from the same type system string as
     * InitParam.type, so both types come from one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitParamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("initparam936cdoctype");

    /**
     * Returns the contained record; on a document fresh from newInstance, nothing is set until
     * setInitParam or addNewInitParam is called.
     */
    public abstract InitParam getInitParam();

    /**
     * Puts the given record in place of any record already held by this document.
     */
    public abstract void setInitParam(InitParam initParam);

    /**
     * Creates an empty record inside the document and returns it for filling, which is how a new
     * document is built before it is saved.
     */
    public abstract InitParam addNewInitParam();

    /**
     * Same shape as InitParam.Factory, but each result is the whole document, so the record is
     * reached through getInitParam.
     */
    public static final class Factory {
        /**
         * Creates an empty document, with options null meaning library defaults.
         */
        public static InitParamDocument newInstance() {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().newInstance(InitParamDocument.type, null);
        }

        public static InitParamDocument newInstance(XmlOptions options) {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().newInstance(InitParamDocument.type, options);
        }

        /**
         * Parses XML text and throws XmlException when the input cannot be parsed; the result is
         * cast to InitParamDocument.
         */
        public static InitParamDocument parse(String xmlAsString) throws XmlException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitParamDocument.type, null);
        }

        public static InitParamDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitParamDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static InitParamDocument parse(File file) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(file, InitParamDocument.type, null);
        }

        public static InitParamDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(file, InitParamDocument.type, options);
        }

        public static InitParamDocument parse(URL url) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(url, InitParamDocument.type, null);
        }

        public static InitParamDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(url, InitParamDocument.type, options);
        }

        public static InitParamDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InitParamDocument.type, null);
        }

        public static InitParamDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InitParamDocument.type, options);
        }

        public static InitParamDocument parse(Reader reader) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(reader, InitParamDocument.type, null);
        }

        public static InitParamDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(reader, InitParamDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads parse from an existing StAX reader or DOM node.
         */
        public static InitParamDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitParamDocument.type, null);
        }

        public static InitParamDocument parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitParamDocument.type, options);
        }

        public static InitParamDocument parse(Node node) throws XmlException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(node, InitParamDocument.type, null);
        }

        public static InitParamDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(node, InitParamDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, so XMLStreamException here comes from the
         * library's package.
         */
        public static InitParamDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitParamDocument.type,
                    null);
        }

        public static InitParamDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitParamDocument.type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against InitParamDocument.type as they pass,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitParamDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitParamDocument.type,
                    options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
