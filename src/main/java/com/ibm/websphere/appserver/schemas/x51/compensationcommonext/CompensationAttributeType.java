/*
 * Gives typed access to an XML string value that is limited to the two members "Supports" and
 * "Required". The static type field finds the matching SchemaType in three steps: it loads this
 * interface's own Class through CompensationAttributeTypeClassRefs, takes that class's loader, and
 * resolves a handle in the type system registered for that loader. Factory sends every create,
 * parse and validating-stream call to the context type loader together with that SchemaType, then
 * casts the result back to this interface. Enum keeps one canonical object per member in a shared
 * table, indexed both by member text and by integer code.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationcommonext;

/**
 * Because it extends XmlString, the raw text stays readable as a string, while enumValue and set
 * add a typed member view on top of the same value.
 */
public interface CompensationAttributeType extends org.apache.xmlbeans.XmlString {
    /**
     * Runs once, when the interface is initialised. The ternary stores the Class in
     * CompensationAttributeTypeClassRefs, so later evaluations skip Class.forName. If classForName
     * throws NoClassDefFoundError, the interface fails to initialise, and so does every Factory
     * method, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CompensationAttributeTypeClassRefs.compensationAttributeTypeClass == null ? (CompensationAttributeTypeClassRefs.compensationAttributeTypeClass = CompensationAttributeTypeClassRefs.classForName("com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType")) : CompensationAttributeTypeClassRefs.compensationAttributeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationattributetype3db1type");
    /**
     * Taken from Enum's table, so this is the same object that Enum.forString("Supports") returns,
     * and it can be compared by identity.
     */
    public static final Enum SUPPORTS = Enum.forString("Supports");
    /**
     * Same canonical-instance rule as SUPPORTS, for the member text "Required".
     */
    public static final Enum REQUIRED = Enum.forString("Required");
    /**
     * Equals Enum.INT_SUPPORTS; intValue() on the SUPPORTS member returns 1, so a switch over
     * intValue() can use this constant as a case label.
     */
    public static final int INT_SUPPORTS = 1;
    /**
     * Must stay equal to Enum.INT_REQUIRED, which built the "Required" table entry; forInt(2)
     * returns REQUIRED.
     */
    public static final int INT_REQUIRED = 2;

    /**
     * The return type is the library base class; the members defined here are Enum instances, so
     * intValue() on the result can be compared with INT_SUPPORTS or INT_REQUIRED.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base type, so any of SUPPORTS, REQUIRED or a result of Enum.forString or
     * Enum.forInt can be passed in.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each overload pairs its input with type and either the given XmlOptions or null, then casts
     * what the context type loader returns.
     */
    public static final class Factory {

        /**
         * The only creation path that starts from a value: it calls newValue on the SchemaType
         * itself rather than going through the context type loader.
         */
        public static CompensationAttributeType newValue(Object obj) {
            return (CompensationAttributeType) type.newValue(obj);
        }

        /**
         * Creates an instance of type with default options, since null is passed in place of
         * XmlOptions.
         */
        public static CompensationAttributeType newInstance() {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompensationAttributeType.type, null);
        }

        /**
         * Same as the no-argument form, but options is handed to the loader unchanged.
         */
        public static CompensationAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompensationAttributeType.type, options);
        }

        /**
         * Parses the whole string as a value of type; malformed XML surfaces as XmlException.
         */
        public static CompensationAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationAttributeType.type, null);
        }

        public static CompensationAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationAttributeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read from an external source, so they
         * also declare IOException.
         */
        public static CompensationAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompensationAttributeType.type, null);
        }

        public static CompensationAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompensationAttributeType.type, options);
        }

        public static CompensationAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CompensationAttributeType.type, null);
        }

        public static CompensationAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CompensationAttributeType.type, options);
        }

        public static CompensationAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CompensationAttributeType.type, null);
        }

        public static CompensationAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CompensationAttributeType.type, options);
        }

        public static CompensationAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CompensationAttributeType.type, null);
        }

        public static CompensationAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CompensationAttributeType.type, options);
        }

        /**
         * Reads from an already positioned StAX reader, so only XmlException is declared.
         */
        public static CompensationAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CompensationAttributeType.type, null);
        }

        public static CompensationAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CompensationAttributeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static CompensationAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompensationAttributeType.type, null);
        }

        public static CompensationAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompensationAttributeType.type, options);
        }

        /**
         * Variants for the library's own XMLInputStream declare its XMLStreamException instead of
         * IOException.
         */
        public static CompensationAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CompensationAttributeType.type, null);
        }

        public static CompensationAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompensationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CompensationAttributeType.type, options);
        }

        /**
         * Does not build an instance; it returns a wrapper that checks the events of xis against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensationAttributeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensationAttributeType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The private constructor means the two objects in table are the only members that can exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * These package-private codes build the table entries and must match the outer INT_
         * constants.
         */
        static final int INT_SUPPORTS = 1;
        static final int INT_REQUIRED = 2;
        /**
         * Indexes each member by its text and by its code, and both lookup methods read from this
         * table. For example, forInt(2) and forString("Required") yield the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("Supports", INT_SUPPORTS),
            new Enum("Required", INT_REQUIRED),});
        /**
         * Fixed so that serialized members stay readable while the class shape is unchanged;
         * readResolve then maps them back to canonical objects.
         */
        private final static long serialVersionUID = 1L;

        /**
         * The lookup uses the member text as the key, so only "Supports" and "Required" lead to
         * table entries.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * The lookup uses the code as the key: 1 gives the "Supports" member and 2 the "Required"
         * one.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the text and code to StringEnumAbstractBase, which keeps them for lookup and for
         * intValue().
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Runs on deserialization. It swaps the newly read copy for the table member with the same
         * intValue, so identity checks against SUPPORTS and REQUIRED still hold after a round
         * trip.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
