/*
 * Defines the typed XML view of an identity-assertion quality-of-protection element, whose content
 * is a repeatable, nillable "enable" child plus one optional "enable2" value, both holding values
 * of this package's Boolean schema type. Each child has two accessor families: the plain ones
 * exchange Boolean.Enum constants, while the x-prefixed ones exchange Boolean XML objects, so
 * schema-level details stay reachable. The "enable" list is addressed by position through size,
 * insert, add, set, nil and remove operations, and enable2 adds isSet and unset to tell an absent
 * value from a present one. Instances come only from the nested Factory, which pairs the static
 * type handle with the XMLBeans context type loader to build empty instances or parse XML from
 * many kinds of source.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * XMLBeans type for the identity assertion quality of protection.
 */
public interface IdentityAssertionQOP extends QualityOfProtection
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, the handle is looked up in it, and the result is
     * cast to SchemaType. Every Factory method passes this value to the loader, so it alone
     * decides which schema type new and parsed instances are bound to; the system name and handle
     * must match the schema resources visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentityAssertionQOP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("identityassertionqopbea3type");
    
    /**
     * Gets array of all "enable" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getEnableArray();
    
    /**
     * Gets ith "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEnableArray(int i);
    
    /**
     * Gets (as xml) array of all "enable" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetEnableArray();
    
    /**
     * Gets (as xml) ith "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnableArray(int i);
    
    /**
     * Tests for nil ith "enable" element
     */
    boolean isNilEnableArray(int i);
    
    /**
     * Returns number of "enable" elements
     */
    int sizeOfEnableArray();
    
    /**
     * Sets array of all "enable" elements
     */
    void setEnableArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] enableArray);
    
    /**
     * Sets (as xml) array of all "enable" elements
     */
    void xsetEnableArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] enableArray);
    
    /**
     * Sets ith "enable" element
     */
    void setEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enable);
    
    /**
     * Sets (as xml) ith "enable" element
     */
    void xsetEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enable);

    /**
     * Nils the ith "enable" element
     */
    void setNilEnableArray(int i);
    
    /**
     * Inserts the value as the ith "enable" element
     */
    void insertEnable(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enable);
    
    /**
     * Appends the value as the last "enable" element
     */
    void addEnable(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewEnable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewEnable();
    
    /**
     * Removes the ith "enable" element
     */
    void removeEnable(int i);
    
    /**
     * Gets the enable2 value
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEnable2();
    
    /**
     * Gets (as xml) the enable2 value
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnable2();
    
    /**
     * True if the enable2 value is set
     */
    boolean isSetEnable2();
    
    /**
     * Sets the enable2 value
     */
    void setEnable2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enable2);
    
    /**
     * Sets (as xml) the enable2 value
     */
    void xsetEnable2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enable2);
    
    /**
     * Unsets the enable2 value
     */
    void unsetEnable2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance with default options; it starts with no "enable" children and
         * enable2 unset until the accessors fill them in.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP newInstance() {
          // Null options tell the loader to use its defaults, and the cast relies on the loader
          // building an object of the requested schema type.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that steer how the new
         * instance is created.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed straight to the loader; passing null here behaves like
          // the no-argument overload.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a path or URL; it is parsed against type, and
          // malformed or mismatching content surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string with defaults, except the caller's options control the load;
          // no I/O is involved, so only XmlException can be thrown.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; failures opening or reading it come out as
          // IOException, while bad content gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options, which lets the load be tuned while keeping
          // the same two failure kinds as the default overload.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the given URL through the loader, so network or stream errors
          // arrive as IOException and content errors as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking options; passing null makes it equivalent to the single-argument
          // form.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the character encoding is taken from the XML itself
          // rather than from the caller.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options; it reads from the stream's current position in the
          // same way as the default overload.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding declared inside the XML does not
          // control how the text is decoded.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; I/O failures from the reader surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; reading goes through the reader, so only
          // XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, otherwise identical to the default overload.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, options );
        }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than raw text, so no parsing of
          // characters or I/O happens here.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, null );
        }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; passing null for them matches the single-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream; errors raised by the stream come out as
          // XMLStreamException beside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant taking options, with the same exceptions as the default
          // overload.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against type as they are read,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options here; problems found while reading the wrapped stream surface through
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, null );
        }
        
        /**
         * Same wrapping, but the options control how the validating stream is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP.type, options );
        }
        
        /**
         * Keeping the constructor private leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
