/*
 * Models a schema string restricted to four rollover values and maps each value to a fixed Enum
 * singleton with an int code that suits switch statements. The nested Enum's table is the single
 * source of both mappings: forString and forInt look values up there, the interface constants come
 * from it, and readResolve routes deserialized objects back to it so identity comparison stays
 * valid. The type constant is resolved through this interface's class loader, with the Class
 * cached in RolloverTypeClasses. Factory turns plain objects or XML input into RolloverType values
 * against that type.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

import org.apache.xmlbeans.XmlBeans;

/**
 * Schema string type restricted to the rollover values NONE, SIZE, TIME and BOTH.
 */
public interface RolloverType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization. The Class is cached in
     * RolloverTypeClasses.rolloverTypeClass, its loader locates the named type system, and
     * resolveHandle selects this simple type. A missing class surfaces as NoClassDefFoundError
     * from classForName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.process.RolloverTypeClasses.rolloverTypeClass == null ? (com.ibm.websphere.appserver.schemas.x50.process.RolloverTypeClasses.rolloverTypeClass = com.ibm.websphere.appserver.schemas.x50.process.RolloverTypeClasses.classForName("com.ibm.websphere.appserver.schemas.x50.process.RolloverType")) : com.ibm.websphere.appserver.schemas.x50.process.RolloverTypeClasses.rolloverTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("rollovertypef5a2type"));
    
    /**
     * Returns the current text as one of the four Enum singletons, so callers can compare with ==
     * or switch on intValue instead of comparing strings.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value. Passing one of the constants below keeps the
     * stored text among the allowed values.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table entry for its string, so RolloverType.NONE and
     * Enum.forString("NONE") are the same object. Looking these up first initializes Enum, whose
     * table is built in its static initializer before forString can run. The constants are
     * therefore non-null as long as each string here matches a table entry exactly.
     */
    static final Enum NONE = Enum.forString("NONE");
    static final Enum SIZE = Enum.forString("SIZE");
    static final Enum TIME = Enum.forString("TIME");
    static final Enum BOTH = Enum.forString("BOTH");
    
    /**
     * These copy compile-time constants, so they can serve as case labels in a switch over
     * enumValue().intValue(). They are also inlined where used, which means changing a code in
     * Enum requires recompiling any code that switches on it.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_SIZE = Enum.INT_SIZE;
    static final int INT_TIME = Enum.INT_TIME;
    static final int INT_BOTH = Enum.INT_BOTH;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.process.RolloverType.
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
     * public constructor. See the constant definitions
     * within this class definition.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Only the four objects built in the table are ever created, which is what makes ==
         * comparison and forInt lookups reliable. The string and int passed to super are what
         * toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order; for example, forInt(3) returns TIME and
         * TIME.intValue() is 3. Each code must stay unique, because the table maps every int back
         * to a single entry.
         */
        static final int INT_NONE = 1;
        static final int INT_SIZE = 2;
        static final int INT_TIME = 3;
        static final int INT_BOTH = 4;
        
        /**
         * Indexes each entry by both its string and its int, and forString and forInt read only
         * from here. Adding a value means adding an entry here plus a matching named constant and
         * INT_ constant in both Enum and the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("NONE", INT_NONE),
                new Enum("SIZE", INT_SIZE),
                new Enum("TIME", INT_TIME),
                new Enum("BOTH", INT_BOTH),
            }
        );
        /**
         * Pins the serialization version id instead of letting the runtime compute one from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh Enum object, and this method swaps it for the table
         * singleton with the same int code. For example, a SIZE read back from a stream carries
         * code 2 and becomes Enum.SIZE again, so == keeps working.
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
         * Converts obj to a value of this type through the schema type itself rather than through
         * the context type loader. For example, newValue("TIME") gives a value whose enumValue()
         * is TIME.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) type.newValue( obj );
        }
        
        /**
         * Creates an empty value of this type through the context type loader; call set with one
         * of the constants above to give it content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, null );
        }
        
        /**
         * Same as the form above but passes the caller's XmlOptions; a null argument gives the
         * same result.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup whose content is the value, not the bare word such as SIZE; for
          // plain text, use newValue or set instead. XmlException reports markup that fails to
          // parse or does not fit the type.
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, null );
        }
        
        /**
         * Each options form in this Factory passes the caller's XmlOptions where its plain partner
         * passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the value from a file of XML. IOException reports read failures and XmlException
          // reports parse failures.
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content, so the call can block on network input.
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the parser to detect the character encoding.
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not affect reading.
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events starting at the reader's current position.
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node, so no character decoding takes place.
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's XMLInputStream API, which can also raise XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.RolloverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.RolloverType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, options );
        }
        
        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that checks events against RolloverType.type as the caller
          // reads them, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.type, options );
        }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
