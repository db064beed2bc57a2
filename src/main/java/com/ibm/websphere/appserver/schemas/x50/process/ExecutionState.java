/*
 * Models a schema string type limited to the values START and STOP, offering both an XML value
 * view and a Java enumeration of the allowed values. The static type handle is resolved once, and
 * every Factory method passes it to the XMLBeans loader, so values created or parsed here are
 * bound to this restricted type. The nested Enum keeps one shared instance per allowed value,
 * found by string or by int code. The interface constants point at those same instances. enumValue
 * and set read and change a value in terms of them.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * An XML ExecutionState.
 *
 * This is an enumerated string type.
 */
public interface ExecutionState extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated when the interface is first initialized, from the schema type system reachable
     * through this interface's own class loader; all Factory methods depend on it, so it is
     * resolved before any value can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("executionstate2f74type");
    
    /**
     * Declared with the base enumeration type; its intValue can be switched on against INT_START
     * and INT_STOP, or the result cast to ExecutionState.Enum to compare with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration instance instead of a raw string, so START or STOP can be passed
     * directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched through the Enum lookup table rather than constructed, so this is the very object
     * held in the table, and forString("START") returns this same instance.
     */
    static final Enum START = Enum.forString("START");
    /**
     * Resolved the same way as START; its int code is 2, taken from Enum.INT_STOP.
     */
    static final Enum STOP = Enum.forString("STOP");
    
    /**
     * Re-exports the Enum code at interface level so a switch can write ExecutionState.INT_START
     * without naming the nested class; the value is 1.
     */
    static final int INT_START = Enum.INT_START;
    /**
     * Value 2; with INT_START these are the only codes the table knows, so forInt with any other
     * int, such as 0 or 3, gives null.
     */
    static final int INT_STOP = Enum.INT_STOP;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.process.ExecutionState.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_START
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two instances built in the table initializer are the only ones; ==
         * comparison between Enum values relies on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes begin at 1 and follow the order of the table entries below, so forInt(1) returns
         * START and forInt(2) returns STOP.
         */
        static final int INT_START = 1;
        static final int INT_STOP = 2;
        
        /**
         * Holds both instances and indexes them by string and by int, backing forString and
         * forInt. Adding or renaming an allowed value means changing this array, the matching INT_
         * code and the interface constants together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("START", INT_START),
            new Enum("STOP", INT_STOP),
            }
        );
        /**
         * Fixed so serialized Enum instances stay readable after the class is recompiled, as long
         * as the fields do not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java calls this after deserialization and uses the returned object instead of the
         * freshly read copy. For example, a stream holding STOP resolves through forInt(2) back to
         * the table instance, so == still works after a round trip.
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
         * Converts a plain Java object into a value of this type through the schema type itself,
         * without going through the context type loader that the other methods use.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader for the current thread's context class
         * loader; null options mean default behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this schema type; malformed
          // text raises XmlException, and the result is cast to this interface.
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; a null options argument behaves like the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The loader reads the file itself, so read failures come back as IOException, apart
          // from XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads the document from the URL; failures opening or reading it come back as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Byte stream variant; the caller supplies the stream and keeps ownership of it.
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Character-based variant, for input already decoded to characters by the Reader.
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader set up by the caller; only XmlException is declared
          // because no source is opened here.
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form; like the other one-argument overloads it passes null
          // options.
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.process.ExecutionState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ExecutionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value: returns a stream wrapping xis that checks its events against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
