/*
 * Defines an XML string type that accepts only the values Durable and NonDurable, and gives typed
 * access to them. The static type handle ties this interface to its compiled schema type. The Enum
 * class holds exactly two singleton values in one table that maps between their strings and the
 * ints 1 and 2. The Factory creates and parses instances, passing type so the loader returns this
 * type and the casts hold. The interface constants are built from the Enum table, so reading them
 * first initializes Enum.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

/**
 * An XML SubscriptionDurabilityKind(@http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi).
 *
 * This is an atomic string enumeration type.
 */
public interface SubscriptionDurabilityKind extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the handle is looked up in it. Every Factory method passes
     * this value, so if this lookup fails, none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionDurabilityKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("subscriptiondurabilitykind3f47type");
    
    /**
     * Returns the current value as one of the Enum singletons, so it can be compared with DURABLE
     * or NON_DURABLE using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The signature accepts any StringEnumAbstractBase, but only DURABLE and NON_DURABLE belong to
     * this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through Enum.forString, which forces Enum's class initialization, and so the
     * building of its table, first. The result is the very instance held in the table.
     */
    static final Enum DURABLE = Enum.forString("Durable");
    static final Enum NON_DURABLE = Enum.forString("NonDurable");
    /**
     * Copies of Enum's int codes, so a switch on intValue() can write case INT_DURABLE without
     * naming Enum. They must stay equal to the values in Enum.
     */
    static final int INT_DURABLE = Enum.INT_DURABLE;
    static final int INT_NON_DURABLE = Enum.INT_NON_DURABLE;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DURABLE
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
         * Private, so the two instances created in table are the only ones. Both == comparison and
         * readResolve depend on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes start at 1. forInt(1) gives DURABLE and forInt(2) gives NON_DURABLE; per the
         * forInt contract, any code outside the table, such as 0 or 3, gives null.
         */
        static final int INT_DURABLE = 1;
        static final int INT_NON_DURABLE = 2;
        
        /**
         * The single registry for lookups in both directions. forString("NonDurable") returns the
         * second entry, and a string not listed here, such as "Transient", returns null. A new
         * value needs an entry here with a new int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Durable", INT_DURABLE),
                new Enum("NonDurable", INT_NON_DURABLE),
            }
        );
        /**
         * Fixed serial version that works together with readResolve below, which restores values
         * by their int code.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read object for the table singleton with the
         * same int code, so a deserialized DURABLE is == to DURABLE. For example, a stream holding
         * code 2 resolves to NON_DURABLE.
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
         * Builds a value of this type from an arbitrary Java object through the schema type itself
         * rather than through the context loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader. The null
         * options mean the loader uses its defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // In every parse pair, the one-argument form passes null options and the two-argument
          // form passes the caller's. Malformed input fails with XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which surfaces as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * These sources are already open or in memory, so only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Errors in the XmlBeans input stream itself surface as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, because the class only holds static methods.
         */
        private Factory() { } // No instance
    }
}
