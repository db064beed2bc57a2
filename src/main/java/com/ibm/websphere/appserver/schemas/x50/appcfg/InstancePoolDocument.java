/*
 * Wraps a whole XML document whose single global root element is instancePool, and offers the same
 * create and parse entry points as InstancePool.Factory, but for the document type.
 * getInstancePool reads the root as an InstancePool, setInstancePool replaces it, and
 * addNewInstancePool creates an empty root to fill in. Parsing through this Factory yields the
 * document, from which the root is then taken, whereas InstancePool.Factory yields the element
 * content directly. The static type field is resolved through InstancePoolDocumentClassHelper from
 * the same named type system as InstancePool.type, so both types come from one compiled schema.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML <b>instancePool</b> document.
 */
public interface InstancePoolDocument extends XmlObject {
    /**
     * Returns the "global" element <b>instancePool</b>
     */
    InstancePool getInstancePool();

    /**
     * Sets the "global" element <b>instancePool</b>
     */
    void setInstancePool(InstancePool instancePool);

    /**
     * Appends and returns a new empty "global" element <b>instancePool</b>
     */
    InstancePool addNewInstancePool();

    /**
     * A factory class with methods for creating new instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no instancePool root yet; addNewInstancePool or
         * setInstancePool gives it one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument newInstance() {
            // The type passed is the document type, not InstancePool.type, so the result is the
            // document wrapper; null means default options.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type, null);
        }

        /**
         * Options variant; passing null is exactly the no-argument form, since that form passes
         * null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text that forms a complete document; the root element is then read through
            // getInstancePool on the result.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only; null matches the single-argument form.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a document; read failures are declared apart from
            // content failures as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file parse except that the caller's options replace null.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so the platform's URL handlers decide which schemes
            // can be opened; fetch errors arrive as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            null);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; null gives the one-argument behaviour.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only bytes are given, so the XML parser decodes them according to the document's own
            // encoding declaration.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            null);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options; null matches the single-argument stream form.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not drive decoding here.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            null);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options; null matches the single-argument Reader form.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            options);
        }

        /** @param sr
         *            the XMLStreamReader from which to load an xml
         *            document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; no IOException is declared on this path,
            // only XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            null);
        }

        /** @param sr
         *            the XMLStreamReader from which to load an xml
         *            document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; null matches the single-argument StAX form.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            options);
        }

        /** @param node
         *            the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of from text; no file or stream is opened,
            // hence no IOException.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            null);
        }

        /** @param node
         *            the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null matches the single-argument DOM form.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException is declared too.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options; the events become a document of this type.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options; null matches the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                            options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against the document type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation targets InstancePoolDocument.type, the whole document, not the bare
            // element type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                    null);
        }

        /**
         * Validating-stream variant with caller options; null gives the one-argument result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument.type,
                    options);
        }

        /**
         * Private and empty, so this purely static Factory cannot be created from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized: the helper's cached Class is loaded by
     * name if still null, and its class loader locates the named type system. resolveHandle then
     * selects the document type from it. The type system name matches the one in
     * InstancePool.type, so the document and its root element type come from the same compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocumentClassHelper.instancePoolDocumentClass == null
                    ? (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocumentClassHelper.instancePoolDocumentClass = com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocumentClassHelper.loadClass(
                            "com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocument"))
                    : com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolDocumentClassHelper.instancePoolDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("instancepoolf352doctype");
}
