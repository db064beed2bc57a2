/*
 * Represents one XML string value limited to three fixed enumeration texts and bound to a schema
 * type that is resolved once, when the interface is first used. Every Factory method hands the
 * static type field to the XMLBeans context type loader, which creates, parses or validates values
 * of this type. The nested Enum class keeps a table that pairs each allowed text with a small int
 * code, and the interface constants are looked up from that table. Java class initialisation
 * builds the table before those constants are read. Constants are compared by identity, so a
 * deserialised constant is mapped back to the table's own instance.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

public interface MQMessagingExpiryType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the class loader of this interface and shared by every Factory method
     * below, so all of them create and parse values of this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MQMessagingExpiryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mqmessagingexpirytyped54btype");
    
    /**
     * Returns the current text as one of the Enum constants below, so callers can compare it with
     * == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given constant as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact text, so it is the same object the
     * table holds. If the text here differed from the table's text by even one character,
     * forString would return null and the constant would be null.
     */
    static final Enum APPLICATION_DEFINED_2 = Enum.forString("APPLICATION_DEFINED=-2");
    static final Enum UNLIMITED_0 = Enum.forString("UNLIMITED=0");
    static final Enum SPECIFIED_3 = Enum.forString("SPECIFIED=-3");
    
    /**
     * These copy the Enum codes and are compile-time constants, so they can serve as case labels
     * in a switch over enumValue().intValue(). A code is the entry's position in the table,
     * counted from 1, and not the number written inside the text: APPLICATION_DEFINED=-2 has code
     * 1, UNLIMITED=0 has code 2, and SPECIFIED=-3 has code 3.
     */
    static final int INT_APPLICATION_DEFINED_2 = Enum.INT_APPLICATION_DEFINED_2;
    static final int INT_UNLIMITED_0 = Enum.INT_UNLIMITED_0;
    static final int INT_SPECIFIED_3 = Enum.INT_SPECIFIED_3;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself, not through the
         * context loader that the other methods use.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) type.newValue( obj ); }
        
        /**
         * Creates an empty value; passing null means no XmlOptions are applied.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the method above, but applies the caller's options to the new value.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the same schema type to the context type loader, which
          // reads the input as this type. Malformed input is reported as XmlException, and the
          // overloads without an options argument pass null.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from a file, URL, stream or reader can also fail during input, which is
          // why these overloads add IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader source; this overload reads from the reader's current position.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM source; this overload parses starting from the given node.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans' own event stream source, which can also raise XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the single instances of the three allowed texts. Lookups by text or by code both go
     * through table: forString("UNLIMITED=0") and forInt(2) return the same object.
     * forString("UNLIMITED") and forInt(0) both return null, because a text must match exactly and
     * codes start at 1.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so no instances exist beyond the three created in table, which keeps identity
         * comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3 in table order; forInt resolves only these three values.
         */
        static final int INT_APPLICATION_DEFINED_2 = 1;
        static final int INT_UNLIMITED_0 = 2;
        static final int INT_SPECIFIED_3 = 3;
        
        /**
         * Built when Enum is initialised. The interface constants read this table through
         * forString, so it is complete before any of them is assigned.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("APPLICATION_DEFINED=-2", INT_APPLICATION_DEFINED_2),
                new Enum("UNLIMITED=0", INT_UNLIMITED_0),
                new Enum("SPECIFIED=-3", INT_SPECIFIED_3),
            }
        );
        /**
         * Kept fixed so that a serialised constant stays readable as long as this class keeps the
         * same value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a new object. Mapping the stored code back
         * through forInt returns the table's instance instead, so == still holds after a
         * serialisation round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
