/*
 * Models a whole XML document whose single root element is a JAASConfigurationEntry, as opposed to
 * JAASConfigurationEntry itself, which models only that element's content. The root is read,
 * replaced or created through the three accessors, and the nested Factory creates or parses
 * documents by passing the document type handle to the XMLBeans context type loader. A typical
 * read path parses a file through Factory, then calls getJAASConfigurationEntry to reach the
 * aliases, login modules and attributes. To build a document instead, call newInstance and then
 * addNewJAASConfigurationEntry before filling in the entry.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one JAASConfigurationEntry element.
 *
 * This is a complex type.
 */
public interface JAASConfigurationEntryDocument extends XmlObject {
    /**
     * Looked up in the same named schema type system as JAASConfigurationEntry.type, but under a
     * different handle. That handle gives the document type that wraps the element rather than the
     * element's content type. Like that field, it is resolved once at interface initialization
     * through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JAASConfigurationEntryDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("jaasconfigurationentry0069doctype");

    /**
     * Gets the "JAASConfigurationEntry" element
     */
    JAASConfigurationEntry getJAASConfigurationEntry();

    /**
     * Sets the "JAASConfigurationEntry" element
     */
    void setJAASConfigurationEntry(JAASConfigurationEntry jaasConfigurationEntry);

    /**
     * Appends and returns a new empty "JAASConfigurationEntry" element
     */
    JAASConfigurationEntry addNewJAASConfigurationEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The constructor is private, so the class stays a holder of static methods. Those methods
         * differ only in their input source and in whether they forward options.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty document with default options. The entry holds nothing until
         * addNewJAASConfigurationEntry or setJAASConfigurationEntry supplies the root element.
         */
        public static JAASConfigurationEntryDocument newInstance() {
            // The cast relies on the loader building the object from
            // JAASConfigurationEntryDocument.type. That loader is found through the thread's
            // context class loader, not the class loader used to resolve type.
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                    JAASConfigurationEntryDocument.type,
                                                                                                                    null);
        }

        /**
         * The caller's options are passed through unchanged. Null produces the same result as the
         * no-argument overload, which passes null itself.
         */
        public static JAASConfigurationEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                    JAASConfigurationEntryDocument.type,
                                                                                                                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JAASConfigurationEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as a complete document, so the entry is reached afterwards
            // through getJAASConfigurationEntry. Parse errors come back as XmlException.
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              null);
        }

        /**
         * Options variant of the string parse. Only the third argument to the loader changes.
         */
        public static JAASConfigurationEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JAASConfigurationEntryDocument parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as a document. Failures to open or read it are reported as
            // IOException, and malformed XML is reported as XmlException.
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              null);
        }

        /**
         * Options variant of the file parse.
         */
        public static JAASConfigurationEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static JAASConfigurationEntryDocument parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself and reports the same two exception kinds
            // as the file overload.
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static JAASConfigurationEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static JAASConfigurationEntryDocument parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes to the parser, which does the character decoding. This is where it
            // differs from the Reader overload.
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static JAASConfigurationEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static JAASConfigurationEntryDocument parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded. Otherwise it matches the InputStream
            // overload.
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static JAASConfigurationEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static JAASConfigurationEntryDocument parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from sr. It declares only XmlException,
            // not IOException.
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static JAASConfigurationEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static JAASConfigurationEntryDocument parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // Builds a new document object from an existing DOM node. It declares only
            // XmlException.
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static JAASConfigurationEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              options);
        }

        /**
         * Uses the XMLBeans stream API, so XMLStreamException from org.apache.xmlbeans.xml.stream
         * is declared alongside XmlException.
         */
        public static JAASConfigurationEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static JAASConfigurationEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JAASConfigurationEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                              JAASConfigurationEntryDocument.type,
                                                                                                              options);
        }

        /**
         * Returns a stream instead of a document. Events from xis are checked against the document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   JAASConfigurationEntryDocument.type, null);
        }

        /**
         * Same validating wrapper as the overload above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   JAASConfigurationEntryDocument.type, options);
        }
    }
}
