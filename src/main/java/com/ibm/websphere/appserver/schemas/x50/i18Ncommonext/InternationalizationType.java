/*
 * Defines an XML string type whose value is one of the two enumerated strings "Application" and
 * "Container". The static type handle is resolved once from a schema type system, and every
 * Factory method passes that handle to the XMLBeans loader to create, convert, parse or validate
 * values of this type. The nested Enum holds one shared table that maps each allowed string to an
 * int code and back. Callers can therefore compare values with ==, switch on the INT_ codes, and
 * read or write an instance's content through enumValue and set.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

/**
 * An XML InternationalizationType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface InternationalizationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, using the interface's own class loader, so the
     * named type system must be reachable from that loader. Every Factory method below depends on
     * this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("internationalizationtype80c6type");
    
    /**
     * Returns the current string content as its Enum singleton, so the result can be compared with
     * APPLICATION or CONTAINER using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces this value's string content with the string held by the given enum instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are looked up through forString rather than built here, so they are the very instances
     * stored in Enum.table and == against values from forString or forInt holds.
     */
    public static final Enum APPLICATION = Enum.forString("Application");
    public static final Enum CONTAINER = Enum.forString("Container");
    
    /**
     * Mirrors the package-private codes in Enum so code outside this package can use them as
     * switch labels; the values are 1 and 2.
     */
    public static final int INT_APPLICATION = Enum.INT_APPLICATION;
    public static final int INT_CONTAINER = Enum.INT_CONTAINER;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APPLICATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The private constructor means the two instances in table are the only ones created here;
         * the base class keeps the string and the int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) finds no entry and returns null.
         */
        static final int INT_APPLICATION = 1;
        static final int INT_CONTAINER = 2;
        
        /**
         * Built once when Enum is initialized. Lookups go both ways: forString("Container")
         * returns the instance with code 2, and forInt(2) returns that same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Application", INT_APPLICATION),
                    new Enum("Container", INT_CONTAINER),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second, separate object. This method swaps it
         * for the table singleton with the same code, which keeps == comparisons valid. For
         * example, a deserialized Container has intValue 2, and forInt(2) returns the CONTAINER
         * constant.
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
         * Hands obj to the schema type's newValue and casts the result to this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) type.newValue( obj ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType newInstance() {
          // Creates an instance of this type through the context type loader; the null options
          // argument means default settings.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this schema type; an XmlException signals text the loader
          // cannot parse as this type.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with the caller's options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against this type. I/O failures surface as IOException and
          // parse failures as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it against this type; fetch errors arrive as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream against this type.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader variant of parse; null options means defaults.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; unlike the stream overloads, this declares only
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream; stream failures surface as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read; it
          // returns a stream, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
