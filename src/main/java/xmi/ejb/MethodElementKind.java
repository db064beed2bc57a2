/*
 * Binds a schema string enumeration of five method-element kinds (Unspecified, Remote, Home, Local
 * and LocalHome) to Java, so a value can be handled as text or as one of five fixed singleton
 * objects. The outer interface holds the resolved SchemaType, typed access to the current value
 * and int copies of the codes. The nested Enum owns the single table that maps each string and int
 * code to its singleton. Factory creates and parses instances against the same SchemaType, and
 * Java class initialization builds the Enum table on the first forString call, before the outer
 * constants are read.
 */
package xmi.ejb;

/**
 * An XML schema enumerated value.
 *
 * This is a picture of the schema enumeration value.
 * Java constant for the enum value must be one of the following:
 * <ul>
 * <li> INT_UNSPECIFIED (Unspecified)</li>
 * <li> INT_REMOTE (Remote)</li>
 * <li> INT_HOME (Home)</li>
 * <li> INT_LOCAL (Local)</li>
 * <li> INT_LOCAL_HOME (LocalHome)</li>
 * </ul>
 */
public interface MethodElementKind extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the schema type system by the given name through this interface's own class loader,
     * then resolves the handle to this enumeration's SchemaType. Factory passes this value to
     * every create and parse call, so both fixed strings must name resources that this class
     * loader can find.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodElementKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("methodelementkind5269type");
    
    /**
     * Returns the current value as the base enum type; the object is one of the Enum singletons,
     * so it can be cast to Enum and compared with == against UNSPECIFIED through LOCAL_HOME.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string of the given enum; passing one of the constants below
     * keeps the text within the five allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its text, so these fields hold the singletons
     * the table created rather than new objects; for example LOCAL_HOME is the entry built from
     * "LocalHome" with code 5.
     */
    static final Enum UNSPECIFIED = Enum.forString("Unspecified");
    static final Enum REMOTE = Enum.forString("Remote");
    static final Enum HOME = Enum.forString("Home");
    static final Enum LOCAL = Enum.forString("Local");
    static final Enum LOCAL_HOME = Enum.forString("LocalHome");

    /**
     * Compile-time copies of the Enum codes, so a switch over enumValue().intValue() can use case
     * labels such as INT_REMOTE (2) without naming the nested class.
     */
    static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
    static final int INT_REMOTE = Enum.INT_REMOTE;
    static final int INT_HOME = Enum.INT_HOME;
    static final int INT_LOCAL = Enum.INT_LOCAL;
    static final int INT_LOCAL_HOME = Enum.INT_LOCAL_HOME;
    
    /**
     * Enumeration value class for xmi.ejb.MethodElementKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNSPECIFIED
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
         * Private, so the five table entries below are the only instances, which is what lets ==
         * stand in for equals when values are compared.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in declaration order and forInt maps each back to its entry, so
         * forInt(3) yields the "Home" singleton; 0 is not among the codes.
         */
        static final int INT_UNSPECIFIED = 1;
        static final int INT_REMOTE = 2;
        static final int INT_HOME = 3;
        static final int INT_LOCAL = 4;
        static final int INT_LOCAL_HOME = 5;
        
        /**
         * Built once when Enum is initialized, and both forString and forInt read from it; adding
         * a value means adding a code constant, an entry here and matching constants in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Unspecified", INT_UNSPECIFIED),
                new Enum("Remote", INT_REMOTE),
                new Enum("Home", INT_HOME),
                new Enum("Local", INT_LOCAL),
                new Enum("LocalHome", INT_LOCAL_HOME),
            }
        );
        /**
         * Fixes the serialization version instead of letting Java compute one from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object; mapping its int code back
         * through forInt returns the table singleton instead, so a deserialized REMOTE resolves
         * through forInt(2) to the same object and == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type directly from a Java object by calling the SchemaType
         * itself rather than the context type loader; for example the String "Remote" yields a
         * MethodElementKind holding that value.
         */
        public static xmi.ejb.MethodElementKind newValue(Object obj) {
          return (xmi.ejb.MethodElementKind) type.newValue( obj ); }
        
        /**
         * Goes through the type loader of the current thread's context class loader, with null for
         * default options.
         */
        public static xmi.ejb.MethodElementKind newInstance() {
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static xmi.ejb.MethodElementKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.MethodElementKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the source, this type and the options (or null) to the
          // context type loader and casts the result to this interface; input that cannot be
          // parsed surfaces as XmlException.
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.MethodElementKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.MethodElementKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, which covers
          // failures in reading the underlying bytes or characters, apart from XmlException for
          // bad XML.
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.MethodElementKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejb.MethodElementKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejb.MethodElementKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.ejb.MethodElementKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.ejb.MethodElementKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.ejb.MethodElementKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.ejb.MethodElementKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.ejb.MethodElementKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader and DOM node sources declare only XmlException; no IOException is part of
          // their signatures.
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.ejb.MethodElementKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.ejb.MethodElementKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.ejb.MethodElementKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static xmi.ejb.MethodElementKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own event stream type, so failures while reading it
          // surface as XMLStreamException in addition to XmlException.
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static xmi.ejb.MethodElementKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.MethodElementKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a parsed value: it wraps xis so that its events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
