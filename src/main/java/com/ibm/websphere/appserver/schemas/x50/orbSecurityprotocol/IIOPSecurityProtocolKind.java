/*
 * Binds a string-valued XML schema simple type that only takes three values, using Apache
 * XmlBeans, and gives it a Java enumeration. The static type handle is resolved once, when the
 * interface is first initialized, through the companion lookup class. Every Factory method feeds
 * that handle into the XmlBeans context type loader to create, convert, parse or validate values.
 * The nested Enum keeps one canonical object per value in a shared table, so the interface
 * constants, forString, forInt and deserialization all return the same instances.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are XML string values, so the usual XmlString accessors still work; enumValue and set
 * add a typed view on the same text.
 */
public interface IIOPSecurityProtocolKind extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is initialized. It takes the class loader of this interface through the cached lookup and
     * asks XmlBeans for the compiled type system with that name. It then resolves the handle for
     * this type, and every Factory method below depends on the result.
     */
    SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(
                           (IIOPSecurityProtocolKindClassLookup.cachedClass == null
                                ? IIOPSecurityProtocolKindClassLookup.cachedClass =
                                      IIOPSecurityProtocolKindClassLookup.classForName(
                                           "com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind")
                                : IIOPSecurityProtocolKindClassLookup.cachedClass).getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                          .resolveHandle("iiopsecurityprotocolkind8e42type");
    /**
     * Reading Enum here initializes Enum first, which builds its table, so these three fields hold
     * the canonical table entries and can be compared with ==.
     */
    static final Enum IBM = Enum.forString("IBM");
    static final Enum CSI = Enum.forString("CSI");
    static final Enum BOTH = Enum.forString("BOTH");
    /**
     * These mirror the Enum ints (1, 2, 3), so code can switch on enumValue().intValue() with
     * these constant names, without reaching into the nested class.
     */
    static final int INT_IBM = Enum.INT_IBM;
    static final int INT_CSI = Enum.INT_CSI;
    static final int INT_BOTH = Enum.INT_BOTH;
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java object to a value of this type through the resolved SchemaType.
         * For example, passing the string "CSI" is meant to give a value whose enumValue is the
         * CSI entry.
         */
        public static IIOPSecurityProtocolKind newValue(Object obj) {
            return (IIOPSecurityProtocolKind) type.newValue( obj ); }
        
        public static IIOPSecurityProtocolKind newInstance() {
            // Uses the context type loader to build the value but passes the handle resolved
            // through this interface's own class loader. A null options argument means library
            // defaults.
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IIOPSecurityProtocolKind newInstance(XmlOptions options) {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IIOPSecurityProtocolKind parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload differs only in its input source and whether options are given.
            // XML that does not match this type makes the loader throw XmlException, and the cast
            // then takes the loader's result as this interface.
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IIOPSecurityProtocolKind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IIOPSecurityProtocolKind parse(java.io.File file) throws XmlException, java.io.IOException {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IIOPSecurityProtocolKind parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IIOPSecurityProtocolKind parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IIOPSecurityProtocolKind parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IIOPSecurityProtocolKind parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IIOPSecurityProtocolKind parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IIOPSecurityProtocolKind parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IIOPSecurityProtocolKind parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static IIOPSecurityProtocolKind parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IIOPSecurityProtocolKind parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static IIOPSecurityProtocolKind parse(org.w3c.dom.Node node) throws XmlException {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IIOPSecurityProtocolKind parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static IIOPSecurityProtocolKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static IIOPSecurityProtocolKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IIOPSecurityProtocolKind) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that reading it checks events against this type; the
            // two-argument form lets the caller pass options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Private construction limits the instances to the three built in the table below, so identity
     * comparison between values is reliable.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_IBM = 1;
        static final int INT_CSI = 2;
        static final int INT_BOTH = 3;
        
        /**
         * Shared lookup that backs forString and forInt. Each entry pairs a schema string with its
         * int code, and those codes must stay equal to the INT_ constants above.
         */
        public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
        (
         new Enum[]
          {
              new Enum("IBM", INT_IBM),
              new Enum("CSI", INT_CSI),
              new Enum("BOTH", INT_BOTH),
          }
         );
        /**
         * A fixed UID keeps serialized forms readable as long as the class shape is kept
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by exact string, so forString("CSI") gives the entry whose intValue is 2.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Passes the name and int code to the base class, which keeps them for the string and
         * intValue accessors.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Deserialization makes a fresh object. Mapping it back through forInt(intValue()) swaps
         * in the canonical entry, so a deserialized copy with code 2 becomes the CSI constant and
         * == checks still hold.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
