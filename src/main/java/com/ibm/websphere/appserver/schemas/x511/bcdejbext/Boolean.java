/*
 * Defines an XML string simple type whose only allowed values are "true" and "false", with typed
 * enum access to those two values. The schema type handle `type` is resolved once, when the
 * interface is first initialised. It loads the compiled type system through the class loader of
 * this interface, whose Class object is cached in BooleanClassHelper. The constants TRUE and FALSE
 * are the canonical entries of the nested Enum table. The nested Factory sends every creation and
 * parse request to the context type loader with that handle, so callers get instances already
 * typed as Boolean.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type restricted to the values "true" and "false".
 */
public interface Boolean extends XmlString {
    // Resolved from the compiled schema type system loaded by this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BooleanClassHelper.booleanClass
            == null
            ? (BooleanClassHelper.booleanClass = BooleanClassHelper.classForName("com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean"))
            : BooleanClassHelper.booleanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleane353type");

    /**
     * Returns the current value as an enum entry; its intValue() equals INT_TRUE (1) or INT_FALSE
     * (2), so callers can switch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum entry, normally TRUE or FALSE, instead of from a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looks the string up in Enum.table; Enum's static initialiser has built the table before
     * forString runs, so this yields the shared "true" instance, not null.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    /**
     * These are compile-time constants copied from Enum, so they can be used as switch case labels
     * against intValue().
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type through
         * SchemaType.newValue, without any XML parsing.
         */
        public static Boolean newValue(java.lang.Object obj) {
          return (Boolean) type.newValue( obj ); }

        /**
         * Passing null options means the loader uses its default settings; the result is an empty,
         * unattached value of this type.
         */
        public static Boolean newInstance() {
          return (Boolean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Uses the thread's context type loader, not the loader that resolved `type`, so both must
         * be able to see the same compiled type system.
         */
        public static Boolean newInstance(XmlOptions options) {
          return (Boolean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Boolean parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as an XML document, converts it to this type and downcasts the
          // result; malformed XML surfaces as XmlException.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static Boolean parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static Boolean parse(java.io.File file)
              throws XmlException, IOException {
          // Reads and parses the file's contents; I/O failures propagate as IOException and bad
          // XML as XmlException.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static Boolean parse(java.io.File file, XmlOptions options)
              throws XmlException, IOException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static Boolean parse(java.net.URL u)
              throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or stream errors appear
          // as IOException.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static Boolean parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static Boolean parse(java.io.InputStream is)
              throws XmlException, IOException {
          // Bytes from the stream are decoded and parsed as one document of this type.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static Boolean parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static Boolean parse(java.io.Reader r)
              throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the parse starts from text
          // rather than bytes.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static Boolean parse(java.io.Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static Boolean parse(javax.xml.stream.XMLStreamReader sr)
              throws XmlException {
          // Builds the value from StAX events pulled from the given reader.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static Boolean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static Boolean parse(org.w3c.dom.Node node)
              throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (Boolean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static Boolean parse(org.w3c.dom.Node node, XmlOptions options)
              throws XmlException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Boolean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Closed set of the two permitted values; each entry pairs its string with an int code, and
     * only the instances in `table` ever exist.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so no entries other than the two in `table` can be made.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }

        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;

        /**
         * Indexes the entries both by string and by int code; forString and forInt return null for
         * anything else, for example forInt(3).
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
         * The serialized form is pinned so that stored enum values stay readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, replaces the fresh copy with the canonical entry: a stream
         * holding "false" has intValue 2, and forInt(2) returns FALSE, so identity checks against
         * FALSE still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}
