/*
 * Models a string-valued XML simple type whose only allowed values are "true" and "false", offered
 * both as the Enum singletons TRUE and FALSE and as the int codes 1 and 2. The static type field
 * finds the schema type when the interface initializes. BooleanClassHelper loads and caches this
 * interface's Class so that its class loader can supply the type system. Every Factory method
 * passes that type, plus optional XmlOptions, to the XmlBeans context type loader, which builds or
 * parses the instance. enumValue and set then read and write the current value through the shared
 * Enum table.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * An XML boolean, an enumeration of the string values "true" and "false".
 */
public interface Boolean extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface initializes. The ternary loads this interface's Class
     * through BooleanClassHelper only while the cached field is still null, and stores the result
     * there. That Class's loader locates the named type system, and resolveHandle picks this
     * type's entry from it. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BooleanClassHelper.booleanClass == null ?
                BooleanClassHelper.booleanClass = com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.BooleanClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean") : BooleanClassHelper.booleanClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("boolean08abtype");
    
    /**
     * Returns the current string value as one of the Enum singletons. Callers can then compare it
     * with TRUE or FALSE by identity, or switch on its intValue() against INT_TRUE and INT_FALSE.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value as this value's string content. The parameter is the library
     * base type, but the only values this type defines are TRUE and FALSE.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up by string rather than built, so they are the same instances
     * held in Enum.table and returned by enumValue and forInt. Calling forString first runs Enum's
     * static initializer, which fills the table before the lookup.
     */
    public static final Enum TRUE = com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum.forString("true");
    public static final Enum FALSE = com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum.forString("false");
    /**
     * Copies of the Enum codes: 1 for "true" and 2 for "false". As compile-time constants they are
     * inlined into callers, so code that switches on them must be recompiled if the codes change.
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    public static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Enumeration value class for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two placed in table below. Other code gets values
         * only through forString, forInt or the constants.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }
        
        /**
         * Codes start at 1, not 0. forInt(1) yields the "true" instance and forInt(2) the "false"
         * one, while forInt(0) finds no entry.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Maps each string and each int code to its single instance, so forString("true") and
         * forInt(1) return the same object. forString("yes") matches nothing, and the lookup is
         * case-sensitive as written. A new schema value needs a new Enum entry here, with an
         * unused code and matching constants.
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
         * Deserialization would otherwise create a fresh Enum object. Looking the decoded code
         * back up returns the table's instance: for example, intValue() 2 goes through forInt(2)
         * and gives FALSE. This keeps identity comparisons against TRUE and FALSE working after a
         * serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java value into an instance through the schema type's own newValue, not
         * through the context type loader that the other methods use. The result is cast to this
         * interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean newValue(java.lang.Object obj) {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. The null argument means no options are applied.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but forwards the caller's options to the context type loader, which
         * applies them while building the instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type, passing null as options. Input that does not
            // parse as this type is reported as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, which
            // reports failures while reading the source.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Each overload with options differs from its neighbour only in forwarding options
            // instead of null.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX overloads declare only XmlException, because the caller's reader already
            // delivers the input as XML events.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from raw text.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The overloads that take the library's own XMLInputStream also declare its
            // XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its content against this type as it is
            // read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
