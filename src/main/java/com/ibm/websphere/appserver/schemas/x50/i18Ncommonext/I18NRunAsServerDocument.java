/*
 * Binds the XML document whose root is the I18NRunAsServer element to a typed Java interface
 * backed by Apache XmlBeans. The static type field resolves the schema type once, when the
 * interface is first initialized, using a class found through a lazily filled cache in
 * I18NRunAsServerDocumentHelper. The accessors read, replace or append the single root element.
 * The nested Factory turns strings, files, URLs, streams, readers, DOM nodes and StAX readers into
 * instances by handing each input, together with that type, to the context type loader. Every
 * Factory method therefore depends on the type field having resolved without error.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

/**
 * An XML document whose element is "I18NRunAsServer".
 */
public interface I18NRunAsServerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface initializes. If the helper's cached class is still null,
     * it is loaded by its fully qualified name and stored, so later lookups skip the name search.
     * That class's loader then finds the compiled schema type system under the named holder, and
     * the handle picks this document type out of it. A failure here fails interface
     * initialization, which leaves every Factory method unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (I18NRunAsServerDocumentHelper.cachedDocumentClass == null
                            ? (I18NRunAsServerDocumentHelper.cachedDocumentClass = I18NRunAsServerDocumentHelper
                                    .classForName(
                                            "com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServerDocument"))
                            : I18NRunAsServerDocumentHelper.cachedDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("i18nrunasserver3596doctype");

    /**
     * Gets the "I18NRunAsServer" element
     */
    I18NRunAsServer getI18NRunAsServer();

    /**
     * Sets the "I18NRunAsServer" element
     */
    void setI18NRunAsServer(I18NRunAsServer i18NRunAsServer);

    /**
     * Appends and returns a new empty "I18NRunAsServer" element
     */
    I18NRunAsServer addNewI18NRunAsServer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until setI18NRunAsServer or addNewI18NRunAsServer is called.
         */
        public static I18NRunAsServerDocument newInstance() {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(I18NRunAsServerDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation; passing null
         * behaves like that form.
         */
        public static I18NRunAsServerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(I18NRunAsServerDocument.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated from outside.
         */
        private Factory() {
        }

        /**
         * Parses the whole string as XML and binds the result to this document type; malformed
         * input raises XmlException.
         */
        public static I18NRunAsServerDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, I18NRunAsServerDocument.type, null);
        }

        /**
         * Options given here steer parsing; null gives the same result as the one-argument
         * overload.
         */
        public static I18NRunAsServerDocument parse(String xmlAsString,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, I18NRunAsServerDocument.type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, separate from the
         * XmlException raised for XML that cannot be parsed.
         */
        public static I18NRunAsServerDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, I18NRunAsServerDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options unchanged to the loader.
         */
        public static I18NRunAsServerDocument parse(java.io.File file,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, I18NRunAsServerDocument.type, options);
        }

        /**
         * Reads the resource at the URL before parsing, so retrieval or access errors arrive as
         * IOException.
         */
        public static I18NRunAsServerDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, I18NRunAsServerDocument.type, null);
        }

        public static I18NRunAsServerDocument parse(java.net.URL u,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, I18NRunAsServerDocument.type, options);
        }

        /**
         * Reads the stream as raw bytes, leaving character decoding to the XML parser.
         */
        public static I18NRunAsServerDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, I18NRunAsServerDocument.type, null);
        }

        public static I18NRunAsServerDocument parse(java.io.InputStream is,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, I18NRunAsServerDocument.type, options);
        }

        /**
         * Reader variant: the characters are already decoded, so the reader rather than the parser
         * sets the text that is seen.
         */
        public static I18NRunAsServerDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, I18NRunAsServerDocument.type, null);
        }

        public static I18NRunAsServerDocument parse(java.io.Reader r,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, I18NRunAsServerDocument.type, options);
        }

        /**
         * Builds the document from the events of a standard StAX reader; only XmlException is
         * declared, since input is handled by the reader.
         */
        public static I18NRunAsServerDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, I18NRunAsServerDocument.type, null);
        }

        public static I18NRunAsServerDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, I18NRunAsServerDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this type instead of reading text.
         */
        public static I18NRunAsServerDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, I18NRunAsServerDocument.type, null);
        }

        public static I18NRunAsServerDocument parse(org.w3c.dom.Node node,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, I18NRunAsServerDocument.type, options);
        }

        /**
         * Accepts the XmlBeans streaming input type; errors from that stream come back as
         * XMLStreamException.
         */
        public static I18NRunAsServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, I18NRunAsServerDocument.type, null);
        }

        public static I18NRunAsServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (I18NRunAsServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, I18NRunAsServerDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, I18NRunAsServerDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, I18NRunAsServerDocument.type, options);
        }
    }
}
