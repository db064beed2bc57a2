/*
 * Binds a whole XML document whose root is the CoreGroupBridgeService element. The document object
 * holds that single root: getCoreGroupBridgeService returns it, setCoreGroupBridgeService replaces
 * it, and addNewCoreGroupBridgeService creates an empty one and attaches it. The usual reading
 * path is Factory.parse on a file, stream or string, then getCoreGroupBridgeService to reach the
 * enableBridge accessors. The usual building path is Factory.newInstance, then
 * addNewCoreGroupBridgeService, then filling in the element before saving. The schema type comes
 * from the same named type system as CoreGroupBridgeService, under its own handle, and every
 * Factory method passes it to the context type loader; the one-argument forms pass null options,
 * meaning defaults.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CoreGroupBridgeService element.
 */
public interface CoreGroupBridgeServiceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same type-system name as
     * CoreGroupBridgeService.type but through a different handle. It therefore describes the
     * document that wraps the element, not the element's own content type. Every Factory method
     * below reads it, so the first Factory call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CoreGroupBridgeServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("coregroupbridgeservice6a75doctype");

    /**
     * Gets the CoreGroupBridgeService element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService getCoreGroupBridgeService();

    /**
     * Sets the CoreGroupBridgeService element
     */
    void setCoreGroupBridgeService(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService coreGroupBridgeService);

    /**
     * Appends and returns a new empty CoreGroupBridgeService element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService addNewCoreGroupBridgeService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no root element yet. Calling addNewCoreGroupBridgeService
         * is the step that creates one, and until then the document has no root to get.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, null);
        }

        /**
         * Options given here apply when the loader creates the new document; null gives the same
         * result as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete document from the string, whose root element is expected to match
            // this document type. Content that cannot be parsed raises XmlException; no
            // IOException is declared because the text is already in memory.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String form with caller options, for example to control how the loader parses the
            // text; null means defaults.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(File file) throws XmlException, IOException {
            // Loads the whole file as one document. Failures to read it come back as IOException,
            // while malformed or mismatched content comes back as XmlException, so callers can
            // tell the two apart.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, null);
        }

        /**
         * File form with options, keeping the same exception split.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL through the loader. Failures to open or read it
            // are IOException, and content problems are XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, null);
        }

        /**
         * URL form with caller options passed straight through.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the encoding comes from the XML declaration or byte order mark
            // inside the document rather than from the caller.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, null);
        }

        /**
         * InputStream form with options; apart from the options, the loader handles the stream the
         * same way as in the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so the Reader's own charset decides
            // how the text is read, whatever the XML declaration names.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
            // unlike the file and stream forms.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, null);
        }

        /**
         * StAX form with options; null gives the defaults, as elsewhere in Factory.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text, so no
            // IOException is declared.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream. Problems at the stream level arrive as
            // XMLStreamException, and problems with the document content arrive as XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, null);
        }

        /**
         * XMLInputStream form with options; both exception types still apply.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument)XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, options);
        }

        /**
         * Returns a stream over xis that checks events against this document type as the caller
         * reads them. No document object is built, so use it when only validation of the input is
         * wanted.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, null);
        }

        /**
         * Validating-stream form with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument.type, options);
        }

        /**
         * Because the class is also final, Factory has no subclasses or instances, and its static
         * methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
