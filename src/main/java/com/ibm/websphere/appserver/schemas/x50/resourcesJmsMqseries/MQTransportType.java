/*
 * Models a schema string type that is limited to three fixed values, giving each value a shared
 * Java constant and an int code for use in switch statements. The nested Enum class holds the
 * single table that maps each string to its code and back. The interface constants are looked up
 * in that table by string, so they are the very objects the table stores. Values are read and
 * written on an instance through enumValue and set. Factory creates instances from Java values or
 * parses them from XML sources, using the schema type resolved at load time.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MQTransportType.
 *
 * This is a string enumeration.
 */
public interface MQTransportType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader. Factory.newValue calls this type
     * directly, while the other Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MQTransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mqtransporttypee0ddtype");
    
    /**
     * Returns the stored value as a table entry rather than as text, which lets callers switch on
     * intValue instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts an enum object, so only table values can be passed through this method; arbitrary
     * text would have to come through the inherited string setters.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * The first lookup runs Enum's static initializer, which builds the table, so these constants
     * are the table's own instances. Matching is by exact string, so a string absent from the
     * table would leave its constant null.
     */
    static final Enum BINDINGS_0 = Enum.forString("BINDINGS=0");
    static final Enum CLIENT_1 = Enum.forString("CLIENT=1");
    static final Enum DIRECT_2 = Enum.forString("DIRECT=2");
    
    /**
     * Copied from Enum for switch statements. They are compile-time constants, so a case label
     * such as INT_CLIENT_1 compiles to 2.
     */
    static final int INT_BINDINGS_0 = Enum.INT_BINDINGS_0;
    static final int INT_CLIENT_1 = Enum.INT_CLIENT_1;
    static final int INT_DIRECT_2 = Enum.INT_DIRECT_2;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BINDINGS_0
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
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three entries built in table are the only instances that can exist; the
         * base class keeps the string and the int code.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and do not follow the digit inside each string. The entry for
         * "CLIENT=1" carries code 2, so forInt(2) returns CLIENT_1 and forInt(1) returns
         * BINDINGS_0. Any added value needs a code that is not already taken, or forInt could not
         * tell the two apart.
         */
        static final int INT_BINDINGS_0 = 1;
        static final int INT_CLIENT_1 = 2;
        static final int INT_DIRECT_2 = 3;
        
        /**
         * Every Enum object is created here and nowhere else, which is what keeps == comparison
         * valid. Both forString and forInt read from this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BINDINGS=0", INT_BINDINGS_0),
                new Enum("CLIENT=1", INT_CLIENT_1),
                new Enum("DIRECT=2", INT_DIRECT_2),
            }
        );
        /**
         * Fixed serialization identifier for Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the fresh copy with the table entry that has the same
         * code, so == comparison still holds. For example, a stream holding code 3 resolves to
         * DIRECT_2; a code missing from the table would resolve to null.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling the schema type directly
         * rather than going through the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType newValue(Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) type.newValue( obj ); }
        
        /**
         * Creates an empty value, to be filled with set or an inherited string setter before it is
         * read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType newInstance(XmlOptions options) {
          // Passes the given options to the loader; the plain form passes null.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this simple type; malformed input raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with explicit options.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise IOException, and problems with its content raise
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so access failures surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; unlike the stream forms, no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event-stream source, which can also throw XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this enumeration type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated and holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
