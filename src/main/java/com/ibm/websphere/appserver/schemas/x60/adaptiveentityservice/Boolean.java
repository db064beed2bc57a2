/*
 * Models an XML simple type: a string restricted to "true" and "false", with those two values
 * exposed as Java singletons through the nested Enum. The interface-level constants TRUE, FALSE
 * and their int codes come from Enum's shared table, and enumValue and set move between an
 * instance's value and those singletons. Factory creates instances either from a Java object
 * through the SchemaType or by parsing XML, always using the type resolved into the type field.
 * Because the interface is named Boolean, an unqualified Boolean inside this package refers to it
 * rather than to java.lang.Boolean, so code here that needs the Java type must write
 * java.lang.Boolean in full.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice;

/**
 * An XML boolean.
 * This is an atomic string type restricted to the values "true" and "false".
 */
public interface Boolean extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type system name as the document type in the other file, so both resolve from
     * one compiled schema set. The type is looked up through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Boolean.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("boolean5025type2");
    
    /**
     * enumValue returns the current value as one of the Enum singletons, so callers can compare it
     * with == or switch on its intValue(). set takes such a singleton in place of a raw string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * TRUE and FALSE are fetched from the table by string rather than constructed, so they are the
     * very objects that forString and forInt return. Reading them first initialises Enum, whose
     * static initialiser builds the table before forString runs.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    /**
     * These copies let callers write case Boolean.INT_TRUE without naming Enum. The codes are 1
     * and 2, not 0 and 1, so code must not treat 0 as false.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.Boolean.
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
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * The constructor is private, so the only instances are the two created in the table. That
         * is what makes == a valid comparison.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code maps to exactly one singleton. For example, forInt(2) and forString("false")
         * both yield the same FALSE object. Lookup is by exact string, so "TRUE" or " true" finds
         * nothing and gives null.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Both entries live in this one table. Any new value needs its own int code and its own
         * entry here together, or forString and forInt will not find it.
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
         * A fixed serialVersionUID stops the JVM from deriving one from the class shape, so
         * serialized values stay readable when members are added.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's singleton for the same code, so == still
         * holds after serialization. For example, a deserialized FALSE has intValue 2, and
         * forInt(2) hands back the table's FALSE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java object through the SchemaType into an instance of this type. For
         * example, passing the string "true" is meant to give a value whose enumValue() is TRUE.
         */
        public static Boolean newValue(java.lang.Object obj) {
          return (Boolean) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet; use set to give it TRUE or FALSE.
         */
        public static Boolean newInstance() {
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Boolean.type, null ); }
        
        /**
         * Same as above, but the caller's options are passed instead of null.
         */
        public static Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Boolean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this simple type through the context type loader. Calling
          // validate() on the result is how to confirm the value is one of the two allowed
          // strings.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Boolean.type, null ); }
        
        public static Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; passing null options matches the overload above.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Boolean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. I/O failures surface as IOException and bad content
          // as XmlException.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Boolean.type, null ); }
        
        public static Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Boolean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Boolean.type, null ); }
        
        public static Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Boolean.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser decode characters according to the XML declaration.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Boolean.type, null ); }
        
        public static Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Boolean.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding is not
          // used for decoding.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Boolean.type, null ); }
        
        public static Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Boolean.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so checked failures from the StAX reader must arrive as
          // XmlException.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Boolean.type, null ); }
        
        public static Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Boolean.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node and declares only XmlException.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Boolean.type, null ); }
        
        public static Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Boolean.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Boolean.type, null ); }
        
        public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Boolean.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type. The caller reads from
          // the returned stream instead of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Boolean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Boolean.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
