/*
 * Models a schema string type limited to eight back-end names, from "JDBC" to "Custom", and gives
 * typed ways to create, parse and compare them. The static type field resolves the schema type
 * once, through the class loader of the class held in PushDownBackEndTypeClassHolder. Every
 * Factory method passes that type, with options or null, to the XMLBeans context type loader, so
 * what it returns is built as this type. The nested Enum keeps a single instance per name; the
 * named constants and the INT_ codes expose those instances for identity checks and switch
 * statements.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

/**
 * An XML string type restricted to an enumeration of push-down back-end kinds.
 */
public interface PushDownBackEndType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes: the type system is found by name in the
     * loader that loaded the class held in PushDownBackEndTypeClassHolder, and the handle selects
     * this type within it. All Factory methods depend on this value, so changing the name or the
     * handle changes what they build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PushDownBackEndTypeClassHolder.pushDownBackEndTypeClass.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pushdownbackendtypec36dtype");
    
    /**
     * Returns the shared Enum instance for the current value; after a cast it can be compared by
     * identity with JDBC, CUSTOM and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant such as EJB or CUSTOM instead of from raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table, so JDBC is the same object forString("JDBC") and
     * forInt(INT_JDBC) return; the text given must match the table entry exactly.
     */
    static final Enum JDBC = Enum.forString("JDBC");
    static final Enum SQLJ = Enum.forString("SQLJ");
    static final Enum CCI = Enum.forString("CCI");
    static final Enum EJB = Enum.forString("EJB");
    static final Enum JAXRPC = Enum.forString("JAXRPC");
    static final Enum WSIF = Enum.forString("WSIF");
    static final Enum JSERVICE = Enum.forString("JSERVICE");
    /**
     * The table entry for code 8 is spelled "Custom", unlike the other all-capital names, so that
     * spelling is what forString and this constant use.
     */
    static final Enum CUSTOM = Enum.forString("Custom");
    
    /**
     * Copies of Enum's codes for use as switch case labels; an intValue() of 5, for example,
     * selects the INT_JAXRPC case.
     */
    static final int INT_JDBC = Enum.INT_JDBC;
    static final int INT_SQLJ = Enum.INT_SQLJ;
    static final int INT_CCI = Enum.INT_CCI;
    static final int INT_EJB = Enum.INT_EJB;
    static final int INT_JAXRPC = Enum.INT_JAXRPC;
    static final int INT_WSIF = Enum.INT_WSIF;
    static final int INT_JSERVICE = Enum.INT_JSERVICE;
    static final int INT_CUSTOM = Enum.INT_CUSTOM;
    
    /**
     * Static helpers only; each one binds this interface's type so its result can be cast to
     * PushDownBackEndType, and the overloads without options pass null so the loader uses its
     * defaults.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself, not through the context
         * type loader that the other methods use.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type through the current thread's context type loader,
         * with default options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as the one-argument String form, but the given options are passed to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in the source of the XML;
          // malformed or mismatched XML surfaces as XmlException and read failures as IOException.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the stream overloads it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of reading an input source.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream interface, whose read errors come out as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object: it wraps the given stream so the events read through it are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds exactly one instance per allowed name, all created inside table; the private
     * constructor blocks any others, which keeps identity comparison between values reliable.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 8 in the table's order, so forInt(1) yields the "JDBC" entry and
         * forInt(8) the "Custom" entry.
         */
        static final int INT_JDBC = 1;
        static final int INT_SQLJ = 2;
        static final int INT_CCI = 3;
        static final int INT_EJB = 4;
        static final int INT_JAXRPC = 5;
        static final int INT_WSIF = 6;
        static final int INT_JSERVICE = 7;
        static final int INT_CUSTOM = 8;
        
        /**
         * Lookup table by both string and code; the interface constants read their instances from
         * it, so adding or renaming a name here also needs a matching constant and code above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
          {
            new Enum("JDBC", INT_JDBC),
            new Enum("SQLJ", INT_SQLJ),
            new Enum("CCI", INT_CCI),
            new Enum("EJB", INT_EJB),
            new Enum("JAXRPC", INT_JAXRPC),
            new Enum("WSIF", INT_WSIF),
            new Enum("JSERVICE", INT_JSERVICE),
            new Enum("Custom", INT_CUSTOM),
          }
        );
        /**
         * Kept fixed so serialized Enum values remain readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks s up among the table's strings; "WSIF" gives the instance with code 6.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks i up among the table's codes; forInt(INT_EJB), which is 4, returns the same object
         * as EJB.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Called only from the table initializer.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * After deserialization, swaps the fresh copy for the table's instance with the same code,
         * so == against the interface constants still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
