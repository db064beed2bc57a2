/*
 * Models an XML simple type whose content is a string limited to one enumerated value,
 * ITTPrincipal, and lets callers read or write that value as text or as a Java constant. The
 * static type handle is looked up once from a compiled schema type system through this interface's
 * class loader. Every Factory method passes that handle to the loader or to the type itself, so
 * each object it creates or parses is bound to this schema type. Enum holds the only allowed
 * constant and maps between its text and its int code through a single Table. Because of that
 * table, forString, forInt, the interface constants and deserialization all return the same
 * instance.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * Extends XmlString, so instances also offer that interface's general string accessors alongside
 * the constant-based enumValue and set declared here.
 */
public interface IdentityAssertionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization by naming a type system and then looking up this
     * type's handle inside it. The lookup goes through this interface's own class loader, so the
     * type system resources must be visible to that loader. Every Factory method below depends on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentityAssertionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("identityassertiontypeac61type");
    
    /**
     * Returns the current content as one of the Enum constants; with a single table entry, the
     * only constant it can yield is ITT_PRINCIPAL, whose intValue is 1.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the text of the given constant, so set(ITT_PRINCIPAL) stores
     * ITTPrincipal.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained from Enum.table rather than constructed, so it is the same instance the table hands
     * out everywhere and can be compared with ==.
     */
    static final Enum ITT_PRINCIPAL = Enum.forString("ITTPrincipal");
    /**
     * Copies Enum.INT_ITT_PRINCIPAL (1), so a switch on enumValue().intValue() can use this
     * interface-level name directly.
     */
    static final int INT_ITT_PRINCIPAL = Enum.INT_ITT_PRINCIPAL;
    
    /**
     * A closed set of allowed values: the constructor is private, so the entries built into the
     * table are the only instances that exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Hands the text and the int code to StringEnumAbstractBase, which supplies toString and
         * intValue from them.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The int code for ITTPrincipal; forInt and readResolve locate the instance by this
         * number.
         */
        static final int INT_ITT_PRINCIPAL = 1;
        
        /**
         * The single registry of instances that forString, forInt and readResolve all consult.
         * Adding an allowed value therefore means adding an entry here together with its own INT_
         * constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ITTPrincipal", INT_ITT_PRINCIPAL),
            }
        );
        /**
         * Looks up by exact text, so forString("ITTPrincipal") returns ITT_PRINCIPAL; the cast is
         * needed because the table is typed to the base class.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code, so forInt(1) returns the same instance as forString("ITTPrincipal").
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Java serialization calls this after reading an object and uses the returned object in
         * its place. A deserialized value is therefore swapped for the table entry with the same
         * int code, which keeps == comparisons against ITT_PRINCIPAL valid.
         */
        private Object readResolve() { return forInt(intValue()); } 
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Static entry points for obtaining instances bound to type; each method delegates to the
     * context type loader or to type itself and casts the result back to this interface.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType newValue(java.lang.Object obj) {
          // Builds a value of this simple type directly from obj through the schema type, without
          // parsing any XML text.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; it holds no ITTPrincipal until set is
         * called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type with loader defaults; malformed input surfaces
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options in place of null; every input kind below comes in this
          // same pair of default and explicit-options forms.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException reports a failure to read it, kept separate from
          // XmlException for content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, with the same split between IOException and
          // XmlException as the file form.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text is parsed.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks the events passing through it against this
          // type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
