/*
 * Binds a schema string type limited to the texts "true" and "false", so a value can be handled
 * either as text or as one of two shared enum constants. The type field resolves the schema type
 * once, when the interface is first used, and every Factory method hands that type to an XMLBeans
 * loader to create, convert or parse instances. enumValue and set move a value between an instance
 * and the Enum constants. Enum owns one table that maps each string to its int code and back, and
 * the TRUE, FALSE, INT_TRUE and INT_FALSE shortcuts all come from it. Values are strings rather
 * than Java booleans, so checks go through the enum or the text.
 */
package com.ibm.websphere.appserver.schemas.x50.properties;

/**
 * An XML boolean.
 *
 * This is an enumerated string type with the values "true" and "false".
 */
public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * The compiled type system is found through this interface's own class loader under the given
     * system name, and the handle is then looked up in it. The system name and the handle must
     * stay in step with the compiled schema resources that ship with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleanb057type");

    /**
     * Gives the current value as its shared constant, so callers can cast it to Enum and compare
     * it with == against TRUE or FALSE.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the constant's string as the value, so set(TRUE) produces the text true.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Interface fields are implicitly public. Touching Enum here initializes Enum first, and its
     * table is built before forString runs. Because "true" and "false" are both in that table,
     * TRUE and FALSE always resolve to constants.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");

    /**
     * Copies of the Enum codes, so a switch on enumValue().intValue() can use INT_TRUE (1) and
     * INT_FALSE (2) without naming the nested class.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts through the SchemaType itself rather than through the context loader; for
         * example, newValue("true") gives an instance whose value is the text true.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean newValue(Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) type.newValue( obj ); }

        /**
         * Uses the type loader of the calling thread's context class loader, so the result depends
         * on which loader is set on that thread; null options mean the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the context type loader reads the source,
          // expecting content of this type, and the result is cast to Boolean. Content that cannot
          // be parsed is reported as XmlException, and each one-argument form only passes null
          // options.
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads also declare IOException.
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no Boolean instance; it returns a stream that checks xis against this type as it
         * is read, so problems appear while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the only two instances of this enumeration. The private constructor stops anyone from
     * making more, so identity comparison with TRUE and FALSE holds.
     */
    static public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for the given string value.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for the given int value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes are 1 and 2: forInt(1) gives the "true" constant and forInt(2) the "false"
         * one, which is how a stored code maps back to its constant.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;

        /**
         * Built once, when the class is initialized, and shared by forString and forInt. String
         * lookups are exact and case-sensitive, so forString("TRUE") or forString(" true") finds
         * no constant.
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
         * A fixed serial version keeps serialized constants readable between builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, each copy is swapped for the table's instance with the same int
         * code, so == comparisons still hold after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
