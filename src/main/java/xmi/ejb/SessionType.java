/*
 * Declares a string-valued schema type limited to two values, Stateful and Stateless, and maps
 * each value to a singleton Enum with an int code for switches. The interface constants STATEFUL
 * and STATELESS are looked up by string from the Enum's table. The INT_ constants copy the codes 1
 * and 2, so callers can switch without naming the nested class. enumValue and set read and write
 * the value as an enum. Factory creates, converts or parses values against the type constant that
 * SessionTypeClassHelper helps resolve.
 */
package xmi.ejb;

/**
 * Extends XmlString, so the value can still be read as plain text alongside the enum accessors.
 */
public interface SessionType extends org.apache.xmlbeans.XmlString {

    /**
     * Found when the interface is initialized, through the class loader of SessionType, whose
     * Class the helper caches on first use. Factory.newValue and all the parse methods rely on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((xmi.ejb.SessionTypeClassHelper.classSessionType == null ? (xmi.ejb.SessionTypeClassHelper.classSessionType = xmi.ejb.SessionTypeClassHelper.classForName("xmi.ejb.SessionType")) : xmi.ejb.SessionTypeClassHelper.classSessionType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sessiontypec88atype");

    /**
     * Returns the current value as its enum singleton, typed as the base class; cast it to Enum
     * where an Enum is required.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enum object; for example, set(STATELESS) gives the value the text
     * Stateless.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up by string from Enum.table, so these are the same objects that forString and forInt
     * return; forString("Stateful") == STATEFUL holds.
     */
    static final Enum STATEFUL = Enum.forString("Stateful");
    static final Enum STATELESS = Enum.forString("Stateless");

    /**
     * Compile-time copies of the Enum codes, usable as case labels: STATEFUL has code 1 and
     * STATELESS code 2.
     */
    static final int INT_STATEFUL = Enum.INT_STATEFUL;
    static final int INT_STATELESS = Enum.INT_STATELESS;

    /**
     * Enumeration value class for xmi.ejb.SessionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STATEFUL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the shared table; forString("Stateless") gives the object with code 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by code: forInt(1) gives STATEFUL, forInt(2) gives STATELESS, and any other
            // number, such as 0 or 3, matches no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two instances in table are the only ones this class creates; each pairs
         * a string with its code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1; the interface-level INT_ constants repeat these numbers.
         */
        static final int INT_STATEFUL = 1;
        static final int INT_STATELESS = 2;

        /**
         * Holds the two singletons and indexes them by string and by code. forString, forInt and
         * readResolve all read it, so adding a value means adding an entry here with a new code
         * and matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]{
                        new Enum("Stateful", INT_STATEFUL),
                        new Enum("Stateless", INT_STATELESS),
                }
        );
        /**
         * Fixed serialization version for the enum objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table's instance for the same code. Reading back a
         * serialized STATELESS (code 2) therefore yields STATELESS itself, and == comparisons
         * still work.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an object such as the string "Stateful" into a SessionType value through the
         * schema type itself, rather than through the context type loader.
         */
        public static xmi.ejb.SessionType newValue(java.lang.Object obj) {
            return (xmi.ejb.SessionType) type.newValue(obj);
        }

        /**
         * Creates an empty SessionType through the context type loader.
         */
        public static xmi.ejb.SessionType newInstance() {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejb.SessionType.type, null);
        }

        /**
         * Same as newInstance(), with the given options in place of null.
         */
        public static xmi.ejb.SessionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejb.SessionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.SessionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text that holds a session type value against SessionType.type.
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejb.SessionType.type, null);
        }

        /**
         * Each options overload in this factory matches its partner but passes the options instead
         * of null.
         */
        public static xmi.ejb.SessionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejb.SessionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.ejb.SessionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers read failures and XmlException
            // covers parse failures.
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejb.SessionType.type, null);
        }

        public static xmi.ejb.SessionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejb.SessionType.type, options);
        }

        /**
         * Fetches the document at the URL and parses it.
         */
        public static xmi.ejb.SessionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejb.SessionType.type, null);
        }

        public static xmi.ejb.SessionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejb.SessionType.type, options);
        }

        /**
         * Parses a byte stream against SessionType.type.
         */
        public static xmi.ejb.SessionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejb.SessionType.type, null);
        }

        public static xmi.ejb.SessionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejb.SessionType.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static xmi.ejb.SessionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejb.SessionType.type, null);
        }

        public static xmi.ejb.SessionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejb.SessionType.type, options);
        }

        /**
         * Parses the events supplied by a StAX reader.
         */
        public static xmi.ejb.SessionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejb.SessionType.type, null);
        }

        public static xmi.ejb.SessionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejb.SessionType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static xmi.ejb.SessionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejb.SessionType.type, null);
        }

        public static xmi.ejb.SessionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejb.SessionType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static xmi.ejb.SessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejb.SessionType.type, null);
        }

        public static xmi.ejb.SessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejb.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejb.SessionType.type, options);
        }

        /**
         * Returns a stream whose content is checked against SessionType.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejb.SessionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejb.SessionType.type, options);
        }

        /**
         * Never called; Factory holds only static creators.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

}
