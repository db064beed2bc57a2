/*
 * Models a schema string type limited to "true" and "false" as a typed XmlBeans value with a fixed
 * enumeration. Each allowed string has one shared Enum instance with an int code: true is 1 and
 * false is 2. These instances sit in a lookup table that forString and forInt query, and they can
 * be compared with == against what enumValue() returns. Values come from Factory: newValue goes
 * straight through the schema type, while newInstance and parse go through the context type
 * loader. Inside this package the simple name Boolean means this interface, not java.lang.Boolean,
 * and inside it Enum means the nested class, not java.lang.Enum.
 */
package xmi.applicationext;

/**
 * An XML boolean.
 *
 * A string type restricted to the values "true" and "false".
 */
public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved on first use of the interface from the same compiled type system as the
     * applicationext types, under its own handle. The class whose loader finds that system is
     * cached in BooleanHelper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BooleanHelper.classBoolean == null ? (BooleanHelper.classBoolean = BooleanHelper.loadClass("xmi.applicationext.Boolean")) : BooleanHelper.classBoolean).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean17b8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value directly from the SchemaType instead of going through the context type
         * loader; for example, newValue("true") gives a value whose enumValue() is TRUE.
         */
        public static xmi.applicationext.Boolean newValue(java.lang.Object obj) {
          return (xmi.applicationext.Boolean) type.newValue( obj ); }
        
        /**
         * Creates a mutable instance of this type with default options, ready to be given a value
         * through set().
         */
        public static xmi.applicationext.Boolean newInstance() {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.Boolean.type, null );
        }
        
        public static xmi.applicationext.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.Boolean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationext.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this type. Malformed or mismatched XML raises XmlException, while
          // checking the value against the two allowed strings is left to validate().
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.Boolean.type, null );
        }
        
        public static xmi.applicationext.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.Boolean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.applicationext.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.Boolean.type, null );
        }
        
        public static xmi.applicationext.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.Boolean.type, options );
        }
        
        public static xmi.applicationext.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.Boolean.type, null );
        }
        
        public static xmi.applicationext.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.Boolean.type, options );
        }
        
        public static xmi.applicationext.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.Boolean.type, null );
        }
        
        public static xmi.applicationext.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.Boolean.type, options );
        }
        
        public static xmi.applicationext.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.Boolean.type, null );
        }
        
        public static xmi.applicationext.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.Boolean.type, options );
        }
        
        public static xmi.applicationext.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.Boolean.type, null );
        }
        
        public static xmi.applicationext.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.Boolean.type, options );
        }
        
        public static xmi.applicationext.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.Boolean.type, null );
        }
        
        public static xmi.applicationext.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.Boolean.type, options );
        }
        
        public static xmi.applicationext.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.Boolean.type, null );
        }
        
        public static xmi.applicationext.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.Boolean.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this type while they are read;
         * nothing is parsed up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.Boolean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.Boolean.type, options );
        }
        
        /**
         * Final class plus this private constructor leaves Factory with nothing but its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the current value as the shared enum instance. Cast it to Boolean.Enum and compare
     * it with == against TRUE or FALSE, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance; the string stored is that instance's string form, so
     * FALSE stores "false".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initializes Enum, so the table is built before this lookup
     * runs. Since "true" is in the table, TRUE is never null.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    /**
     * Copies of the Enum codes as compile-time constants, so they work as case labels; an
     * enumValue().intValue() of 1 matches case Boolean.INT_TRUE.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Enumeration value class for xmi.applicationext.Boolean.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * Private, so the only instances are the two built into the table. super keeps the string
         * and int that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Compile-time constants, so they already hold their values when the table below is built,
         * even though static initializers run in textual order.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Maps each string to its instance and each int code to its instance. A string outside the
         * two, such as "1" or "yes", makes forString return null. An int other than 1 or 2 makes
         * forInt return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("true", INT_TRUE),
                new Enum("false", INT_FALSE),
            }
        );
        /**
         * Pins the serialized form's version number so that written and read instances of this
         * class agree.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a new object, so this swaps it for the table's instance with
         * the same code. For example, a read-back FALSE has intValue() 2, and forInt(2) returns
         * the shared FALSE, so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
