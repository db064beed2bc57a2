/*
 * Binds a string simple type restricted to QUEUE and TOPIC, so XML text can be handled as typed
 * constants. The nested Enum class creates exactly two singletons and registers them in a table
 * that maps both the string and the int code to the same object. The QUEUE, TOPIC, INT_QUEUE and
 * INT_TOPIC constants on the interface are read from that class, so they cannot drift apart.
 * DestinationType values are read with enumValue and written with set, and Factory creates or
 * parses them through XMLBeans against the type resolved below.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

/**
 * An XML DestinationType string enumeration.
 */
public interface DestinationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use of the interface, by loading the compiled type system through
     * this interface's own class loader and looking up this enumeration's handle in it. Every
     * Factory method hands it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "destinationtype4e0btype" );
    
    /**
     * Returns the current content as an enumeration object. Since the Enum values are singletons,
     * comparing the result with == against QUEUE or TOPIC is enough.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the content from an enumeration constant, such as TOPIC, rather than from a
     * hand-written string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through forString during interface initialization, which forces Enum and its table
     * to be built first. A string missing from the table would leave this constant null.
     */
    public static final Enum QUEUE = Enum.forString( "QUEUE" );
    /**
     * "TOPIC" matches the table's second entry, so TOPIC.intValue() is 2.
     */
    public static final Enum TOPIC = Enum.forString( "TOPIC" );
    
    /**
     * Copies Enum.INT_QUEUE (1). As a compile-time constant it is inlined into switch cases in
     * callers, so changing the code needs those callers recompiled.
     */
    public static final int INT_QUEUE = Enum.INT_QUEUE;
    /**
     * Copies Enum.INT_TOPIC (2), and like INT_QUEUE it is inlined into callers.
     */
    public static final int INT_TOPIC = Enum.INT_TOPIC;
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType$Enum.
     * These enumeration values can be used as follows:
     * <pre class="code">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_QUEUE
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
         * Private, so no objects beyond the two in table can exist, and == comparison stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes begin at 1 and follow the table: forInt(1) gives QUEUE, forInt(2) gives TOPIC,
         * and any other int, such as 0, yields null as forInt's contract states.
         */
        static final int INT_QUEUE = 1;
        static final int INT_TOPIC = 2;
        
        /**
         * Created once when Enum initializes, and the single source for forString and forInt. A
         * new destination value needs a new entry here with an unused int code, plus matching
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("QUEUE", INT_QUEUE),
                new Enum("TOPIC", INT_TOPIC),
            }
        );
        /**
         * A fixed serial version keeps the serialized form independent of a computed default that
         * would shift when members change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the read object for the table singleton with the same int.
         * A deserialized TOPIC therefore stays == to DestinationType.TOPIC, and switch or identity
         * checks still work.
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
         * Converts obj through the schema type itself instead of the context type loader that the
         * other methods rely on.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) type.newValue( obj ); }
        
        /**
         * Creates an empty DestinationType value with default options; it holds no enumeration
         * value until set is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as an enum name. To turn the bare word QUEUE into a
          // constant, use Enum.forString.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors come back as IOException, and content that fails parsing against this type
          // comes back as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream, so the caller keeps ownership of it.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of parse(InputStream); the reader is not closed here.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks xis events against this enumeration type as they are read,
         * without building a DestinationType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
