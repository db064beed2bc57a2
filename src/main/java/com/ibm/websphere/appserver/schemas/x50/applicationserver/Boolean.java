/*
 * Defines a string-based XML simple type whose only allowed values are the words true and false,
 * modelled as a closed enumeration on top of XmlString. The Enum class holds one immutable
 * instance per word, in a table that looks entries up both by word and by int code. The TRUE,
 * FALSE, INT_TRUE and INT_FALSE constants on the interface all point into that table. Values are
 * read through enumValue and written through set. The Factory binds new, converted, parsed or
 * streamed content to the type resolved from the shared type system.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

/**
 * Inside this package the simple name Boolean means this interface, not java.lang.Boolean, so code
 * here must write the wrapper class's full name to use it. Values of this type are strings, not
 * Java booleans.
 */
public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * This type comes from the same type system as the other types in this package, using the
     * handle for this simple type. It is computed once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleanaafbtype");
    
    /**
     * Returns the current value as the shared enumeration instance, so it can be compared with
     * TRUE or FALSE using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the general base type, so the signature alone does not limit it to this
     * enumeration. Passing TRUE or FALSE keeps the value within the two allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum here makes Enum initialize first, so its table exists before these constants
     * look anything up. forString then returns the very instance the table holds.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    /**
     * These copy the Enum codes, so a switch on enumValue().intValue() can use them directly.
     * Because they are compile-time constants, they are valid as case labels.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.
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
         * The constructor is private, so the two table entries are the only instances that can
         * exist. That is what makes comparing values with == reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order. For example, forInt(2) gives the false
         * instance, while forInt(0) and forInt(3) give null because no entry has those codes.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * The table is built once during Enum's class initialization. Each entry registers both
         * its word and its code, so forString("false") and forInt(2) reach the same object. The
         * codes are compile-time constants, so they are already set when the table is built even
         * though they are declared in the same class.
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
         * A fixed serial version keeps serialized values readable by this class as long as it
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Mapping it back through
         * forInt(intValue()) returns the table's own instance, so == checks against TRUE and FALSE
         * still hold after a round trip.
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
         * Converts a plain Java object, such as the String "true", into a value of this type. The
         * conversion goes through the schema type itself rather than the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) type.newValue( obj ); }
        
        /**
         * Creates a value with default options that holds no content until set is called on it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare word. For the result to pass validate, the content must
          // be exactly one of the two enumeration words.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, null ); }
        
        /**
         * Same as the one-argument string form, with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException and content
          // failures as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so any network error reaches the caller as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes from the stream itself, following the encoding that the
          // XML declares.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any declared encoding plays
          // no part in how they are read.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Unlike the stream forms, this form declares no
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already parsed DOM node as its source instead of text.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLBeans event stream come back as its XMLStreamException, separately
          // from content errors, which come back as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, options ); }
        
        /**
         * Builds no value. Instead, it wraps the stream so that its events are checked against
         * this simple type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.type, options ); }
        
        /**
         * The private constructor stops anyone from creating an instance, so Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
