/*
 * Provides a typed XmlBeans view of an XML document whose root holds one EnterpriseBean, plus a
 * Factory that creates or parses such documents. The static type field resolves this document's
 * SchemaType from a named type system, found through this interface's class loader using the class
 * cached in EnterpriseBeanDocumentLoader. Every Factory method hands that type to the context type
 * loader, so type must resolve before any Factory call can succeed; it is resolved once, when the
 * interface is initialized. The accessors then read, replace or create the single root child.
 */
package xmi.ejb;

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

public interface EnterpriseBeanDocument extends XmlObject {

    /**
     * Evaluated once during interface initialization. If the loader's cached class is still null,
     * it is loaded by name and stored; otherwise the cached class is reused. That class's loader
     * is then asked for the type system named by the string, and the handle lookup yields this
     * document's SchemaType. A missing class surfaces as NoClassDefFoundError, because a field
     * initializer in an interface cannot throw a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnterpriseBeanDocumentLoader.enterpriseBeanDocumentClass == null ? (EnterpriseBeanDocumentLoader.enterpriseBeanDocumentClass = EnterpriseBeanDocumentLoader.loadClass("xmi.ejb.EnterpriseBeanDocument")) : EnterpriseBeanDocumentLoader.enterpriseBeanDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("enterprisebean084ddoctype");

    EnterpriseBean getEnterpriseBean();

    /**
     * Replaces the single root child with the given bean.
     */
    void setEnterpriseBean(EnterpriseBean enterprisebean);

    /**
     * Creates a new root child and returns it for filling in, which is how a document from
     * newInstance gets its EnterpriseBean.
     */
    EnterpriseBean addNewEnterpriseBean();

    /**
     * Holds static entry points only, and the private constructor blocks instantiation. Each
     * overload without XmlOptions passes null, which leaves the loader's default options in
     * effect.
     */
    public static final class Factory {

        /**
         * Builds a new, empty document of this type through the context type loader, which
         * XmlBeans takes from the current thread's context class loader.
         */
        public static EnterpriseBeanDocument newInstance() {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().newInstance(EnterpriseBeanDocument.type, (XmlOptions) null);
        }

        public static EnterpriseBeanDocument newInstance(XmlOptions xmloptions) {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().newInstance(EnterpriseBeanDocument.type, xmloptions);
        }

        /**
         * Treats the string as XML text, not as a file name or URL; malformed input raises
         * XmlException.
         */
        public static EnterpriseBeanDocument parse(String s) throws XmlException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(s, EnterpriseBeanDocument.type, (XmlOptions) null);
        }

        public static EnterpriseBeanDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(s, EnterpriseBeanDocument.type, xmloptions);
        }

        /**
         * IOException covers failures opening or reading the file, and XmlException covers
         * problems in its content.
         */
        public static EnterpriseBeanDocument parse(File file) throws XmlException, IOException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(file, EnterpriseBeanDocument.type, (XmlOptions) null);
        }

        public static EnterpriseBeanDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(file, EnterpriseBeanDocument.type, xmloptions);
        }

        /**
         * Fetches the resource at the URL and parses it.
         */
        public static EnterpriseBeanDocument parse(URL url) throws XmlException, IOException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(url, EnterpriseBeanDocument.type, (XmlOptions) null);
        }

        public static EnterpriseBeanDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(url, EnterpriseBeanDocument.type, xmloptions);
        }

        /**
         * Parses raw bytes, so the encoding comes from the XML declaration or the parser's
         * detection rather than from the caller.
         */
        public static EnterpriseBeanDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(inputstream, EnterpriseBeanDocument.type, (XmlOptions) null);
        }

        public static EnterpriseBeanDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(inputstream, EnterpriseBeanDocument.type, xmloptions);
        }

        /**
         * Parses characters the reader has already decoded, so the reader's own decoding decides
         * the text.
         */
        public static EnterpriseBeanDocument parse(Reader reader) throws XmlException, IOException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(reader, EnterpriseBeanDocument.type, (XmlOptions) null);
        }

        public static EnterpriseBeanDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(reader, EnterpriseBeanDocument.type, xmloptions);
        }

        /**
         * Builds the document from StAX events.
         */
        public static EnterpriseBeanDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, EnterpriseBeanDocument.type, (XmlOptions) null);
        }

        public static EnterpriseBeanDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, EnterpriseBeanDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static EnterpriseBeanDocument parse(Node node) throws XmlException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(node, EnterpriseBeanDocument.type, (XmlOptions) null);
        }

        public static EnterpriseBeanDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(node, EnterpriseBeanDocument.type, xmloptions);
        }

        /**
         * Reads the XmlBeans stream type, which can also fail with XMLStreamException.
         */
        public static EnterpriseBeanDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, EnterpriseBeanDocument.type, (XmlOptions) null);
        }

        public static EnterpriseBeanDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (EnterpriseBeanDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, EnterpriseBeanDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EnterpriseBeanDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EnterpriseBeanDocument.type, xmloptions);
        }

        private Factory() {}
    }

}
