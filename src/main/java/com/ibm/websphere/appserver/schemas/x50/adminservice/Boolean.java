/*
 * Models a string value limited to the two values true and false, which callers can read and write
 * either as text or as one of two shared Enum constants. The static type field binds the interface
 * to the schema type system named in its initializer. Every Factory method passes that SchemaType
 * to the XmlBeans context type loader, which builds or parses the XML and returns it cast to this
 * interface. Enum owns the lookup table, and TRUE and FALSE are fetched from it when this
 * interface is initialized.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML boolean, an enumeration of the strings "true" and "false".
 */
public interface Boolean extends org.apache.xmlbeans.XmlString {
    /**
     * Computed once, when the interface is initialized. The Class of this interface is taken from
     * BooleanClassHelper.booleanClass if it is already cached; otherwise it is loaded by name and
     * stored there. Its class loader is then used to find the named type system, and the handle
     * picks this SchemaType out of it. If the class cannot be found, initialization stops with the
     * NoClassDefFoundError raised by the helper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((BooleanClassHelper.booleanClass != null ? BooleanClassHelper.booleanClass :
                    (BooleanClassHelper.booleanClass = BooleanClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("boolean96aatype");

    /**
     * Gets the "enum" value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj through SchemaType.newValue; for example, the string "false" becomes a
         * value of this type holding false. The unqualified Boolean in the cast names this
         * interface, not java.lang.Boolean, because a type in the same package shadows the
         * implicit java.lang import.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean newValue(Object obj) {
            return (Boolean) type.newValue(obj);
        }

        /**
         * Creates a fresh instance of this type with no value set yet; the null argument selects
         * default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type; malformed input surfaces as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options let the caller adjust loading, for example by supplying an error listener;
         * otherwise this matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents; a read failure raises IOException, and bad
            // XML raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so access failures appear as
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so no byte-level encoding
         * detection happens here, unlike the InputStream overloads.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from raw input, which is why no
         * IOException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type while passing them on,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * The enumeration values of Boolean.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum forString(java.lang.String s) {
            // Looks the string up in the shared table below. Only "true" and "false" are
            // registered, so "true" yields the instance coded 1, and text outside those two yields
            // null.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum forInt(int i) {
            // Looks up by number: 1 gives the true instance and 2 the false one; the table holds
            // no other numbers.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum) table.forInt(i);
        }

        /**
         * Private, so the two instances built for table are the only ones created here, which lets
         * values be compared with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Numeric codes stored in the table entries and copied onto the outer interface; they
         * start at 1, and 0 is never assigned.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;

        /**
         * Built when Enum is first initialized, which the outer TRUE and FALSE fields already
         * trigger. Each entry is indexed both by its string and by its int, which serves forString
         * and forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum[] { new com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum("true", INT_TRUE), new com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum("false", INT_FALSE), });
        /**
         * Fixes the serialization stream identifier, so deserialization does not depend on a
         * default computed from class details.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an instance is read. It swaps the fresh copy for the
         * table entry with the same int (for example, 2 gives FALSE), so == comparisons still hold
         * for deserialized values.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Fetched by string during interface initialization; each one is the table's own entry, so
     * enumValue() results can be compared to them with ==.
     */
    public static final Enum TRUE = com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum.forString("true");
    public static final Enum FALSE = com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum.forString("false");

    /**
     * Copies of the Enum codes 1 and 2. As constant expressions they are inlined wherever they are
     * used. The unqualified Enum here is the nested class, which shadows java.lang.Enum.
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    public static final int INT_FALSE = Enum.INT_FALSE;
}
