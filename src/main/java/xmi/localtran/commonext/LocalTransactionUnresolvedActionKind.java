/*
 * Represents a schema string restricted to two values, Rollback and Commit, and binds it to an
 * XMLBeans schema type. The type constant is resolved once, through a class obtained via
 * LocalTransactionUnresolvedActionKindClassHelper, and every Factory method passes it to the type
 * loader so that parsed or created objects come back as this interface. Values can be handled as
 * Enum singletons through enumValue() and set(), and the int constants let callers switch on
 * intValue().
 */
package xmi.localtran.commonext;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so besides the enum accessors below the value can also be handled through the
 * inherited string accessors.
 */
public interface LocalTransactionUnresolvedActionKind extends XmlString
{
    /**
     * Resolved when the interface initializes. The ternary loads the Class on first use and caches
     * it in the helper. Its class loader then locates the named type system, and resolveHandle
     * picks this type out of it. A missing class surfaces as NoClassDefFoundError from the helper,
     * which makes initialization of this interface fail. Every Factory method and the ROLLBACK and
     * COMMIT constants depend on this line succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((LocalTransactionUnresolvedActionKindClassHelper.localTransactionUnresolvedActionKindClass == null ? (LocalTransactionUnresolvedActionKindClassHelper.localTransactionUnresolvedActionKindClass = LocalTransactionUnresolvedActionKindClassHelper.classForName("xmi.localtran.commonext.LocalTransactionUnresolvedActionKind")) : LocalTransactionUnresolvedActionKindClassHelper.localTransactionUnresolvedActionKindClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("localtransactionunresolvedactionkind9adbtype");
    
    /**
     * Returns the value as an enumeration object, so it can be compared with ROLLBACK or COMMIT
     * using ==, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the general StringEnumAbstractBase type, so it accepts the Enum values below; ROLLBACK
     * and COMMIT carry the strings Rollback and Commit.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through the Enum table rather than constructed, so these are the very instances
     * forString and forInt return, which is what makes == comparison valid.
     */
    static final Enum ROLLBACK = Enum.forString("Rollback");
    static final Enum COMMIT = Enum.forString("Commit");
    /**
     * Compile-time copies of the Enum codes, usable as case labels from the outer interface;
     * ROLLBACK.intValue() equals INT_ROLLBACK, which is 1.
     */
    static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
    static final int INT_COMMIT = Enum.INT_COMMIT;
    
    /**
     * Enumeration value class for xmi.localtran.commonext.LocalTransactionUnresolvedActionKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ROLLBACK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values you can use.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two instances built in the table are the only ones; the int given here
         * is what intValue() returns and what forInt matches against.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) or forInt(3) finds no entry and returns null.
         */
        static final int INT_ROLLBACK = 1;
        static final int INT_COMMIT = 2;
        
        /**
         * Both lookups are built from this one array: forString("Commit") and forInt(2) return the
         * same COMMIT instance. A new value would need an entry here, its own INT_ constant, and
         * matching constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Rollback", INT_ROLLBACK),
                new Enum("Commit", INT_COMMIT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object; swapping it for the table
         * instance with the same int keeps == comparisons working after a serialization round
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
         * Builds a value from a plain Java object, such as the string Commit, through the schema
         * type itself rather than through the context type loader.
         */
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind newValue(java.lang.Object obj) {
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader, with null options
         * meaning defaults.
         */
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind newInstance() {
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content should be of this type; malformed input raises
          // XmlException.
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument variant hands its options straight to the type loader, where the
          // one-argument forms pass null.
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; read failures surface as IOException, parse failures as
          // XmlException.
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser, whereas the Reader form
          // receives characters that are already decoded.
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader forms declare only XmlException, not IOException.
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, hence its own XMLStreamException in the throws
          // clause.
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xmi.localtran.commonext.LocalTransactionUnresolvedActionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.localtran.commonext.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the content against this type as it is read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
