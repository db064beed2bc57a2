/*
 * Models the ProtocolProviderKind simple type as an XMLBeans string restricted to two values,
 * STORE and TRANSPORT. The nested Enum class keeps one immutable instance per value in a lookup
 * table keyed by both string and int. The interface's constants are fetched from that table, so
 * code can compare with == or switch on the int codes. Factory creates, converts or parses values
 * of this type through the shared type handle, in the same way as the document type.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail;

/**
 * An XML ProtocolProviderKind.
 *
 * Provider type - store or transport protocol
 */
public interface ProtocolProviderKind extends org.apache.xmlbeans.XmlString
{
    /**
     * Comes from the same compiled type system as ProtocolProviderDocument's type but through its
     * own handle; reading the helper's field first runs ProtocolProviderKindHelper's static
     * initializer to obtain a class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolProviderKindHelper.protocolProviderKindClass.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("protocolproviderkind568btype");
    
    /**
     * Gives the content as an enumeration object, which is one of the Enum singletons from the
     * table, so == against STORE or TRANSPORT works and intValue gives 1 or 2 for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given enum's string, so set(TRANSPORT) leaves the text
     * TRANSPORT.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table, so initializing the interface here also initializes Enum; forString
     * returns null for text missing from the table, so the literal must match a table entry
     * exactly.
     */
    static final Enum STORE = Enum.forString( "STORE" );
    static final Enum TRANSPORT = Enum.forString( "TRANSPORT" );
    
    /**
     * Compile-time copies of the Enum codes, usable as case labels: a value whose intValue is 1
     * matches case INT_STORE.
     */
    static final int INT_STORE = Enum.INT_STORE;
    static final int INT_TRANSPORT = Enum.INT_TRANSPORT;
    
    /**
     * Enumeration value class for
     * com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STORE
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
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the two entries built in table are the only instances ever created; super
         * keeps the string and int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These are the only codes forInt accepts; any other int, such as 0 or 3, finds nothing
         * and yields null.
         */
        static final int INT_STORE = 1;
        static final int INT_TRANSPORT = 2;
        
        /**
         * Built once when Enum initializes; Table indexes each entry by both its string and its
         * int, which is how forString and forInt reach the shared instance. Adding a value needs
         * an entry here, a matching INT_ field in both classes and a constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "STORE", INT_STORE ),
                new Enum( "TRANSPORT", INT_TRANSPORT ),
            }
        );
        /**
         * Set explicitly so the serialized form's ID doesn't depend on a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh object; this swaps it for the table instance with the same
         * int, so an object read back with code 2 becomes the shared TRANSPORT instance and ==
         * comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String STORE, into an immutable value of this
         * type, going through the schema type itself instead of the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) type.newValue( obj ); }
        
        /**
         * Creates an empty, mutable value with default options, to be filled in later with set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with the caller's options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the XML markup held in the string, not a file path, and returns the result as
         * this type; options pass to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file; IOException reports read failures and XmlException reports content that
         * can't be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Reads from the URL's resource; options reach the loader unchanged, and null means
         * defaults, as in the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Hands raw bytes to the parser, which determines the encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Takes characters that are already decoded, so the encoding is fixed by whoever created
         * the Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Takes its content from a DOM node instead of markup text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Uses the XMLBeans XMLInputStream, which adds its own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
