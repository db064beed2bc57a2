/*
 * Wraps one ContextParam element as a whole XML document, so it can be parsed from, or built as, a
 * document whose root is that element. The interface offers only get, set and addNew for that
 * single root, and its nested Factory mirrors ContextParam.Factory but binds input to the document
 * type. Use this type when the input is a complete document, and ContextParam.Factory when only
 * the element's content type is wanted.
 */
package xmi.webapplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holds a single ContextParam root, which is why there are no indexed, sizeOf or remove
 * accessors here, unlike the repeated elements inside ContextParam.
 */
public interface ContextParamDocument extends XmlObject {
    /**
     * Loaded from the same named type system as ContextParam.type but resolved to a different
     * handle, the document type rather than the element's content type. Both fields therefore need
     * that one type system to be reachable through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContextParamDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("contextparamc04bdoctype");

    /**
     * Gets the "ContextParam" element
     */
    ContextParam getContextParam();

    /**
     * Sets the "ContextParam" element
     */
    void setContextParam(ContextParam contextParam);

    /**
     * Appends and returns a new empty "ContextParam" element
     */
    ContextParam addNewContextParam();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty document; addNewContextParam then creates the root element, which the
         * caller fills in through the returned ContextParam.
         */
        public static ContextParamDocument newInstance() {
            // Null options make the loader use its defaults when it creates the document instance.
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ContextParamDocument.type, null);
        }

        /**
         * Passing null options gives the same document as the no-argument form, since that form
         * passes null to the same call.
         */
        public static ContextParamDocument newInstance(XmlOptions options) {
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ContextParamDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContextParamDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects the text to be a document whose root element matches this document type.
            // Text rooted at some other element is rejected with XmlException rather than bound.
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ContextParamDocument.type, null);
        }

        /**
         * String parse with options; null here matches the single-argument form.
         */
        public static ContextParamDocument parse(java.lang.String xmlAsString,
                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ContextParamDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContextParamDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then checks that its root element fits this document type. Read
            // failures raise IOException, and a mismatched or malformed document raises
            // XmlException.
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ContextParamDocument.type, null);
        }

        public static ContextParamDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ContextParamDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ContextParamDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it as a full document. Network failures surface
            // as IOException, separate from XmlException for content that does not match.
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ContextParamDocument.type, null);
        }

        public static ContextParamDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ContextParamDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static ContextParamDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the encoding comes from the document's own declaration or byte-order
            // mark.
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ContextParamDocument.type, null);
        }

        public static ContextParamDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ContextParamDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ContextParamDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded, so the Reader's charset, not the XML
            // declaration, decides how the text is decoded.
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ContextParamDocument.type, null);
        }

        public static ContextParamDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ContextParamDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ContextParamDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the reader's current position and binds them as this document
            // type.
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ContextParamDocument.type, null);
        }

        public static ContextParamDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ContextParamDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ContextParamDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an already-parsed DOM Node as a whole document, without writing it out as text
            // first.
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ContextParamDocument.type, null);
        }

        public static ContextParamDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ContextParamDocument.type, options);
        }

        /**
         * Loads from the XmlBeans event stream; problems reading the stream itself raise
         * XMLStreamException.
         */
        public static ContextParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ContextParamDocument.type, null);
        }

        public static ContextParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContextParamDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ContextParamDocument.type, options);
        }

        /**
         * Validates the events against the document type as the caller pulls them, rather than
         * building a ContextParamDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContextParamDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContextParamDocument.type, options);
        }

        /**
         * Private, so this final Factory serves only as a holder for its static creation and parse
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
