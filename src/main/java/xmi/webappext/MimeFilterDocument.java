/*
 * Wraps a single MimeFilter as the root element of a whole XML document. This is the type to use
 * when parsing or writing a complete document rather than a MimeFilter value on its own.
 * getMimeFilter returns that root, setMimeFilter replaces it, and addNewMimeFilter creates a new
 * empty one to fill in. The Factory mirrors the one on MimeFilter but binds everything to the
 * document type. A typical flow is to parse here and then call getMimeFilter to reach the target,
 * type and Extension accessors.
 */
package xmi.webappext;

/**
 * An XML document type.
 * A document containing one MimeFilter element.
 */
public interface MimeFilterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same named type system as MimeFilter.type but under a different handle. The
     * two constants therefore describe distinct schema types: the document, and the type of its
     * root element.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeFilterDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "mimefilter94ffdoctype");

    /**
     * Gets the "MimeFilter" element
     */
    xmi.webappext.MimeFilter getMimeFilter();

    /**
     * Sets the "MimeFilter" element
     */
    void setMimeFilter(xmi.webappext.MimeFilter mimeFilter);

    /**
     * Appends and returns a new empty "MimeFilter" element
     */
    xmi.webappext.MimeFilter addNewMimeFilter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document that has no root element yet; addNewMimeFilter is the way to
         * give it one before setting any content.
         */
        public static xmi.webappext.MimeFilterDocument newInstance() {
            // The loader's XmlObject is cast to the document interface. The null argument means
            // default options.
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        xmi.webappext.MimeFilterDocument.type, null);
        }

        /**
         * Same as the no-argument form, with XmlOptions. Passing null here is equivalent to
         * newInstance().
         */
        public static xmi.webappext.MimeFilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The loader comes from the calling thread's context on each call, not from the class
            // loader that resolved type.
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        xmi.webappext.MimeFilterDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * If the XML text does not conform to the schema, or is not well-formed,
         * then an XmlException shall be thrown.
         * No XML validation is performed.
         */

        public static xmi.webappext.MimeFilterDocument parse(java.lang.String xmlText)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete document held in a String; getMimeFilter on the result gives its
            // root.
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText,
                        xmi.webappext.MimeFilterDocument.type, null);
        }

        /**
         * String plus options. It is equivalent to parse(String) when options is null.
         */
        public static xmi.webappext.MimeFilterDocument parse(java.lang.String xmlText,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options go to the loader untouched; only the document type and the cast are
            // added here.
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText,
                        xmi.webappext.MimeFilterDocument.type, options);
        }

        /**
         * File source; IOException covers failures to open or read the file.
         */
        public static xmi.webappext.MimeFilterDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        xmi.webappext.MimeFilterDocument.type, null);
        }

        /**
         * File with options. Null options reduce it to parse(File).
         */
        public static xmi.webappext.MimeFilterDocument parse(java.io.File file,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        xmi.webappext.MimeFilterDocument.type, options);
        }

        /**
         * URL source. Fetching problems surface as IOException and malformed content as
         * XmlException.
         */
        public static xmi.webappext.MimeFilterDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        xmi.webappext.MimeFilterDocument.type, null);
        }

        /**
         * URL with options; the same as parse(URL) for null.
         */
        public static xmi.webappext.MimeFilterDocument parse(java.net.URL u,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        xmi.webappext.MimeFilterDocument.type, options);
        }

        /**
         * Byte stream, which leaves encoding detection to the XML parser.
         */
        public static xmi.webappext.MimeFilterDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing here closes the stream; the caller still holds it.
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        xmi.webappext.MimeFilterDocument.type, null);
        }

        public static xmi.webappext.MimeFilterDocument parse(java.io.InputStream is,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        xmi.webappext.MimeFilterDocument.type, options);
        }

        /**
         * Character stream, whose decoding the Reader has already decided.
         */
        public static xmi.webappext.MimeFilterDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        xmi.webappext.MimeFilterDocument.type, null);
        }

        /**
         * Reader with options; null options match parse(Reader).
         */
        public static xmi.webappext.MimeFilterDocument parse(java.io.Reader r,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        xmi.webappext.MimeFilterDocument.type, options);
        }

        /**
         * StAX reader source. Only XmlException is declared, so no other checked exception can
         * escape.
         */
        public static xmi.webappext.MimeFilterDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        xmi.webappext.MimeFilterDocument.type, null);
        }

        /**
         * StAX reader with options; null matches the one-argument form.
         */
        public static xmi.webappext.MimeFilterDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        xmi.webappext.MimeFilterDocument.type, options);
        }

        /**
         * DOM node source. No I/O exception is declared because the tree is already in memory.
         */
        public static xmi.webappext.MimeFilterDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        xmi.webappext.MimeFilterDocument.type, null);
        }

        /**
         * DOM node with options; null gives the same result as parse(Node).
         */
        public static xmi.webappext.MimeFilterDocument parse(org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        xmi.webappext.MimeFilterDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream source, which can also throw XMLStreamException.
         */
        public static xmi.webappext.MimeFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        xmi.webappext.MimeFilterDocument.type, null);
        }

        /**
         * XMLInputStream with options; null matches the single-argument overload.
         */
        public static xmi.webappext.MimeFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.webappext.MimeFilterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        xmi.webappext.MimeFilterDocument.type, options);
        }

        /**
         * Returns a stream instead of building an object. The events from xis are checked against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader already returns an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.webappext.MimeFilterDocument.type, null);
        }

        /**
         * Validating wrapper with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.webappext.MimeFilterDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only, which no outside code can construct.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
