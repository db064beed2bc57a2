/*
 * Models an XML string value restricted to two names, "Rollback" and "Commit", which is exposed
 * both as an XmlBeans value and as the singleton constants of the nested Enum. The static type
 * handle is resolved once, when the interface is initialised. Every Factory method passes that
 * handle to the context type loader, so created or parsed objects are bound to this schema type.
 * Enum keeps a Table that maps each string and int code to a single instance, so forString, forInt
 * and deserialisation all return the same objects.
 */
package com.ibm.ejs.models.base.extensions.commonext.localtranEcore;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;

/**
 * An XML enumerated value.
 *
 * This is an atomic type that is a restriction of XmlNCName.
 */
public interface LocalTransactionUnresolvedActionKind extends XmlNCName
{
    /**
     * Finds the compiled type system through the class loader that loaded this interface, then
     * resolves the named handle to the schema type; every Factory method reads this field, so it
     * must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalTransactionUnresolvedActionKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("localtransactionunresolvedactionkind5de1type");
    
    /**
     * Returns the current value as its enum singleton, typed as the base class; cast it to Enum
     * and compare it against ROLLBACK or COMMIT with ==, because the table holds one instance per
     * value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum constant as this value; pass ROLLBACK or COMMIT so the stored text is
     * one of the two allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here initialises Enum first, so its table exists before the lookup; each
     * constant is therefore the very instance held in the table, not a copy.
     */
    static final Enum ROLLBACK = Enum.forString("Rollback");
    static final Enum COMMIT = Enum.forString("Commit");
    
    /**
     * Mirrors the codes in Enum so callers can switch on intValue() without naming the nested
     * class: Rollback is 1 and Commit is 2.
     */
    static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
    static final int INT_COMMIT = Enum.INT_COMMIT;
    
    /**
     * Enumeration value class for com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind.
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
         * Private, so the two instances built for the table are the only ones that exist, which is
         * what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1, in the order of the table array: forInt(1) gives Rollback,
         * forInt(2) gives Commit, and any other number, such as 0 or 3, gives null.
         */
        static final int INT_ROLLBACK = 1;
        static final int INT_COMMIT = 2;
        
        /**
         * Built once from this array, with each entry registered under both its string and its int
         * code, which is how forString and forInt find the shared instances; a new value needs an
         * entry here, a new INT_ code and matching constants in the outer interface.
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
        /**
         * Fixes the serial form of enum instances for Java serialisation.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a fresh object that fails == against the
         * constants; looking it up again by its code restores the shared instance, so a read-back
         * Commit with code 2 becomes COMMIT.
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
         * Converts an arbitrary Java object into a value of this schema type using the type's own
         * newValue; the cast holds because type is this interface's schema type.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind newValue(java.lang.Object obj) {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with no options.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind newInstance() {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options on to the loader.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload pair differs only in options, with the shorter form passing null;
         * the loader parses the input against type and throws XmlException when the input cannot
         * be read as this type.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures surface as IOException in addition to
          // XmlException.
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at the URL; failure to open or read it raises
         * IOException.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the XML declaration or options govern how the bytes are
         * decoded.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so no byte decoding is involved.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, unlike the stream-based
         * forms.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against type as they are read, rather than
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
