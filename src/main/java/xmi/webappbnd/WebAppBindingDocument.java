/*
 * Wraps one WebAppBinding as the root element of an XML document, so a whole binding file can be
 * created, parsed or saved as one unit. Callers usually parse a document through the nested
 * Factory and then call getWebAppBinding to reach the binding. On a new, empty document,
 * addNewWebAppBinding creates the root before it is filled. The Factory mirrors the one on
 * WebAppBinding, but every call passes the document type instead, so the input is read as a
 * complete document whose root element is WebAppBinding.
 */
package xmi.webappbnd;

public interface WebAppBindingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document's schema type. It comes from the same type system as WebAppBinding.type but
     * through a different handle. Factory methods pass it so that the result is the document
     * wrapper rather than the bare binding type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebAppBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webappbindinge8f0doctype");

    /**
     * Gets the "WebAppBinding" element
     */
    xmi.webappbnd.WebAppBinding getWebAppBinding();

    /**
     * Sets the "WebAppBinding" element
     */
    void setWebAppBinding(xmi.webappbnd.WebAppBinding webAppBinding);

    /**
     * Appends and returns a new empty "WebAppBinding" element
     */
    xmi.webappbnd.WebAppBinding addNewWebAppBinding();

    /**
     * The same creation and parsing entry points as WebAppBinding.Factory; only the type passed
     * differs. Use this factory when the input is a full document with the binding as its root
     * element.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. Call addNewWebAppBinding to create the root
         * before filling in any binding values.
         */
        public static xmi.webappbnd.WebAppBindingDocument newInstance() {
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xmi.webappbnd.WebAppBindingDocument.type, null);
        }

        /**
         * Applies the given XmlOptions to the new document. The no-argument overload passes null,
         * which means XmlBeans defaults.
         */
        public static xmi.webappbnd.WebAppBindingDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xmi.webappbnd.WebAppBindingDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.webappbnd.WebAppBindingDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    xmi.webappbnd.WebAppBindingDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.webappbnd.WebAppBindingDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    xmi.webappbnd.WebAppBindingDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.webappbnd.WebAppBindingDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. Malformed content raises XmlException, and
            // failure to read the file raises IOException.
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    xmi.webappbnd.WebAppBindingDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.webappbnd.WebAppBindingDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    xmi.webappbnd.WebAppBindingDocument.type, options);
        }

        public static xmi.webappbnd.WebAppBindingDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans opens and reads the URL itself, so errors in reaching the resource surface
            // as IOException rather than XmlException.
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    xmi.webappbnd.WebAppBindingDocument.type, null);
        }

        public static xmi.webappbnd.WebAppBindingDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    xmi.webappbnd.WebAppBindingDocument.type, options);
        }

        public static xmi.webappbnd.WebAppBindingDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given raw bytes, the parser takes the encoding from the document's own declaration.
            // Use the Reader overloads when the characters are already decoded.
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    xmi.webappbnd.WebAppBindingDocument.type, null);
        }

        public static xmi.webappbnd.WebAppBindingDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    xmi.webappbnd.WebAppBindingDocument.type, options);
        }

        public static xmi.webappbnd.WebAppBindingDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so any encoding named in the document's
            // declaration does not decide how the input is decoded.
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    xmi.webappbnd.WebAppBindingDocument.type, null);
        }

        public static xmi.webappbnd.WebAppBindingDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    xmi.webappbnd.WebAppBindingDocument.type, options);
        }

        public static xmi.webappbnd.WebAppBindingDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, since it reads events from a StAX reader the caller has
            // already prepared rather than from raw input.
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    xmi.webappbnd.WebAppBindingDocument.type, null);
        }

        public static xmi.webappbnd.WebAppBindingDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    xmi.webappbnd.WebAppBindingDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text, for input
         * already loaded by a DOM parser; it declares no IOException.
         */
        public static xmi.webappbnd.WebAppBindingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    xmi.webappbnd.WebAppBindingDocument.type, null);
        }

        public static xmi.webappbnd.WebAppBindingDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    xmi.webappbnd.WebAppBindingDocument.type, options);
        }

        public static xmi.webappbnd.WebAppBindingDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream rather than a java.io stream, so stream failures
            // raise its XMLStreamException alongside XmlException.
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    xmi.webappbnd.WebAppBindingDocument.type, null);
        }

        public static xmi.webappbnd.WebAppBindingDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.webappbnd.WebAppBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    xmi.webappbnd.WebAppBindingDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates its events against the document type as they
            // are read, without building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xmi.webappbnd.WebAppBindingDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xmi.webappbnd.WebAppBindingDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
