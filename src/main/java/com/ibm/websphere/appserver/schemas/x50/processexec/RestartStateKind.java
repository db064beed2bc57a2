/*
 * Defines a schema string type whose value is limited to three values: STOPPED, RUNNING and
 * PREVIOUS. The static type field finds the matching SchemaType once, when the interface is first
 * initialized. Every Factory method creates or parses values against that type. Enum maps each
 * allowed text to a fixed int code and back through one shared table. The STOPPED, RUNNING and
 * PREVIOUS constants and the INT_ codes come from that table, so callers can compare either shared
 * instances or int codes.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

public interface RestartStateKind extends org.apache.xmlbeans.XmlString {
    /**
     * The SchemaType is found in three steps. First it takes the Class of this interface, cached
     * in ClassHelper.restartStateKindClass and loaded by name on first use. Then it asks XmlBeans
     * for the type system registered under the given name for that class's loader. Finally it
     * resolves the named handle inside that system. Every Factory method passes this one field, so
     * an error here surfaces when the interface is first initialized, before any value can be
     * made.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (com.ibm.websphere.appserver.schemas.x50.processexec.ClassHelper.restartStateKindClass == null
                            ? (com.ibm.websphere.appserver.schemas.x50.processexec.ClassHelper.restartStateKindClass =
                            com.ibm.websphere.appserver.schemas.x50.processexec.ClassHelper.loadClass(
                                    "com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind"))
                            : com.ibm.websphere.appserver.schemas.x50.processexec.ClassHelper.restartStateKindClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("restartstatekindbf88type");
    /**
     * Reads and writes the value as an enum instance instead of text; set takes the base class, so
     * any Enum instance such as RUNNING can be passed straight in.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact text in Enum.table, so it is the same object that
     * forString later returns for that text, and identity comparison with == works.
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum STOPPED =
            com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum.forString("STOPPED");
    com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum RUNNING =
            com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum.forString("RUNNING");
    com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum PREVIOUS =
            com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum.forString("PREVIOUS");

    /**
     * The int codes are compile-time constants copied from Enum: STOPPED is 1, RUNNING is 2 and
     * PREVIOUS is 3. They can be used as case labels when switching on intValue().
     */
    int INT_STOPPED = com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum.INT_STOPPED;
    int INT_RUNNING = com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum.INT_RUNNING;
    int INT_PREVIOUS = com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum.INT_PREVIOUS;

    /**
     * Static-only entry points that create or read values of this type. Each method passes the
     * fixed type to the context type loader, so results are typed as RestartStateKind. Each source
     * kind comes in two forms, and the form without options passes null, which means default
     * options.
     */
    final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through type.newValue instead of
         * the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind newValue(Object obj) {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options; it still needs a set call before it holds
         * one of the three allowed values.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed or non-conforming XML surfaces as XmlException; the File, URL, InputStream and
         * Reader forms below can also throw IOException while reading.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned; no IOException is
         * declared here, only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLInputStream event stream that belongs to XmlBeans itself, as opposed to the
         * javax.xml.stream reader above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; it is only a holder for the
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each instance pairs one allowed text with its int code. The constructor is private, so the
     * only instances are the three built for the table.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_STOPPED = 1;
        static final int INT_RUNNING = 2;
        static final int INT_PREVIOUS = 3;

        /**
         * The single lookup table behind forString and forInt, built once when the class is
         * initialized. Its order and codes must stay in line with the INT_ constants, since those
         * codes are what readResolve and forInt rely on.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum[]{
                        new com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum("STOPPED", INT_STOPPED),
                        new com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum("RUNNING", INT_RUNNING),
                        new com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum("PREVIOUS", INT_PREVIOUS),
                });
        private static final long serialVersionUID = 1L;

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Looks up an exact allowed text; for example, "RUNNING" returns the shared RUNNING
         * instance, whose intValue is 2.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum forString(java.lang.String s) {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum) table.forString(s);
        }

        /**
         * Looks up by int code; for example, 3 returns the shared PREVIOUS instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum forInt(int i) {
            return (com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum) table.forInt(i);
        }

        /**
         * Deserialization makes a fresh object; this swaps it for the table instance with the same
         * code. For example, a deserialized RUNNING has intValue 2, and forInt(2) returns the
         * shared RUNNING, so == comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
