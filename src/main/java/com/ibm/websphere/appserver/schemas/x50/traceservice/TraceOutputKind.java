/*
 * Holds one string value that may only be MEMORY_BUFFER or SPECIFIED_FILE, and maps each of those
 * strings to a fixed singleton object and a small int. The type field finds the schema type once,
 * when the interface is initialized, using the class loader that TraceOutputKindClassLookup
 * provides. The Factory methods create or parse instances against that type through the thread's
 * context type loader. Enum keeps one table that the outer constants, forString, forInt and
 * deserialization all read, so every route to a value ends at the same object. TraceService hands
 * this type out for its traceOutputType values.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice;

import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString, an instance still exposes its raw text. enumValue() and set(...) below are a
 * typed view of that same content.
 */
public interface TraceOutputKind extends XmlString
{
    /**
     * Runs once, while the interface is initialized. If the cached Class in
     * TraceOutputKindClassLookup is still null, it is loaded by name and stored. Its class loader
     * then selects the type system named by the second argument, and resolveHandle looks this type
     * up by its handle string. The cast is needed because resolveHandle returns the broader
     * SchemaComponent. Loading this same interface inside its own initializer works because a
     * class that the current thread is already initializing is returned without running its
     * initializer again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKindClassLookup.traceOutputKindClass == null) ? (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKindClassLookup.traceOutputKindClass = com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKindClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind")) : com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKindClassLookup.traceOutputKindClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("traceoutputkind8a06type");
    
    /**
     * Returns the current content as one of the Enum singletons. Callers cast the result to
     * TraceOutputKind.Enum and compare it with == against MEMORY_BUFFER or SPECIFIED_FILE, or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the content from an Enum singleton, so the text becomes that singleton's string. For
     * example, passing SPECIFIED_FILE stores "SPECIFIED_FILE".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained from the table through forString rather than constructed here. That makes this
     * constant the very object that forString, forInt and readResolve return, which is what lets
     * == comparisons hold.
     */
    static final Enum MEMORY_BUFFER = Enum.forString("MEMORY_BUFFER");
    /**
     * Same lookup as above. forString("SPECIFIED_FILE") returns the table entry whose intValue()
     * is 2.
     */
    static final Enum SPECIFIED_FILE = Enum.forString("SPECIFIED_FILE");
    /**
     * Copies the int held in Enum, so it can serve as a switch case label next to code that calls
     * enumValue().intValue(). Changing the number in Enum changes it here as well.
     */
    static final int INT_MEMORY_BUFFER = Enum.INT_MEMORY_BUFFER;
    /**
     * Equals 2, the same number SPECIFIED_FILE.intValue() returns, so a switch on intValue() can
     * use it directly.
     */
    static final int INT_SPECIFIED_FILE = Enum.INT_SPECIFIED_FILE;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MEMORY_BUFFER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the two table entries are the only instances that exist. super keeps the
         * string for toString() and the int for intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The two ints must differ because forInt and readResolve find entries by them.
         * MEMORY_BUFFER maps to 1 and SPECIFIED_FILE maps to 2.
         */
        static final int INT_MEMORY_BUFFER = 1;
        static final int INT_SPECIFIED_FILE = 2;
        
        /**
         * forString and forInt only see what this array lists. A new value needs an entry here,
         * its own INT constant, and matching constants in the outer interface. For example,
         * forString("SPECIFIED_FILE") and forInt(2) both yield the second entry, while forInt(3)
         * finds nothing. The table exists before any outer constant reads it, because the first
         * call to forString initializes this class.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MEMORY_BUFFER", INT_MEMORY_BUFFER),
                new Enum("SPECIFIED_FILE", INT_SPECIFIED_FILE),
            }
        );
        /**
         * A fixed id keeps the serialized form from depending on the id the runtime would
         * otherwise compute from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object. Replacing it with the table entry for the same
         * int keeps == comparisons working. For example, a stream holding SPECIFIED_FILE resolves
         * to the entry with int 2.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind newValue(java.lang.Object obj) {
          // Builds a value directly from the schema type rather than from the context loader, for
          // example from the string "MEMORY_BUFFER". The cast relies on the result being of this
          // interface.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) type.newValue( obj ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind newInstance() {
          // Creates an empty, mutable instance through the type loader of the thread's context
          // class loader, while type itself came from this interface's own loader. Null options
          // mean library defaults.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options applied during creation.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and casts the result to this interface. Malformed input
          // throws XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file, and XmlException reports content that
          // is not well-formed.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the XML itself rather
          // than from the platform default.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing takes events from the StAX reader starting at its current position.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, which reports stream problems as its own
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that checks events against type as the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
