/*
 * Gives typed XMLBeans access to an XML document whose root element is an AccessIntentEntry, with
 * a Factory that creates or parses such documents. The document wraps the entry one level up, so
 * callers reach it through getAccessIntentEntry or create it with addNewAccessIntentEntry. Its
 * static type is resolved once, on first use, through AccessIntentEntryDocumentLoader, and every
 * Factory overload casts the loader's result to this interface.
 */
package xmi.ejbext;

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

public interface AccessIntentEntryDocument extends XmlObject {
    // Resolved from the compiled schema type system through this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AccessIntentEntryDocumentLoader.loadedClass == null ? (AccessIntentEntryDocumentLoader.loadedClass = AccessIntentEntryDocumentLoader.loadClass("xmi.ejbext.AccessIntentEntryDocument")) : AccessIntentEntryDocumentLoader.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("accessintententrybab1doctype");

    /**
     * Reads the root element as an AccessIntentEntry.
     */
    AccessIntentEntry getAccessIntentEntry();

    /**
     * Puts the given entry in the root element's place.
     */
    void setAccessIntentEntry(AccessIntentEntry accessIntentEntry);

    /**
     * Creates the root entry empty and returns it for filling, which avoids building an
     * AccessIntentEntry separately.
     */
    AccessIntentEntry addNewAccessIntentEntry();

    /**
     * Each overload pair differs only in options; passing null, as the shorter one does, keeps the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * Yields a document of this type with no root content until the entry is added.
         */
        public static AccessIntentEntryDocument newInstance() {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().newInstance(AccessIntentEntryDocument.type, null);
        }

        public static AccessIntentEntryDocument newInstance(XmlOptions options) {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().newInstance(AccessIntentEntryDocument.type, options);
        }

        /**
         * Takes XML text, not a file name; malformed text ends in XmlException.
         */
        public static AccessIntentEntryDocument parse(String s) throws XmlException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(s, AccessIntentEntryDocument.type, null);
        }

        public static AccessIntentEntryDocument parse(String s, XmlOptions options) throws XmlException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(s, AccessIntentEntryDocument.type, options);
        }

        /**
         * Failures to read the file arrive as IOException, separate from XmlException for bad
         * content.
         */
        public static AccessIntentEntryDocument parse(File file) throws XmlException, IOException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(file, AccessIntentEntryDocument.type, null);
        }

        public static AccessIntentEntryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(file, AccessIntentEntryDocument.type, options);
        }

        /**
         * Opens and reads the URL, so fetch failures arrive as IOException.
         */
        public static AccessIntentEntryDocument parse(URL url) throws XmlException, IOException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(url, AccessIntentEntryDocument.type, null);
        }

        public static AccessIntentEntryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(url, AccessIntentEntryDocument.type, options);
        }

        /**
         * Parses the bytes of the stream against the document type.
         */
        public static AccessIntentEntryDocument parse(InputStream stream) throws XmlException, IOException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(stream, AccessIntentEntryDocument.type, null);
        }

        public static AccessIntentEntryDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(stream, AccessIntentEntryDocument.type, options);
        }

        public static AccessIntentEntryDocument parse(Reader reader) throws XmlException, IOException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessIntentEntryDocument.type, null);
        }

        public static AccessIntentEntryDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessIntentEntryDocument.type, options);
        }

        /**
         * A StAX reader delivers parsed events, so only XmlException is declared.
         */
        public static AccessIntentEntryDocument parse(XMLStreamReader reader) throws XmlException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessIntentEntryDocument.type, null);
        }

        public static AccessIntentEntryDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessIntentEntryDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node instead of reading text.
         */
        public static AccessIntentEntryDocument parse(Node node) throws XmlException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(node, AccessIntentEntryDocument.type, null);
        }

        public static AccessIntentEntryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(node, AccessIntentEntryDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose failures also surface as
         * XMLStreamException.
         */
        public static AccessIntentEntryDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(stream, AccessIntentEntryDocument.type, null);
        }

        public static AccessIntentEntryDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessIntentEntryDocument) XmlBeans.getContextTypeLoader().parse(stream, AccessIntentEntryDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccessIntentEntryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccessIntentEntryDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
