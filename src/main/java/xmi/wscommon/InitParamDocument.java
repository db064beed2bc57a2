/*
 * Describes a document whose content is a single InitParam, and supplies static entry points to
 * create or parse one. Its type constant resolves the document type from the same named type
 * system that InitParam uses, so the contained InitParam and this wrapper come from one type
 * system. Factory passes that constant to the context type loader on every call, which types the
 * result as this document. After parsing, callers reach the parameter through getInitParam, or
 * build one with addNewInitParam on a document from newInstance.
 */
package xmi.wscommon;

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

public interface InitParamDocument extends XmlObject {
    /**
     * Accessors for the one InitParam child: addNew creates an empty child and returns it for
     * filling, while set takes an InitParam obtained elsewhere, such as from InitParam.Factory.
     */
    InitParam getInitParam();

    void setInitParam(InitParam initParam);

    InitParam addNewInitParam();

    /**
     * Resolved once at interface initialization. The first read finds InitParamDocumentHelper's
     * field null, loads this interface by name and caches the Class; later reads reuse it. The
     * class loader of that Class chooses the type system, and resolveHandle returns the document
     * type that every Factory method relies on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InitParamDocumentHelper.initParamDocumentClass == null
                    ? (InitParamDocumentHelper.initParamDocumentClass = InitParamDocumentHelper.classForName("xmi.wscommon.InitParamDocument"))
                    : InitParamDocumentHelper.initParamDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("initparamd749doctype");

    /**
     * Each overload forwards to the context type loader, tied to the current thread's context
     * class loader, with this document type; a null options argument means default options, and
     * the private constructor keeps Factory from being instantiated.
     */
    final class Factory {
        public static InitParamDocument newInstance() {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().newInstance(InitParamDocument.type, null);
        }

        public static InitParamDocument newInstance(XmlOptions options) {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().newInstance(InitParamDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed input raises XmlException.
         */
        public static InitParamDocument parse(String xmlAsString) throws XmlException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitParamDocument.type, null);
        }

        public static InitParamDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitParamDocument.type, options);
        }

        /**
         * Sources that are read here, File, URL, InputStream and Reader, also declare IOException.
         */
        public static InitParamDocument parse(File file) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(file, InitParamDocument.type, null);
        }

        public static InitParamDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(file, InitParamDocument.type, options);
        }

        public static InitParamDocument parse(URL u) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(u, InitParamDocument.type, null);
        }

        public static InitParamDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(u, InitParamDocument.type, options);
        }

        public static InitParamDocument parse(InputStream is) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(is, InitParamDocument.type, null);
        }

        public static InitParamDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(is, InitParamDocument.type, options);
        }

        public static InitParamDocument parse(Reader r) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(r, InitParamDocument.type, null);
        }

        public static InitParamDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(r, InitParamDocument.type, options);
        }

        /**
         * Inputs that another API has already parsed, a stream reader or a DOM Node, declare only
         * XmlException.
         */
        public static InitParamDocument parse(XMLStreamReader sr) throws XmlException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(sr, InitParamDocument.type, null);
        }

        public static InitParamDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(sr, InitParamDocument.type, options);
        }

        public static InitParamDocument parse(Node node) throws XmlException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(node, InitParamDocument.type, null);
        }

        public static InitParamDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(node, InitParamDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which can also raise its XMLStreamException.
         */
        public static InitParamDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(xis, InitParamDocument.type, null);
        }

        public static InitParamDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InitParamDocument) XmlBeans.getContextTypeLoader().parse(xis, InitParamDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while being read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitParamDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitParamDocument.type, options);
        }

        private Factory() {
        }
    }
}
