/*
 * Defines the XmlBeans type for a string restricted to "true" and "false", with its typed
 * enumeration and factory methods. The static type field looks up the schema type once, through
 * the class loader that loaded this interface, and every Factory method hands that type to
 * XmlBeans so created or parsed values belong to it. Enum keeps one shared instance per allowed
 * string, found by string or by int code, and the interface constants expose those instances.
 * Because this type is named Boolean, code in this package that writes plain Boolean gets this
 * type rather than java.lang.Boolean, which is why references here are fully qualified.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type restricted to the values "true" and "false".
 */
public interface Boolean extends XmlString
{
    /**
     * Runs once when the interface is initialized: the Class for this interface is cached in
     * BooleanClassHelper.booleanClass on first use, its class loader locates the named type
     * system, and resolveHandle picks this type out of it; a failed class lookup ends
     * initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            (com.ibm.websphere.appserver.schemas.x50.workareaservice.BooleanClassHelper.booleanClass == null
            ? (com.ibm.websphere.appserver.schemas.x50.workareaservice.BooleanClassHelper.booleanClass = com.ibm.websphere.appserver.schemas.x50.workareaservice.BooleanClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean"))
            : com.ibm.websphere.appserver.schemas.x50.workareaservice.BooleanClassHelper.booleanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("booleanbabftype");
    
    /**
     * Returns the current value as one of the shared Enum instances, so it can be compared with
     * TRUE or FALSE.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Stores the string of the given enum constant as this value.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum.table, so TRUE and FALSE are the same objects forString and forInt return;
     * calling Enum.forString initializes Enum and its table first.
     */
    public static final Enum TRUE = Enum.forString("true");
    public static final Enum FALSE = Enum.forString("false");
    
    /**
     * Re-exports the package-private codes of Enum, 1 for TRUE and 2 for FALSE, for switching on
     * intValue().
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    public static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean newValue(java.lang.Object obj) {
            // Converts obj through the schema type itself instead of the context type loader used
            // by the other methods.
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) type.newValue( obj ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean newInstance() {
            // Creates an empty value through the context type loader of the current thread.
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload reads its input as this type through the context type loader;
            // the one-argument forms pass null options for default behaviour, and malformed input
            // surfaces as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified enum value.
         * Will return null if no value is defined for the given enum value.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum forString(java.lang.String s)
        { return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum)table.forString( s ); }
        
        /**
         * Returns the enum constant with the specified int value.
         * Will return null if no value is defined for the given int value.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum forInt(int i)
        { return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum)table.forInt( i ); }
        
        /**
         * Pairs a string with its int code; only the table below calls it, so no instances beyond
         * the two constants are built here.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * Codes used by the table: forInt(1) gives the "true" constant and forInt(2) the "false"
         * one.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Answers both forString and forInt; it exists before TRUE and FALSE on the interface are
         * read, since reading them initializes Enum first.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table( new com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] {
                    new com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum("true", INT_TRUE ),
                    new com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum("false", INT_FALSE ),
            } );
        /**
         * Fixes the serial version so it does not depend on a value computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's instance with the same int
         * code, so a deserialized TRUE is still the same object as Boolean.TRUE.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
}
