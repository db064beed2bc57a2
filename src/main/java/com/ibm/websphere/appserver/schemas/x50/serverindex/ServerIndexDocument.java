/*
 * Binds the document-level wrapper whose single root element is a serverIndex, linking whole XML
 * documents to the ServerIndex element view. Parsing through this Factory yields the wrapper, and
 * getServerIndex reaches its content; a document from newInstance starts empty, so
 * addNewServerIndex creates the root before it can be filled. The type constant comes from the
 * same type system name as ServerIndex, and every Factory method passes it to the context type
 * loader.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one serverindex element.
 *
 * This is a complex type.
 */
public interface ServerIndexDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader; the handle picks the document type, not the element type used by ServerIndex.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ServerIndexDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("serverindexbe80doctype");

    /**
     * Gets the "serverIndex" element
     */
    public com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex getServerIndex();

    /**
     * Sets the "serverIndex" element
     */
    public void setServerIndex(
            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex serverIndex);

    /**
     * Appends and returns a new empty "serverIndex" element
     */
    public com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex addNewServerIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, using default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument newInstance() {
            // The context type loader builds the instance from the explicit document type, and the
            // XmlObject it returns is cast to this interface.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            null);
        }

        /**
         * Same as the no-argument newInstance but takes XmlOptions; null matches that overload,
         * which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object goes straight to the loader without being copied or checked here.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole serverindex document with default options; malformed
            // text is reported as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            null);
        }

        /**
         * String parse with caller-supplied XmlOptions; null behaves like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file itself; I/O failures surface as IOException and
            // XML errors as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            null);
        }

        /**
         * File parse with caller-supplied XmlOptions; null behaves like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are passed through unchanged to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the URL itself, so access errors surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            null);
        }

        /**
         * URL parse with caller-supplied XmlOptions; null behaves like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are passed through unchanged to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads bytes and works out their encoding; nothing in this method closes
            // the stream.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions; null behaves like the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are passed through unchanged to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            options);
        }

        /** @param r a Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded by the caller's Reader, which this method does not
            // close.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions; null behaves like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are passed through unchanged to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-positioned StAX reader; only XmlException is declared here.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions; null behaves like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, so no text decoding happens here; only XmlException
            // is declared.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions; null behaves like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which also declares XMLStreamException for
         * stream failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options and the document type, followed by the same cast as the other parse
            // overloads.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions; null behaves like the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            options);
        }

        /**
         * Returns a wrapping stream whose events are checked against the document type as the
         * caller reads them, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader's stream is returned as is, with no cast.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged; the validation target is the document type
            // constant.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndexDocument.type,
                            options);
        }

        /**
         * Private and empty, so Factory only holds static methods and can never be instantiated
         * from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
