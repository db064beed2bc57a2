/*
 * Models a schema simple type that narrows NCName to a closed set of two names, UDDI_REFERENCE and
 * URL_TO_WSDL, and maps each name to a fixed int code. The nested Enum class owns the only two
 * value objects, kept in a shared Table that looks them up by string or by int. The interface
 * constants re-export those same objects and codes, so callers can compare with == or switch on
 * ints. enumValue and set move the value in and out of an instance as one of those objects.
 * Factory creates instances from Java values, empty, or from parsed XML, always against the static
 * type.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsoutbound;

/**
 * An XML SIBWSServiceLocationKind.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNCName.
 */
public interface SIBWSServiceLocationKind extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Resolved once at interface initialization from the same named type system, looked up through
     * this interface's class loader. newValue and every parse call in Factory depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIBWSServiceLocationKind.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwsservicelocationkind05a1type");
    
    /**
     * Returns the value held by the instance as an enum object rather than as its raw string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enum object. For example, passing URL_TO_WSDL writes the string
     * URL_TO_WSDL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with Enum.forString, which first forces Enum's static initializer
     * to build the table. These are therefore the very objects the table holds, and == comparisons
     * against them work. A string not in the table would give null here without any error.
     */
    static final Enum UDDI_REFERENCE = Enum.forString("UDDI_REFERENCE");
    static final Enum URL_TO_WSDL = Enum.forString("URL_TO_WSDL");
    
    /**
     * Copied from Enum so callers can write case INT_URL_TO_WSDL. Because the Enum fields are
     * final ints set from literals, these are compile-time constants and legal as switch labels.
     */
    static final int INT_UDDI_REFERENCE = Enum.INT_UDDI_REFERENCE;
    static final int INT_URL_TO_WSDL = Enum.INT_URL_TO_WSDL;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UDDI_REFERENCE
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
         * Private, so no code outside Enum can make a new value. The superclass keeps the string
         * and the int, which toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so 0 is not a valid code and forInt(0) finds no entry and returns
         * null. For example, forInt(2) yields the URL_TO_WSDL object, whose toString gives
         * URL_TO_WSDL.
         */
        static final int INT_UDDI_REFERENCE = 1;
        static final int INT_URL_TO_WSDL = 2;
        
        /**
         * Built once in Enum's static initializer from the array below, the only place Enum
         * objects are created. forString, forInt and readResolve all look values up here, which
         * keeps exactly one object per value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UDDI_REFERENCE", INT_UDDI_REFERENCE),
                new Enum("URL_TO_WSDL", INT_URL_TO_WSDL),
            }
        );
        /**
         * Fixed so the serialized form does not depend on a fingerprint computed from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a second object with the same string and code,
         * breaking == comparisons. Returning forInt(intValue()) swaps it for the table's own
         * instance; a code of 2 read from the stream resolves back to the shared URL_TO_WSDL
         * object.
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
         * Converts a plain Java object into an instance through the schema type's own conversion,
         * without parsing XML text. This is the one Factory method that does not go through the
         * context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set. Null options means the loader's defaults, as in
         * every single-argument overload here.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup. Bad markup, or content that does not fit this
          // type, ends in XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the URL, InputStream and Reader forms, this reads from an outside source, so an
          // IOException from reading passes to the caller besides XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms may also throw XMLStreamException from the stream itself.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSServiceLocationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so events read through it are checked against this type as they
         * pass. No instance is built, and the caller receives a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
