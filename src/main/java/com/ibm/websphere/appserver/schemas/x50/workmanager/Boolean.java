/*
 * Models a schema string type that allows only two values, "true" and "false". Code can move
 * between those strings, the small int codes and the singleton Enum objects. The nested Enum class
 * keeps one lookup table that both the string and int lookups read, and the interface constants
 * are taken from that table, so every reference to the "true" value is the same object. The
 * Factory class creates or parses instances through the XmlBeans context type loader, and every
 * one of its methods passes the shared type field so the result carries this schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager;

/**
 * An XML string enumeration with the values "true" and "false".
 *
 * This is an atomic type.
 */
public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface is asked for the named type system, and the handle picks this type inside it.
     * Every Factory method passes this object on, so all the instances they produce share one
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean32e4type");
    
    /**
     * Returns the current value as the shared enum base type. Callers cast it to Enum to compare
     * it with TRUE or FALSE by ==, which works because the table holds exactly one object per
     * value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base type rather than Enum, so the signature does not restrict callers to this
     * type's singletons. The values listed in this type's table are only TRUE and FALSE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants are looked up by string in Enum's table rather than built here, so
     * Boolean.TRUE and Enum.forString("true") are the same object. A spelling that differs from
     * the table entry, such as "True", makes forString return null instead.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    /**
     * Copies of Enum's int codes, 1 for true and 2 for false. They sit at interface level so a
     * switch on intValue() can use Boolean.INT_TRUE without naming the nested class.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.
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
         * Private, so the two objects placed in the table are the only Enum instances a caller can
         * obtain. Copies produced by deserialization are swapped back by readResolve, which keeps
         * == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and match the table entries below. forInt(1) gives TRUE and
         * forInt(2) gives FALSE; any other number, including 0, finds no entry and gives null.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * The single registry behind forString, forInt and readResolve, with each entry pairing a
         * string with its int code. A new value needs an entry here with its own code, because the
         * constants in the outer interface cover only the two listed.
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
         * Kept fixed so that serialized Enum objects remain readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; this replaces it with the table entry that has
         * the same int code, so a read-back TRUE is still == Boolean.TRUE. It depends on the int
         * codes being the same on the writing and reading side.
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
         * Converts a plain Java object into this type by handing it to the schema type's own
         * newValue, rather than going through the context loader, and casts the result.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the type loader of the current thread's context; null
         * options mean the library defaults apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same call as the no-argument form, but the caller's options replace the null used there.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this type as the expected type, which is what lets
          // the result be cast to Boolean. Input the parser rejects raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Identical to the one-argument form except that the caller's options are passed instead
         * of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step. IOException reports trouble opening or reading
          // it, while XmlException reports content the parser rejects.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so failures of that fetch surface
          // as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so working out the character encoding is left to the XML parser rather
          // than the caller.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the document's encoding declaration does
          // not control decoding here.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader the caller supplies. Only XmlException is
          // declared, so StAX errors cannot reach the caller as a checked XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no text form of the document is needed.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, whose own XMLStreamException can propagate
          // alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against this
          // type. No Boolean instance is built; the caller reads the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
