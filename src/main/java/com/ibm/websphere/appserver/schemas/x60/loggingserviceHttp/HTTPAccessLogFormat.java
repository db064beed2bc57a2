/*
 * Defines a simple XML type based on NCName whose allowed values are the two strings COMMON and
 * COMBINED, each paired with a small int code. The static type handle is resolved once, when the
 * interface is initialised, and every Factory method builds, parses or validates against it. Enum
 * keeps the single shared instance of each value in one table. String lookup, int lookup and
 * deserialization all resolve through that table, so the constants can be compared with ==.
 */
package com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp;

public interface HTTPAccessLogFormat extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Resolved through the class loader that loaded this interface rather than the thread's
     * context loader, which ties the handle to this class's own copy of the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("httpaccesslogformat23c2type");
    
    /**
     * Reads and writes the value as an enum object rather than as raw text; the setter accepts the
     * common base class.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These fields are looked up through forString after Enum's table has been built, so they are
     * the very objects stored in the table and == against them works.
     */
    static final Enum COMMON = Enum.forString("COMMON");
    static final Enum COMBINED = Enum.forString("COMBINED");
    
    /**
     * Repeat Enum's codes so callers can switch on enumValue().intValue() using constants from
     * this interface.
     */
    static final int INT_COMMON = Enum.INT_COMMON;
    static final int INT_COMBINED = Enum.INT_COMBINED;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat.
     * These enumeration values are used to test and pass
     * the values for HTTPAccessLogFormat.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the two table entries are the only instances, which readResolve and ==
         * comparisons depend on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) or any value other than 1 and 2 returns null.
         */
        static final int INT_COMMON = 1;
        static final int INT_COMBINED = 2;
        
        /**
         * Registers each value under both its string and its int code. A new value needs an entry
         * here, a new INT_ field and a matching constant in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("COMMON", INT_COMMON),
                new Enum("COMBINED", INT_COMBINED),
            }
        );
        /**
         * Fixed so that serialized values stay readable as long as the serialized fields of the
         * class do not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized copy for the table instance with the same int code. For example,
         * a stream holding COMBINED (code 2) comes back as the object from forInt(2), so ==
         * comparisons still hold after deserialization.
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
         * Builds the value directly from the type handle instead of going through the context type
         * loader like the other factory methods.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) type.newValue( obj ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat newInstance() {
          // Uses the calling thread's context type loader, and the null options mean default
          // behaviour.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each source has a pair of overloads: the one without options passes null and the other
          // forwards the caller's XmlOptions. Parse failures reach the caller as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException because reading
          // the source can fail before parsing starts.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException because all reading goes through the reader
          // the caller supplies.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node that already exists instead of from serialized text.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This stream form also declares XMLStreamException, which comes from reading the
          // XMLInputStream.
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, this returns a wrapper stream whose events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
