/*
 * Declares an XML string type whose only legal values are JAVA_CLASS and EXECUTABLE_JAR, plus the
 * SchemaType object that ties instances to the schema. Enum holds one canonical object per value
 * in a shared table keyed both by text and by int code. This lets callers switch on intValue() or
 * compare values with ==. Factory wraps the context type loader, so new, converted and parsed
 * values and validating streams all carry this type.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ExecutableTargetKind.
 *
 * This is an enumerated string type with the values JAVA_CLASS and EXECUTABLE_JAR.
 */
public interface ExecutableTargetKind extends XmlString
{
    /**
     * Resolved from the same type system name as Boolean in this package, using this interface's
     * class loader. Each Factory method passes it so the loader knows which type to produce.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecutableTargetKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("executabletargetkind972ftype");
    
    /**
     * Current value as the canonical enum object; for example, EXECUTABLE_JAR when the text is
     * exactly EXECUTABLE_JAR.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Assigns a value from an enum object instead of a raw string.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Resolved through Enum's table. Loading Enum builds the table first, so these are the same
     * objects that forString returns later.
     */
    static final Enum JAVA_CLASS = Enum.forString("JAVA_CLASS");
    static final Enum EXECUTABLE_JAR = Enum.forString("EXECUTABLE_JAR");
    /**
     * The int codes are exposed here as constants, so a switch on intValue() can use case
     * INT_JAVA_CLASS directly.
     */
    static final int INT_JAVA_CLASS = Enum.INT_JAVA_CLASS;
    static final int INT_EXECUTABLE_JAR = Enum.INT_EXECUTABLE_JAR;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JAVA_CLASS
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
         * No outside construction; every value in use comes from table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * JAVA_CLASS is 1 and EXECUTABLE_JAR is 2; any other code, including 0, finds nothing in
         * forInt.
         */
        static final int INT_JAVA_CLASS = 1;
        static final int INT_EXECUTABLE_JAR = 2;
        
        /**
         * Holds the two canonical objects. A lookup such as forString("java_class") misses and
         * returns null, because the text must match exactly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("JAVA_CLASS", INT_JAVA_CLASS),
                    new Enum("EXECUTABLE_JAR", INT_EXECUTABLE_JAR),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the canonical instance by its code, so that identity
         * comparisons still hold; for example, code 2 yields EXECUTABLE_JAR.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind newValue(java.lang.Object obj) {
          // Coerces any object into this type using the schema type's own conversion.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) type.newValue( obj ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind newInstance() {
          // Creates a new empty value with default options.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind newInstance(XmlOptions options) {
          // Same as newInstance() but with loader options supplied by the caller.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string containing the XML, failing with XmlException when it cannot be read
          // as this type.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options, when given, are passed to the loader unchanged; every parse variant follows
          // this pairing of a null-options call and an options call.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures alongside XmlException for parse
          // failures.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; network or access errors appear as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input, decoded by the parser.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input; the Reader has already decoded the bytes.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; no IOException is declared for this path.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a value from a DOM node rather than from serialized XML.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, whose stream errors surface as XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so the events it yields are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
