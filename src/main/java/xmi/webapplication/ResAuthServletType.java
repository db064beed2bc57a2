/*
 * Describes a simple XML value limited to the two NCName strings CONTAINER and SERVLET, with a
 * Java view that maps each string to a shared Enum object and a small int code. The nested Enum's
 * table holds the only two Enum instances, and forString and forInt look them up there. The
 * interface constants come from the same table. readResolve sends deserialized copies back to the
 * table, so comparison with == keeps working. Values are read with enumValue and written with set,
 * while the Factory builds or parses instances tied to the static type field.
 */
package xmi.webapplication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An NCName enumeration with the values "CONTAINER" and "SERVLET".
 */
public interface ResAuthServletType extends XmlNCName
{
    /**
     * Loaded from the same named type system as the other types of this package. The Factory's
     * parse and newInstance methods pass this value to the context loader, while newValue calls it
     * directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResAuthServletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resauthservlettypeb702type");
    
    /**
     * Returns the shared Enum object for the current text, typed as the base class. Cast it to
     * Enum, or compare it with CONTAINER or SERVLET by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object; passing one of the two constants below stores its
     * string, CONTAINER or SERVLET.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through forString, so these are the very objects stored in Enum.table; for
     * example, CONTAINER here == Enum.forInt(1).
     */
    static final Enum CONTAINER = Enum.forString("CONTAINER");
    /**
     * A string here that matched no table entry would leave the constant null, because forString
     * reports no match that way instead of throwing.
     */
    static final Enum SERVLET = Enum.forString("SERVLET");
    
    /**
     * Copies of compile-time int constants, so they can serve as case labels in a switch on
     * enumValue().intValue(). For example, case INT_SERVLET matches 2.
     */
    static final int INT_CONTAINER = Enum.INT_CONTAINER;
    /**
     * Must stay equal to the code given to the SERVLET table entry, which it is because both read
     * Enum.INT_SERVLET.
     */
    static final int INT_SERVLET = Enum.INT_SERVLET;
    
    /**
     * Enumeration value class for xmi.webapplication.ResAuthServletType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONTAINER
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
         * Private, so the two table entries stay the only instances. The string and int go to the
         * base class, which answers toString and intValue with them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. forInt with any other number, 0 included, finds no entry and returns
         * null.
         */
        static final int INT_CONTAINER = 1;
        static final int INT_SERVLET = 2;
        
        /**
         * Built when Enum is first initialized, which the interface constants above set off
         * through forString. The int codes are compile-time constants, so the array can use them
         * before the table exists. Each entry pairs a string with its code, and forString and
         * forInt agree only while those pairs match the constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("CONTAINER", INT_CONTAINER),
            new Enum("SERVLET", INT_SERVLET),
            }
        );
        /**
         * Fixed, so a serialized Enum stays readable while the class keeps its shape; readResolve
         * below then maps it back to a table instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh Enum object, and returning forInt(intValue()) swaps it for
         * the table's instance. A read-back SERVLET with code 2 becomes Enum.SERVLET, so == still
         * holds.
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
         * Wraps a Java value as this simple type through the schema type itself rather than
         * through the context loader. For example, newValue("SERVLET") gives an instance whose
         * enumValue() is Enum.SERVLET.
         */
        public static xmi.webapplication.ResAuthServletType newValue(java.lang.Object obj) {
          return (xmi.webapplication.ResAuthServletType) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet; call set with one of the enum constants
         * before relying on enumValue.
         */
        public static xmi.webapplication.ResAuthServletType newInstance() {
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ResAuthServletType.type, null );
        }
        
        /**
         * Passing null gives the same instance as the no-argument form.
         */
        public static xmi.webapplication.ResAuthServletType newInstance( XmlOptions options ) {
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ResAuthServletType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.ResAuthServletType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is the enumeration string. Malformed text ends in
          // XmlException, and nothing is read from I/O.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ResAuthServletType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.ResAuthServletType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, handed to the loader as they are.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ResAuthServletType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.ResAuthServletType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses the file's bytes; a missing or unreadable file gives IOException.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ResAuthServletType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.ResAuthServletType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File form with caller options.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ResAuthServletType.type, options );
        }
        
        public static xmi.webapplication.ResAuthServletType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches and parses the URL's content, with connection failures reported as
          // IOException.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ResAuthServletType.type, null );
        }
        
        public static xmi.webapplication.ResAuthServletType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL form with caller options.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ResAuthServletType.type, options );
        }
        
        public static xmi.webapplication.ResAuthServletType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Raw bytes, so the parser settles the encoding from the declaration or byte order mark.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ResAuthServletType.type, null );
        }
        
        public static xmi.webapplication.ResAuthServletType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Stream form with caller options.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ResAuthServletType.type, options );
        }
        
        public static xmi.webapplication.ResAuthServletType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters that are already decoded, so the Reader's charset decides the text.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ResAuthServletType.type, null );
        }
        
        public static xmi.webapplication.ResAuthServletType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader form with caller options.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ResAuthServletType.type, options );
        }
        
        public static xmi.webapplication.ResAuthServletType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; only XmlException is declared.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ResAuthServletType.type, null );
        }
        
        public static xmi.webapplication.ResAuthServletType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ResAuthServletType.type, options );
        }
        
        public static xmi.webapplication.ResAuthServletType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node instead of text, so no IOException is declared.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ResAuthServletType.type, null );
        }
        
        public static xmi.webapplication.ResAuthServletType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ResAuthServletType.type, options );
        }
        
        public static xmi.webapplication.ResAuthServletType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the value from an org.apache.xmlbeans.xml.stream event stream.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ResAuthServletType.type, null );
        }
        
        public static xmi.webapplication.ResAuthServletType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options.
          return (xmi.webapplication.ResAuthServletType) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ResAuthServletType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the given one that checks events against this enumeration type
            // as the caller reads it; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ResAuthServletType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ResAuthServletType.type, options );
        }
        
        /**
         * All members are static, so the private constructor leaves no reason or way to create a
         * Factory from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
