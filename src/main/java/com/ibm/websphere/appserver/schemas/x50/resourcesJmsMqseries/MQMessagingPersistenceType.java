/*
 * Represents one XML string value limited to four fixed enumeration texts and bound to a schema
 * type that is resolved once, when the interface is first initialised. The static type field
 * connects the parts: each Factory method passes it to the XMLBeans context type loader to create,
 * parse or validate values of this type. The nested Enum class owns a table that pairs every
 * allowed text with an int code from 1 to 4. The interface constants are obtained from that table,
 * so each is the table's own object. Deserialisation resolves back to the same object, which keeps
 * == comparison valid.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

public interface MQMessagingPersistenceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle through the class loader of this interface and reused by every Factory
     * method, so all values they produce share this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MQMessagingPersistenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mqmessagingpersistencetype9869type");
    
    /**
     * Returns the stored text as one of the four Enum constants, suitable for identity comparison
     * or for a switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the text of the given constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved by exact text from Enum.table. If the text here did not match the table's text
     * exactly, the lookup would return null and the constant would be null.
     */
    static final Enum APPLICATION_DEFINED_2 = Enum.forString("APPLICATION_DEFINED=-2");
    static final Enum PERSISTENT_2 = Enum.forString("PERSISTENT=2");
    static final Enum NONPERSISTENT_1 = Enum.forString("NONPERSISTENT=1");
    static final Enum QUEUE_DEFINED_1 = Enum.forString("QUEUE_DEFINED=-1");
    
    /**
     * Compile-time copies of the Enum codes, usable as switch case labels. A code is the entry's
     * position in the table and differs from the number inside the text: PERSISTENT=2 has code 2,
     * but NONPERSISTENT=1 has code 3, QUEUE_DEFINED=-1 has code 4, and APPLICATION_DEFINED=-2 has
     * code 1. Mixing the two up in a switch would pick the wrong branch.
     */
    static final int INT_APPLICATION_DEFINED_2 = Enum.INT_APPLICATION_DEFINED_2;
    static final int INT_PERSISTENT_2 = Enum.INT_PERSISTENT_2;
    static final int INT_NONPERSISTENT_1 = Enum.INT_NONPERSISTENT_1;
    static final int INT_QUEUE_DEFINED_1 = Enum.INT_QUEUE_DEFINED_1;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type directly, without going through the
         * context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with no options, since null is passed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but applies the caller's options when the value is created.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads hand this schema type and the input to the context type loader.
          // Input that cannot be read as XML is reported as XmlException, and the variants without
          // options pass null.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the method above, but applies the caller's options while parsing.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also fail during I/O, so these overloads also
          // declare IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source; the loader reads the document from the URL itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream source, so the character encoding is determined while parsing rather than by
         * a Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character stream source; the text is already decoded, so no encoding detection is
         * needed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source, read from the reader's current position.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM source, parsed starting at the given node.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans event stream source, which adds XMLStreamException to the possible failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against this schema type as the caller
         * consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * As above, but uses the caller's options for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Owns the only four instances of the allowed texts; all lookups by text or code go through
     * table. For example, forString("QUEUE_DEFINED=-1") and forInt(4) return the same object.
     * forInt(1) returns APPLICATION_DEFINED=-2, not NONPERSISTENT=1, and forInt(-1) returns null.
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
         * Private, so no instances exist beyond the four that table creates, and == stays a valid
         * test of equality.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are numbered 1 to 4 in the order the entries appear in table; any other int makes
         * forInt return null.
         */
        static final int INT_APPLICATION_DEFINED_2 = 1;
        static final int INT_PERSISTENT_2 = 2;
        static final int INT_NONPERSISTENT_1 = 3;
        static final int INT_QUEUE_DEFINED_1 = 4;
        
        /**
         * Built during Enum initialisation. The interface constants call forString only after this
         * table exists, because accessing it forces Enum to initialise first.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("APPLICATION_DEFINED=-2", INT_APPLICATION_DEFINED_2),
                new Enum("PERSISTENT=2", INT_PERSISTENT_2),
                new Enum("NONPERSISTENT=1", INT_NONPERSISTENT_1),
                new Enum("QUEUE_DEFINED=-1", INT_QUEUE_DEFINED_1),
            }
        );
        /**
         * Kept constant so that serialised instances remain readable while this value is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialisation would create a new object. Looking up the stored code with forInt
         * swaps it for the table's instance, so identity checks against the interface constants
         * still succeed after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
