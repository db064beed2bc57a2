/*
 * Gives Java code a typed view of the RunAsOwnTask XML schema type, a sibling of RunAsCallerTask
 * under TaskRunAsKind, along with a static Factory for creating and parsing instances of it. Each
 * Factory method passes its input, the static type field and either null or caller-supplied
 * XmlOptions to the XmlBeans context type loader, then casts what comes back to RunAsOwnTask. The
 * type field is resolved once, on first initialization of the interface, from the same named type
 * system the RunAsCallerTask types use. Factory holds no state and cannot be instantiated.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for RunAsOwnTask.
 */
public interface RunAsOwnTask extends TaskRunAsKind {

    /**
     * Factory class with newInstance methods
     */
    public final static class Factory {
        /**
         * Produces an empty RunAsOwnTask that is not tied to any input; null options means the
         * loader applies its defaults.
         */
        public static RunAsOwnTask newInstance() {
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().newInstance(RunAsOwnTask.type, null);
        }


        /**
         * Identical to the no-argument form except that the given XmlOptions are passed through to
         * the loader.
         */
        public static RunAsOwnTask newInstance(XmlOptions options) {
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().newInstance(RunAsOwnTask.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RunAsOwnTask parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as complete XML text for type; parse failures come back as
            // XmlException, never as null.
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunAsOwnTask.type, null);
        }


        public static RunAsOwnTask parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunAsOwnTask.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RunAsOwnTask parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and then parsed, so I/O problems raise IOException and content
            // problems raise XmlException.
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(file, RunAsOwnTask.type, null);
        }


        public static RunAsOwnTask parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(file, RunAsOwnTask.type, options);
        }


        /**
         * The URL is opened and read first, so retrieval errors surface as IOException.
         */
        public static RunAsOwnTask parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(u, RunAsOwnTask.type, null);
        }


        public static RunAsOwnTask parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(u, RunAsOwnTask.type, options);
        }


        /**
         * Hands raw bytes to the XML parser, which decodes them itself.
         */
        public static RunAsOwnTask parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(is, RunAsOwnTask.type, null);
        }


        public static RunAsOwnTask parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(is, RunAsOwnTask.type, options);
        }

        /**
         * @param r a java.io.Reader to read the document from
         */
        public static RunAsOwnTask parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Receives characters that are already decoded, so encoding is decided by whoever
            // created the Reader.
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(r, RunAsOwnTask.type, null);
        }


        public static RunAsOwnTask parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(r, RunAsOwnTask.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static RunAsOwnTask parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader and declares only XmlException, so callers need not handle
            // IOException.
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(sr, RunAsOwnTask.type, null);
        }


        public static RunAsOwnTask parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(sr, RunAsOwnTask.type, options);
        }

        /**
         * @param node a Node to use as the root of the XmlObject to create
         */
        public static RunAsOwnTask parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as the root of the result rather than parsing text.
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(node, RunAsOwnTask.type, null);
        }


        public static RunAsOwnTask parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(node, RunAsOwnTask.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so stream read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static RunAsOwnTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(xis, RunAsOwnTask.type, null);
        }


        public static RunAsOwnTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunAsOwnTask) XmlBeans.getContextTypeLoader().parse(xis, RunAsOwnTask.type, options);
        }

        /**
         * Yields a stream, not an object: the wrapper checks the events from xis against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunAsOwnTask.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunAsOwnTask.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Evaluated once, when RunAsOwnTask is initialized, through that interface's class loader. All
     * Factory methods pass this value, so a failed lookup here stops every one of them.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunAsOwnTask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("runasowntaskf9e8type");
}
