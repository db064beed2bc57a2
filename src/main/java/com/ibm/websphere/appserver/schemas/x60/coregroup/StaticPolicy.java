/*
 * Gives typed XMLBeans access to a complex XML type that extends HAManagerPolicy and adds a
 * repeating Servers child element of type CoreGroupServer plus an optional string attribute named
 * servers. The repeated children are handled either as a whole array or by index: insertNewServers
 * and addNewServers create empty children in place, removeServers deletes one, and
 * sizeOfServersArray gives the count that bounds valid indexes. The attribute is read and written
 * as a Java String or as an XmlString, and isSetServers2 and unsetServers2 test and remove its
 * presence. All instances come from the nested Factory, which hands the type field to the context
 * type loader for creation, parsing and validation.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

/**
 * An XML StaticPolicy.
 *
 * This is a complex type.
 */
public interface StaticPolicy extends com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy
{
    /**
     * Resolved once during interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle within it. Every Factory method reads this
     * field, so a failed lookup shows up at the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaticPolicy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("staticpolicy16bftype");
    
    /**
     * Gets array of all "Servers" elements
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[] getServersArray();
    
    /**
     * Gets ith "Servers" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer getServersArray(int i);
    
    /**
     * Returns number of "Servers" element
     */
    int sizeOfServersArray();
    
    /**
     * Sets array of all "Servers" element
     */
    void setServersArray(com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[] serversArray);
    
    /**
     * Sets ith "Servers" element
     */
    void setServersArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer servers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Servers" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer insertNewServers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Servers" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer addNewServers();
    
    /**
     * Removes the ith "Servers" element
     */
    void removeServers(int i);
    
    /**
     * Gets the "servers" attribute
     */
    java.lang.String getServers2();
    
    /**
     * Gets (as xml) the "servers" attribute
     */
    org.apache.xmlbeans.XmlString xgetServers2();
    
    /**
     * True if has "servers" attribute
     */
    boolean isSetServers2();
    
    /**
     * Sets the "servers" attribute
     */
    void setServers2(java.lang.String servers2);
    
    /**
     * Sets (as xml) the "servers" attribute
     */
    void xsetServers2(org.apache.xmlbeans.XmlString servers2);
    
    /**
     * Unsets the "servers" attribute
     */
    void unsetServers2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty StaticPolicy, so sizeOfServersArray returns 0 and isSetServers2 returns
         * false until the caller adds children or sets the attribute. The result is the complex
         * type itself, not a document wrapping a StaticPolicy element, which is why the cast
         * targets StaticPolicy.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy newInstance() {
          // The loader is taken from the current thread's context class loader on every call,
          // while the type argument comes from the field above. That argument decides what is
          // built, so the cast holds whichever loader is current.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader; null
         * here behaves exactly like that form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL; malformed XML is reported
          // as XmlException and no partial object is returned.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options applied to the parse.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, options );
        }
        
        /**
         * Reads and parses the file in one call; read problems surface as IOException and XML
         * problems as XmlException, so both must be handled.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, null );
        }
        
        /**
         * File parse with caller options; otherwise identical to the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so network or access failures reach the caller
         * as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the XML itself rather
         * than from any platform default.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; exceptions match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, options );
        }
        
        /**
         * Character input that is already decoded, so an encoding named in the XML declaration
         * does not affect how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, options );
        }
        
        /**
         * Binds from the events of a StAX reader; since no source is opened here, only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, null );
        }
        
        /**
         * StAX parse with caller options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, options );
        }
        
        /**
         * Builds the typed object from a DOM node, for content that is already held as a DOM tree;
         * no I/O takes place, so only XmlException can be thrown.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, null );
        }
        
        /**
         * DOM parse with caller options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose read errors arrive as that
         * package's XMLStreamException rather than IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, options );
        }
        
        /**
         * Produces a stream, not a StaticPolicy: events from the wrapped stream are checked
         * against this type while the caller reads them. The caller must consume the returned
         * stream, not the original, for checking to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy.type, options );
        }
        
        /**
         * Every method is static, so Factory keeps no state between calls; all it shares is the
         * type field of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
