/*
 * Models a string-valued schema type whose only allowed values are "One" and "Many", each paired
 * with a fixed int code by the nested Enum. enumValue and set move between an instance's text and
 * these singleton objects. The ONE and MANY constants, along with the INT_ codes, let callers
 * compare or switch on values. Factory builds instances from Java objects or by parsing XML,
 * always against the same schema type.
 */
package xmi.ejb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MultiplicityKind.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface MultiplicityKind extends XmlString {
    /**
     * Resolved once, at interface initialization, by handle from the named type system through
     * this interface's class loader. Every Factory method and newValue depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MultiplicityKind.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("multiplicitykind50fftype");
    
    /**
     * Returns the singleton that matches the instance's current text. The return type is the base
     * class, so callers cast to Enum to use intValue in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the instance's text with the string held by the given enum object.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Looked up through the table rather than constructed, so these are the very objects the table
     * holds. forString returns null for an unknown string, so the spelling and case here must
     * match the table entries exactly.
     */
    static final Enum ONE = Enum.forString( "One" );
    static final Enum MANY = Enum.forString( "Many" );
    /**
     * Copies of the Enum codes, so a switch can use MultiplicityKind.INT_ONE without naming the
     * nested class.
     */
    static final int INT_ONE = Enum.INT_ONE;
    static final int INT_MANY = Enum.INT_MANY;
    
    /**
     * Enumeration value class for xmi.ejb.MultiplicityKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
          { return (Enum) table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
          { return (Enum) table.forInt(i); }
      
      /**
       * Private, so only the table's two entries ever exist. That is what makes == comparison
       * between enum values reliable.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }
      
      /**
       * The table holds only codes 1 and 2, so forInt returns null for any other int, including 0.
       */
      static final int INT_ONE = 1;
      static final int INT_MANY = 2;
      
      /**
       * Indexes the entries by both string and int: forString("One") yields the first entry and
       * forInt(2) yields the second. Renaming a string here silently turns the matching ONE or
       * MANY constant into null.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("One", INT_ONE),
          new Enum("Many", INT_MANY),
        }
      );
      /**
       * Fixed version number, so serialized values stay readable as long as the class keeps the
       * same shape.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization creates a fresh object, so readResolve swaps it for the table singleton
       * with the same code. For example, a deserialized "Many" has intValue 2, and forInt(2)
       * returns MANY, so == comparisons still hold.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a value directly from a Java object, such as the string "Many", instead of from XML
       * markup.
       */
      public static MultiplicityKind newValue(Object obj) {
        return (MultiplicityKind) type.newValue(obj); }
      
      /**
       * Creates an instance with no value set yet, so call set before reading enumValue.
       */
      public static MultiplicityKind newInstance() {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().newInstance(MultiplicityKind.type, null); }
      
      public static MultiplicityKind newInstance(XmlOptions options) {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().newInstance(MultiplicityKind.type, options); }
      
      /** @param xmlAsString the string value to parse */
      public static MultiplicityKind parse(java.lang.String xmlAsString) throws XmlException {
        // Expects XML markup wrapping the value. For a bare string such as "One", use newValue
        // instead.
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiplicityKind.type, null); }
      
      public static MultiplicityKind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiplicityKind.type, options); }
      
      /** @param file the file from which to load an xml document */
      public static MultiplicityKind parse(java.io.File file) throws XmlException, java.io.IOException {
        // File read failures surface as IOException and markup problems as XmlException.
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(file, MultiplicityKind.type, null); }
      
      public static MultiplicityKind parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(file, MultiplicityKind.type, options); }
      
      public static MultiplicityKind parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(u, MultiplicityKind.type, null); }
      
      public static MultiplicityKind parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(u, MultiplicityKind.type, options); }
      
      /**
       * Parses raw bytes, so the parser works out the character decoding.
       */
      public static MultiplicityKind parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(is, MultiplicityKind.type, null); }
      
      public static MultiplicityKind parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(is, MultiplicityKind.type, options); }
      
      public static MultiplicityKind parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(r, MultiplicityKind.type, null); }
      
      public static MultiplicityKind parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(r, MultiplicityKind.type, options); }
      
      /**
       * Only XmlException is declared for the StAX form, so reading problems surface through it.
       */
      public static MultiplicityKind parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(sr, MultiplicityKind.type, null); }
      
      public static MultiplicityKind parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(sr, MultiplicityKind.type, options); }
      
      /**
       * The DOM node must carry the text of one allowed value.
       */
      public static MultiplicityKind parse(org.w3c.dom.Node node) throws XmlException {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(node, MultiplicityKind.type, null); }
      
      public static MultiplicityKind parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(node, MultiplicityKind.type, options); }
      
      public static MultiplicityKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(xis, MultiplicityKind.type, null); }
      
      public static MultiplicityKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (MultiplicityKind) XmlBeans.getContextTypeLoader().parse(xis, MultiplicityKind.type, options); }
      
      /**
       * Returns a stream whose events are checked against this type as the caller reads them,
       * instead of building an instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiplicityKind.type, null); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiplicityKind.type, options); }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
