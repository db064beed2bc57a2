/*
 * Gives Java code a typed view of the RunAsCallerTask XML schema type, which extends
 * TaskRunAsKind, plus a static Factory that creates or parses instances of it. Every Factory
 * method takes the same path: it gets the XmlBeans context type loader, hands it the input with
 * the static type field and either null or the caller's XmlOptions, and casts the result to
 * RunAsCallerTask. The type field is resolved once, when the interface is first initialized, from
 * a named schema type system found through this interface's own class loader. Any Factory call
 * therefore triggers that lookup first. Factory keeps no state and cannot be instantiated.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for RunAsCallerTask.
 */
public interface RunAsCallerTask extends TaskRunAsKind {

    /**
     * Factory class with newInstance methods
     */
    public final static class Factory {
        /**
         * Builds an empty instance of type that is tied to no input; passing null options makes
         * the loader use its default settings.
         */
        public static RunAsCallerTask newInstance() {
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().newInstance(RunAsCallerTask.type, null);
        }


        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static RunAsCallerTask newInstance(XmlOptions options) {
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().newInstance(RunAsCallerTask.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RunAsCallerTask parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML of type; malformed text surfaces as XmlException
            // rather than as a null result.
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunAsCallerTask.type, null);
        }


        public static RunAsCallerTask parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunAsCallerTask.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RunAsCallerTask parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's contents first, so a file that cannot be read raises IOException,
            // while bad XML raises XmlException.
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(file, RunAsCallerTask.type, null);
        }


        public static RunAsCallerTask parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(file, RunAsCallerTask.type, options);
        }


        /**
         * Fetches the document from the URL before parsing, so access or transfer failures arrive
         * as IOException.
         */
        public static RunAsCallerTask parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(u, RunAsCallerTask.type, null);
        }


        public static RunAsCallerTask parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(u, RunAsCallerTask.type, options);
        }


        /**
         * The XML parser decodes the raw bytes from the stream itself, unlike the Reader forms,
         * which receive characters that are already decoded.
         */
        public static RunAsCallerTask parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(is, RunAsCallerTask.type, null);
        }


        public static RunAsCallerTask parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(is, RunAsCallerTask.type, options);
        }

        /**
         * @param r a java.io.Reader to read the document from
         */
        public static RunAsCallerTask parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(r, RunAsCallerTask.type, null);
        }


        public static RunAsCallerTask parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(r, RunAsCallerTask.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static RunAsCallerTask parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes its input from a StAX reader instead of raw text, and declares only
            // XmlException, so callers need not handle IOException.
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(sr, RunAsCallerTask.type, null);
        }


        public static RunAsCallerTask parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(sr, RunAsCallerTask.type, options);
        }

        /**
         * @param node a Node to use as the root of the XmlObject to create
         */
        public static RunAsCallerTask parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an existing DOM node as the root of the returned object instead of reading
            // text.
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(node, RunAsCallerTask.type, null);
        }


        public static RunAsCallerTask parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(node, RunAsCallerTask.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose read failures come back as XMLStreamException
         * as well as XmlException.
         */
        public static RunAsCallerTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(xis, RunAsCallerTask.type, null);
        }


        public static RunAsCallerTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunAsCallerTask) XmlBeans.getContextTypeLoader().parse(xis, RunAsCallerTask.type, options);
        }

        /**
         * Returns a stream rather than an object: xis is wrapped so that events read through the
         * result are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunAsCallerTask.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunAsCallerTask.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialized, through RunAsCallerTask's own class loader,
     * whereas Factory methods go through the context type loader. If this lookup fails, every use
     * of RunAsCallerTask fails with it, including all Factory calls, because each of them passes
     * this value.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunAsCallerTask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("runascallertask2e95type");
}
