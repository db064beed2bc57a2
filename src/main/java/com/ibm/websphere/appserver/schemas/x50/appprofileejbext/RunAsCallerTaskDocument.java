/*
 * Describes a whole XML document whose root is a single RunAsCallerTask element, so callers can
 * load or build such a document and then reach the element inside it. The static Factory mirrors
 * the one on RunAsCallerTask: each method sends its input with the document type to the context
 * type loader and casts the result, so the input is read as a full document rather than as a bare
 * RunAsCallerTask value. After parsing, getRunAsCallerTask returns the contained element and
 * setRunAsCallerTask replaces it. An empty document from newInstance can be filled with
 * addNewRunAsCallerTask. The type field is resolved once, and every Factory call depends on it.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RunAsCallerTask element.
 */
public interface RunAsCallerTaskDocument extends XmlObject {
    /**
     * Factory class with newInstance methods
     */
    public final static class Factory {
        /**
         * Creates an empty document of the document type, with no root element yet; use
         * addNewRunAsCallerTask or setRunAsCallerTask to give it one. Null options means loader
         * defaults.
         */
        public static RunAsCallerTaskDocument newInstance() {
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().newInstance(RunAsCallerTaskDocument.type, null);
        }


        /**
         * As the no-argument form, but the caller's XmlOptions are forwarded to the loader.
         */
        public static RunAsCallerTaskDocument newInstance(XmlOptions options) {
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().newInstance(RunAsCallerTaskDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RunAsCallerTaskDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document against the document type, so the text is
            // expected to carry the RunAsCallerTask element as its root; malformed XML raises
            // XmlException.
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunAsCallerTaskDocument.type, null);
        }


        public static RunAsCallerTaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunAsCallerTaskDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RunAsCallerTaskDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file as a whole document; read failures raise IOException, XML
            // problems raise XmlException.
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(file, RunAsCallerTaskDocument.type, null);
        }


        public static RunAsCallerTaskDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(file, RunAsCallerTaskDocument.type, options);
        }


        /**
         * Loads the document from the URL, so retrieval failures surface as IOException before any
         * parsing result exists.
         */
        public static RunAsCallerTaskDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(u, RunAsCallerTaskDocument.type, null);
        }


        public static RunAsCallerTaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(u, RunAsCallerTaskDocument.type, options);
        }


        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static RunAsCallerTaskDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(is, RunAsCallerTaskDocument.type, null);
        }


        public static RunAsCallerTaskDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(is, RunAsCallerTaskDocument.type, options);
        }

        /**
         * @param r a java.io.Reader to read the document from
         */
        public static RunAsCallerTaskDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads already-decoded characters, so any byte encoding has been settled by whoever
            // built the Reader.
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(r, RunAsCallerTaskDocument.type, null);
        }


        public static RunAsCallerTaskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(r, RunAsCallerTaskDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static RunAsCallerTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared, so no IOException handling
            // is needed here.
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, RunAsCallerTaskDocument.type, null);
        }


        public static RunAsCallerTaskDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, RunAsCallerTaskDocument.type, options);
        }

        /**
         * @param node a Node to use as the root of the XmlObject to create
         */
        public static RunAsCallerTaskDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document object from an existing DOM node instead of text.
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(node, RunAsCallerTaskDocument.type, null);
        }


        public static RunAsCallerTaskDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(node, RunAsCallerTaskDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream; errors reading that stream arrive as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static RunAsCallerTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, RunAsCallerTaskDocument.type, null);
        }


        public static RunAsCallerTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunAsCallerTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, RunAsCallerTaskDocument.type, options);
        }

        /**
         * Does not build a document: it returns a wrapper around xis whose events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunAsCallerTaskDocument.type, null);
        }


        /**
         * Same wrapping, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunAsCallerTaskDocument.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once, at interface initialization, by handle in the same named type system as
     * RunAsCallerTask, through this interface's class loader. Because every Factory method passes
     * this value, a failed lookup makes the whole document API unusable.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunAsCallerTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("runascallertaskde85doctype");

    /**
     * Gets the RunAsCallerTask element
     */
    RunAsCallerTask getRunAsCallerTask();

    /**
     * Sets the RunAsCallerTask element
     */
    void setRunAsCallerTask(RunAsCallerTask runAsCallerTask);

    /**
     * Appends and returns a new empty RunAsCallerTask element
     */
    RunAsCallerTask addNewRunAsCallerTask();
}
