/*
 * Represents a string schema type limited to ACTIVATION or TRANSACTION and ties it to the XMLBeans
 * type system. The static type handle is resolved from a type system located through the
 * interface's own class loader. Each Factory method forwards its input, together with that handle,
 * to the context type loader. Enum holds exactly one instance per allowed name, reachable by text
 * or by code. The constants on the interface are taken from Enum, so they match its entries by
 * identity.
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

public interface LoadPolicyKind extends XmlString
{
    // The class is looked up lazily so that its own class loader resolves the type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LoadPolicyKindClasses.loadPolicyKindClass == null
            ? (LoadPolicyKindClasses.loadPolicyKindClass = LoadPolicyKindClasses.classForName("xmi.ejbext.LoadPolicyKind"))
            : LoadPolicyKindClasses.loadPolicyKindClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("loadpolicykind6cb5type");
    
    /**
     * Maps the stored text to its Enum entry; to branch, compare intValue() with INT_ACTIVATION or
     * INT_TRANSACTION.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the constant's text; passing ACTIVATION or TRANSACTION keeps the value within the
     * allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The lookup triggers Enum's static initializer, which fills table before forString runs, so
     * TRANSACTION is the table's own entry, with code 2.
     */
    static final Enum ACTIVATION = Enum.forString("ACTIVATION");
    static final Enum TRANSACTION = Enum.forString("TRANSACTION");
    /**
     * Compile-time copies of the Enum codes, so they can serve as switch case labels.
     */
    static final int INT_ACTIVATION = Enum.INT_ACTIVATION;
    static final int INT_TRANSACTION = Enum.INT_TRANSACTION;
    
    /**
     * Each method is a single call to the context type loader with this type; overloads without
     * options pass null, which selects default behaviour.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object through the schema type directly, for example
         * newValue("TRANSACTION").
         */
        public static xmi.ejbext.LoadPolicyKind newValue(Object obj) {
          return (xmi.ejbext.LoadPolicyKind) type.newValue( obj ); }
        
        public static xmi.ejbext.LoadPolicyKind newInstance() {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static xmi.ejbext.LoadPolicyKind newInstance(XmlOptions options) {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Content that is malformed or does not fit this type comes back as XmlException; the
         * file, URL, stream and reader forms can also raise IOException.
         */
        public static xmi.ejbext.LoadPolicyKind parse(java.lang.String xmlAsString) throws XmlException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmi.ejbext.LoadPolicyKind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static xmi.ejbext.LoadPolicyKind parse(File file) throws XmlException, IOException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmi.ejbext.LoadPolicyKind parse(File file, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmi.ejbext.LoadPolicyKind parse(URL u) throws XmlException, IOException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmi.ejbext.LoadPolicyKind parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmi.ejbext.LoadPolicyKind parse(InputStream is) throws XmlException, IOException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmi.ejbext.LoadPolicyKind parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmi.ejbext.LoadPolicyKind parse(Reader r) throws XmlException, IOException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmi.ejbext.LoadPolicyKind parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmi.ejbext.LoadPolicyKind parse(XMLStreamReader sr) throws XmlException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmi.ejbext.LoadPolicyKind parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmi.ejbext.LoadPolicyKind parse(Node node) throws XmlException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmi.ejbext.LoadPolicyKind parse(Node node, XmlOptions options) throws XmlException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static xmi.ejbext.LoadPolicyKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xmi.ejbext.LoadPolicyKind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmi.ejbext.LoadPolicyKind) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Never instantiated; only the static methods are used.
         */
        private Factory() { } // No instance
    }
    
    /**
     * The private constructor limits instances to the two built into table, so == on these
     * constants is reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes begin at 1 in the order of the entries in table; forInt(1) gives ACTIVATION.
         */
        static final int INT_ACTIVATION = 1;
        static final int INT_TRANSACTION = 2;
        
        /**
         * Indexes each entry by its text and by its code; forString and forInt both read it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACTIVATION", INT_ACTIVATION),
                new Enum("TRANSACTION", INT_TRANSACTION),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Matches the text exactly: "ACTIVATION" finds code 1, while lowercase "activation" does
         * not match it.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Replaces a deserialized copy with the canonical entry: a TRANSACTION that is read back
         * has intValue 2, so forInt(2) returns the table's TRANSACTION.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
