/*
 * Restricts a string schema type to the two values BASIC and ADVANCED and maps them onto singleton
 * Enum objects with int codes 1 and 2 for switch statements. The table inside Enum is the single
 * source for both lookups, string to Enum and int to Enum. readResolve routes deserialization back
 * through that table so == comparison stays valid. Factory creates or parses instances against the
 * static type, which is resolved through MessageFormatKindClassRef like the other types in this
 * package.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * Extends XmlString, so the value can still be read or written as plain text, with the enum
 * accessors below layered on top of it.
 */
public interface MessageFormatKind extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MessageFormatKindClassRef.messageFormatKindClass==null?( MessageFormatKindClassRef.messageFormatKindClass=MessageFormatKindClassRef.loadClass( "com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind" ) ): MessageFormatKindClassRef.messageFormatKindClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messageformatkindc58dtype");
    
    /**
     * Returns the current value as a StringEnumAbstractBase; cast it to MessageFormatKind.Enum to
     * compare it with BASIC or ADVANCED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value by its string form; passing BASIC or ADVANCED keeps the content within
     * the two allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants come from the table by string lookup, so they are the very instances that
     * forInt and forString return, and == comparisons against them work.
     */
    static final Enum BASIC = Enum.forString( "BASIC" );
    static final Enum ADVANCED = Enum.forString( "ADVANCED" );
    /**
     * Copies of the int codes for switch cases on enumValue().intValue(); for example, case
     * INT_ADVANCED matches the value 2.
     */
    static final int INT_BASIC = Enum.INT_BASIC;
    static final int INT_ADVANCED = Enum.INT_ADVANCED;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BASIC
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
         * Private, so the table below holds the only instances. super stores the string and int
         * that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order: forInt(1) gives BASIC and forInt(2) gives
         * ADVANCED, while any other int, such as 0 or 3, finds no entry and yields null.
         */
        static final int INT_BASIC = 1;
        static final int INT_ADVANCED = 2;
        
        /**
         * Built once when Enum initializes, before BASIC and ADVANCED above can be looked up.
         * forString and forInt both search it, so a new allowed value needs an entry here with a
         * fresh code plus matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BASIC", INT_BASIC),
                new Enum("ADVANCED", INT_ADVANCED),
            }
        );
        /**
         * Declared explicitly, so the serial form doesn't depend on a computed default UID.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for the same int code. For
         * example, a stream holding code 2 yields ADVANCED itself, which keeps == comparisons
         * correct after deserialization.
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
         * Builds an instance from a Java value, such as the String "ADVANCED", through the schema
         * type itself rather than through the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet; give it one with set(BASIC) or set(ADVANCED).
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; once loaded, enumValue maps the content "ADVANCED" to
          // the ADVANCED constant, code 2.
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content as this type; file access problems raise IOException, and
          // parse failures raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result as this type.
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the parser working out the encoding.
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from javax.xml.stream events; no IOException is declared here.
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from a DOM node's content.
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also fail with its own
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the passing events against this restricted string type,
          // without building a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
