/*
 * Models a schema string type restricted to seven fixed values, each with a string spelling and an
 * int code held by a nested Enum singleton. Enum's table is the single registry: forString and
 * forInt look values up in it, the interface constants are fetched from it, and readResolve maps a
 * deserialized Enum back into it, so == comparison holds everywhere. A value of this type is read
 * with enumValue and cast to Enum, or written with set. Factory creates or parses such values
 * through the context type loader or the resolved schema type.
 */
package xmi.ejbext;

/**
 * An XML SessionAttributeKind.
 *
 * This is an atomic type that is a restriction of xml string.
 */
public interface SessionAttributeKind extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the compiled type system when the interface is first initialized. Every
     * Factory method, including newValue, depends on it, and the handle must exist in those
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionAttributeKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sessionattributekinde6c7type");
    
    /**
     * Returns the current value typed as the library base class. Cast it to Enum to compare it
     * with the constants below or to switch on intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the Enum constants below so that the stored value is one of the seven the type
     * allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * This first call initializes Enum, which builds the table before forString runs, so each
     * constant is the very object held in the table. The lookup is by spelling, so a string not in
     * the table would leave the constant null without any error.
     */
    static final Enum NOT_SUPPORTED = Enum.forString("NotSupported");
    static final Enum REQUIRED = Enum.forString("Required");
    static final Enum SUPPORTS = Enum.forString("Supports");
    static final Enum REQUIRES_NEW = Enum.forString("RequiresNew");
    static final Enum MANDATORY = Enum.forString("Mandatory");
    static final Enum NEVER = Enum.forString("Never");
    static final Enum BEAN_MANAGED = Enum.forString("BeanManaged");
    
    /**
     * Copies of Enum's compile-time int codes, so a switch on intValue() can name them straight
     * from the interface. For example, a value read as RequiresNew gives intValue() 4 and matches
     * case INT_REQUIRES_NEW.
     */
    static final int INT_NOT_SUPPORTED = Enum.INT_NOT_SUPPORTED;
    static final int INT_REQUIRED = Enum.INT_REQUIRED;
    static final int INT_SUPPORTS = Enum.INT_SUPPORTS;
    static final int INT_REQUIRES_NEW = Enum.INT_REQUIRES_NEW;
    static final int INT_MANDATORY = Enum.INT_MANDATORY;
    static final int INT_NEVER = Enum.INT_NEVER;
    static final int INT_BEAN_MANAGED = Enum.INT_BEAN_MANAGED;
    
    /**
     * Enumeration value class for xmi.ejbext.SessionAttributeKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_SUPPORTED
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
         * Private, so the seven instances built inside the table are the only ones that exist,
         * which is what lets callers compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in table order and serve as the keys for forInt, so forInt returns
         * null for any other number, such as 0 or 8. A new value needs an unused code here, an
         * entry in the table, and matching constants on the interface.
         */
        static final int INT_NOT_SUPPORTED = 1;
        static final int INT_REQUIRED = 2;
        static final int INT_SUPPORTS = 3;
        static final int INT_REQUIRES_NEW = 4;
        static final int INT_MANDATORY = 5;
        static final int INT_NEVER = 6;
        static final int INT_BEAN_MANAGED = 7;
        
        /**
         * Holds every value under both keys, so forString("Never") and forInt(6) return the same
         * object. It is built during Enum's static initialization, before any lookup can run.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NotSupported", INT_NOT_SUPPORTED),
                new Enum("Required", INT_REQUIRED),
                new Enum("Supports", INT_SUPPORTS),
                new Enum("RequiresNew", INT_REQUIRES_NEW),
                new Enum("Mandatory", INT_MANDATORY),
                new Enum("Never", INT_NEVER),
                new Enum("BeanManaged", INT_BEAN_MANAGED),
            }
        );
        /**
         * Keeps the serialized form of Enum values tied to a fixed version number instead of one
         * computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Replacing it with
         * forInt(intValue()) returns the table's singleton, so == still matches the constants, and
         * a code missing from the table resolves to null.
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
         * Unlike the other methods, this goes through the schema type itself rather than the
         * context type loader. It builds a value of this type from a plain Java object, such as
         * the string "Supports".
         */
        public static xmi.ejbext.SessionAttributeKind newValue(java.lang.Object obj) {
          return (xmi.ejbext.SessionAttributeKind) type.newValue( obj ); }
        
        /**
         * The instance starts with no value, so call set with one of the Enum constants before
         * relying on enumValue.
         */
        public static xmi.ejbext.SessionAttributeKind newInstance() {
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller's XmlOptions reach the loader; the no-argument form passes null for
         * defaults.
         */
        public static xmi.ejbext.SessionAttributeKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.SessionAttributeKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, such as an element whose text is Required, not the bare word
          // Required. For the bare word, use Enum.forString or newValue.
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmi.ejbext.SessionAttributeKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.SessionAttributeKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's whole content is parsed. Read errors surface as IOException, and malformed
          // markup as XmlException.
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmi.ejbext.SessionAttributeKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static xmi.ejbext.SessionAttributeKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors arrive as
          // IOException.
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmi.ejbext.SessionAttributeKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static xmi.ejbext.SessionAttributeKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and lets the parser detect the encoding.
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmi.ejbext.SessionAttributeKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static xmi.ejbext.SessionAttributeKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that is already decoded, so no encoding detection applies.
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmi.ejbext.SessionAttributeKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static xmi.ejbext.SessionAttributeKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader from its current position onward.
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmi.ejbext.SessionAttributeKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static xmi.ejbext.SessionAttributeKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the content of a DOM node instead of from text.
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmi.ejbext.SessionAttributeKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static xmi.ejbext.SessionAttributeKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the older XMLBeans event stream, which may also raise XMLStreamException
          // while reading.
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmi.ejbext.SessionAttributeKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.SessionAttributeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against this type instead of building a
          // value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
