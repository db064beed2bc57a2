/*
 * Gives typed XMLBeans access to a document whose root is a traceservice element, a name that
 * differs only in case from the traceService root of TraceServiceDocument. The root's nested
 * Traceservice type holds three repeated child lists: traceService, traceLog and extension. Each
 * list is reached through the same array-style getters, setters, inserters and removers by index.
 * Both schema types are resolved once, when their interfaces are initialised, from the same
 * compiled type system name that TraceServiceDocument uses, and the Class objects are cached in
 * TraceserviceDocument2ClassHelper. The outer Factory creates and parses whole documents, while
 * the inner Factory only creates standalone Traceservice values, which can then be passed to
 * setTraceservice.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * A document containing one traceservice element.
 *
 * This is a complex type.
 */
public interface TraceserviceDocument2 extends XmlObject {
    /**
     * Taken from the type system named in the string, which is located through this interface's
     * class loader. The helper's traceserviceDocument2Class field caches the Class after the first
     * classForName call, and later reads reuse it. The handle then picks this document's type
     * within that type system. A load failure propagates out of interface initialisation
     * unchecked.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((TraceserviceDocument2ClassHelper.traceserviceDocument2Class == null ? (TraceserviceDocument2ClassHelper.traceserviceDocument2Class = TraceserviceDocument2ClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.traceservice.TraceserviceDocument2")) : TraceserviceDocument2ClassHelper.traceserviceDocument2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("traceservicedd1edoctype");

    /**
     * Gets the "traceservice" element
     */
    Traceservice getTraceservice();

    /**
     * Sets the "traceservice" element
     */
    void setTraceservice(Traceservice traceservice);

    /**
     * Appends and returns a new empty "traceservice" element
     */
    Traceservice addNewTraceservice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; its traceservice root stays
         * absent until setTraceservice or addNewTraceservice fills it.
         */
        public static TraceserviceDocument2 newInstance() {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().newInstance(TraceserviceDocument2.type, null); }

        /**
         * Same as the no-argument form, except that the given options govern how the new document
         * is created.
         */
        public static TraceserviceDocument2 newInstance(XmlOptions options) {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().newInstance(TraceserviceDocument2.type, options); }

        /**
         * Parses the whole string with default options as a document of this type; XML that cannot
         * be parsed surfaces as XmlException.
         */
        public static TraceserviceDocument2 parse(java.lang.String xmlAsString) throws XmlException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraceserviceDocument2.type, null); }

        /**
         * The options-taking parse overloads differ from their partners only in that the given
         * options replace the null passed for defaults.
         */
        public static TraceserviceDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraceserviceDocument2.type, options); }

        /**
         * The File, URL, InputStream and Reader overloads share one pattern: the source goes to
         * the context type loader together with this type, and the result is cast to this
         * interface. IOException reports trouble reading the source, and XmlException reports
         * trouble in the XML itself.
         */
        public static TraceserviceDocument2 parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(file, TraceserviceDocument2.type, null); }

        public static TraceserviceDocument2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(file, TraceserviceDocument2.type, options); }

        public static TraceserviceDocument2 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(u, TraceserviceDocument2.type, null); }

        public static TraceserviceDocument2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(u, TraceserviceDocument2.type, options); }

        public static TraceserviceDocument2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(is, TraceserviceDocument2.type, null); }

        public static TraceserviceDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(is, TraceserviceDocument2.type, options); }

        public static TraceserviceDocument2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(r, TraceserviceDocument2.type, null); }

        public static TraceserviceDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(r, TraceserviceDocument2.type, options); }

        /**
         * Parses from a StAX reader, so only XmlException is declared, unlike the file and stream
         * forms.
         */
        public static TraceserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(sr, TraceserviceDocument2.type, null); }

        public static TraceserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(sr, TraceserviceDocument2.type, options); }

        /**
         * Builds the document from an existing DOM node with default options.
         */
        public static TraceserviceDocument2 parse(Node node) throws XmlException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(node, TraceserviceDocument2.type, null); }

        public static TraceserviceDocument2 parse(Node node, XmlOptions options) throws XmlException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(node, TraceserviceDocument2.type, options); }

        /**
         * Parses from XMLBeans' own XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static TraceserviceDocument2 parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(xis, TraceserviceDocument2.type, null); }

        public static TraceserviceDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraceserviceDocument2) XmlBeans.getContextTypeLoader().parse(xis, TraceserviceDocument2.type, options); }

        /**
         * Parses nothing; it returns a stream wrapping xis whose events are validated against this
         * document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraceserviceDocument2.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraceserviceDocument2.type, options); }

        /**
         * Private so that the Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML traceservice.
     *
     * This is a complex type.
     */
    public interface Traceservice extends XmlObject {
        /**
         * Resolved the same way as the outer type field, but through the helper's separate
         * traceserviceClass cache. It uses the binary name with a dollar sign, which Class.forName
         * needs to find a nested interface. A different handle then selects this element's type
         * from the same type system.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((TraceserviceDocument2ClassHelper.traceserviceClass == null ? (TraceserviceDocument2ClassHelper.traceserviceClass = TraceserviceDocument2ClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.traceservice.TraceserviceDocument2$Traceservice")) : TraceserviceDocument2ClassHelper.traceserviceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("traceservicebb32elemtype");

        /**
         * Gets array of all "traceService" elements
         */
        TraceService[] getTraceServiceArray();

        /**
         * Gets ith "traceService" element
         */
        TraceService getTraceServiceArray(int i);

        /**
         * Returns number of "traceService" element
         */
        int sizeOfTraceServiceArray();

        /**
         * Sets array of all "traceService" element
         */
        void setTraceServiceArray(TraceService[] traceServiceArray);

        /**
         * Sets ith "traceService" element
         */
        void setTraceServiceArray(int i, TraceService traceService);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "traceService" element
         */
        TraceService insertNewTraceService(int i);

        /**
         * Appends and returns a new empty "traceService" element
         */
        TraceService addNewTraceService();

        /**
         * Removes the ith "traceService" element
         */
        void removeTraceService(int i);

        /**
         * Gets array of all "traceLog" elements
         */
        TraceLog[] getTraceLogArray();

        /**
         * Gets ith "traceLog" element
         */
        TraceLog getTraceLogArray(int i);

        /**
         * Returns number of "traceLog" element
         */
        int sizeOfTraceLogArray();

        /**
         * Sets array of all "traceLog" element
         */
        void setTraceLogArray(TraceLog[] traceLogArray);

        /**
         * Sets ith "traceLog" element
         */
        void setTraceLogArray(int i, TraceLog traceLog);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "traceLog" element
         */
        TraceLog insertNewTraceLog(int i);

        /**
         * Appends and returns a new empty "traceLog" element
         */
        TraceLog addNewTraceLog();

        /**
         * Removes the ith "traceLog" element
         */
        void removeTraceLog(int i);

        /**
         * Gets array of all "extension" elements
         */
        Extension[] getExtensionArray();

        /**
         * Gets ith "extension" element
         */
        Extension getExtensionArray(int i);

        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(Extension[] extensionArray);

        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty "extension" element
         */
        Extension addNewExtension();

        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Traceservice with default options, outside any document. This
             * Factory has no parse methods, so parsed instances come from the outer Factory
             * through getTraceservice.
             */
            public static Traceservice newInstance() {
              return (Traceservice) XmlBeans.getContextTypeLoader().newInstance(Traceservice.type, null); }

            /**
             * Same as the no-argument form, except that the given options govern how the instance
             * is created.
             */
            public static Traceservice newInstance(XmlOptions options) {
              return (Traceservice) XmlBeans.getContextTypeLoader().newInstance(Traceservice.type, options); }

            /**
             * Private so that this Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
