/*
 * Defines a string-based XML simple type restricted to the values "true" and "false". A nested
 * Enum maps each string to an int code for switch statements, and a Factory creates or parses
 * instances. The static type field resolves the compiled schema type once, through this
 * interface's class loader. Every Factory method hands that type to the context type loader and
 * casts the result back to this interface. enumValue and set read and write the value as one of
 * the Enum singletons.
 */
package com.ibm.websphere.appserver.schemas.x51.eventsservice;

/**
 * An XML boolean(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once when the interface is initialized. Every Factory method passes it, so created
     * and parsed objects carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Boolean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("boolean5025type");

    /**
     * Yields the current value as an Enum singleton, so after a cast to Boolean.Enum it can be
     * compared with TRUE or FALSE using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looking these up through forString returns the very objects stored in Enum.table, so TRUE ==
     * Enum.forString("true") holds. Calling forString first initializes Enum, which builds the
     * table before the lookup.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    /**
     * Copies of the Enum codes (1 and 2), so a switch can use Boolean.INT_TRUE without naming the
     * nested class.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;

    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean.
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
         * Private, so the two instances built in table are the only ones; that is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }

        /**
         * The codes 1 and 2 are the only ones defined, so a switch on intValue() needs cases for
         * just these two.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;

        /**
         * Indexes both instances by string and by int code; forString and forInt read from it. It
         * is built when Enum is first initialized.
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
         * Fixed at 1, so the serialized form stays readable as long as the fields are unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, maps the new copy back to the singleton with the same int code, so
         * == still works after a round trip.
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
         * Converts a Java object through the schema type itself rather than the context type
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean newValue(java.lang.Object obj) {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) type.newValue( obj ); }

        /**
         * Null options means the loader's defaults; the new instance starts empty.
         */
        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean newInstance() {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed input raises XmlException; the result is cast to this interface.
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can also fail with IOException, unlike the string overload.
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads from the URL through the same loader; I/O failures surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the document from the stream.
         */
        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-based counterpart of the InputStream overload.
         */
        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from the reader's position, so it declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans stream type, which has its own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream from the context type loader bound to this schema type, with default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as above, but the caller's options are passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so the Factory can't be instantiated; use its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
