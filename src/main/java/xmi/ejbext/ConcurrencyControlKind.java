/*
 * Represents a string value limited to the two words pessimistic and optimistic. Each word has
 * exactly one Enum object, with an int code of 1 or 2. Callers can therefore compare values with
 * == or switch on the code, and one shared table maps words and codes to those objects. enumValue
 * and set read and write an instance's value as one of those objects. Factory creates, converts or
 * parses instances bound to the schema type found by name in a compiled type system.
 */
package xmi.ejbext;

/**
 * An XML concurrencyControlKind.
 *
 * This is an atomic string enumeration type.
 */
public interface ConcurrencyControlKind extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader;
     * every Factory method creates or parses instances of this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcurrencyControlKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("concurrencycontrolkindeee3type");
    
    /**
     * Returns the current value typed as the library base class; cast it to Enum to use == against
     * PESSIMISTIC or OPTIMISTIC, or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as this instance's value; passing PESSIMISTIC or OPTIMISTIC
     * keeps the value within the two allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built with forString, so each constant is the same object as the matching table entry rather
     * than a copy; that is what keeps == comparisons correct.
     */
    static final Enum PESSIMISTIC = Enum.forString("pessimistic");
    static final Enum OPTIMISTIC = Enum.forString("optimistic");
    
    /**
     * These copy compile-time constants from Enum, so they are themselves constant expressions and
     * can be used as case labels, for example case ConcurrencyControlKind.INT_OPTIMISTIC.
     */
    static final int INT_PESSIMISTIC = Enum.INT_PESSIMISTIC;
    static final int INT_OPTIMISTIC = Enum.INT_OPTIMISTIC;
    
    /**
     * Enumeration value class for xmi.ejbext.ConcurrencyControlKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PESSIMISTIC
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
         * Private, and called only in the table initializer, so exactly two instances exist; the
         * superclass keeps the word and the code, which toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1. For example, forInt(2) gives the optimistic object, while
         * forInt(0) or forInt(3) match no entry.
         */
        static final int INT_PESSIMISTIC = 1;
        static final int INT_OPTIMISTIC = 2;
        
        /**
         * The single lookup source for both forString and forInt. Adding a value needs a new entry
         * here, a new INT constant in Enum and matching constants in the interface, or the lookups
         * and switches fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("pessimistic", INT_PESSIMISTIC),
                new Enum("optimistic", INT_OPTIMISTIC),
            }
        );
        /**
         * Fixes the serialization identifier, so deserialization does not depend on a value
         * computed from the class's structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object equal in content but not
         * identical. Looking up the singleton by code restores ==, so a stream holding code 1
         * resolves back to PESSIMISTIC.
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
         * Converts a Java object into an instance of this type through the schema type. Unlike
         * newInstance, which starts empty, this sets a value, so passing "optimistic" yields an
         * instance holding that word.
         */
        public static xmi.ejbext.ConcurrencyControlKind newValue(java.lang.Object obj) {
          return (xmi.ejbext.ConcurrencyControlKind) ConcurrencyControlKind.type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet and no options.
         */
        public static xmi.ejbext.ConcurrencyControlKind newInstance() {
          return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.ConcurrencyControlKind.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are passed to the loader instead of
         * null.
         */
        public static xmi.ejbext.ConcurrencyControlKind newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.ConcurrencyControlKind.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.ConcurrencyControlKind parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.ConcurrencyControlKind.type, null ); }
        /**
         * xmlAsString must be XML markup around the value; a bare word such as optimistic is not
         * XML, so use newValue or Enum.forString for that case.
         */
        public static xmi.ejbext.ConcurrencyControlKind parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.ConcurrencyControlKind.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.ConcurrencyControlKind parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.ConcurrencyControlKind.type, null ); }
        /**
         * Reads the value from a file. IOException covers read failures and XmlException covers
         * content that cannot be parsed.
         */
        public static xmi.ejbext.ConcurrencyControlKind parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.ConcurrencyControlKind.type, options ); }
        
        /**
         * The loader reads from the URL itself, so access failures surface as IOException.
         */
        public static xmi.ejbext.ConcurrencyControlKind parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.ConcurrencyControlKind.type, null ); }
        public static xmi.ejbext.ConcurrencyControlKind parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.ConcurrencyControlKind.type, options ); }
        
        /**
         * Parses from raw bytes, so the loader has to work out the character encoding.
         */
        public static xmi.ejbext.ConcurrencyControlKind parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.ConcurrencyControlKind.type, null ); }
        public static xmi.ejbext.ConcurrencyControlKind parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.ConcurrencyControlKind.type, options ); }
        
        /**
         * Parses from characters that have already been decoded.
         */
        public static xmi.ejbext.ConcurrencyControlKind parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.ConcurrencyControlKind.type, null ); }
        public static xmi.ejbext.ConcurrencyControlKind parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.ConcurrencyControlKind.type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events, starting at the reader's current
         * position.
         */
        public static xmi.ejbext.ConcurrencyControlKind parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.ConcurrencyControlKind.type, null ); }
        public static xmi.ejbext.ConcurrencyControlKind parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.ConcurrencyControlKind.type, options ); }
        
        /**
         * Types an existing DOM node as this enumeration rather than parsing text.
         */
        public static xmi.ejbext.ConcurrencyControlKind parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.ConcurrencyControlKind.type, null ); }
        public static xmi.ejbext.ConcurrencyControlKind parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.ConcurrencyControlKind.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static xmi.ejbext.ConcurrencyControlKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.ConcurrencyControlKind.type, null ); }
        public static xmi.ejbext.ConcurrencyControlKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (xmi.ejbext.ConcurrencyControlKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.ConcurrencyControlKind.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a value; reading from it validates its events
         * against this enumeration type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.ConcurrencyControlKind.type, null ); }
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.ConcurrencyControlKind.type, options ); }
        
        
        /**
         * Private, so Factory serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
