/*
 * Describes a document whose content is one DisplayNameType element, and supplies the static entry
 * points that create or parse such documents through XMLBeans. The type constant finds the schema
 * type system through the class loader of this interface and resolves the document type from it.
 * Every Factory method passes that constant to the context type loader, so whatever it builds or
 * parses comes back typed as this document. Callers get instances only from Factory, then read or
 * replace the single child through the three accessors.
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

public interface DisplayNameTypeDocument extends XmlObject {
    /**
     * Accessors for the single child element: addNew creates an empty child and returns it so the
     * caller can fill it in place, while set takes a DisplayNameType built elsewhere.
     */
    DisplayNameType getDisplayNameType();

    void setDisplayNameType(DisplayNameType displayNameType);

    DisplayNameType addNewDisplayNameType();

    /**
     * Resolved once, when the interface is initialized. On first use the helper field is null, so
     * classForName loads this interface and the result is cached; later reads reuse the cached
     * Class. Its class loader then selects the type system named by the string, which is the same
     * name the other interfaces in this package use, and resolveHandle picks this document type
     * out of it. Any error here escapes interface initialization, so every Factory call depends on
     * it succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DisplayNameTypeDocumentHelper.displayNameTypeDocumentClass == null
                    ? (DisplayNameTypeDocumentHelper.displayNameTypeDocumentClass = DisplayNameTypeDocumentHelper.classForName("xmi.wscommon.DisplayNameTypeDocument"))
                    : DisplayNameTypeDocumentHelper.displayNameTypeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("displaynametypecedfdoctype");

    /**
     * Static creation and parsing entry points. Each overload delegates to the context type
     * loader, which follows the current thread's context class loader, and a null options argument
     * means default options.
     */
    final class Factory {
        public static DisplayNameTypeDocument newInstance() {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().newInstance(DisplayNameTypeDocument.type, null);
        }

        public static DisplayNameTypeDocument newInstance(XmlOptions options) {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().newInstance(DisplayNameTypeDocument.type, options);
        }

        /**
         * Parses the text as XML and returns it as this document type; malformed input raises
         * XmlException.
         */
        public static DisplayNameTypeDocument parse(String xmlAsString) throws XmlException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayNameTypeDocument.type, null);
        }

        public static DisplayNameTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayNameTypeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException to XmlException.
         */
        public static DisplayNameTypeDocument parse(File file) throws XmlException, IOException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(file, DisplayNameTypeDocument.type, null);
        }

        public static DisplayNameTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(file, DisplayNameTypeDocument.type, options);
        }

        public static DisplayNameTypeDocument parse(URL u) throws XmlException, IOException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(u, DisplayNameTypeDocument.type, null);
        }

        public static DisplayNameTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(u, DisplayNameTypeDocument.type, options);
        }

        public static DisplayNameTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(is, DisplayNameTypeDocument.type, null);
        }

        public static DisplayNameTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(is, DisplayNameTypeDocument.type, options);
        }

        public static DisplayNameTypeDocument parse(Reader r) throws XmlException, IOException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(r, DisplayNameTypeDocument.type, null);
        }

        public static DisplayNameTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(r, DisplayNameTypeDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs have already been parsed by another API, so only
         * XmlException can arise here.
         */
        public static DisplayNameTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, DisplayNameTypeDocument.type, null);
        }

        public static DisplayNameTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, DisplayNameTypeDocument.type, options);
        }

        public static DisplayNameTypeDocument parse(Node node) throws XmlException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(node, DisplayNameTypeDocument.type, null);
        }

        public static DisplayNameTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(node, DisplayNameTypeDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use XMLBeans' own stream API and can also raise its
         * XMLStreamException.
         */
        public static DisplayNameTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, DisplayNameTypeDocument.type, null);
        }

        public static DisplayNameTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DisplayNameTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, DisplayNameTypeDocument.type, options);
        }

        /**
         * Parses nothing itself: it wraps the given stream in one that checks events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplayNameTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplayNameTypeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are meant to be used.
         */
        private Factory() {
        }
    }
}
