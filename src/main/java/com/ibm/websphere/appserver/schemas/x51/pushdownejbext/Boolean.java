/*
 * Models a schema string type whose only legal values are "true" and "false", and gives typed ways
 * to create, parse and compare them. The static type field resolves the schema type once, through
 * the class loader of the class held in BooleanClassHolder. Every Factory method then hands that
 * type, plus options or null, to the XMLBeans context type loader, so each object it returns is
 * built as this type. The nested Enum keeps one shared instance per legal value, and TRUE, FALSE
 * and the INT_ codes expose those instances for identity checks and switch statements.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

/**
 * An XML string type restricted to the enumerated values "true" and "false".
 */
public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes: the type system is looked up by name in the
     * loader that loaded the class held in BooleanClassHolder, and the handle picks this type out
     * of it. Every Factory method passes this object on, so changing the name or the handle
     * changes what all of them build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanClassHolder.booleanClass.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleanae63type");
    
    /**
     * Returns the shared Enum instance for the current value; because Enum keeps one instance per
     * value, the result can be compared by identity with TRUE or FALSE after a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant such as TRUE or FALSE instead of from raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table rather than built here, so TRUE is the very object that
     * forString("true") and forInt(INT_TRUE) return; the text given must match the table entry
     * exactly.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    
    /**
     * Copies of Enum's codes; as constant ints they can be switch case labels, so an intValue() of
     * 2 selects the INT_FALSE case.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Static helpers only; each one binds this interface's type so its result can be cast to
     * Boolean, and the overloads without options pass null so the loader uses its defaults.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself, not through the context
         * type loader that every other method here uses.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type through the current thread's context type loader,
         * with default options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as the one-argument String form, but the given options are passed to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in where the XML comes
          // from; malformed or mismatched XML surfaces as XmlException and read failures as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the stream overloads it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of reading an input source.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream interface, whose read errors come out as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
     * Holds exactly one instance per allowed string, all created inside table; the private
     * constructor prevents any others, which is what makes identity comparison between values
     * reliable.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the table's order, so forInt(1) yields the "true" entry and
         * forInt(2) the "false" entry.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Lookup table by both string and code; TRUE and FALSE above read their instances from it,
         * so both entries must stay here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
          {
            new Enum("true", INT_TRUE),
            new Enum("false", INT_FALSE),
          }
        );
        /**
         * Kept fixed so serialized Enum values remain readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks s up among the table's strings; "true" gives the instance with code 1.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks i up among the table's codes; forInt(INT_FALSE) returns the same object as FALSE.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Called only from the table initializer.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * After deserialization, swaps the fresh copy for the table's instance with the same code,
         * so == against TRUE and FALSE still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
