/*
 * Models a string-valued XML schema simple type that allows only the literals "true" and "false",
 * as an XmlBeans interface extending XmlString. The static `type` field resolves the compiled
 * schema type once. Every Factory method hands that type to the XmlBeans loader and casts the
 * result back to this interface. The nested Enum class keeps one immutable singleton per literal
 * in a lookup table, and the TRUE, FALSE and INT_ constants expose those singletons and their
 * codes. Inside this package a plain `Boolean` means this interface, so code here that needs
 * java.lang.Boolean must name it in full.
 */
package com.ibm.websphere.appserver.schemas.x50.lpsapplicationext;

/**
 * An XML schema simple type.
 *
 * This is a facade interface for which there are no implementation instances.
 * The Factory class will produce correct instances of this class which can
 * be cast to this type.  The methods in this interface can be used to
 * get and set the value of an XML document which conforms to this schema type.
 */
public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * Factory used to create instances of the this schema type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this schema type through type.newValue. Which
         * kinds of v are accepted is decided by the XmlBeans runtime, not by this method. The cast
         * assumes the runtime returns an object that implements this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean newValue(java.lang.Object v)
        {
            return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) type.newValue( v );
        }
        
        /**
         * Creates an instance with no value yet, through the XmlBeans loader for the current
         * thread's context class loader. It passes the `type` that was resolved through this
         * interface's own class loader. Null options mean the loader's defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * created. The no-argument form is exactly this call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML markup to load as this type, not as the bare enumeration
          // literal; Enum.forString maps a literal such as "true" instead. Malformed markup is
          // reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The caller's XmlOptions replace the null defaults of the one-argument form, for example
         * to attach an error listener.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to read the file surfaces as IOException,
          // while problems with the XML itself surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from a URL that the loader opens and reads, so network or access failures come
         * back as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than the caller choosing it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that have already been decoded, so the charset used to build the Reader
         * decided how the bytes became text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a StAX reader supplied by the caller. Only XmlException is
         * declared as a checked exception for this source.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a DOM node already in memory instead of from markup text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that checks events against this schema type as they pass through.
         * Nothing is loaded here; the returned stream is what the caller goes on to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and delegates to the shared loader, so an instance would carry no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the current string value as one of the Enum singletons. Callers can then compare it
     * with == against TRUE and FALSE, or switch on intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string of the given enum constant; passing TRUE stores "true".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved once, when this interface is first initialized. The type system named by the string
     * is loaded through this interface's class loader, and the handle picks this type out of it.
     * Every Factory method depends on this field, so if resolution throws, the interface fails to
     * initialize and none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean6be8type");
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum forString(java.lang.String s)
            { return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum forInt(int i)
            { return (com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries built in `table` are the only Enum objects, which is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0), or any value outside 1..2, finds no entry and returns
         * null.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Indexes the constants by both string and int, and forString and forInt both look up
         * here. Adding a literal therefore means adding a table entry and a new INT_ code
         * together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum[]
            {
                new com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum("true", INT_TRUE),
                new com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.Boolean.Enum("false", INT_FALSE),
            }
        );
        /**
         * Fixed serial version; changing it stops previously serialized Enum values from being
         * read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read object for the table's singleton with the
         * same int code, so a deserialized TRUE is still == TRUE. Example: a stream holding the
         * "false" entry has intValue() 2, and forInt(2) returns the FALSE singleton.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Looked up from the table rather than built anew, so TRUE and FALSE are the very objects that
     * forString("true") and forString("false") return later.
     */
    public static final Enum TRUE = Enum.forString("true");
    public static final Enum FALSE = Enum.forString("false");
    /**
     * Copies of the Enum codes that are compile-time constants, so they work as case labels; for
     * example, case Boolean.INT_FALSE matches 2.
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    public static final int INT_FALSE = Enum.INT_FALSE;
    
}
