/*
 * Represents an XML NCName value limited to the strings "HTTP" and "HTTPS", bound through Apache
 * XMLBeans to a schema type that is looked up once when the interface is initialized. The type
 * field finds the type system through this interface's class loader, which it reaches through the
 * Class cached in WebserverProtocolKindHelper. Every Factory method hands that SchemaType to the
 * context type loader to create an instance, parse input or build a validating stream. The nested
 * Enum owns a table mapping each string to an int code. The interface's constants come from that
 * table, so reading HTTP first initializes Enum and builds the table.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

/**
 * An XML WebserverProtocolKind, an enumerated restriction of NCName.
 */
public interface WebserverProtocolKind extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Evaluated once during interface initialization. If the helper's cached Class is still null,
     * loadClass fetches it and stores it. That class's loader is then asked for the named type
     * system, and the handle is resolved to this SchemaType. A missing class surfaces as
     * NoClassDefFoundError thrown out of initialization, which leaves the interface unusable.
     * Every Factory method below passes this value on, so all creation and parsing is checked
     * against this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (WebserverProtocolKindHelper.webserverProtocolKindClass == null 
           ? 
                (WebserverProtocolKindHelper.webserverProtocolKindClass = WebserverProtocolKindHelper.loadClass("com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind")) 
           : 
                WebserverProtocolKindHelper.webserverProtocolKindClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webserverprotocolkind2465type");
    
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
         * Delegates conversion of obj to the SchemaType itself rather than to the context type
         * loader, then casts the result to this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) type.newValue( obj ); }
        
        /**
         * Creates a new instance of type through the context type loader, which is tied to the
         * current thread's context class loader; the null options mean library defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Uses the same creation path as the no-argument form, with the caller's options handed to
         * the loader unchanged; passing null is equivalent to the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against type with default options. Malformed XML, or content
          // the loader rejects for this type, raises XmlException; the result is cast to this
          // interface.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair, and the one-argument form is this form with null
         * options; keep both in step when changing how input is parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures such as a missing or unreadable file
          // surface as IOException, separate from XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; network or access failures come back
          // as IOException.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form. Like the File and URL forms, it can fail with IOException while
          // reading as well as with XmlException on content.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: the Reader has already decoded the characters, so the caller's
          // Reader, not the document, fixes the character set.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, so callers need no
          // IOException handling.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text; no I/O is involved, so
          // only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, so XMLStreamException from that package can
          // propagate alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against type as they are read, instead of
          // building an instance; null options again means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of WebserverProtocolKind.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind.Enum forString(java.lang.String s)
            { return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind.Enum)table.forString(s); }
        
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind.Enum forInt(int i)
            { return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind.Enum)table.forInt(i); }
        
        /**
         * Private, so the table entries are the only Enum objects ever made, apart from
         * deserialized copies that readResolve folds back onto them; comparing values with ==
         * therefore works.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: HTTP is 1 and HTTPS is 2, so forInt(2) yields
         * the "HTTPS" entry, while forInt(0) or forInt(3) find nothing.
         */
        static final int INT_HTTP = 1;
        static final int INT_HTTPS = 2;
        
        /**
         * Built when Enum is first initialized, and both forString and forInt look values up in
         * this one table. Adding a value therefore needs a new code constant, an entry here and
         * matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind.Enum[]
            {
                new com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind.Enum("HTTP", INT_HTTP),
                new com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind.Enum("HTTPS", INT_HTTPS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table entry that has the same int code, so a
         * deserialized HTTPS is the same object as the HTTPS constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Looked up by exact string in the table, so these constants are the very entries the table
     * holds.
     */
    public static final com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind.Enum HTTP = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind.Enum.forString("HTTP");
    public static final com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind.Enum HTTPS = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind.Enum.forString("HTTPS");
    
    /**
     * These are compile-time constants because the Enum codes are constant variables, so they can
     * serve as case labels when switching on intValue().
     */
    public static final int INT_HTTP = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind.Enum.INT_HTTP;
    public static final int INT_HTTPS = com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind.Enum.INT_HTTPS;
}
