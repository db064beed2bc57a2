/*
 * Holds a single XML token that may only be one of five severity names, CRITICAL, ERROR, WARNING,
 * INFO or DEBUG, and represents it as an Apache XMLBeans simple type. The schema type handle is
 * looked up once through this interface's class loader. Every Factory method hands that handle to
 * the library so it knows which type to build, parse or validate. The nested Enum class owns a
 * table that pairs each name with an int code from 1 to 5, and the interface constants are the
 * shared singletons from that table, so callers can compare values with == or switch on the codes.
 * An instance holds its current value, which is read with enumValue and changed with set.
 */
package com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp;

/**
 * The HTTPErrorLogLevel enumeration type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNCName.
 */
public interface HTTPErrorLogLevel extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Schema type descriptor for this enumeration, resolved through this interface's own class
     * loader from the compiled type system that the string names. Every Factory method passes it
     * to the loader. If the type system resources cannot be reached from that class loader,
     * initializing this interface fails and no value of the type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HTTPErrorLogLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("httperrorloglevel49f1type");
    
    /**
     * Returns the held value as the shared enum object. It can be compared by identity with
     * CRITICAL through DEBUG, or cast to Enum to get its intValue for a switch statement.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given enum object. Passing one of the constants declared
     * below keeps the value within the five names the type allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by name in the Enum table rather than constructed, so it is the
     * same object the table holds and the one that forString and forInt return. Touching CRITICAL
     * first initializes Enum, which builds the table before the lookup runs, so these lookups
     * never see an empty table.
     */
    static final Enum CRITICAL = Enum.forString("CRITICAL");
    static final Enum ERROR = Enum.forString("ERROR");
    static final Enum WARNING = Enum.forString("WARNING");
    static final Enum INFO = Enum.forString("INFO");
    static final Enum DEBUG = Enum.forString("DEBUG");
    
    /**
     * These copy the Enum codes and are compile-time constants, so they can be used as case
     * labels. For example, a held value of WARNING gives intValue 3, which matches INT_WARNING.
     */
    static final int INT_CRITICAL = Enum.INT_CRITICAL;
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_WARNING = Enum.INT_WARNING;
    static final int INT_INFO = Enum.INT_INFO;
    static final int INT_DEBUG = Enum.INT_DEBUG;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CRITICAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the five objects created in the table are the only instances that exist; the
         * superclass stores the name and the int code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in declaration order and each is used by exactly one table entry.
         * forInt with any other number, such as 0 or 6, finds no entry and yields null.
         */
        static final int INT_CRITICAL = 1;
        static final int INT_ERROR = 2;
        static final int INT_WARNING = 3;
        static final int INT_INFO = 4;
        static final int INT_DEBUG = 5;
        
        /**
         * Built during Enum's class initialization, after the int codes, this table is the only
         * source of the five singletons, and forString and forInt both resolve against it. A new
         * allowed value therefore needs both a new code and a new entry here, or lookups for it
         * return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CRITICAL", INT_CRITICAL),
                new Enum("ERROR", INT_ERROR),
                new Enum("WARNING", INT_WARNING),
                new Enum("INFO", INT_INFO),
                new Enum("DEBUG", INT_DEBUG),
            }
        );
        /**
         * Keeps the serial version fixed rather than derived from the class shape, so enum values
         * written by one build of this class can be read back by another.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh Enum object, and == comparisons against
         * the constants would fail. This swaps that object for the table singleton with the same
         * code, so a stream holding code 2 resolves to ERROR.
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
         * Builds an instance of this type that holds the given object as its value. It works
         * through the schema type directly, unlike the other methods here, which go through the
         * context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, with default options because null is passed.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance in the same way, but applies the caller's XmlOptions to the
         * creation instead of the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Input that cannot be loaded as this
          // type surfaces as XmlException, and the loader's generic result is cast back to this
          // interface.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in the same way, but lets the caller tune loading through XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it as this type. Problems opening or reading the file arrive
          // as IOException, separately from XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that applies the caller's loading options.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content from a URL before parsing it, so network or access failures show up as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, which takes the
          // encoding from the document's declaration or byte order mark.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so the text encoding is whatever the
          // Reader was built with.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, unlike the byte and
          // character sources.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory, so no I/O exception is declared.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Its read errors surface as
          // XMLStreamException, alongside XmlException for invalid content.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this type's schema as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state of its own; every method reads only the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
