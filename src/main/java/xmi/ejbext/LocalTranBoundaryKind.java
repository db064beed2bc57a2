/*
 * Binds an XML string type to Java, where the Java side knows exactly two values, ACTIVITY_SESSION
 * and BEAN_METHOD. The nested Enum class keeps one immutable instance per value in a lookup table.
 * The interface's Enum constants are fetched from that table by string, and its int constants copy
 * the Enum's int codes for switch labels. Values are read through enumValue and written through
 * set. The Factory creates or parses them against the static type field in the same way as the
 * LocalTran Factory, and adds newValue for building a value from a Java object.
 */
package xmi.ejbext;

/**
 * Extends XmlString, so a value is still a string in the XML, with the enum view layered on top.
 */
public interface LocalTranBoundaryKind extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up in the same compiled type system as LocalTran, under this type's own handle,
     * through this interface's class loader. The lookup runs once, at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(LocalTranBoundaryKind.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
    .resolveHandle("localtranboundarykind62dftype");

    /**
     * Returns the stored value as the base enum type. Callers cast it to
     * LocalTranBoundaryKind.Enum and compare it with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base type. Passing ACTIVITY_SESSION or BEAN_METHOD stores that value's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched through forString, so this constant is the very instance held in the Enum table and
     * == comparisons work. For example, forString("ACTIVITY_SESSION") yields the entry built with
     * int code 1.
     */
    static final Enum ACTIVITY_SESSION = Enum.forString("ACTIVITY_SESSION");

    /**
     * Same lookup for the second table entry. forString("BEAN_METHOD") yields the entry with int
     * code 2.
     */
    static final Enum BEAN_METHOD = Enum.forString("BEAN_METHOD");

    /**
     * Copies the Enum's compile-time constant 1, so switch cases on intValue() can be written
     * against the outer interface.
     */
    static final int INT_ACTIVITY_SESSION = Enum.INT_ACTIVITY_SESSION;

    /**
     * Copies the Enum's constant 2 for the same switch use.
     */
    static final int INT_BEAN_METHOD = Enum.INT_BEAN_METHOD;

    /**
     * Holds static creation and parse helpers only. Each helper passes the type field, so the
     * result is typed as a LocalTranBoundaryKind.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type straight from a Java object, such as a String or one
         * of the Enum constants, through the schema type instead of through a parser.
         */
        public static xmi.ejbext.LocalTranBoundaryKind newValue(Object obj) {
          return (xmi.ejbext.LocalTranBoundaryKind) type.newValue( obj ); }

        /**
         * Creates an empty value through the context type loader with default options.
         */
        public static xmi.ejbext.LocalTranBoundaryKind newInstance() {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static xmi.ejbext.LocalTranBoundaryKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.LocalTranBoundaryKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text overloads below parse XML into this string type. Each pair differs only in
          // passing null or the caller's options.
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }

        public static xmi.ejbext.LocalTranBoundaryKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.LocalTranBoundaryKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }

        public static xmi.ejbext.LocalTranBoundaryKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static xmi.ejbext.LocalTranBoundaryKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }

        public static xmi.ejbext.LocalTranBoundaryKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }

        /** @param is the inputstream to parse */
        public static xmi.ejbext.LocalTranBoundaryKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }

        public static xmi.ejbext.LocalTranBoundaryKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }

        /** @param r a character stream to be parsed */
        public static xmi.ejbext.LocalTranBoundaryKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }

        public static xmi.ejbext.LocalTranBoundaryKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }

        /** @param sr an xmlstream reader to be parsed */
        public static xmi.ejbext.LocalTranBoundaryKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }

        public static xmi.ejbext.LocalTranBoundaryKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }

        /** @param node   a DOM node */
        public static xmi.ejbext.LocalTranBoundaryKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }

        public static xmi.ejbext.LocalTranBoundaryKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }

        public static xmi.ejbext.LocalTranBoundaryKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static xmi.ejbext.LocalTranBoundaryKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.LocalTranBoundaryKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream whose events are checked against this type as they are read, rather
         * than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Being private, the constructor lets no code outside Factory make an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each instance pairs one string with one int code through StringEnumAbstractBase. Because the
     * constructor is private, the only instances are those built in the table initializer.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value class for xmi.ejbext.LocalTranBoundaryKind.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ACTIVITY_SESSION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */

        static final int INT_ACTIVITY_SESSION = 1;
        /**
         * The two codes are 1 and 2. forInt(2) returns the BEAN_METHOD entry, while any other
         * number such as 0 or 3 has no entry.
         */
        static final int INT_BEAN_METHOD = 2;


        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Called only by the table initializer below, so exactly one instance exists per value for
         * each loaded copy of this class.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i); }

        /**
         * Fixed at 1 so that serialized forms stay compatible as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second instance and break == comparisons. This
         * method swaps the copy for the table's instance by int code; for example, a deserialized
         * copy with intValue() 2 resolves to the BEAN_METHOD entry.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
        /**
         * Both forString and forInt look up entries in this table. Each entry's int code must
         * match the INT constant used for it, or forInt and readResolve would return the wrong
         * value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("ACTIVITY_SESSION", INT_ACTIVITY_SESSION),
                new Enum("BEAN_METHOD", INT_BEAN_METHOD),
            });
    }
}
