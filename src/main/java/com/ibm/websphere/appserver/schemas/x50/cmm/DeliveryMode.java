/*
 * Binds a string simple type restricted to two values, Persistent and NonPersistent, so XML text
 * can be handled as typed constants. The nested Enum class keeps one singleton per value in a
 * table keyed by both string and int. The interface constants are looked up from that table, so
 * the int code and the Enum object for a value always agree. DeliveryMode instances are XML values
 * read with enumValue and written with set. Factory creates or parses them through XMLBeans using
 * the type resolved below.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

/**
 * An XML DeliveryMode string enumeration.
 */
public interface DeliveryMode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use of the interface, through this interface's own class loader and
     * the handle of this enumeration type. Factory passes it to the loader so parsed or created
     * values are held to the two allowed strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "deliverymode1f6atype" );
    
    /**
     * Returns the current content as an enumeration object. Because Enum values are singletons,
     * the result can be compared with == against PERSISTENT or NON_PERSISTENT, or switched on
     * through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the content from an enumeration constant. Passing PERSISTENT or NON_PERSISTENT avoids
     * spelling the string by hand.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through forString when the interface initializes, which first initializes Enum and
     * builds its table. The string must match a table entry, or this constant would be null.
     */
    public static final Enum PERSISTENT = Enum.forString( "Persistent" );
    /**
     * Same lookup as PERSISTENT; "NonPersistent" resolves to the table's second entry, whose
     * intValue() is 2.
     */
    public static final Enum NON_PERSISTENT = Enum.forString( "NonPersistent" );
    
    /**
     * Copies Enum.INT_PERSISTENT (1). Both are compile-time constants, so callers that use them in
     * switch cases hold the inlined number and must be recompiled if the codes change.
     */
    public static final int INT_PERSISTENT = Enum.INT_PERSISTENT;
    /**
     * Copies Enum.INT_NON_PERSISTENT (2), and like INT_PERSISTENT it is inlined into callers.
     */
    public static final int INT_NON_PERSISTENT = Enum.INT_NON_PERSISTENT;
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode$Enum.
     * These enumeration values can be used as follows:
     * <pre class="code">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERSISTENT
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
         * Private, so the only instances are the two created for table, which is what keeps ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and pair with the table entries: forInt(1) gives Persistent,
         * forInt(2) gives NonPersistent, and other ints such as 0 or 3 give null under forInt's
         * contract.
         */
        static final int INT_PERSISTENT = 1;
        static final int INT_NON_PERSISTENT = 2;
        
        /**
         * Built once when Enum initializes, and the single source for forString and forInt. Adding
         * a value means adding an entry here with a new int code, plus matching constants in the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Persistent", INT_PERSISTENT),
                new Enum("NonPersistent", INT_NON_PERSISTENT),
            }
        );
        /**
         * Fixes the serial version at 1, so the serialized form does not depend on a computed
         * default that changes with the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read object with the table's singleton that has
         * the same int. A deserialized PERSISTENT is therefore == to DeliveryMode.PERSISTENT, and
         * not a second copy.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than the context type loader that the
         * other Factory methods use.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) type.newValue( obj ); }
        
        /**
         * Creates an empty DeliveryMode value with default options; it holds no enumeration value
         * until set is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text, not matched as an enum name. To turn the bare word
          // Persistent into a constant, use Enum.forString instead.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, and content problems, including text outside
          // the two allowed values, surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so the caller still owns it after the call.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this enumeration type as they are read,
         * instead of producing a DeliveryMode object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
