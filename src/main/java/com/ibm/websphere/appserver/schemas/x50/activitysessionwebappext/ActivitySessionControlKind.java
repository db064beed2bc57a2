/*
 * Models an XML string value that may hold only one of three fixed words, and binds it to a Java
 * type through the XmlBeans runtime. The schema type is resolved once from a compiled type system
 * and then shared by every factory method, so all creation and parsing is checked against the same
 * restriction. The nested Enum holds the three allowed strings, each paired with a small int code.
 * The interface-level constants are taken from that Enum's lookup table. The underlying XmlString
 * keeps the text, while enumValue and set translate between that text and the matching Enum
 * instance.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext;

/**
 * An XML string type restricted to the enumeration values "WebApp", "WebContainer" and "None".
 * Java type: com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind
 */
public interface ActivitySessionControlKind extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this one type out of it. Every
     * Factory method hands this same SchemaType to the loader, so each created or parsed value is
     * tied to the three-value restriction rather than to a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySessionControlKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activitysessioncontrolkind90c5type");
    
    /**
     * Taken from the Enum's table instead of built anew, so this constant and the table entry for
     * "WebApp" are the same object and can be compared with ==.
     */
    public static final Enum WEB_APP = Enum.forString("WebApp");
    /**
     * The lookup is by exact text, so this string must match the table entry character for
     * character; an unmatched string would leave this constant null instead of failing.
     */
    public static final Enum WEB_CONTAINER = Enum.forString("WebContainer");
    /**
     * "None" here is one of the three allowed string values, not Java null; it resolves to the
     * last table entry, whose int code is 3.
     */
    public static final Enum NONE = Enum.forString("None");
    
    /**
     * These codes repeat the Enum's own codes so callers can switch on enumValue().intValue(). The
     * two sets of literals are declared separately and must stay equal, or a switch would take the
     * wrong branch. Example: "WebApp" is stored in the table with code 1, which matches this
     * constant.
     */
    public static final int INT_WEB_APP = 1;
    /**
     * Code 2 pairs with "WebContainer", so Enum.forInt(2) returns the same object as
     * WEB_CONTAINER.
     */
    public static final int INT_WEB_CONTAINER = 2;
    /**
     * Code 3 pairs with "None"; forInt(3) returns NONE.
     */
    public static final int INT_NONE = 3;
    
    /**
     * Returns the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the SchemaType itself rather than
         * through the context loader. For example, passing the String "WebContainer" is meant to
         * yield a value whose enumValue is WEB_CONTAINER.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options. The loader is taken from the current
         * thread's context class loader, while the type it instantiates was resolved through this
         * interface's class loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options; the no-argument form
         * simply passes null here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type. Malformed XML, or content the
          // loader cannot read as this type, surfaces as XmlException. The cast depends on the
          // loader returning an instance of the requested type.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload in this factory comes in this pair: the single-argument form passes
         * null options, and this form passes the caller's.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Failures to read the file raise IOException, kept
          // apart from the XmlException raised for content that does not parse.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the document fetched from the URL. The loader opens the connection itself, so
         * network or access failures appear as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser, which can honour an
         * encoding declared in the document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that already delivers parsed events, which is why no
         * IOException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no text parsing or I/O takes place and
         * only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose own XMLStreamException is declared next
         * to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream rather than a value: events read through the wrapper are
         * checked against this type as they pass, so validation happens while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed ActivitySessionControlKind values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumeration value "WebApp"
         */
        static final int INT_WEB_APP = 1;
        
        /**
         * Enumeration value "WebContainer"
         */
        static final int INT_WEB_CONTAINER = 2;
        
        /**
         * Enumeration value "None"
         */
        static final int INT_NONE = 3;
        
        /**
         * Holds the only three Enum instances. The table maps each string and each int code to its
         * instance, so the codes must stay distinct. Every forString call, every forInt call and
         * the interface constants resolve here. A new allowed value needs an entry here, a code
         * constant in the Enum and a matching code constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("WebApp", INT_WEB_APP),
                new Enum("WebContainer", INT_WEB_CONTAINER),
                new Enum("None", INT_NONE),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable while the class shape stays
         * compatible. After deserialization, readResolve swaps in the canonical instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the table instance for the exact string; for example, "WebApp" gives the
         * instance with code 1. A string outside the three values gives null rather than an
         * exception, so callers must check.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by int code; for example, 2 gives the "WebContainer" instance. readResolve
         * relies on this same lookup.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three instances in the table are the only ones that can exist. The
         * string and the code are passed to StringEnumAbstractBase, which supplies intValue and
         * the string form.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Deserialization would otherwise produce a fresh Enum object. This method replaces it
         * with the table instance that has the same int code, so == checks against WEB_APP,
         * WEB_CONTAINER and NONE stay correct.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
