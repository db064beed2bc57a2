/*
 * Gives typed XMLBeans access to a document whose single root is a traceService element. The
 * interface declares a getter, a setter and an add-new method for that root, and its Factory
 * builds or parses such documents. The schema type is looked up once, when the interface is
 * initialised, from a compiled XMLBeans type system found through this interface's class loader.
 * Every Factory method then hands that type to the context type loader, so each instance it
 * returns is typed against it. Implementations of the interface come from the XMLBeans runtime,
 * not from this code.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one traceService element.
 *
 * This is a complex type.
 */
public interface TraceServiceDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised. The ternary fills
     * TraceServiceDocumentClassHelper's cached Class field on first use and reuses it afterwards.
     * That class's loader is asked for the named type system, and the document type is taken from
     * it by handle. If the class cannot be loaded, the helper rethrows the error and
     * initialisation of this interface fails, so every later use of the interface fails too.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((TraceServiceDocumentClassHelper.traceServiceDocumentClass == null ? (TraceServiceDocumentClassHelper.traceServiceDocumentClass = TraceServiceDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.traceservice.TraceServiceDocument")) : TraceServiceDocumentClassHelper.traceServiceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("traceservicec91edoctype");

    /**
     * Gets the "traceService" element
     */
    TraceService getTraceService();

    /**
     * Sets the "traceService" element
     */
    void setTraceService(TraceService traceService);

    /**
     * Appends and returns a new empty "traceService" element
     */
    TraceService addNewTraceService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no traceService root
         * until setTraceService or addNewTraceService is called.
         */
        public static TraceServiceDocument newInstance() {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().newInstance(TraceServiceDocument.type, null); }

        /**
         * Same as the no-argument form, except that the given options control how the new document
         * is created.
         */
        public static TraceServiceDocument newInstance(XmlOptions options) {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().newInstance(TraceServiceDocument.type, options); }

        /**
         * Parses the whole string as a document of this type with default options; XML that cannot
         * be parsed surfaces as XmlException.
         */
        public static TraceServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraceServiceDocument.type, null); }

        public static TraceServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraceServiceDocument.type, options); }

        /**
         * The File, URL, InputStream and Reader overloads all follow one pattern: the source is
         * read through the context type loader and the result is cast to this interface.
         * IOException covers failures reading the source itself, and XmlException covers failures
         * in the XML.
         */
        public static TraceServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(file, TraceServiceDocument.type, null); }

        public static TraceServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(file, TraceServiceDocument.type, options); }

        public static TraceServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(u, TraceServiceDocument.type, null); }

        public static TraceServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(u, TraceServiceDocument.type, options); }

        public static TraceServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(is, TraceServiceDocument.type, null); }

        public static TraceServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(is, TraceServiceDocument.type, options); }

        public static TraceServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(r, TraceServiceDocument.type, null); }

        public static TraceServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(r, TraceServiceDocument.type, options); }

        /**
         * Parses from a StAX reader, so only XmlException is declared, unlike the file and stream
         * forms.
         */
        public static TraceServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, TraceServiceDocument.type, null); }

        public static TraceServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, TraceServiceDocument.type, options); }

        /**
         * Builds the document from an existing DOM node with default options.
         */
        public static TraceServiceDocument parse(Node node) throws XmlException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(node, TraceServiceDocument.type, null); }

        public static TraceServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(node, TraceServiceDocument.type, options); }

        /**
         * Parses from XMLBeans' own XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static TraceServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, TraceServiceDocument.type, null); }

        public static TraceServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraceServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, TraceServiceDocument.type, options); }

        /**
         * Does not parse anything; it returns a stream wrapping xis whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraceServiceDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraceServiceDocument.type, options); }

        /**
         * Private so that the Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
