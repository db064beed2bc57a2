/*
 * Gives a typed view of an XML document whose root element holds a LocalTran value, backed by the
 * XmlBeans runtime. The nested Factory either creates an empty document or parses one from a
 * source. Each Factory method hands the static type handle to the context type loader and casts
 * the result back to this interface. The three accessors then read, replace or create that root
 * element. All Factory methods share the one static handle and keep no state of their own.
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

/**
 * An XML document type.
 * Java type: xmi.ejbext.LocalTranDocument
 */
public interface LocalTranDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() {
        }

        public static xmi.ejbext.LocalTranDocument newInstance() {
            // Builds an empty document through the loader tied to the current thread's context
            // class loader; passing null means default options.
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xmi.ejbext.LocalTranDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options control how the
            // instance is created.
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.LocalTranDocument parse(String xmlAsString) throws XmlException {
            // Parses the text and types the result with type, so the cast to this interface holds.
            // Malformed XML, or a root that does not fit the type, raises XmlException.
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xmi.ejbext.LocalTranDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.LocalTranDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it as the string form does. IOException reports read
            // failures and XmlException reports parse failures.
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xmi.ejbext.LocalTranDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xmi.ejbext.LocalTranDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL and reads the document from it.
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xmi.ejbext.LocalTranDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static xmi.ejbext.LocalTranDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser works out the character encoding.
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xmi.ejbext.LocalTranDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static xmi.ejbext.LocalTranDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters the reader has already decoded, so no encoding detection takes
            // place.
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xmi.ejbext.LocalTranDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static xmi.ejbext.LocalTranDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader supplies.
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xmi.ejbext.LocalTranDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static xmi.ejbext.LocalTranDocument parse(Node node) throws XmlException {
            // Builds a typed document from the content of the DOM node.
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xmi.ejbext.LocalTranDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static xmi.ejbext.LocalTranDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans event stream. Stream errors surface as XMLStreamException,
            // which is separate from XmlException.
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xmi.ejbext.LocalTranDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (xmi.ejbext.LocalTranDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that events are checked against type while they are read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Returns the root LocalTran element, or null when the document has none, as happens right
     * after newInstance.
     */
    public xmi.ejbext.LocalTran getLocalTran();

    /**
     * Puts the given value in place as the root element, replacing any that is already there.
     */
    public void setLocalTran(xmi.ejbext.LocalTran localTran);

    /**
     * Creates a new empty LocalTran root element and returns it so the caller can fill it in
     * place.
     */
    public xmi.ejbext.LocalTran addNewLocalTran();

    /**
     * Resolves this document type once, by handle, in the compiled type system found through this
     * interface's own class loader. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(xmi.ejbext.LocalTranDocument.class
                                                .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                                                .resolveHandle("localtran2f2ddoctype");
}
