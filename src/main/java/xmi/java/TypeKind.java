/*
 * Models a string-valued XML simple type limited to four names, UNDEFINED, CLASS, INTERFACE and
 * EXCEPTION, and pairs each name with an int code from 1 to 4. The nested Enum class owns the
 * canonical value objects in its table. The interface constants are those same objects fetched by
 * name, and the INT_ constants repeat the codes with the public access that interface fields
 * always have. Callers read a value with enumValue(), branch on its intValue() against the INT_
 * constants, and store one with set().
 */
package xmi.java;

/**
 * An XML TypeKind.
 * <p/>
 * This is an enumerated string type.
 */
public interface TypeKind extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same schema type system as the statement types. If the lookup throws,
     * TypeKind fails to initialize, so neither its Enum constants nor its Factory can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TypeKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("typekindb0f1type");

    /**
     * Callers typically switch on enumValue().intValue() using the INT_ constants; for example, a
     * value of CLASS gives 2, which matches INT_CLASS.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores one of the enum objects as this value's text; for example, set(CLASS) makes the
     * string value CLASS.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each lookup by name returns the instance already built in Enum.table, so these constants
     * share identity with the table entries. This works because calling Enum.forString first
     * initializes Enum, which builds table before forString runs.
     */
    static final Enum UNDEFINED = Enum.forString("UNDEFINED");
    static final Enum CLASS = Enum.forString("CLASS");
    static final Enum INTERFACE = Enum.forString("INTERFACE");
    static final Enum EXCEPTION = Enum.forString("EXCEPTION");

    /**
     * Compile-time constants copied from Enum, whose own fields have only package access, so code
     * outside xmi.java must use these public copies.
     */
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_CLASS = Enum.INT_CLASS;
    static final int INT_INTERFACE = Enum.INT_INTERFACE;
    static final int INT_EXCEPTION = Enum.INT_EXCEPTION;

    /**
     * Enumeration value class for xmi.java.TypeKind.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "UNDEFINED".
         */
        static final int INT_UNDEFINED = 1;
        /**
         * Enumeration value "CLASS".
         */
        static final int INT_CLASS = 2;
        /**
         * Enumeration value "INTERFACE".
         */
        static final int INT_INTERFACE = 3;
        /**
         * Enumeration value "EXCEPTION".
         */
        static final int INT_EXCEPTION = 4;

        /**
         * Each entry pairs a string with its code. The codes must stay unique and match the INT_
         * constants, because forInt finds a value by that code and readResolve depends on it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("UNDEFINED", INT_UNDEFINED),
                        new Enum("CLASS", INT_CLASS),
                        new Enum("INTERFACE", INT_INTERFACE),
                        new Enum("EXCEPTION", INT_EXCEPTION),
                });
        /**
         * Fixed so that the serialized form of an Enum does not rely on a computed identifier;
         * readResolve below restores identity after reading.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the name up among the exact strings in the table, so "CLASS" finds the CLASS
         * constant, while a lowercase "class" is not one of the entries.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks a value up by its code; for example, forInt(3) returns the INTERFACE instance,
         * since the table holds codes 1 to 4.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four table entries are the only Enum objects created in code;
         * deserialization is the one other path, and readResolve handles it.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization would otherwise produce a fresh copy. Mapping it back through
         * forInt(intValue()) returns the table's instance, so == comparisons with CLASS and the
         * other constants keep working after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Builds a TypeKind value directly from a Java object, such as the string "EXCEPTION",
         * through the schema type rather than through the context type loader.
         */
        public static xmi.java.TypeKind newValue(Object obj) {
            return (xmi.java.TypeKind) type.newValue(obj);
        }

        public static xmi.java.TypeKind newInstance() {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeKind.type, null);
        }

        public static xmi.java.TypeKind newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeKind.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.java.TypeKind parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeKind.type, null);
        }

        public static xmi.java.TypeKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeKind.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.java.TypeKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads can also fail with IOException while the
            // source is being read.
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TypeKind.type, null);
        }

        public static xmi.java.TypeKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TypeKind.type, options);
        }

        public static xmi.java.TypeKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TypeKind.type, null);
        }

        public static xmi.java.TypeKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TypeKind.type, options);
        }

        public static xmi.java.TypeKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TypeKind.type, null);
        }

        public static xmi.java.TypeKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TypeKind.type, options);
        }

        public static xmi.java.TypeKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TypeKind.type, null);
        }

        public static xmi.java.TypeKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TypeKind.type, options);
        }

        public static xmi.java.TypeKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TypeKind.type, null);
        }

        public static xmi.java.TypeKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TypeKind.type, options);
        }

        public static xmi.java.TypeKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TypeKind.type, null);
        }

        public static xmi.java.TypeKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TypeKind.type, options);
        }

        public static xmi.java.TypeKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TypeKind.type, null);
        }

        public static xmi.java.TypeKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.java.TypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TypeKind.type, options);
        }

        /**
         * Wraps xis so that events read through it are validated against TypeKind.type as they are
         * pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeKind.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeKind.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
