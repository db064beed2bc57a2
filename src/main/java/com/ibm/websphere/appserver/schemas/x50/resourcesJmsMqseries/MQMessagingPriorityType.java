/*
 * Defines a restricted XML string type whose only allowed values are three fixed strings, each
 * tied to a small int code. The nested Enum class builds one shared Table of the three instances
 * at class initialization, and the string constants, int constants, forString and forInt all read
 * from that table. The Factory class creates or parses instances by handing the static type handle
 * to the context type loader, so every Factory call depends on that handle having resolved when
 * the interface was initialized.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

/**
 * An XML mqMessagingPriorityType.
 *
 * This is a restricted String type.
 */
public interface MQMessagingPriorityType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. Every Factory method passes this handle, so anything it creates or parses is
     * typed as this schema type and can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MQMessagingPriorityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mqmessagingprioritytype15bctype");

    /**
     * The result is one of the three Enum constants below, returned as the base class, so callers
     * cast it to Enum before comparing it or reading intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Meant to receive one of the Enum constants declared here, which stores that constant's
     * string as the element's text.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The lookup key is the whole string, including the equals sign and number, so the exact XML
     * value is "APPLICATION_DEFINED=-2". A bare "APPLICATION_DEFINED" is not in the table, and
     * forString returns null for it. Reading Enum.table here first runs Enum's static initializer,
     * so these constants are never null.
     */
    public static final Enum APPLICATION_DEFINED_2 = Enum.forString( "APPLICATION_DEFINED=-2" );
    public static final Enum SPECIFIED_3 = Enum.forString( "SPECIFIED=-3" );
    public static final Enum QUEUE_DEFINED_1 = Enum.forString( "QUEUE_DEFINED=-1" );
    
    /**
     * These codes are the table's own ids 1, 2 and 3, not the negative numbers inside the strings.
     * For example, INT_SPECIFIED_3 is 2 even though its string ends in -3. They are compile-time
     * constants, so they can be used as case labels in a switch on intValue().
     */
    public static final int INT_APPLICATION_DEFINED_2 = Enum.INT_APPLICATION_DEFINED_2;
    public static final int INT_SPECIFIED_3 = Enum.INT_SPECIFIED_3;
    public static final int INT_QUEUE_DEFINED_1 = Enum.INT_QUEUE_DEFINED_1;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1 :
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the three instances in the table are the only ones that
         * exist. That is what lets callers compare values with ==.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Each code must be unique and must match the code passed for the same string in the table
         * below. Otherwise forInt and forString would disagree about which instance a value maps
         * to.
         */
        static final int INT_APPLICATION_DEFINED_2 = 1;
        static final int INT_SPECIFIED_3 = 2;
        static final int INT_QUEUE_DEFINED_1 = 3;

        /**
         * Built once during class initialization and shared by forString, forInt and readResolve.
         * Adding a value means adding both an int code and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum( "APPLICATION_DEFINED=-2", INT_APPLICATION_DEFINED_2 ),
                new Enum( "SPECIFIED=-3", INT_SPECIFIED_3 ),
                new Enum( "QUEUE_DEFINED=-1", INT_QUEUE_DEFINED_1 ),
            }
        );
        /**
         * The fixed version id keeps serialized forms compatible as long as the set of values
         * stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, so this method swaps it for the canonical table
         * instance with the same int code. That keeps == comparisons correct after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Delegates to the schema type to turn an arbitrary object into a value of this type. The
         * cast holds because the type handle describes this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) type.newValue( obj ); }

        /**
         * Returns an instance with no value set yet, created with null, meaning default, options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this type and throws XmlException if it cannot be
          // parsed. Each parse overload without options passes null, which means default options.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the single-argument form, but the given options are forwarded to the loader
         * unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers parse failures.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from the URL. Any failure to open or read it surfaces as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the stream through the loader, which decides how to detect the encoding. The
         * caller still owns the stream and must close it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input, so no byte-level encoding detection is involved. As with the stream
         * form, the caller closes the reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses starting from the reader's current position, using the standard StAX interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses an existing DOM node in place of raw text, so no I/O exceptions are declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans stream type in place of the StAX reader, which is why it can also
         * throw that package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor blocks instantiation, because Factory only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
