/*
 * Defines a string-valued schema type limited to two enumerated values, with a nested Enum that
 * gives each value a string and an int code, and a Factory that creates or parses instances of the
 * type. The static type field is resolved once, when the interface is initialised:
 * BooleanClassLookup finds the interface's class, and a named handle is resolved in the type
 * system of that class's loader. Every Factory method passes this field to the context type
 * loader. Enum instances live in one static table, and forString, forInt and readResolve all
 * return entries from it, so the same value is always the same object.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanagerservice;

/**
 * An enumerated string type with the values "true" and "false".
 */
public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * The conditional fills BooleanClassLookup.cachedClass on first use and reuses it afterwards;
     * a failed lookup surfaces as NoClassDefFoundError from classForName, and initialising the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BooleanClassLookup.cachedClass == null ? (BooleanClassLookup.cachedClass = BooleanClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean")) : BooleanClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleand1ddtype");
    
    /**
     * Returns the current value as a table entry; because entries are unique it can be compared by
     * identity with TRUE or FALSE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum entry; passing TRUE or FALSE gives one of the two allowed
     * strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact string in the Enum table, so these constants are the same objects that
     * forString and forInt return.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    /**
     * Int codes copied from Enum so switch statements can use them; they are 1 and 2, so 0 is
     * never a valid code.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue;   // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE;
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i);    // returns the enum value for an int
     *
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
         * Private, so the two table entries are the only instances; the string and code go to the
         * base class, which supplies toString and intValue.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) or forInt(3) finds no entry and returns null.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Holds both entries and serves forString and forInt; the table is built while Enum is
         * initialised, so the TRUE and FALSE constants above resolve against a complete table.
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
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the object read from the stream is replaced by the table entry with
         * the same int code, so identity checks such as value == TRUE still hold afterwards.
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
         * Builds an instance from obj through the resolved schema type rather than by parsing XML.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean newValue(java.lang.Object obj) {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null argument means no
         * XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type, and failures are reported as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form reads from disk, so IOException may be thrown as well as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, and I/O failures surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, for text that is already decoded.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX form, which declares only XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This stream form may also throw the stream's own XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks content against this type as it is read, rather than a
            // parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
