/*
 * Wraps a whole XML document whose root is a single Servlet element, so callers create or parse
 * the document here and reach the element through getServlet, setServlet or addNewServlet. Its
 * static type is resolved like Servlet's, through ServletDocumentClassHelper and the same type
 * system name, but under a different handle. A ServletDocument and a Servlet are therefore
 * distinct types, even for the same XML. Factory binds every new or parsed instance to the
 * document type.
 */
package xmi.webapplication;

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

/**
 * A document containing one Servlet element.
 *
 * This is a complex type.
 */
public interface ServletDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this interface, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ServletDocumentClassHelper.servletDocumentClass == null
                    ? (ServletDocumentClassHelper.servletDocumentClass = ServletDocumentClassHelper.classForName("xmi.webapplication.ServletDocument"))
                    : ServletDocumentClassHelper.servletDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servletedd6doctype");

    /**
     * Gets the "Servlet" element.
     *
     * @return value of "Servlet" element
     */
    public Servlet getServlet();

    /**
     * Sets the "Servlet" element.
     *
     * @param servlet "Servlet" element
     */
    public void setServlet(Servlet servlet);

    /**
     * Appends and returns a new empty "Servlet" element.
     *
     * @return added "Servlet" element
     */
    public Servlet addNewServlet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet, so addNewServlet or setServlet must run
         * before getServlet has an element to return.
         */
        public static ServletDocument newInstance() {
            return (ServletDocument) XmlBeans.getContextTypeLoader().newInstance(ServletDocument.type, null);
        }

        public static ServletDocument newInstance(XmlOptions options) {
            return (ServletDocument) XmlBeans.getContextTypeLoader().newInstance(ServletDocument.type, options);
        }

        /**
         * Parses the text as a whole document whose root element must be one the document type
         * accepts; a wrong root or malformed text is reported as XmlException.
         */
        public static ServletDocument parse(String s) throws XmlException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(s, ServletDocument.type, null);
        }

        public static ServletDocument parse(String s, XmlOptions options) throws XmlException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(s, ServletDocument.type, options);
        }

        /**
         * Reads the document from a file: an unreadable file raises IOException, and bad content
         * raises XmlException.
         */
        public static ServletDocument parse(File file) throws XmlException, IOException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(file, ServletDocument.type, null);
        }

        public static ServletDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(file, ServletDocument.type, options);
        }

        public static ServletDocument parse(URL url) throws XmlException, IOException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(url, ServletDocument.type, null);
        }

        public static ServletDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(url, ServletDocument.type, options);
        }

        /**
         * Reads bytes, so the encoding comes from the XML's byte order mark or declaration rather
         * than from the caller.
         */
        public static ServletDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ServletDocument.type, null);
        }

        public static ServletDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ServletDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the declaration's encoding no longer
         * applies.
         */
        public static ServletDocument parse(Reader reader) throws XmlException, IOException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(reader, ServletDocument.type, null);
        }

        public static ServletDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(reader, ServletDocument.type, options);
        }

        /**
         * Builds the document from StAX events, starting at the reader's current position.
         */
        public static ServletDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServletDocument.type, null);
        }

        public static ServletDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServletDocument.type, options);
        }

        public static ServletDocument parse(Node node) throws XmlException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(node, ServletDocument.type, null);
        }

        public static ServletDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(node, ServletDocument.type, options);
        }

        /**
         * Uses the XmlBeans event stream type, whose failures are
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax class.
         */
        public static ServletDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServletDocument.type, null);
        }

        public static ServletDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServletDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServletDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as the caller reads them,
         * without building a ServletDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServletDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServletDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
