/*
 * Defines the XMLBeans simple type for a string restricted to the two values "true" and "false",
 * together with a matching enumeration class. When the interface initialises, the constants TRUE
 * and FALSE are looked up in Enum's table. enumValue and set read and write the stored value as
 * one of those singletons, which code can compare with == or switch on through intValue. The
 * Factory produces values of this type from Java objects, as fresh instances or from parsed XML,
 * all keyed by the same SchemaType.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionservice;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML boolean type.
 *
 * This is an atomic type that is an enumerated restriction of a string.
 */
public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same compiled type system as the activitysessionservice document types,
     * under this type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean1cd2type");
    
    /**
     * Returns the value as an enumeration object, which can be compared with TRUE or FALSE by
     * identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the general base type, so pass TRUE, FALSE or a result of Enum.forString to
     * stay within the two allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initialising these constants loads Enum, which builds table first, so forString returns the
     * singletons created there rather than new objects.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    
    /**
     * Copied from Enum so that a switch on intValue() can use names from this interface: 1 for
     * true and 2 for false.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.activitysessionservice.Boolean.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the two built into table, and forString and forInt
         * always hand those back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1, so forInt(0) or forInt(3) finds no entry and returns null.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Maps each string and each int to its singleton. Lookups use the exact string, so
         * forString("yes") returns null.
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
        /**
         * Fixed so that serialized enum values stay readable as long as the class keeps the same
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value. This replaces
         * it with the table's singleton, found by its int, so == comparisons against TRUE and
         * FALSE still hold after a round trip.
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
         * Builds a value directly through the SchemaType rather than the context loader, for
         * example newValue("true") to get a value standing for TRUE, without any XML parsing.
         */
        public static Boolean newValue(java.lang.Object obj) {
          return (Boolean) type.newValue( obj ); }
        
        public static Boolean newInstance() {
          // Creates an empty value of this type; with null options the loader applies its
          // defaults.
          return (Boolean) XmlBeans.getContextTypeLoader().newInstance( Boolean.type, null ); }
        
        public static Boolean newInstance(XmlOptions options) {
          return (Boolean) XmlBeans.getContextTypeLoader().newInstance( Boolean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Boolean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML against type with default options. To wrap a plain Java string
          // without parsing, newValue is the direct route.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, Boolean.type, null ); }
        
        public static Boolean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, Boolean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Boolean parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file before parsing. Read failures raise IOException, and bad content
          // raises XmlException.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( file, Boolean.type, null ); }
        
        public static Boolean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( file, Boolean.type, options ); }
        
        public static Boolean parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content first, so network failures appear as IOException.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( u, Boolean.type, null ); }
        
        public static Boolean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( u, Boolean.type, options ); }
        
        public static Boolean parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser decides the character encoding itself.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( is, Boolean.type, null ); }
        
        public static Boolean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( is, Boolean.type, options ); }
        
        public static Boolean parse(java.io.Reader r) throws XmlException, IOException {
          // Receives characters that are already decoded, so any encoding declared in the XML does
          // not affect reading.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( r, Boolean.type, null ); }
        
        public static Boolean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( r, Boolean.type, options ); }
        
        public static Boolean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX source; only XmlException is declared, so read problems arrive as XmlException.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( sr, Boolean.type, null ); }
        
        public static Boolean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( sr, Boolean.type, options ); }
        
        public static Boolean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( node, Boolean.type, null ); }
        
        public static Boolean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( node, Boolean.type, options ); }
        
        public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose read errors come as XMLStreamException.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( xis, Boolean.type, null ); }
        
        public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( xis, Boolean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this restricted type as they pass
          // through, returning the wrapper rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Boolean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Boolean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
