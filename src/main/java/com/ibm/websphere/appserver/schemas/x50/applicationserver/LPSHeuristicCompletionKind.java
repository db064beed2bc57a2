/*
 * Defines a string-valued schema enumeration whose only legal values are ROLLBACK, COMMIT and
 * MANUAL, mapped to the ints 1, 2 and 3. The nested Enum class holds the three immutable
 * singletons in one lookup table that converts between string and int in both directions, and the
 * outer constants re-expose them. The static type field binds the interface to its compiled schema
 * type. Every Factory method hands that type to XmlBeans to create, convert or parse an instance,
 * then casts the result back to this interface. Instances are backed by
 * LPSHeuristicCompletionKindImpl.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

/**
 * An XML LPSHeuristicCompletionKind.
 *
 * This is an enumerated type.
 */
public interface LPSHeuristicCompletionKind extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Resolved once, when the interface is first loaded, by asking the compiled type system
     * reachable through this interface's own class loader for the named handle. All Factory
     * methods below pass this object as the expected type, so it must resolve before any of them
     * can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
).resolveHandle("lpsheuristiccompletionkind0426type");
    
    /**
     * Returns the held value as the library base type; callers cast it to Enum, which is safe
     * because Enum.table only ever creates Enum instances, and then compare it with == or switch
     * on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enumeration singletons as this value; passing ROLLBACK, COMMIT or MANUAL
     * from this interface keeps the value within the three-member table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup is answered from Enum.table. Reading Enum.forString here forces the Enum class
     * to initialise first, so the table is already built and these fields receive the table's own
     * instances, never null.
     */
    static final Enum ROLLBACK = Enum.forString("ROLLBACK");
    /**
     * Same table entry as Enum.forInt(2), so COMMIT == Enum.forInt(INT_COMMIT) holds.
     */
    static final Enum COMMIT = Enum.forString("COMMIT");
    /**
     * Same table entry as Enum.forInt(3).
     */
    static final Enum MANUAL = Enum.forString("MANUAL");
    
    /**
     * Copies a compile-time constant from Enum, so these can be used directly as switch case
     * labels against intValue(), e.g. a stored ROLLBACK yields 1 and matches case INT_ROLLBACK.
     */
    static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
    /**
     * Value 2, matching COMMIT.
     */
    static final int INT_COMMIT = Enum.INT_COMMIT;
    /**
     * Value 3, matching MANUAL.
     */
    static final int INT_MANUAL = Enum.INT_MANUAL;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ROLLBACK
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
         * Private, so the three instances created in the table are the only Enum objects; that is
         * what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These ints are the keys forInt uses; they must stay distinct, since each one selects
         * exactly one table entry.
         */
        static final int INT_ROLLBACK = 1;
        /**
         * forInt(2) returns COMMIT; an int with no entry, such as 0 or 4, makes forInt return
         * null.
         */
        static final int INT_COMMIT = 2;
        /**
         * Likewise forString("MANUAL") returns this entry, while a string with no entry, such as
         * "manual", returns null.
         */
        static final int INT_MANUAL = 3;
        
        /**
         * Built once during Enum class initialisation and shared by forString, forInt and
         * readResolve; adding a value means adding both an int constant and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ROLLBACK", INT_ROLLBACK),
                new Enum("COMMIT", INT_COMMIT),
                new Enum("MANUAL", INT_MANUAL),
            }
        );
        /**
         * Fixed serial version so serialized values stay readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a fresh Enum copy that fails == checks; mapping
         * the read int back through forInt returns the canonical singleton instead.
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
         * Converts a plain Java object into a value of this schema type, for example the string
         * "COMMIT" or the COMMIT singleton, without parsing XML markup.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind newValue(java.lang.Object obj) {
          // The cast relies on type being this enumeration's schema type, so the value XmlBeans
          // builds is an LPSHeuristicCompletionKind.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader, using default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's options when creating the value.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expecting this type; the null argument leaves the loader's default
          // options in effect. Unparseable input raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the string parse; all the overloads that follow pair up the
          // same way, one with null options and one with the caller's.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, XML problems as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so any I/O failure while opening or
          // reading it is reported as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself rather than from
          // the platform default.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the caller's Reader fixes the encoding.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader; only XmlException is declared, so reader errors arrive wrapped
          // in it.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, which also declares its own XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.LPSHeuristicCompletionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed value: the caller reads the events itself while
          // they are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
