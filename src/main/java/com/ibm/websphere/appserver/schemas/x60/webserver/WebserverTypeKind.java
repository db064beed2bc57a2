/*
 * Represents an XML NCName value limited to six strings: "IHS", "APACHE", "IIS", "SUNJAVASYSTEM",
 * "DOMINO" and "HTTP_SERVER". It is backed by an XMLBeans SchemaType resolved once at interface
 * initialization. The type field reaches the type system through the class loader of this
 * interface, found through the Class cached in WebserverTypeKindHelper. The Factory methods route
 * creation, parsing and validating streams through the context type loader with that type. The
 * nested Enum keeps the string-to-int table; the interface-level constants are pulled from it, so
 * their first use initializes Enum.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

/**
 * An XML WebserverTypeKind, an enumerated restriction of NCName.
 */
public interface WebserverTypeKind extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Runs once during initialization. The helper's cached Class is filled by loadClass only when
     * it is still null. That class's loader then locates the named type system, and resolveHandle
     * turns the handle into this SchemaType. The type system name matches the one used by
     * WebserverProtocolKind, so both kinds are resolved from the same type system. Any failure
     * here stops the interface from initializing, which also breaks every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (WebserverTypeKindHelper.webserverTypeKindClass == null 
           ? 
                (WebserverTypeKindHelper.webserverTypeKindClass = WebserverTypeKindHelper.loadClass("com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind")) 
           : 
                WebserverTypeKindHelper.webserverTypeKindClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webservertypekindd203type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * SchemaType directly to turn obj into a value, then casts the result to this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) type.newValue( obj ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind newInstance() {
          // Creates a new instance through the loader for the current thread's context class
          // loader, with default options because null is passed.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go to the loader untouched; null gives exactly the no-argument
          // behavior.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML markup against type. To get an Enum from a bare string such
          // as "IIS", Enum.forString is the direct lookup.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant. Every one-argument parse below is paired with a form like this one
          // that takes null options, so each pair behaves the same apart from that argument.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: the loader opens and reads the file, so file-system errors appear as
          // IOException while bad XML appears as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form: the loader retrieves the content itself, so connection failures show up as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: decoding the bytes is left to the parser, unlike the Reader form
          // below.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form: the characters are already decoded, so the caller's Reader, not the
          // document, fixes the character set.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; it declares only XmlException, so no IOException handling is needed at the
          // call site.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: builds the value from an in-memory node, so no I/O exception is declared.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own streaming API, which can also throw XMLStreamException from
          // org.apache.xmlbeans.xml.stream.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against type while the caller reads
          // them, without building a WebserverTypeKind.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of WebserverTypeKind.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum forString(java.lang.String s)
            { return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum)table.forString(s); }
        
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum forInt(int i)
            { return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum)table.forInt(i); }
        
        /**
         * Only reachable from this class, so the six table entries are the sole instances apart
         * from deserialized copies that readResolve swaps back. Comparing values with == is
         * therefore reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in table order. For example, INT_SUNJAVASYSTEM is 4, so forInt(4)
         * returns the "SUNJAVASYSTEM" entry, while forInt(0) or forInt(7) match nothing.
         */
        static final int INT_IHS = 1;
        static final int INT_APACHE = 2;
        static final int INT_IIS = 3;
        static final int INT_SUNJAVASYSTEM = 4;
        static final int INT_DOMINO = 5;
        static final int INT_HTTP_SERVER = 6;
        
        /**
         * Filled once when Enum is initialized. A new value needs a fresh code, an entry here and
         * the two matching constants on the interface; otherwise forString and forInt will not
         * know it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum[]
            {
                new com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum("IHS", INT_IHS),
                new com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum("APACHE", INT_APACHE),
                new com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum("IIS", INT_IIS),
                new com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum("SUNJAVASYSTEM", INT_SUNJAVASYSTEM),
                new com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum("DOMINO", INT_DOMINO),
                new com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum("HTTP_SERVER", INT_HTTP_SERVER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized object to the table entry with the same code. For example, a
         * deserialized value with intValue 5 resolves to the same object as DOMINO.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each constant is the table entry found by its exact string, so IHS == Enum.forString("IHS")
     * holds.
     */
    public static final com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum IHS = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum.forString("IHS");
    public static final com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum APACHE = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum.forString("APACHE");
    public static final com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum IIS = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum.forString("IIS");
    public static final com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum SUNJAVASYSTEM = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum.forString("SUNJAVASYSTEM");
    public static final com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum DOMINO = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum.forString("DOMINO");
    public static final com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum HTTP_SERVER = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum.forString("HTTP_SERVER");
    
    /**
     * Constant expressions copied from Enum, usable as switch case labels against intValue(); they
     * must stay equal to the codes in the table.
     */
    public static final int INT_IHS = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum.INT_IHS;
    public static final int INT_APACHE = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum.INT_APACHE;
    public static final int INT_IIS = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum.INT_IIS;
    public static final int INT_SUNJAVASYSTEM = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum.INT_SUNJAVASYSTEM;
    public static final int INT_DOMINO = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum.INT_DOMINO;
    public static final int INT_HTTP_SERVER = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind.Enum.INT_HTTP_SERVER;
}
