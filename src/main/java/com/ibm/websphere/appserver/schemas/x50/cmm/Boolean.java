/*
 * Defines a schema type named boolean that is a string restricted to exactly "true" and "false",
 * each paired with an int code, rather than the built-in XML boolean. Inside this package the
 * simple name Boolean refers to this interface and not to java.lang.Boolean, which is why the
 * Factory spells out the fully qualified name. The type handle is resolved once, and Factory
 * passes it to the context type loader for creating and parsing values. Enum's table holds the
 * only two instances, and the TRUE and FALSE constants are those same objects.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML boolean.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Boolean extends XmlString
{
    /**
     * Resolved during interface initialization through this interface's class loader; the Factory
     * methods and any validation of values rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean772btype");
    
    /**
     * Returns the value as one of the Enum instances; compare it with TRUE or FALSE by == after
     * casting.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Setting from TRUE or FALSE keeps the stored string within the two allowed values.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table by the exact strings "true" and "false"; a string missing from the
     * table would leave the constant null.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    
    /**
     * Copies of the nested codes, usable as switch case labels; note that TRUE is 1 and FALSE is
     * 2, not 1 and 0.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.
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
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the two table entries exist, and identity comparison holds.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Because the codes are 1 and 2, forInt(0) returns null rather than FALSE.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * The lookup runs both ways: forString("true") and forInt(1) give the first entry, and
         * forString("false") and forInt(2) give the second.
         */
        public static final Table table =
            new Table(new Enum[]
        {
            new Enum("true", INT_TRUE),
            new Enum("false", INT_FALSE),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table's singleton through its code, so a stream
         * carrying code 1 yields TRUE itself and == comparison keeps working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type's newValue and casts the
         * result to this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean newValue(Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) type.newValue( obj ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean newInstance() {
          // Empty instance from the context type loader with default options.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(String xmlAsString) throws XmlException {
          // All parse overloads pass the input, this type's handle and the options (null for
          // defaults) to the context type loader, then cast the result to this interface.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(File file) throws XmlException, IOException {
          // The File and URL forms read their source here and can fail with IOException as well as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are read from the caller's stream, which the caller still owns.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input declares only XmlException, since this overload has no IOException in
         * its signature.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(Node node) throws XmlException {
          // Parses an existing DOM node instead of text.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XMLBeans stream types imported from
         * org.apache.xmlbeans.xml.stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.Boolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream built from xis by the context type loader together with this type's
         * handle, for validation against this boolean type; read from the returned stream, not
         * from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
