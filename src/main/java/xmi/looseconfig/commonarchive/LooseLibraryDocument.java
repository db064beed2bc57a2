/*
 * Models an XML document whose single root element holds a LooseLibrary, and provides ways to
 * create or read such a document. Every factory method in the nested class passes the work to the
 * XmlBeans context type loader together with the shared type constant, then casts the result to
 * this interface. Reading that constant initializes the interface, which loads the compiled schema
 * type system through this interface's own class loader. That system must therefore be reachable
 * from this loader before any factory method runs. Overloads without options pass null, which
 * leaves the loader's defaults in place.
 */
package xmi.looseconfig.commonarchive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LooseLibraryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Reads the root LooseLibrary element, the one content item this document type carries.
     */
    xmi.looseconfig.commonarchive.LooseLibrary getLooseLibrary();

    /**
     * Puts the given LooseLibrary in the root position, in place of whatever element held it
     * before.
     */
    void setLooseLibrary(xmi.looseconfig.commonarchive.LooseLibrary looselibrary);

    /**
     * Creates an empty LooseLibrary as the root and returns it, so callers can fill its content in
     * place instead of building one separately and setting it.
     */
    xmi.looseconfig.commonarchive.LooseLibrary addNewLooseLibrary();

    /**
     * Provides static entry points, one per kind of input source, each paired with an overload
     * that also takes XmlOptions.
     */
    final class Factory {
        /**
         * Builds an empty document of this type, ready for addNewLooseLibrary.
         */
        public static LooseLibraryDocument newInstance() {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LooseLibraryDocument.type, null);
        }

        public static LooseLibraryDocument newInstance(XmlOptions xmlOptions) {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LooseLibraryDocument.type, xmlOptions);
        }

        /**
         * Any text that cannot be parsed into this type is reported as XmlException; no I/O is
         * involved, so no IOException is declared.
         */
        public static LooseLibraryDocument parse(String string) throws XmlException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, LooseLibraryDocument.type, null);
        }

        public static LooseLibraryDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, LooseLibraryDocument.type, xmlOptions);
        }

        /**
         * File and URL sources can also fail while they are opened or read, which is why
         * IOException is declared as well.
         */
        public static LooseLibraryDocument parse(File file) throws XmlException, IOException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LooseLibraryDocument.type, null);
        }

        public static LooseLibraryDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LooseLibraryDocument.type, xmlOptions);
        }

        public static LooseLibraryDocument parse(URL url) throws XmlException, IOException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LooseLibraryDocument.type, null);
        }

        public static LooseLibraryDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LooseLibraryDocument.type, xmlOptions);
        }

        /**
         * With a byte stream, the parser works out the character encoding from the XML itself,
         * while the Reader overloads below receive characters that are already decoded.
         */
        public static LooseLibraryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LooseLibraryDocument.type, null);
        }

        public static LooseLibraryDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LooseLibraryDocument.type, xmlOptions);
        }

        public static LooseLibraryDocument parse(Reader reader) throws XmlException, IOException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LooseLibraryDocument.type, null);
        }

        public static LooseLibraryDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LooseLibraryDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already tokenized or built in memory, so only XmlException is
         * declared here.
         */
        public static LooseLibraryDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LooseLibraryDocument.type, null);
        }

        public static LooseLibraryDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LooseLibraryDocument.type, xmlOptions);
        }

        public static LooseLibraryDocument parse(Node node) throws XmlException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LooseLibraryDocument.type, null);
        }

        public static LooseLibraryDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LooseLibraryDocument.type, xmlOptions);
        }

        /**
         * These overloads use the XmlBeans stream API and can also raise its XMLStreamException.
         */
        public static LooseLibraryDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, LooseLibraryDocument.type, null);
        }

        public static LooseLibraryDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LooseLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, LooseLibraryDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this
         * document type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LooseLibraryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LooseLibraryDocument.type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolves this document's schema type by handle within the compiled type system named by the
     * first string. Both strings must match the names in the compiled schema resources, since
     * every factory method passes the resolved value on as its target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LooseLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("looselibrary81a5doctype");
}
