/*
 * Models an XML string type that is restricted to six fixed values, mapping each value to an
 * immutable singleton with a stable int code. The interface exposes those six singletons and their
 * codes as constants. The nested Enum class owns the table that turns a string or an int into its
 * singleton, and the Factory builds or parses values of the schema type through XmlBeans. A value
 * object reports its current setting with enumValue and changes it with set; because only the
 * table's six objects exist, settings can be compared with ==.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext;

/**
 * An XML ActivitySessionKind.
 *
 * This is an atomic string type restricted to the values of com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind.Enum.
 */
public interface ActivitySessionKind extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use, from the same compiled type system as the document type, so
     * both types come from one schema set; the Factory methods below refer to it unqualified.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activitysessionkind0260type");
    
    /**
     * Returns the current string as one of the Enum singletons, so callers can switch on
     * intValue() or compare with == instead of comparing text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is typed as the base class rather than Enum, so the signature alone does not
     * confine it to this enumeration; callers pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup returns the object already stored in Enum.table, so these constants and later
     * forString results are the very same instances. Referencing Enum here initializes it,
     * building the table before any lookup runs. The strings must match the table entries
     * character for character, for example "RequiresNew", or forString returns null and the
     * constant is null.
     */
    static final Enum NOT_SUPPORTED = Enum.forString("NotSupported");
    static final Enum REQUIRED = Enum.forString("Required");
    static final Enum SUPPORTS = Enum.forString("Supports");
    static final Enum REQUIRES_NEW = Enum.forString("RequiresNew");
    static final Enum MANDATORY = Enum.forString("Mandatory");
    static final Enum NEVER = Enum.forString("Never");

    /**
     * Copies of the Enum codes so that switch statements can name them through the outer
     * interface. As compile-time constants they are inlined into calling code, so changing a code
     * requires recompiling its users.
     */
    static final int INT_NOT_SUPPORTED = Enum.INT_NOT_SUPPORTED;
    static final int INT_REQUIRED = Enum.INT_REQUIRED;
    static final int INT_SUPPORTS = Enum.INT_SUPPORTS;
    static final int INT_REQUIRES_NEW = Enum.INT_REQUIRES_NEW;
    static final int INT_MANDATORY = Enum.INT_MANDATORY;
    static final int INT_NEVER = Enum.INT_NEVER;

    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_SUPPORTED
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
         * Private, so the six instances built into the table are the only ones that can exist; the
         * superclass keeps the string and the int that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 6 in table order; for example forInt(4) yields the "RequiresNew"
         * instance, while 0 or 7 lie outside that range and give null.
         */
        static final int INT_NOT_SUPPORTED = 1;
        static final int INT_REQUIRED = 2;
        static final int INT_SUPPORTS = 3;
        static final int INT_REQUIRES_NEW = 4;
        static final int INT_MANDATORY = 5;
        static final int INT_NEVER = 6;
        
        /**
         * Built once, at class initialization, from all six instances; forString and forInt both
         * read it. A new value therefore needs a code, an entry here and an outer constant, or its
         * lookups return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("NotSupported", INT_NOT_SUPPORTED),
              new Enum("Required", INT_REQUIRED),
              new Enum("Supports", INT_SUPPORTS),
              new Enum("RequiresNew", INT_REQUIRES_NEW),
              new Enum("Mandatory", INT_MANDATORY),
              new Enum("Never", INT_NEVER),
            }
        );
        /**
         * Fixed so that the serialized form of these enum objects stays compatible across builds
         * of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object; replacing it with the table's
         * instance for the same code keeps == valid, so a deserialized "Supports" (code 3)
         * resolves back to SUPPORTS.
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
         * Converts an arbitrary object into a value of this type through the schema type itself,
         * unlike every other method here, which goes through the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) type.newValue( obj ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind newInstance() {
          // Creates a new value of this type with default options, for the caller to fill in with
          // set and one of the constants.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text, binds it to this simple type and casts the result; parse errors
          // surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse, with options applying to this call only.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file; I/O failures are reported as IOException, separate from
          // XmlException for content errors.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from the resource at the URL, with access failures surfacing as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML itself rather than from the
          // caller.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any declared encoding is not used for
          // this input.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; no IOException is declared for this source.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose errors are declared as its own
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the passing events against this type rather than building
          // a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded so the caller can shape how validation
          // runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
