/*
 * Defines a string value type limited to four names, NONE, IMPLICIT_CLIENT, EXPLICIT_CLIENT and
 * PROVIDER, together with the Enum singletons used to read and write it; LSDConnection uses it for
 * its "mode" elements and its "mode" attribute. Each name has a fixed int code from 1 to 4, so
 * callers can switch on intValue() and convert back with forInt. Enum.table, built once, holds the
 * only four Enum instances, and the interface constants refer to those same objects. The Factory
 * creates or parses LSDMode values through the context type loader, except newValue, which goes
 * through type directly.
 */
package com.ibm.websphere.appserver.schemas.x50.orb;

/**
 * An XML LSDMode.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface LSDMode extends org.apache.xmlbeans.XmlString
{
    /**
     * SchemaType for this restricted string, resolved from the same type system as LSDConnection
     * when the interface is initialized; every Factory method, newValue included, depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LSDMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("lsdmode110ftype");
    
    /**
     * Returns the base enum class, so callers cast to LSDMode.Enum to compare with constants such
     * as PROVIDER by == or to switch on intValue(), where PROVIDER gives 4.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase at compile time; passing one of this interface's
     * constants, such as LSDMode.PROVIDER, stores the text PROVIDER.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this constant initializes Enum, which builds table before forString runs; forString
     * then returns the instance held in table, so NONE and Enum.forInt(1) are the same object.
     */
    static final Enum NONE = Enum.forString( "NONE" );
    /**
     * The string must match a table entry exactly, or forString would leave this constant null.
     */
    static final Enum IMPLICIT_CLIENT = Enum.forString( "IMPLICIT_CLIENT" );
    /**
     * Same object as Enum.forInt(3).
     */
    static final Enum EXPLICIT_CLIENT = Enum.forString( "EXPLICIT_CLIENT" );
    /**
     * Same object as Enum.forInt(4), so LSDMode.PROVIDER.intValue() is 4.
     */
    static final Enum PROVIDER = Enum.forString( "PROVIDER" );
    
    /**
     * Each of these is a compile-time constant, so reading INT_NONE does not initialize Enum, and
     * the values can serve as case labels in a switch over intValue().
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_IMPLICIT_CLIENT = Enum.INT_IMPLICIT_CLIENT;
    static final int INT_EXPLICIT_CLIENT = Enum.INT_EXPLICIT_CLIENT;
    static final int INT_PROVIDER = Enum.INT_PROVIDER;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.orb.LSDMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * Private, so the four entries built for table are the only instances and identity
         * comparison is enough to tell values apart.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 with no repeats; forInt and readResolve rely on each int mapping
         * back to exactly one instance.
         */
        static final int INT_NONE = 1;
        static final int INT_IMPLICIT_CLIENT = 2;
        static final int INT_EXPLICIT_CLIENT = 3;
        static final int INT_PROVIDER = 4;
        
        /**
         * Built when Enum is initialized, from the array below; it is the single registry that
         * forString and forInt consult, so a new value needs an entry here plus matching INT_ and
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "NONE", INT_NONE ),
            new Enum( "IMPLICIT_CLIENT", INT_IMPLICIT_CLIENT ),
            new Enum( "EXPLICIT_CLIENT", INT_EXPLICIT_CLIENT ),
            new Enum( "PROVIDER", INT_PROVIDER ),
          }
        );
        /**
         * Fixed, so serialized Enum values keep a stable stream version when the class changes in
         * ways that would alter a computed one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; returning forInt(intValue()) swaps it for the
         * canonical instance, e.g. a serialized PROVIDER resolves through code 4 back to
         * LSDMode.PROVIDER, keeping == comparisons valid.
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
         * Builds an LSDMode from a Java value through type itself rather than the context type
         * loader, e.g. newValue("PROVIDER"); the cast fails if the result is not an LSDMode.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode newValue(java.lang.Object obj) {
	  return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) type.newValue( obj ); }
        
        /**
         * Creates a new LSDMode with no enumeration value given yet; set(LSDMode.PROVIDER) or a
         * string setter supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
	}
        
        /**
         * Same, with the caller's options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
	}
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose text content is one mode name, such as IMPLICIT_CLIENT, into an
          // LSDMode.
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
	}
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	}
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form; IOException reports read failures, XmlException parse failures.
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
	}
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
	}
        
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
	}
        
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
	}
        
        /**
         * Byte-stream form; the parser takes the encoding from the XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
	}
        
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
	}
        
        /**
         * Character-stream form; the text is already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
	}
        
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
	}
        
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
	}
        
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
	}
        
        /**
         * Builds the value from a DOM node rather than from text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
	}
        
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
	}
        
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
	}
        
        public static com.ibm.websphere.appserver.schemas.x50.orb.LSDMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.LSDMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
	}
        
        /**
         * Returns a wrapper stream validated against this restricted string type instead of an
         * LSDMode value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
	}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
	}
        
        /**
         * Private so Factory has no instances; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
