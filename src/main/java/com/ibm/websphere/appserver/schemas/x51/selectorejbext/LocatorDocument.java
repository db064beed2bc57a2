/*
 * Declares the document-level view that wraps a single locator element of the Locator type, with
 * get, set and addNew accessors for it, plus a Factory that creates and parses whole documents.
 * The static type field is resolved from the same named type system that Locator uses, but through
 * a separate cached class reference in LocatorDocumentClassRefs. Every Factory method passes
 * LocatorDocument.type to the thread's context type loader, so callers receive the document
 * wrapper and then reach the typed content through getLocator. New documents start with no locator
 * element, and addNewLocator creates one to fill in.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one locator element.
 *
 * This is a complex type.
 */
public interface LocatorDocument extends XmlObject {

    /**
     * Built the same way as Locator.type but resolves the document-type handle. Its Class is
     * cached in LocatorDocumentClassRefs, so initializing this interface neither reads nor fills
     * Locator's cache.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LocatorDocumentClassRefs.locatorDocumentClass == null 
                ? LocatorDocumentClassRefs.locatorDocumentClass = LocatorDocumentClassRefs.classForName(
                        "com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument") 
                : LocatorDocumentClassRefs.locatorDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "locator9d84doctype");

    /**
     * Gets the "locator" element
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator getLocator();

    /**
     * Sets the "locator" element
     */
    void setLocator(com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator locator);

    /**
     * Appends and returns a new empty "locator" element
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator addNewLocator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no locator element yet. Call addNewLocator on it before
         * setting any locator content.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument newInstance() {
            // The cast relies on the loader building an instance of LocatorDocument.type. The
            // context class loader must be able to see that type system, not only the loader of
            // this class.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            null);
        }

        /**
         * Empty document whose creation follows the given options; null makes this identical to
         * the no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged, and this method adds nothing to them.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete document held in a string and returns the wrapper around its root
            // content. A syntax error raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            null);
        }

        /**
         * String form with options, such as requesting line numbers, applied while the document is
         * loaded.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the type passed alongside the text differs from Locator's string parse, and
            // that type makes the result a document wrapper.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a whole document file. I/O problems and XML problems are reported separately,
            // as IOException and XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            null);
        }

        /**
         * File form with options. The loader opens and reads the file, so this class holds no file
         * handle.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads a document from a URL. Reaching the resource can fail with IOException before
            // any XML is seen.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            null);
        }

        /**
         * URL form with the caller's options applied to the load.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream document parse. Encoding detection is left to the parser, which reads
            // the bytes and the XML declaration.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            null);
        }

        /**
         * Byte-stream form with options. The stream goes straight to the loader with no buffering
         * added here.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream document parse. The text is already decoded by the Reader, so the
            // declared encoding plays no part in decoding.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            null);
        }

        /**
         * Character-stream form with options. The Reader's own decoding still applies.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            options);
        }

        /**
         * Loads a document from StAX events. No IOException is declared because the caller
         * supplies an open reader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            null);
        }

        /**
         * StAX form with options. Where the reader stands when passed in decides what part of the
         * input is loaded.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            options);
        }

        /**
         * Loads a document from an existing DOM node instead of from text, so only XmlException
         * can be raised.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            null);
        }

        /**
         * DOM form with options applied while the node is loaded as a LocatorDocument.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            options);
        }

        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, whose own stream failures arrive as
            // XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            null);
        }

        /**
         * XMLInputStream form with options. Both declared exceptions still apply.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            options);
        }

        /**
         * Produces a stream that checks events against the document type rather than building a
         * LocatorDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader's result is already an XMLInputStream, so no cast is needed here.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            null);
        }

        /**
         * Validating wrapper with options that the loader may use to adjust the check against
         * LocatorDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument.type,
                            options);
        }

        /**
         * Private and paired with a final class, so Factory can never be instantiated and serves
         * only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
