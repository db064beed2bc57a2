/*
 * Defines an XML simple type whose value is an NCName limited to two literals, and pairs each
 * literal with a singleton Enum object and an int code. The Enum table is the one place where
 * literal, code and object are tied together. forString and forInt look values up in it, the
 * interface constants BEAN_METHOD and ACTIVITY_SESSION are taken from it at initialization, and
 * the INT_ constants mirror its codes for use in switch statements. An instance of the type is
 * read through enumValue and written through set, while Factory creates, converts or parses
 * instances against the schema type held in type.
 */
package com.ibm.ejs.models.base.extensions.commonext.localtranEcore;

/**
 * An atomic type that is a restriction of xs:NCName.
 * Enumeration value definitions:
 * <li>"BeanMethod" maps to  Java enum value BEAN_METHOD.
 * <li>"ActivitySession" maps to  Java enum value ACTIVITY_SESSION.
 */
public interface LocalTransactionBoundaryKind extends org.apache.xmlbeans.XmlNCName {
    /**
     * Loaded once from the same named type system that LocalTransaction uses, but resolved with a
     * different handle, so both interfaces share one type system while naming different types.
     * Most Factory methods pass this object to the context type loader, while newValue calls it
     * directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalTransactionBoundaryKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("localtransactionboundarykind003etype");

    /**
     * Value used to indicate the boundary is per Bean Method.
     */
    final Enum BEAN_METHOD = Enum.forString("BeanMethod");
    /**
     * Value used to indicate the boundary is per Activity Session.
     */
    final Enum ACTIVITY_SESSION = Enum.forString("ActivitySession");

    /**
     * Compile-time constant copied from Enum, so it can serve as a case label; a switch on
     * BEAN_METHOD.intValue() takes the INT_BEAN_METHOD branch.
     */
    static final int INT_BEAN_METHOD = Enum.INT_BEAN_METHOD;
    /**
     * Defined by reference to Enum.INT_ACTIVITY_SESSION rather than by literal, so this copy
     * always stays equal to the code the table uses, which is 2.
     */
    static final int INT_ACTIVITY_SESSION = Enum.INT_ACTIVITY_SESSION;

    /**
     * Enumeration value class for com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BEAN_METHOD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.Enum forString(java.lang.String s) {
            // Lookup is by exact string, so spelling and case must match the schema literal:
            // "ActivitySession" yields ACTIVITY_SESSION, while "activitysession" finds no entry
            // and yields null. The cast cannot fail because the table holds only entries of this
            // class.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.Enum forInt(int i) {
            // Maps a code back to its singleton: forInt(1) gives BEAN_METHOD and forInt(2) gives
            // ACTIVITY_SESSION. No other int corresponds to an entry.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.Enum) table.forInt(i);
        }

        /**
         * Called only from the table initializer below, so the two objects built there are the
         * only instances; == comparison and readResolve both rely on this.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps s as the value toString returns and i as the value intValue
            // returns; forInt and readResolve use i to find the entry.
            super(s, i);
        }

        /**
         * Codes start at 1 and must stay distinct, because the table finds entries by this number
         * and forInt and readResolve depend on it.
         */
        static final int INT_BEAN_METHOD = 1;
        /**
         * Second and last code; a new literal would take the next unused number, 3.
         */
        static final int INT_ACTIVITY_SESSION = 2;

        /**
         * Builds the lookup in both directions from the two entries. Adding a literal means adding
         * an INT code, a new entry here with its exact schema string, and a matching constant on
         * the interface. The interface constants call forString, so Enum, this table included, is
         * initialized before they are assigned.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.Enum[]{
                new com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.Enum("BeanMethod",
                                                                                                                  INT_BEAN_METHOD),
                new com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.Enum("ActivitySession",
                                                                                                                  INT_ACTIVITY_SESSION),});
        /**
         * Fixed so that a serialized Enum stays readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly built copy for
         * the table's singleton with the same code, so a deserialized BEAN_METHOD is still == to
         * the constant; without it, that comparison would be false.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the enum type for this type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain value through the schema type itself rather than through the context
         * type loader, so the result is tied to this type's own type system.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind newValue(Object obj) {
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) type.newValue(obj);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind newInstance() {
            // Creates an instance against type with default options; it holds no value until one
            // is written, for example with set(BEAN_METHOD).
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged; null here matches the no-argument form above.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML text. To turn a bare literal such as "BeanMethod" into a
            // value, Enum.forString is the direct route.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with options forwarded to the loader.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Read failures on the file surface as IOException, and content that cannot form this
            // type surfaces as XmlException.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Differs from the form above only in forwarding options.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself; network or access failures come back as
            // IOException.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are forwarded unchanged; null matches the single-argument URL form.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream supplies bytes, so the parser works out the encoding from the XML
            // content.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same byte-stream handling as above, with options passed to the loader.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader already supplies decoded characters to the parser.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are forwarded unchanged; null matches the single-argument Reader form.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position and declares only XmlException.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX source as above, with options passed through.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed value from an existing DOM node instead of from serialized text.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged; null matches the single-argument DOM form.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, options);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream; errors raised by the stream itself surface as
            // XMLStreamException.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, null);
        }

        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same event-stream source as above, with options forwarded.
            return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps the stream so events are checked against this type as the
            // caller reads the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged; null matches the single-argument validating form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
