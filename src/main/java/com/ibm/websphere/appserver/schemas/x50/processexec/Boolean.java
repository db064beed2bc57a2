/*
 * Declares an XML string type restricted to the two values "true" and "false", together with the
 * resolved SchemaType that every instance and factory call refers to. Enum pairs each allowed
 * string with an int code through one shared table, so a value can be looked up by its text or by
 * its code and compared with ==. Factory creates, converts, parses and validates values of this
 * type through the context type loader. Inside this package the simple name Boolean means this
 * interface, not java.lang.Boolean.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Boolean extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method hands this value to the loader, so its
     * results have this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean34e8type");
    
    /**
     * Returns the current value as the shared enum object; cast it to Enum to compare it with TRUE
     * or FALSE by identity.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object such as TRUE or FALSE rather than raw text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up by exact text. Reading this constant first initializes Enum, whose static table is
     * built before forString runs, so both constants are the table's own objects. A lookup of
     * "True" or "1" would return null.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    /**
     * Compile-time copies of the int codes, so switch statements can name them through Boolean
     * without reaching into Enum.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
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
         * Private, so apart from deserialization the two objects in table are the only instances
         * that exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1; forInt(0), forInt(3) or any other code returns null.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Built during Enum's static initialization. forString and forInt both resolve to these
         * two objects; for example, forString("false") and forInt(2) give the same instance.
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
         * After deserialization, swaps the copy for the table instance with the same int code, so
         * == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean newValue(java.lang.Object obj) {
          // Converts an arbitrary Java object into a value of this type through the schema type
          // itself rather than through the context loader.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) type.newValue( obj ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean newInstance() {
          // Creates an empty instance; null options mean the loader's defaults apply.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type; malformed XML raises XmlException, and the loader's
          // result is cast to Boolean.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException and parse failures as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, with the same two failure paths as the file variant.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from a byte stream; the options overload differs only in passing
          // options instead of null.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding must be applied by whoever
          // built the Reader.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader instead of raw text.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose stream failures are thrown as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the events it passes through against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
