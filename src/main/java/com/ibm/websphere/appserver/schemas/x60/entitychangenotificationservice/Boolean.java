/*
 * Binds an XML string type whose value is restricted to the two literals true and false, and
 * supplies a factory to create, convert and parse instances of it. The type field resolves the
 * schema type once, through the class loader of this interface, and every Factory method hands
 * that type to XMLBeans, so the result can be cast back to this interface. The nested Enum keeps
 * one canonical constant per literal, each with an integer code. The outer TRUE, FALSE, INT_TRUE
 * and INT_FALSE fields republish those, so values can be compared by identity or switched on by
 * code.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice;

/**
 * An XML boolean, held as a string restricted to the enumeration "true" / "false".
 */
public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once while the interface initializes. BooleanHelper.booleanClass is loaded by name only
     * while it is still null. That class's loader is then asked for the named schema type system,
     * and the handle is resolved inside it. Any failure here surfaces during interface
     * initialization, so every later use of Boolean fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BooleanHelper.booleanClass == null ? (BooleanHelper.booleanClass = BooleanHelper.classForName("com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean")) : BooleanHelper.booleanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleancb60type");
    
    /**
     * Typed as the abstract base. When the result is one of the Enum constants, it can be compared
     * with == against TRUE or FALSE, or its intValue() against INT_TRUE or INT_FALSE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum.forString first triggers Enum's initialization, which builds table before the lookup
     * runs. The string must match a table literal exactly, so renaming one side without the other
     * breaks this alias.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    /**
     * Both sides are constant expressions, so the values 1 and 2 are copied in at compile time. A
     * switch on intValue() can then use the outer names or the nested ones interchangeably.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Enumerated value
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order. forInt and readResolve map each code back to
         * exactly one constant, so a new literal needs its own distinct code.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Holds the only two Enum instances, since the constructor is private and is called
         * nowhere else. forString looks up by literal and forInt by code, so "false" and 2 reach
         * the same object.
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
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after an Enum is read. Replacing the fresh copy with
         * forInt(intValue()) returns the canonical constant, so identity comparisons still hold
         * after a round trip. For example, a stored FALSE comes back as forInt(2), which is FALSE
         * itself.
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
         * Converts an arbitrary Java object into a new instance through the schema type itself,
         * rather than through the context type loader that the other factory methods use.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) type.newValue( obj ); }
        
        /**
         * Null options mean XMLBeans defaults. The context type loader is the one tied to the
         * current thread's context class loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type. XmlException reports malformed XML or content
          // the loader cannot accept as this type.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Every remaining parse pair differs only in its input source. The one-argument form
         * passes null options, and the two-argument form forwards the caller's.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, kept apart from XmlException for bad
          // content.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the XML content rather than from the
          // caller.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding declaration inside the XML does not
          // change how it is read.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared, unlike
          // the file, URL and stream forms.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own streaming interface, whose XMLStreamException joins the throws
          // clause.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis validated against type, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
