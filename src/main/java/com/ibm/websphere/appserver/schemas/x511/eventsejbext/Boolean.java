/*
 * Defines an XML string type whose allowed values are the two strings "true" and "false". It also
 * has a Factory for creating, parsing and validating instances, and an Enum class that ties each
 * string to a fixed int code. The static type field is resolved once, when the interface is
 * initialized: it uses the class loader found through BooleanClassHelper and looks the type up in
 * a compiled XMLBeans type system. Every Factory method hands that type to XMLBeans and casts the
 * result to this interface. Callers compare values against TRUE and FALSE, or switch on INT_TRUE
 * and INT_FALSE.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext;

/**
 * An atomic string type restricted to the values "true" and "false".
 */
public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * The Class is looked up at most once and cached in BooleanClassHelper.booleanClass. Its class
     * loader is used, so the type system is searched on the same classpath as this interface.
     * resolveHandle then picks this type out of that system. If the lookup fails, the
     * NoClassDefFoundError from classForName escapes and the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BooleanClassHelper.booleanClass == null ? (BooleanClassHelper.booleanClass = BooleanClassHelper.classForName("com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean")) : BooleanClassHelper.booleanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleanf0ddtype");
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself to turn obj into a value of this type; the cast assumes the
         * result implements this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null argument passes no
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean newInstance() {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; each parse pair below follows this
          // pattern, with the one-argument form passing null options, and every parse failure
          // surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, reading the file can throw IOException, which passes straight
          // through.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; fetch failures come back as IOException.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller supplies; nothing here closes it.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based overload; the Reader has already decoded the text, so the loader
          // receives characters instead of bytes.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller owns; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose own XMLStreamException can also be thrown.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the "true" and "false" values.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Int codes start at 1; each pairs with one string in the table below and is what
         * intValue() returns.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * The table indexes each Enum by both its string and its int, so forString and forInt
         * always return one shared instance per value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("true", INT_TRUE),
                new Enum("false", INT_FALSE),
            }
        );
        /**
         * Fixed serial version for the Enum class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks s up in the table; only "true" and "false" are entries in it.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Maps 1 to the "true" entry and 2 to the "false" entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the two table entries are the only instances this class creates;
         * deserialization is redirected by readResolve.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Deserialization builds a new object, so mapping it back through forInt(intValue()) swaps
         * in the table's instance; a deserialized "true" then equals TRUE by ==.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Taken from the table, so TRUE is the very object Enum.forString("true") returns and can be
     * compared by identity.
     */
    public static final Enum TRUE = Enum.forString("true");
    public static final Enum FALSE = Enum.forString("false");
    /**
     * Copies of the int codes, so callers can switch on enumValue's intValue(): 1 for TRUE, 2 for
     * FALSE.
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    public static final int INT_FALSE = Enum.INT_FALSE;
}
