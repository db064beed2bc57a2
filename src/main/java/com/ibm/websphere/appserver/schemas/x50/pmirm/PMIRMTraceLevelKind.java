/*
 * Models a schema string type whose value is limited to four trace levels, NONE, HOPS, PERF_DEBUG
 * and DEBUG, and lets callers move between the string form, an int code and a singleton Enum
 * object. The nested Enum class builds one table that holds the four singletons, and the interface
 * constants below are fetched from that table, so every route returns the same objects and ==
 * comparison is reliable. The type field ties the interface to its compiled schema type, and
 * Factory sends every creation, parse and validating-stream request through that type.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

/**
 * An XML schema enumerated value.
 */
public interface PMIRMTraceLevelKind extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle selects the trace-level
     * type inside it. Every Factory method passes this value on to the library, so all of them
     * depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PMIRMTraceLevelKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmirmtracelevelkindaa1dtype");
    
    /**
     * Returns the current content as the library's base enum type; cast it to
     * PMIRMTraceLevelKind.Enum to compare it with the constants below by == or to switch on
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the enum objects as the new value; passing HOPS, for example, makes the string
     * content HOPS.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact string rather than built anew, so it
     * is the same object that forString and forInt return, and Enum.forString("HOPS") == HOPS
     * holds.
     */
    static final Enum NONE = Enum.forString("NONE");
    static final Enum HOPS = Enum.forString("HOPS");
    static final Enum PERF_DEBUG = Enum.forString("PERF_DEBUG");
    static final Enum DEBUG = Enum.forString("DEBUG");
    
    /**
     * Mirrors the codes of the nested class so that a switch can use case
     * PMIRMTraceLevelKind.INT_HOPS directly; each is initialised from a compile-time constant, so
     * it is one too and is valid as a case label.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_HOPS = Enum.INT_HOPS;
    static final int INT_PERF_DEBUG = Enum.INT_PERF_DEBUG;
    static final int INT_DEBUG = Enum.INT_DEBUG;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * Returns the enum corresponding to the String value.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the int value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four objects created inside table are the only instances; super keeps
         * the string and the int that toString and intValue later report.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 without gaps, in the same order as the strings listed in
         * table, so forInt(3) gives PERF_DEBUG and forInt(1) gives NONE; an int outside that range
         * has no entry.
         */
        static final int INT_NONE = 1;
        static final int INT_HOPS = 2;
        static final int INT_PERF_DEBUG = 3;
        static final int INT_DEBUG = 4;
        
        /**
         * Holds the four singletons keyed both by string and by int, and forString and forInt both
         * read from it; matching uses the exact string, so a lower-case "hops" finds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
            new Enum("NONE", INT_NONE),
            new Enum("HOPS", INT_HOPS),
            new Enum("PERF_DEBUG", INT_PERF_DEBUG),
            new Enum("DEBUG", INT_DEBUG),
                }
            );
    /**
     * Pins the serialization version so that streams written and read by this same class agree on
     * it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java deserialization would otherwise produce a fresh Enum that fails == against the
     * constants; readResolve swaps it for the table's singleton, so a read-back value with
     * intValue 3 becomes the PERF_DEBUG constant through forInt(3).
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A Factory class with utility methods for this type.
     * They are used like this:
     * <pre>
     * PMIRMTraceLevelKind.Factory.newValue(obj);
     * PMIRMTraceLevelKind.Factory.newInstance();
     * </pre>
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself rather than
         * through a type loader, for example newValue("DEBUG") for the DEBUG level.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind newValue(Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) type.newValue( obj ); }
        
        /**
         * Creates a fresh, empty instance; its value is supplied afterwards, for instance through
         * set with one of the constants.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind newInstance() {
          // The thread's context type loader builds the object, and null options leaves every
          // library default in force.
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result by type; malformed XML is reported
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException a missing or unreadable file
          // raises IOException.
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL; failures while opening or reading the connection
         * arrive as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser itself has to work out the character encoding from
         * the content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events pulled from sr; only XmlException is declared, so
         * there is no IOException to handle.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the value from an existing DOM node instead of from text, so no I/O exception is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream interface, whose read errors come as its
         * XMLStreamException rather than IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against type as they are read, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so the class keeps nothing between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
