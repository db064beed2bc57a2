/*
 * Models a schema string restricted to two values, FailingConnectionOnly and EntirePool, as an
 * XmlBeans simple type. Each allowed text maps to one immutable Enum singleton carrying an int
 * code, 1 or 2, so callers can compare with == or switch on intValue(). enumValue and set convert
 * between the stored XML text and those singletons. Factory creates empty or converted instances
 * and parses standalone values from strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams, always against the schema type resolved once in the type field.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

/**
 * An XML PurgePolicyKind(@schemas/x50/resources).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface PurgePolicyKind extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the class loader that loaded this
     * interface locates the named compiled type system, and the handle picks this type out of it.
     * Every Factory method passes this object on, so creation and parsing are tied to it, and that
     * type system must be reachable from that loader before any factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("purgepolicykindb304type");
    
    /**
     * Returns the stored value as one of the two singletons, typed as the base class, so it can be
     * compared with == against FAILING_CONNECTION_ONLY or ENTIRE_POOL, or switched on through
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the string of the given enum; only this type's own two
     * constants give a value within the restriction.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here makes Enum build its table first, so these constants are the
     * very objects held in that table, and == holds against anything later returned by forString
     * or forInt.
     */
    static final Enum FAILING_CONNECTION_ONLY = Enum.forString("FailingConnectionOnly");
    static final Enum ENTIRE_POOL = Enum.forString("EntirePool");
    
    /**
     * Compile-time constant copies of Enum's codes, so they can serve as switch case labels:
     * FailingConnectionOnly is 1 and EntirePool is 2.
     */
    static final int INT_FAILING_CONNECTION_ONLY = Enum.INT_FAILING_CONNECTION_ONLY;
    static final int INT_ENTIRE_POOL = Enum.INT_ENTIRE_POOL;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FAILING_CONNECTION_ONLY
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
         * Private, so the two instances built in the table below are the only ones that exist; the
         * base class keeps the string and int pair that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) or forInt(3) finds no entry and yields null.
         */
        static final int INT_FAILING_CONNECTION_ONLY = 1;
        static final int INT_ENTIRE_POOL = 2;
        
        /**
         * Lookup structure behind forString and forInt, built from the two singletons. For
         * example, forString("EntirePool") returns the second entry, whose intValue() is 2, and
         * forInt(2) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FailingConnectionOnly", INT_FAILING_CONNECTION_ONLY),
                new Enum("EntirePool", INT_ENTIRE_POOL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization alone would produce a second copy of an enum object; looking up the
         * table entry by its int code returns the existing singleton instead, so == comparisons
         * still hold after a serialization round trip.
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
         * Builds an instance from a plain Java object through the schema type's own conversion,
         * for example the String "EntirePool"; the result is cast to this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, using the context type loader rather than the
         * loader that resolved type; give it one of the two strings before use.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above with options passed through; the form without options passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and casts the result; malformed text raises
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant; every single-argument parse below follows this pattern, passing null
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file: IOException covers read failures, XmlException covers
          // parse failures.
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same split between I/O and parse
         * failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-source counterpart of the byte-stream form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose own XMLStreamException joins the declared
         * failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this type while they are
         * read; no PurgePolicyKind object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
