/*
 * Declares a string-valued XmlBeans type with exactly two enumerated values, "true" and "false",
 * each with an int code and a singleton Enum object. The schema type handle is resolved once, when
 * the interface is initialized, and every Factory method creates or parses instances against that
 * handle through the context type loader. The two Enum objects live in one shared table that
 * forString and forInt search, and readResolve maps deserialized copies back to those table
 * entries so that == comparison keeps working. Callers read a value through enumValue() and write
 * one through set(...).
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded once, during interface initialization, from the compiled type system visible to this
     * interface's class loader; every Factory method passes it on so the loader knows which schema
     * type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean6ecctype");
    
    /**
     * Gives the enumeration object for the current value, so callers can switch on intValue()
     * instead of comparing text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object; TRUE or FALSE below are the values this type
     * lists.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase b);
    
    /**
     * Obtained by looking up the shared table, so these constants are the very objects forString
     * and forInt return, and == comparison between them is reliable.
     */
    public static final Enum TRUE = Enum.forString("true");
    public static final Enum FALSE = Enum.forString("false");
    /**
     * Re-exports the enum's package-private codes so that switch statements outside the package
     * can use them, e.g. case INT_FALSE matches code 2.
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    public static final int INT_FALSE = Enum.INT_FALSE;
    
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRUE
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
         * Private so that the two entries built in the table are the only instances that ever
         * exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what intValue() reports and what forInt accepts; forInt(2) yields the
         * "false" entry, and any other int gives null.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Built once, at class initialization, before the TRUE and FALSE constants are looked up;
         * forString("true") walks it and returns the entry with code 1.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("true", INT_TRUE),
                new Enum("false", INT_FALSE),
            }
        );
        /**
         * Fixed so that serialized enum values stay readable while the class keeps this shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object; looking up the deserialized
         * object's int code returns the table singleton, e.g. a deserialized "false" with code 2
         * becomes forInt(2).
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
         * Builds an instance from a plain Java object by converting it through the schema type
         * held in type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, since null is passed for options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; XmlException signals input that cannot be read as a
          // value of it.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous overload, but the caller's options control parsing.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; an IOException from reading is passed through,
          // separately from XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL; I/O failures surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; closing it is left to the caller, since nothing here closes
          // it.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant; the Reader supplies already-decoded text.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, using the events it supplies.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, so no text parsing of a source is involved.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which declares its own
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this type, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered, so the constructor is private and no Factory object can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
