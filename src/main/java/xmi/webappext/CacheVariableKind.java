/*
 * Declares a string-valued XMLBeans simple type limited to four named values, with an Enum class
 * that maps each allowed string to a fixed int and back. The Enum table is built once, when that
 * class is initialized. The interface's constant fields look up their objects through this table,
 * so each value in use is one shared instance that can be compared with ==. enumValue and set move
 * between an XML instance and those shared objects. The Factory creates, converts or parses
 * instances against the type held in the static type field.
 */
package xmi.webappext;

/**
 * An XML CacheVariableKind.
 *
 * This is an enum type.
 */
public interface CacheVariableKind extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes. The helper's cached class supplies the class
     * loader, and resolveHandle picks this enum type out of the type system named there. It is the
     * same type system name CacheVariableDocument uses, so both types come from one compiled
     * schema, each under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CacheVariableKindHelper.cachedClass == null
            ? (CacheVariableKindHelper.cachedClass = CacheVariableKindHelper.classForName("xmi.webappext.CacheVariableKind"))
            : CacheVariableKindHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cachevariablekind3143type");
    
    /**
     * Returns the instance's content as one of the shared Enum objects, so callers can switch on
     * its intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value into this instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The first forString call forces Enum's class initialization, so its table exists before
     * these lookups run. Each constant is therefore the very object held in the table.
     */
    static final Enum REQUEST_PARAMETER = Enum.forString("REQUEST_PARAMETER");
    static final Enum REQUEST_ATTRIBUTE = Enum.forString("REQUEST_ATTRIBUTE");
    static final Enum SESSION_PARAMETER = Enum.forString("SESSION_PARAMETER");
    static final Enum COOKIE = Enum.forString("COOKIE");
    
    /**
     * Compile-time copies of the Enum int codes, usable as case labels without naming the nested
     * class. For example, a value holding "SESSION_PARAMETER" has intValue() 3, which equals
     * INT_SESSION_PARAMETER.
     */
    static final int INT_REQUEST_PARAMETER = Enum.INT_REQUEST_PARAMETER;
    static final int INT_REQUEST_ATTRIBUTE = Enum.INT_REQUEST_ATTRIBUTE;
    static final int INT_SESSION_PARAMETER = Enum.INT_SESSION_PARAMETER;
    static final int INT_COOKIE = Enum.INT_COOKIE;
    
    /**
     * Enumeration value class for xmi.webappext.CacheVariableKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REQUEST_PARAMETER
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
         * Private, so the four table entries are the only instances that exist. The string and int
         * go to the base class, which answers toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 with no gaps, and forInt returns null outside them, for example 0
         * or 5. Renumbering changes what previously stored ints map to.
         */
        static final int INT_REQUEST_PARAMETER = 1;
        static final int INT_REQUEST_ATTRIBUTE = 2;
        static final int INT_SESSION_PARAMETER = 3;
        static final int INT_COOKIE = 4;
        
        /**
         * Holds every allowed value for lookup by string or by int. For example,
         * forString("COOKIE") finds the entry built with INT_COOKIE, and forInt(4) returns that
         * same object. Adding a value needs an entry here, an INT code and matching interface
         * fields.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("REQUEST_PARAMETER", INT_REQUEST_PARAMETER),
                new Enum("REQUEST_ATTRIBUTE", INT_REQUEST_ATTRIBUTE),
                new Enum("SESSION_PARAMETER", INT_SESSION_PARAMETER),
                new Enum("COOKIE", INT_COOKIE),
            }
        );
        /**
         * Fixes the serialization version instead of letting it be computed from the class's
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy. Looking its int up in the table
         * swaps in the shared object, so == comparisons keep working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance of this type directly from a Java object through the schema type,
         * instead of parsing XML text.
         */
        public static xmi.webappext.CacheVariableKind newValue(java.lang.Object obj) {
          return (xmi.webappext.CacheVariableKind) type.newValue( obj ); }
        
        public static xmi.webappext.CacheVariableKind newInstance() {
          // Creates a new instance through the context type loader, and passing null options means
          // defaults.
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static xmi.webappext.CacheVariableKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed through.
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webappext.CacheVariableKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this enum type, and malformed input raises
          // XmlException.
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmi.webappext.CacheVariableKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webappext.CacheVariableKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms read their input first, so they may throw
          // IOException as well as XmlException.
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmi.webappext.CacheVariableKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmi.webappext.CacheVariableKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmi.webappext.CacheVariableKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmi.webappext.CacheVariableKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmi.webappext.CacheVariableKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmi.webappext.CacheVariableKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmi.webappext.CacheVariableKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmi.webappext.CacheVariableKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX, DOM and XMLInputStream forms bind input that is already open or in memory,
          // so IOException is not declared for them.
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmi.webappext.CacheVariableKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmi.webappext.CacheVariableKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmi.webappext.CacheVariableKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static xmi.webappext.CacheVariableKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xmi.webappext.CacheVariableKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webappext.CacheVariableKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this enum type as they are
          // consumed, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
