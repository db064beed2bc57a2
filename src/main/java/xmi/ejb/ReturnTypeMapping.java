/*
 * Models a string-valued XML schema type that allows just two values, "Local" and "Remote", on top
 * of XmlString. The static type field ties the interface to its schema definition. The nested Enum
 * class holds one shared object per allowed value, each with an int code usable in switches.
 * Factory turns Java values, text, files, streams or DOM nodes into instances of that type.
 * Callers read or write the value either as text through the inherited XmlString methods or as an
 * Enum through enumValue and set.
 */
package xmi.ejb;

/**
 * Because it extends XmlString, every instance still exposes its lexical text, and the enum
 * accessors below give a typed view of that same value.
 */
public interface ReturnTypeMapping
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle string picks this type out of it.
     * Every Factory method depends on this field, and RoleSource and RoleSourceDocument load the
     * same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnTypeMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("returntypemapping453etype");

    /**
     * Returns the current value as one of the shared Enum objects, typed as the base class. Since
     * each allowed value has exactly one instance, the result can be compared with LOCAL or REMOTE
     * using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an existing enum object such as LOCAL or REMOTE; callers cannot build new ones,
     * because Enum's constructor is private.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looking these up through forString forces Enum to initialize first, so its table exists
     * before the lookup, and later forString("Local") calls return this very object.
     */
    static final Enum LOCAL = Enum.forString("Local");
    static final Enum REMOTE = Enum.forString("Remote");

    /**
     * Copies of the Enum codes, so a switch on enumValue().intValue() can use
     * ReturnTypeMapping.INT_LOCAL (1) or INT_REMOTE (2) without naming the nested class.
     */
    static final int INT_LOCAL = Enum.INT_LOCAL;
    static final int INT_REMOTE = Enum.INT_REMOTE;

    /**
     * Enumeration value class for xmi.ejb.ReturnTypeMapping.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LOCAL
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
         * Private, so the two table entries below stay the only instances; that uniqueness is what
         * lets == and the forInt and forString lookups agree.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1, so forInt(0) or forInt(3) finds no entry and returns null; a switch
         * over these codes should keep a default branch.
         */
        static final int INT_LOCAL = 1;
        static final int INT_REMOTE = 2;

        /**
         * Maps each string to its code and back: forString("Remote") and forInt(2) both return
         * this second entry. A new allowed value needs an entry here, a new INT_ constant, and
         * matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Local", INT_LOCAL),
            new Enum("Remote", INT_REMOTE),
            }
        );
        /**
         * Enum objects are serializable through their base class, and a fixed value keeps
         * serialized enum values readable after this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Swapping it for the table entry
         * with the same int code keeps == comparisons with LOCAL and REMOTE true after a round
         * trip.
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
         * Builds an instance from a plain Java value, for example the string "Remote", by asking
         * the schema type itself. The factories of RoleSource and RoleSourceDocument have no such
         * method.
         */
        public static xmi.ejb.ReturnTypeMapping newValue(java.lang.Object obj) {
          return (xmi.ejb.ReturnTypeMapping) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, while the type it is asked
         * for was resolved through this interface's class loader.
         */
        public static xmi.ejb.ReturnTypeMapping newInstance() {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Each options overload differs from its shorter form only in forwarding the caller's
         * XmlOptions; the shorter forms pass null.
         */
        public static xmi.ejb.ReturnTypeMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.ReturnTypeMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type and casts the result. If the loader returns an
          // object that does not implement this interface, the cast throws ClassCastException;
          // malformed input surfaces as XmlException.
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static xmi.ejb.ReturnTypeMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static xmi.ejb.ReturnTypeMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; I/O failures propagate as IOException, and bad
          // content as XmlException.
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static xmi.ejb.ReturnTypeMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static xmi.ejb.ReturnTypeMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static xmi.ejb.ReturnTypeMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static xmi.ejb.ReturnTypeMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static xmi.ejb.ReturnTypeMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static xmi.ejb.ReturnTypeMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static xmi.ejb.ReturnTypeMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static xmi.ejb.ReturnTypeMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static xmi.ejb.ReturnTypeMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static xmi.ejb.ReturnTypeMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static xmi.ejb.ReturnTypeMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static xmi.ejb.ReturnTypeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static xmi.ejb.ReturnTypeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.ReturnTypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an event stream so that events are checked against this type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
