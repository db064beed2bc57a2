/*
 * Defines a string value restricted to three spellings, BOTH, CLIENT and SERVER, bound to a schema
 * type through XMLBeans. The static type handle is looked up once from a compiled type system on
 * this interface's class loader. Factory hands that handle to the library to create or parse
 * instances. The nested Enum holds the only constant objects and their int codes, so callers read
 * a value with enumValue() and compare it with == or switch on intValue() against the INT_
 * constants.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

/**
 * An XML drsRuntimeMode.
 *
 * This is a simple enumeration type restricting a string.
 */
public interface DRSRuntimeMode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved while the interface initializes, so the first touch of DRSRuntimeMode or any of its
     * constants loads the type system. Any exception thrown by this lookup aborts initialization,
     * and Java then refuses every later use of the interface in that class loader. Every Factory
     * method below depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DRSRuntimeMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("drsruntimemode921ctype");
    
    /**
     * The declared return is the library base class, so callers cast it to DRSRuntimeMode.Enum to
     * compare it with BOTH, CLIENT or SERVER; intValue() on the result gives 1, 2 or 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Passing one of this interface's Enum constants keeps the stored text within the three
     * allowed spellings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking the string up in Enum.table forces Enum to initialize first, so the table is always
     * filled before these constants read it. The match is on the exact string, so a spelling that
     * differs from the table entry would leave the constant null.
     */
    public static final Enum BOTH = Enum.forString("BOTH");
    /**
     * The same object that Enum.forInt(2) returns, because the table holds one instance per value
     * and identity comparison therefore works.
     */
    public static final Enum CLIENT = Enum.forString("CLIENT");
    /**
     * The same object that Enum.forInt(3) returns; forString("server") finds nothing, because only
     * the exact upper-case spelling is in the table.
     */
    public static final Enum SERVER = Enum.forString("SERVER");
    
    /**
     * Compile-time constants, so they can serve as switch case labels; for example, a value whose
     * enumValue().intValue() is 1 matches case INT_BOTH.
     */
    public static final int INT_BOTH = Enum.INT_BOTH;
    /**
     * Refers directly to Enum.INT_CLIENT, so changing the code there changes both the table entry
     * and this constant together.
     */
    public static final int INT_CLIENT = Enum.INT_CLIENT;
    /**
     * Code 3 is the highest; forInt with any int outside 1 to 3 yields null rather than a
     * constant.
     */
    public static final int INT_SERVER = Enum.INT_SERVER;
    
    /**
     * The factory class with static methods for
     * creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String "CLIENT", into an instance through the
         * schema type itself rather than through the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode newValue(Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader with default options;
         * set() or a parse must give it one of the three spellings before enumValue() can map it
         * to a constant.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions control how the loader
         * builds the instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The string holds XML text, not a file name; XmlException signals text the loader cannot
         * parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * I/O failures while reading the file arrive as IOException, kept separate from
         * XmlException for bad content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * The loader opens and reads the URL itself, so connection and access errors surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InpuStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * The loader, not the caller, turns the bytes into characters.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * The Reader has already decoded the characters, so the charset is chosen by whoever built
         * it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * No IOException is declared because all reading goes through the StAX reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Builds the value from an existing DOM node; no I/O happens, so only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This overload, its no-options twin and the validating-stream helpers are the only
         * methods here that declare the library's own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Builds no object: it returns a wrapped stream whose events are checked against this type
         * as the caller reads through it, with the options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Its constructor is private, so the three entries in table are the only instances, and
     * readResolve maps deserialized copies back onto them.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String,
         * or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int,
         * or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Passes the spelling and its int code to the library base class; intValue() later returns
         * that code, which readResolve relies on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: BOTH=1, CLIENT=2, SERVER=3.
         */
        static final int INT_BOTH = 1;
        static final int INT_CLIENT = 2;
        static final int INT_SERVER = 3;
        
        /**
         * Built once when Enum initializes; forString("BOTH") and forInt(1) both return the first
         * entry, and a spelling or code not listed here returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BOTH", INT_BOTH),
                new Enum("CLIENT", INT_CLIENT),
                new Enum("SERVER", INT_SERVER),
            }
        );
        /**
         * A fixed serialization version; changing it makes previously serialized Enum values fail
         * to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object; returning forInt(intValue())
         * swaps the new copy for the existing constant, so == against BOTH, CLIENT and SERVER
         * still holds. A stream carrying a code outside 1 to 3 resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
