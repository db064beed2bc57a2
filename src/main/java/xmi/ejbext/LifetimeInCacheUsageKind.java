/*
 * Models a string schema type whose only legal values are OFF, ELAPSED_TIME, CLOCK_TIME and
 * WEEK_TIME, and binds it to the XMLBeans type system. The static type handle is resolved once
 * from a type system found through the interface's own class loader. Every Factory method passes
 * that handle, with its input, to the context type loader, so values it creates or parses carry
 * this type. The nested Enum keeps one instance per allowed name, reachable by text or by int
 * code. The interface constants are taken from that table, so they can be compared by identity.
 */
package xmi.ejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LifetimeInCacheUsageKind extends XmlString
{
    // The class is looked up lazily so that its own class loader resolves the type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LifetimeInCacheUsageKindClasses.lifetimeInCacheUsageKindClass == null
            ? (LifetimeInCacheUsageKindClasses.lifetimeInCacheUsageKindClass = LifetimeInCacheUsageKindClasses.classForName("xmi.ejbext.LifetimeInCacheUsageKind"))
            : LifetimeInCacheUsageKindClasses.lifetimeInCacheUsageKindClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("lifetimeincacheusagekindf460type");
    
    /**
     * Maps the stored text to its Enum entry; to branch, compare intValue() with the INT_
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given constant's text as this value; passing one of the constants declared here
     * keeps the text within the four allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup runs Enum's static initializer, which fills table before forString runs, so OFF
     * is the table's own entry and OFF.intValue() is 1.
     */
    static final Enum OFF = Enum.forString("OFF");
    static final Enum ELAPSED_TIME = Enum.forString("ELAPSED_TIME");
    static final Enum CLOCK_TIME = Enum.forString("CLOCK_TIME");
    static final Enum WEEK_TIME = Enum.forString("WEEK_TIME");
    /**
     * Compile-time copies of the Enum codes, so a switch on enumValue().intValue() can use case
     * INT_CLOCK_TIME to match 3.
     */
    static final int INT_OFF = Enum.INT_OFF;
    static final int INT_ELAPSED_TIME = Enum.INT_ELAPSED_TIME;
    static final int INT_CLOCK_TIME = Enum.INT_CLOCK_TIME;
    static final int INT_WEEK_TIME = Enum.INT_WEEK_TIME;
    
    /**
     * Entry points for creating and parsing values of this type; an overload without options
     * passes null, which selects default options.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "OFF", through the schema type itself
         * rather than through the context loader.
         */
        public static xmi.ejbext.LifetimeInCacheUsageKind newValue(Object obj) {
          return (xmi.ejbext.LifetimeInCacheUsageKind) type.newValue( obj ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind newInstance() {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind newInstance(XmlOptions options) {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Input that is malformed or does not fit this type is reported as XmlException; the File,
         * URL, InputStream and Reader forms can also raise IOException.
         */
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(java.lang.String xmlAsString) throws XmlException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(File file) throws XmlException, IOException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(File file, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(URL u) throws XmlException, IOException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(InputStream is) throws XmlException, IOException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(Reader r) throws XmlException, IOException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(XMLStreamReader sr) throws XmlException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(Node node) throws XmlException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(Node node, XmlOptions options) throws XmlException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xmi.ejbext.LifetimeInCacheUsageKind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmi.ejbext.LifetimeInCacheUsageKind) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * The private constructor limits instances to the four built into table, which is what makes
     * == against the constants reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the entries in table; forInt(2) returns the
         * ELAPSED_TIME entry.
         */
        static final int INT_OFF = 1;
        static final int INT_ELAPSED_TIME = 2;
        static final int INT_CLOCK_TIME = 3;
        static final int INT_WEEK_TIME = 4;
        
        /**
         * Indexes each entry both by its text and by its int code; forString and forInt are its
         * only readers here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OFF", INT_OFF),
                new Enum("ELAPSED_TIME", INT_ELAPSED_TIME),
                new Enum("CLOCK_TIME", INT_CLOCK_TIME),
                new Enum("WEEK_TIME", INT_WEEK_TIME),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Matching is on the exact text: "CLOCK_TIME" yields the entry with code 3, while
         * "clock_time" does not match it.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Deserialization would otherwise create a second object. This swaps it for the table
         * entry with the same code: a WEEK_TIME that is read back has intValue 4, so forInt(4)
         * returns the canonical WEEK_TIME and == checks stay true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
