/*
 * Models a string-valued schema type limited to seven fixed names, and gives each name both a
 * singleton Enum object and an int code. The interface constants are fed from the nested Enum
 * class's table. As a result, Enum.forString, Enum.forInt, enumValue and set all share one mapping
 * of name to code, for example contextURL to 4. The Factory builds values either from a Java
 * object through newValue, or from XML through the context type loader, always against the type
 * field.
 */
package com.ibm.websphere.appserver.schemas.x50.namestore;

/**
 * Extends XmlString, so the value can still be read and written as plain text. The enum methods
 * below add a typed route over that same text.
 */
public interface NameBindingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Found by handle in the same type system as the other types in this package, loaded through
     * this interface's class loader. It is resolved once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameBindingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("namebindingtype5512type");
    
    /**
     * enumValue returns the base class, so callers cast it to NameBindingType.Enum to use the
     * constants below. set also accepts the base class, so the compiler will take any string enum.
     * Passing members of this type's Enum keeps the value among the seven names.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by name in Enum's table, not built anew. So it is the very object
     * the table holds, and == against results of forString or forInt works. The lookup triggers
     * Enum's class initialization, which builds the table before forString runs.
     */
    static final Enum CONTEXT_PRIMARY = Enum.forString( "contextPrimary" );
    static final Enum CONTEXT_LINKED = Enum.forString( "contextLinked" );
    static final Enum CONTEXT_IOR = Enum.forString( "contextIOR" );
    static final Enum CONTEXT_URL = Enum.forString( "contextURL" );
    static final Enum OBJECT_IOR = Enum.forString( "objectIOR" );
    static final Enum OBJECT_URL = Enum.forString( "objectURL" );
    static final Enum OBJECT_JAVA = Enum.forString( "objectJava" );
    /**
     * These copy the Enum codes. Those codes are compile-time constants, so these are too, and
     * they can label switch cases on intValue(); for example, case INT_OBJECT_JAVA matches the
     * value objectJava.
     */
    static final int INT_CONTEXT_PRIMARY = Enum.INT_CONTEXT_PRIMARY;
    static final int INT_CONTEXT_LINKED = Enum.INT_CONTEXT_LINKED;
    static final int INT_CONTEXT_IOR = Enum.INT_CONTEXT_IOR;
    static final int INT_CONTEXT_URL = Enum.INT_CONTEXT_URL;
    static final int INT_OBJECT_IOR = Enum.INT_OBJECT_IOR;
    static final int INT_OBJECT_URL = Enum.INT_OBJECT_URL;
    static final int INT_OBJECT_JAVA = Enum.INT_OBJECT_JAVA;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONTEXT_PRIMARY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the seven instances created in table are the only ones that exist. The
         * string is the schema value and the int is its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 7 in table order. Any other number, 0 included, has no entry, so
         * forInt returns null for it.
         */
        static final int INT_CONTEXT_PRIMARY = 1;
        static final int INT_CONTEXT_LINKED = 2;
        static final int INT_CONTEXT_IOR = 3;
        static final int INT_CONTEXT_URL = 4;
        static final int INT_OBJECT_IOR = 5;
        static final int INT_OBJECT_URL = 6;
        static final int INT_OBJECT_JAVA = 7;
        
        /**
         * The registry behind forString and forInt. It maps each string and each int to the same
         * Enum, so forString("objectIOR") returns the instance whose intValue() is 5. Adding a
         * value means adding an INT_ code, an entry here and the matching interface constants
         * together, or the lookups and constants fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("contextPrimary", INT_CONTEXT_PRIMARY),
                new Enum("contextLinked", INT_CONTEXT_LINKED),
                new Enum("contextIOR", INT_CONTEXT_IOR),
                new Enum("contextURL", INT_CONTEXT_URL),
                new Enum("objectIOR", INT_OBJECT_IOR),
                new Enum("objectURL", INT_OBJECT_URL),
                new Enum("objectJava", INT_OBJECT_JAVA),
            }
        );
        /**
         * Fixes the serialized form's version id, so the serialization stream does not depend on a
         * computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the fresh copy is swapped for the table's singleton with the same
         * code. That keeps == comparisons against the constants valid.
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
         * Builds a value from a plain Java object, such as a String, through the schema type
         * itself rather than through the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader with default options. The cast
         * relies on the loader being asked for this type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a file name, and returns it as this string type. XmlException
          // signals input that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file bound to a file containing xml to be parsed */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException covers opening and reading it, and XmlException
          // covers its content.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file bound to a file containing xml to be parsed */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u bound to a uri containing xml to be parsed */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL. Transport failures surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u bound to a uri containing xml to be parsed */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is bound to a inputstream containing xml to be parsed */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as one value of this type.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is bound to a inputstream containing xml to be parsed */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that have already been decoded by the Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader. No IOException is declared, so reader errors surface as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node without parsing any text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, whose XMLStreamException can escape
         * as well.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against this type.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
