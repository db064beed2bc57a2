/*
 * Models a string-typed XML value limited to the two literals "true" and "false". The value can be
 * read as text through XmlString or as one of two shared enumeration instances. The static type
 * field resolves the schema description once, using the class loader of this interface, which it
 * gets from BooleanHelper's cached class. Every Factory method passes that same type to the
 * library, so objects it creates or parses are bound to it. Enum keeps the only instances in a
 * table keyed by both string and int, so TRUE, FALSE and deserialized copies can be compared by
 * identity. Callers branch on intValue() against INT_TRUE or INT_FALSE, for example in a switch.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The ternary asks BooleanHelper for this
     * interface's Class only while booleanClass is still null, stores the result there, and reuses
     * it afterwards. That class's loader then locates the named type system, and resolveHandle
     * picks this type's entry from it. If findClass throws NoClassDefFoundError, the error escapes
     * initialization, and every later use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BooleanHelper.booleanClass == null ? (BooleanHelper.booleanClass = BooleanHelper.findClass("com.ibm.websphere.appserver.schemas.x50.process.Boolean")) : BooleanHelper.booleanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleanad57type");

    /**
     * Returns the current text as an enumeration instance. The declared type is the library base
     * class, so cast it to Boolean.Enum or compare it against TRUE and FALSE.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value from an enumeration instance; pass TRUE or FALSE so the text stays one of
     * the two allowed literals.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from Enum's table rather than constructed, so these are the very objects the table
     * holds. Calling Enum.forString also forces Enum's table to be built before the lookup runs.
     */
    public static final Enum TRUE = Enum.forString("true");
    public static final Enum FALSE = Enum.forString("false");
    
    /**
     * Compile-time copies of Enum's codes (1 for true, 2 for false), so they work as case labels
     * in a switch on intValue().
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    public static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value through the schema type itself rather than through the
         * context loader; the cast assumes the result implements this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean newValue(Object v) { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) type.newValue( v ); }
        /**
         * Creates an empty instance bound to type, using the context type loader, which is tied to
         * the current thread's context class loader; null options means library defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean newInstance() { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse overload follows one pattern: it hands the source, type and options (null in
         * the one-argument forms) to the context type loader and casts the result. Malformed XML
         * ends in XmlException, and the File, URL, stream and reader forms may also throw
         * IOException while reading.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Raw bytes are decoded by the XML parser, so the charset comes from the XML declaration
         * or XML defaults. Use the Reader form when the charset is already known.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Characters are already decoded here, so an encoding named in the XML declaration plays
         * no part in decoding them.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the library's own XMLInputStream interface rather than StAX, and can also raise
         * XMLStreamException from that stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.process.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.appserver.schemas.x50.process.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream over xis that checks its events against type, for validating without
         * building a Boolean object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the only two instances. The private constructor means they are made only in the table
     * below, and readResolve redirects any copy that deserialization makes.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Enum constant for <code>true</code> */
        static final int INT_TRUE = 1;
        /** Enum constant for <code>false</code> */
        static final int INT_FALSE = 2;
        
        /**
         * Maps each literal and each int code to its single instance, and both forString and
         * forInt read from it. Adding a value therefore needs a new INT_ constant and a new row
         * here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("true", INT_TRUE),
                new Enum("false", INT_FALSE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by literal; forString("true") returns the same object as TRUE, because TRUE is
         * defined by this very call.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code; forInt(2) returns FALSE, the row built with INT_FALSE.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Deserialization builds a fresh object. Swapping it for the table instance with the same
         * int code keeps identity checks such as value == TRUE working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
