/*
 * Represents a schema string type whose only allowed values are "true" and "false", and offers
 * them both as XML string content and as a closed set of Enum instances. The type field ties this
 * interface to its schema type. Every Factory method passes that type to the context type loader,
 * so created or parsed objects are bound to it before the cast. Enum.table holds exactly one
 * instance per value, keyed both by string and by int code 1 or 2. TRUE and FALSE are fetched from
 * that table, so forString, forInt and deserialization all hand back those same instances.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

/**
 * A string type restricted to the enumeration values "true" and "false".
 */
public interface Boolean extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is first initialized, from a type system found by name
     * through this interface's class loader. Every Factory call passes it, and the casts there
     * rely on objects built for this schema type implementing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean15fctype");

    /**
     * Gets the value of this XML simple type as an enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this XML simple type to an enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading Enum here runs its static setup first, so table exists before the lookup. These
     * constants are the table's own instances, which is what lets callers compare enumValue()
     * results against them with ==.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");

    /**
     * Mirror the codes 1 and 2, so code can switch on enumValue().intValue() without naming the
     * nested class.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this type through the schema type
         * itself, for example newValue("true"). The cast assumes the result implements this
         * interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean newValue(Object obj) {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options, because null is passed. The overload
         * below forwards caller options instead.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload differs only in its source and passes type, so the loader builds
            // this type. The one-argument forms pass null options, which is the same as the
            // two-argument form with no options set. Malformed input ends in XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while they
            // are read, separately from XmlException for bad content.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes a StAX reader. Only XmlException is declared, since no IOException appears in this
         * signature.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the library's own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so its events are checked against type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * These are the codes handed to the table and returned by intValue(). Only these two codes
         * are registered, so only they map to an instance.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;

        /**
         * Built once when Enum is initialized, from the only two instances that can exist, since
         * the constructor is private. Lookups by string and by code both go through it.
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
         * Fixed so that serialized Enum values stay readable for as long as the class keeps this
         * number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table's instance for a schema string; for example, "false" gives FALSE. The
         * cast holds because the table was built from Enum instances only.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Performs the same lookup by code: forInt(1) gives TRUE and forInt(2) gives FALSE.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Without this, deserialization would yield a second object for a value. Swapping it for
         * forInt(intValue()) returns the shared instance, so a stream holding code 2 resolves to
         * FALSE and == checks keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }  
    }
}
