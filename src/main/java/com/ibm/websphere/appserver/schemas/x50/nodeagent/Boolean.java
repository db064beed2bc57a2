/*
 * Declares a string-based schema type restricted to the two literals "true" and "false", along
 * with its typed enumeration and a static factory. The type field is resolved once, through the
 * class loader that loaded this interface, from a compiled XMLBeans type system. Every Factory
 * method then hands that SchemaType to the context type loader, so values that are created or
 * parsed are typed against it. Enum holds one canonical constant per literal and maps between
 * literal, int code and instance, and TRUE, FALSE and the INT_ constants re-export those for
 * callers. Within this package the simple name Boolean means this interface, not
 * java.lang.Boolean.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent;

/**
 * An XML boolean.
 *
 * This is a restriction.
 */
public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * The helper caches the Class on first use so later reads skip Class.forName. The type system
     * is found by name through that class's loader, and resolveHandle then picks this type within
     * it by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
            ( ( com.ibm.websphere.appserver.schemas.x50.nodeagent.BooleanTypeHelper.booleanClass == null ? 
                (com.ibm.websphere.appserver.schemas.x50.nodeagent.BooleanTypeHelper.booleanClass = 
                    com.ibm.websphere.appserver.schemas.x50.nodeagent.BooleanTypeHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean")) : 
                com.ibm.websphere.appserver.schemas.x50.nodeagent.BooleanTypeHelper.booleanClass)).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("boolean42abtype");
    
    /**
     * Returns the stored literal as its Enum constant, so callers can compare it with TRUE or
     * FALSE or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the literal of the given constant as the string value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString reads Enum.table, which is built when Enum is first initialised, so these
     * constants are always backed by entries in that table.
     */
    public static final Enum TRUE = Enum.forString("true");
    public static final Enum FALSE = Enum.forString("false");
    
    /**
     * These are compile-time constants copied from Enum and made public here, because Enum's own
     * fields are package-private.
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
         * Converts an arbitrary Java object to an instance of this type through the SchemaType.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean newValue(Object o) { return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) type.newValue( o ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean newInstance() {
          // Null options mean the loader's defaults are used.
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows one pattern: the context type loader reads the source with
          // this type as the expected type, and the result is cast back; the overloads differ only
          // in the input source and the options.
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so both XmlException and IOException can be thrown.
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, but the content is read from the URL.
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding is worked out from the content rather
          // than supplied by the caller.
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no encoding is worked out from the bytes.
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in a document.
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream interface, whose own XMLStreamException can also be
          // thrown.
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.Boolean)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Instances exist only inside table, so each literal has exactly one object and identity
     * comparison with TRUE or FALSE is valid.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes start at 1: 1 stands for "true" and 2 for "false".
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * The table indexes the constants both by literal and by int code, and forString and
         * forInt both read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("true", INT_TRUE),
            new Enum("false", INT_FALSE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * The lookup is by exact literal, so "TRUE" does not match the "true" constant.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * forInt(1) gives the "true" constant and forInt(2) gives the "false" one.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Deserialization would otherwise make a fresh object, so this swaps it for the canonical
         * constant with the same int code, which keeps == comparisons working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
