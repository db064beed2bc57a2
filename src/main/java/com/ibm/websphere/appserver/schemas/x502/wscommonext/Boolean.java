/*
 * Models a schema string type limited to the two values true and false, readable both as an
 * XmlString and through the nested Enum. Enum owns a table that maps each string to a fixed int
 * code and back. The interface constants TRUE, FALSE, INT_TRUE and INT_FALSE are read from Enum,
 * so the table must exist first, and Java's class initialization ensures this when forString first
 * touches Enum. Factory builds values by conversion or parsing through the static type field,
 * which is looked up by handle in a named type system through the class loader of this interface.
 * BooleanClasses holds the cached Class for that lookup.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * Inside this package, the simple name Boolean means this interface, not java.lang.Boolean,
 * because a type in the same package takes precedence over the implicit java.lang import. For that
 * reason, java.lang types are written out in full here.
 */
public interface Boolean extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The cached Class is loaded by name if
     * still null, and its class loader finds the named type system, from which resolveHandle picks
     * this type. A class-loading failure arrives as NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (BooleanClasses.booleanClass == null ? (BooleanClasses.booleanClass =
                                    BooleanClasses.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean"))
                    : BooleanClasses.booleanClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("boolean8ae6type");

    /**
     * enumValue returns the base enum type, so callers cast it to Enum to reach forInt or to
     * compare it against TRUE and FALSE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * set takes any StringEnumAbstractBase, so the signature alone does not limit the argument to
     * TRUE or FALSE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * TRUE is found by looking up the string true in Enum.table, which gives the entry built with
     * code 1. FALSE likewise gives the entry with code 2.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    /**
     * These copy Enum's codes, INT_TRUE as 1 and INT_FALSE as 2. Because Enum's fields are
     * constant expressions, these are too, so they can serve as switch case labels on
     * enumValue().intValue().
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;

    /**
     * Besides the usual creation and parsing methods, this factory has newValue, since a value of
     * a simple type can be built from a plain Java object.
     */
    public static final class Factory {

        /**
         * Converts obj through the static type field directly rather than through the context type
         * loader, so no options are involved.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean newValue(
            java.lang.Object obj) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) type
                .newValue(obj);
        }

        /**
         * Creates an instance of this type with no value set yet.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, options);
        }

        /**
         * Parses XML text as this simple type. Malformed input raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read external input, so they also declare
         * IOException for read failures.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, options);
        }

        /**
         * The StAX and DOM forms take input that is already parsed into events or nodes, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream and may also raise its XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, options);
        }

        /**
         * Returns a stream that checks the events from xis against this type while they are read,
         * without building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.type, options);
        }

        /**
         * With the final modifier, this keeps Factory from being instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * A closed set of string constants, each paired with an int code. The private constructor is
     * called only while building table, so exactly one Enum object exists per string, and
     * readResolve extends this to deserialized values. That is what makes identity comparison with
     * TRUE and FALSE valid.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Codes start at 1, so zero names no value, and forInt finds a table entry only for 1 or
         * 2.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;

        /**
         * Built while Enum is initialized, before the interface constants TRUE and FALSE read from
         * it. Each entry can be found by its string or by its code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("true", INT_TRUE),
                    new Enum("false", INT_FALSE)});

        /**
         * Fixed at 1, so the serialization identifier does not depend on a value computed from the
         * class layout.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up a constant by its string. For example, forString("false") gives the entry whose
         * intValue is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code. For example, forInt(1) gives the entry for true, the same object
         * as TRUE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the newly read object for
         * the table entry with the same int code, so a deserialized true value is the same object
         * as TRUE.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

    }
}
