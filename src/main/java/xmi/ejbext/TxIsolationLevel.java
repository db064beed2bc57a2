/*
 * Models a schema string type whose value must be one of four isolation-level names:
 * REPEATABLE_READ, READ_COMMITTED, READ_UNCOMMITTED or SERIALIZABLE. The nested Enum class holds
 * one singleton per name, each paired with an int code from 1 to 4 in a lookup table, and the
 * interface re-exports those singletons and codes as constants. The type field resolves the schema
 * type through TxIsolationLevelHelper, and Factory converts, creates or parses values against it.
 * Callers compare enum values with == and switch on the int codes.
 */
package xmi.ejbext;

/**
 * An XML string restricted to the transaction isolation levels.
 */
public interface TxIsolationLevel extends org.apache.xmlbeans.XmlString {
    /**
     * Set when the interface is first initialized: the Class cached in TxIsolationLevelHelper is
     * used if present, or else loaded by name and stored there. Its class loader finds the type
     * system named in the second argument, and the handle then selects this string type within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TxIsolationLevelHelper.txIsolationLevelClass != null ?
        TxIsolationLevelHelper.txIsolationLevelClass : (TxIsolationLevelHelper.txIsolationLevelClass = TxIsolationLevelHelper.classForName( "xmi.ejbext.TxIsolationLevel"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "txisolationlevel02a7type");
    /**
     * Each constant comes from a lookup in Enum.table, so it is the very instance the table holds
     * and compares equal with ==. A name here that matched no table entry would leave the constant
     * null.
     */
    final Enum REPEATABLE_READ = Enum.forString("REPEATABLE_READ");
    final Enum READ_COMMITTED = Enum.forString("READ_COMMITTED");
    final Enum READ_UNCOMMITTED = Enum.forString("READ_UNCOMMITTED");
    final Enum SERIALIZABLE = Enum.forString("SERIALIZABLE");
    /**
     * These copy compile-time constants from Enum, so they are constant expressions themselves and
     * can serve as case labels; for example, case INT_SERIALIZABLE matches 4.
     */
    final int INT_REPEATABLE_READ = Enum.INT_REPEATABLE_READ;
    final int INT_READ_COMMITTED = Enum.INT_READ_COMMITTED;
    final int INT_READ_UNCOMMITTED = Enum.INT_READ_UNCOMMITTED;
    final int INT_SERIALIZABLE = Enum.INT_SERIALIZABLE;
        
    /**
     * Enumeration value class for xmi.ejbext.TxIsolationLevel.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REPEATABLE_READ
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
            // The cast always holds, because table is built only from Enum instances.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes 1 to 4 map back to the singleton that was constructed with that code.
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so the only instances are the four built into table, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s,
            int i) {
            super(s, i);
        }
        
        /**
         * Codes start at 1. They are the values that intValue() returns and forInt accepts, and
         * they are mirrored by the interface's INT_ constants.
         */
        static final int INT_REPEATABLE_READ = 1;
        static final int INT_READ_COMMITTED = 2;
        static final int INT_READ_UNCOMMITTED = 3;
        static final int INT_SERIALIZABLE = 4;
        
        /**
         * The one source of the four instances: forString, forInt and readResolve all return
         * entries from this table. Adding a value means adding a new INT_ code and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("REPEATABLE_READ", INT_REPEATABLE_READ), new Enum("READ_COMMITTED", INT_READ_COMMITTED),
            new Enum("READ_UNCOMMITTED", INT_READ_UNCOMMITTED), new Enum("SERIALIZABLE", INT_SERIALIZABLE),});
        /**
         * Fixed, so a serialized value is matched against 1 instead of a computed identifier.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization to swap the freshly read object for the table's singleton
         * with the same code. For example, a stream holding SERIALIZABLE with code 4 resolves to
         * the SERIALIZABLE constant itself, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java value, such as the String "SERIALIZABLE", into an instance through
         * the schema type itself instead of through the context type loader.
         */
        public static xmi.ejbext.TxIsolationLevel newValue(java.lang.Object obj) {
            return (xmi.ejbext.TxIsolationLevel) type.newValue(obj);
        }
        
        /**
         * Creates an instance of this type with no level set yet.
         */
        public static xmi.ejbext.TxIsolationLevel newInstance() {
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static xmi.ejbext.TxIsolationLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.TxIsolationLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a bare level name; to build a value from a name, use
            // newValue or Enum.forString.
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }
        
        /**
         * The options pass straight through to the loader; the one-argument forms pass null
         * instead.
         */
        public static xmi.ejbext.TxIsolationLevel parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.TxIsolationLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads and parses the file, so both IOException and XmlException can occur.
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static xmi.ejbext.TxIsolationLevel parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static xmi.ejbext.TxIsolationLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Loads the content from the URL before parsing it as this type.
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static xmi.ejbext.TxIsolationLevel parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static xmi.ejbext.TxIsolationLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static xmi.ejbext.TxIsolationLevel parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static xmi.ejbext.TxIsolationLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Character input; the Reader has already decoded it.
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static xmi.ejbext.TxIsolationLevel parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static xmi.ejbext.TxIsolationLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static xmi.ejbext.TxIsolationLevel parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static xmi.ejbext.TxIsolationLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from an existing DOM node.
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static xmi.ejbext.TxIsolationLevel parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static xmi.ejbext.TxIsolationLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static xmi.ejbext.TxIsolationLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.TxIsolationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks its events against this string type, including
            // the four allowed names, as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory holds only static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
