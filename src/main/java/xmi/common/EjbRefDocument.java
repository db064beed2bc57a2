/*
 * Binds an XMLBeans document type whose root holds one EjbRef element, and offers typed access to
 * that root. The static type field ties this interface to its schema type; every Factory method
 * passes that same type to the context type loader and casts the result, so creating and parsing
 * always produce this document type. The three accessors are the only way to reach the EjbRef
 * child. The type field must resolve before any Factory call, since each call reads it.
 */
package xmi.common;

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

public interface EjbRefDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's class loader, and the handle is then resolved within it. If that type
     * system cannot be loaded by this class loader, initialization fails, and so does every later
     * use of the interface or its Factory.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EjbRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbrefe9a2doctype");


    /**
     * Reads the single EjbRef child. Use it to inspect an existing document; to build one from
     * scratch, use addNewEjbRef.
     */
    xmi.common.EjbRef getEjbRef();


    /**
     * Replaces the document's EjbRef child with the given value.
     */
    void setEjbRef(EjbRef ejbRef);


    /**
     * Creates a new empty EjbRef child and returns it, so its fields can be filled in place.
     */
    EjbRef addNewEjbRef();


    final class Factory {
        /**
         * Builds an empty document of this type. Passing null options means the loader's defaults
         * apply.
         */
        public static EjbRefDocument newInstance() {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().newInstance(EjbRefDocument.type, null);
        }


        public static EjbRefDocument newInstance(XmlOptions options) {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().newInstance(EjbRefDocument.type, options);
        }


        /**
         * The string is parsed as XML text, not as a file name. Malformed input is reported as
         * XmlException.
         */
        public static EjbRefDocument parse(String xml) throws XmlException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(xml, EjbRefDocument.type, null);
        }


        public static EjbRefDocument parse(String xml, XmlOptions options) throws XmlException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(xml, EjbRefDocument.type, options);
        }


        /**
         * Reads the whole file. IOException covers failures to read it, and XmlException covers
         * bad or mismatched XML.
         */
        public static EjbRefDocument parse(File file) throws XmlException, IOException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(file, EjbRefDocument.type, null);
        }


        public static EjbRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(file, EjbRefDocument.type, options);
        }


        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException as the File form.
         */
        public static EjbRefDocument parse(URL url) throws XmlException, IOException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(url, EjbRefDocument.type, null);
        }


        public static EjbRefDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(url, EjbRefDocument.type, options);
        }


        /**
         * Reads the stream to its end. Whether the stream is closed afterwards depends on the
         * loader, not on this method.
         */
        public static EjbRefDocument parse(InputStream stream) throws XmlException, IOException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(stream, EjbRefDocument.type, null);
        }


        public static EjbRefDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(stream, EjbRefDocument.type, options);
        }


        public static EjbRefDocument parse(Reader reader) throws XmlException, IOException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(reader, EjbRefDocument.type, null);
        }


        public static EjbRefDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(reader, EjbRefDocument.type, options);
        }


        /**
         * Consumes events from a StAX reader that the caller has already positioned.
         */
        public static EjbRefDocument parse(XMLStreamReader reader) throws XmlException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(reader, EjbRefDocument.type, null);
        }


        public static EjbRefDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(reader, EjbRefDocument.type, options);
        }


        /**
         * Builds a typed document from an existing DOM node instead of from text.
         */
        public static EjbRefDocument parse(Node node) throws XmlException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(node, EjbRefDocument.type, null);
        }


        public static EjbRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(node, EjbRefDocument.type, options);
        }


        /**
         * Takes the XMLBeans stream form, which can also fail with XMLStreamException while events
         * are read.
         */
        public static EjbRefDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(stream, EjbRefDocument.type, null);
        }


        public static EjbRefDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EjbRefDocument)XmlBeans.getContextTypeLoader().parse(stream, EjbRefDocument.type, options);
        }


        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through. The result is a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EjbRefDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EjbRefDocument.type, options);
        }


        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { /* unusable constructor */ }
    }
}
