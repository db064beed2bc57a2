/*
 * Models an XML string value that may only be "bodycontent" or "usernametoken", as an XMLBeans
 * simple type. The static type field finds the compiled schema type through
 * ConfidentialPartPartLoader, which caches this interface's Class. Every Factory method passes
 * that type to an XMLBeans loader to create, convert or parse values. The nested Enum keeps one
 * shared instance per allowed string in a lookup table. The interface constants and the
 * enumValue/set pair read and write values through those instances, so callers can compare them
 * with == or switch on their int codes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * XML Type:  confidentialPartPart
 * <p>
 *       An enumeration of the part types.
 *     </p>
 */
public interface ConfidentialPartPart extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The Class is taken from the loader's
     * cache, or loaded by name and then cached. Its class loader selects the compiled type system,
     * and the handle string picks this type out of it. If the class cannot be found, the loader
     * throws NoClassDefFoundError, so initialization fails and every later use of type fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ConfidentialPartPartLoader.confidentialPartPartClass == null ? 
                    (ConfidentialPartPartLoader.confidentialPartPartClass = ConfidentialPartPartLoader.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart")) : 
                    ConfidentialPartPartLoader.confidentialPartPartClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("confidentialpartpart234etype");
    
    /**
     * Returns the current value as one of the shared Enum instances, so it can be compared with
     * BODYCONTENT or USERNAMETOKEN by identity, or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an Enum instance; passing USERNAMETOKEN stores the string
     * "usernametoken".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling forString first initializes Enum, which builds its table, so these constants are the
     * very objects the table hands out later.
     */
    public static final Enum BODYCONTENT = Enum.forString("bodycontent");
    public static final Enum USERNAMETOKEN = Enum.forString("usernametoken");
    
    /**
     * Public copies of Enum's package-level codes, so code outside this package can switch on
     * intValue(); BODYCONTENT gives 1 and USERNAMETOKEN gives 2.
     */
    public static final int INT_BODYCONTENT = Enum.INT_BODYCONTENT;
    public static final int INT_USERNAMETOKEN = Enum.INT_USERNAMETOKEN;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context loader; for example, newValue("bodycontent") yields a value whose enumValue() is
         * BODYCONTENT.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart newValue(java.lang.Object obj) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the thread's context type loader, with null standing for
         * default options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options on to the loader; a null argument behaves like the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on type being handed to the loader, so the loader builds this schema
          // type rather than a plain XmlObject; parse failures surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so unlike the string form it can also throw IOException when
          // reading fails.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving character decoding to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters a Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, so reading problems can reach
          // the caller only in that form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also fail with XMLStreamException
          // while events are pulled.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value: it returns a stream that yields the events of xis while checking them
          // against type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds one canonical instance per allowed string, each pairing the string with a small int
     * code; because the constructor is private, only the two entries in table ever exist.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the table's order, so forInt(1) returns the bodycontent
         * instance.
         */
        static final int INT_BODYCONTENT = 1;
        static final int INT_USERNAMETOKEN = 2;
        
        /**
         * Built during Enum's class initialization, before forString or forInt can run; the
         * trailing comma in the array is legal Java and adds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("bodycontent", INT_BODYCONTENT),
              new Enum("usernametoken", INT_USERNAMETOKEN),
            }
        );
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up by the exact string in the table's map; a string that is not listed, including
         * one that differs only in case such as "BodyContent", gives null.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Looks up by code; forInt(2) returns USERNAMETOKEN, and a code outside 1 to 2 finds no
         * instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
        {
          super(s, i); 
        }
        
        /**
         * Java serialization calls this after reading an Enum; returning the table entry for its
         * code replaces the fresh copy, so == against BODYCONTENT or USERNAMETOKEN still holds for
         * deserialized values.
         */
        private java.lang.Object readResolve()
        {
          return forInt(intValue());
        } 
    }
    
}
