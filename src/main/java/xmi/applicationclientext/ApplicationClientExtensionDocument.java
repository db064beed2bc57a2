/*
 * Defines the document-level wrapper around a single applicationClientExtension root element,
 * whose content has the ApplicationClientExtension type from this package. The get, set and addNew
 * methods read, replace or create that one element inside the document. The Factory creates or
 * parses whole documents, so input given to it is read as a document with this element at its
 * root. Each Factory method hands this interface's document type to the context type loader and
 * casts the result back.
 */
package xmi.applicationclientext;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one applicationClientExtension element.
 *
 * This is a complex type.
 */
public interface ApplicationClientExtensionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised from the same named type system as
     * ApplicationClientExtension, but with a different handle that selects the document type
     * rather than the element's complex type. The class loader of this interface is used for the
     * lookup, so the schema must be reachable from it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ApplicationClientExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "applicationclientextension0f8fdoctype");

    /**
     * Gets the "applicationClientExtension" element
     */
    xmi.applicationclientext.ApplicationClientExtension getApplicationClientExtension();

    /**
     * Sets the "applicationClientExtension" element
     */
    void setApplicationClientExtension(xmi.applicationclientext.ApplicationClientExtension applicationClientExtension);

    /**
     * Appends and returns a new empty "applicationClientExtension" element
     */
    xmi.applicationclientext.ApplicationClientExtension addNewApplicationClientExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. The root element is not present yet, so
         * addNewApplicationClientExtension is the way to create it before filling it in.
         */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument newInstance() {
            // The loader is given the document type, not ApplicationClientExtension.type, which is
            // why the result can be cast to the document interface.
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null matches the
         * no-argument behaviour.
         */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options apply only to the document made by this call; Factory keeps no state
            // between calls.
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from the string. Malformed XML is reported as
            // XmlException, and no IOException is declared.
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with options applied to this parse only.
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as a document. Failures to open or read the file are
            // thrown as IOException, and malformed XML as XmlException.
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, null);
        }

        /**
         * File variant with caller-supplied options and the same two exceptions.
         */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, options);
        }

        /**
         * Fetches the document from the URL first, so connection problems arrive as IOException
         * before any XML is parsed.
         */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, null);
        }

        /**
         * URL variant with options.
         */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, options);
        }

        /**
         * Parses a document read from the byte stream; read failures surface as IOException.
         */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, options);
        }

        /**
         * Characters come already decoded by the Reader, so any encoding declared inside the
         * document does not control decoding here.
         */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared.
         */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, null);
        }

        /**
         * StAX variant with options forwarded unchanged.
         */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so there is no
         * IOException to catch.
         */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, not the javax.xml.stream type. Its
         * XMLStreamException is declared alongside XmlException.
         */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, null);
        }

        /**
         * Variant with options for the XmlBeans stream type, declaring the same exceptions.
         */
        public static xmi.applicationclientext.ApplicationClientExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.applicationclientext.ApplicationClientExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            xmi.applicationclientext.ApplicationClientExtensionDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks the passing events against the document type. It
         * returns that stream rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.applicationclientext.ApplicationClientExtensionDocument.type, null);
        }

        /**
         * Validating-stream variant with options. No cast is applied because the loader already
         * returns an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.applicationclientext.ApplicationClientExtensionDocument.type, options);
        }

        /**
         * Private so this Factory, like the one on ApplicationClientExtension, is reached only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
