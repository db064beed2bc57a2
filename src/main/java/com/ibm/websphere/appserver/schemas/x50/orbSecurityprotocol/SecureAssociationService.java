/*
 * Describes the XML type secureAssociationService as a typed view that extends
 * SecurityProtocolConfig, and supplies a Factory that creates or parses instances bound to it. The
 * names securityTagCompatibilityMode and bootstrapRepositoryLocation each appear twice. One form
 * is a repeating sequence, reached through whole-array, indexed, insert, add, remove and size
 * methods. The other is a single optional value with the suffix 2, reached through get, set, isSet
 * and unset. Plain get and set methods convert between the XML text and Java values, a
 * Boolean.Enum constant or a String. The x-prefixed forms hand over the schema-typed XmlObject
 * wrapper itself, so the value can be checked or edited in place. Every Factory method depends on
 * the one static type field, so that field must load before anything here can be created or
 * parsed.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * An XML secureAssociationService.
 *
 * This is a complex type.
 */
public interface SecureAssociationService extends com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle to the SchemaType that every Factory method passes on. As an
     * interface field that is not a compile-time constant, it is computed once, when the interface
     * is first initialised, for example by the first Factory call. If the class loader cannot find
     * the type system, that first use fails rather than a later one. This uses the defining class
     * loader, while the Factory methods afterwards use the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("secureassociationservice19e0type");
    
    /**
     * Gets array of all "securityTagCompatibilityMode" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getSecurityTagCompatibilityModeArray();
    
    /**
     * Gets ith "securityTagCompatibilityMode" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getSecurityTagCompatibilityModeArray(int i);
    
    /**
     * Gets (as xml) array of all "securityTagCompatibilityMode" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetSecurityTagCompatibilityModeArray();
    
    /**
     * Gets (as xml) ith "securityTagCompatibilityMode" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetSecurityTagCompatibilityModeArray(int i);
    
    /**
     * Tests for nil ith "securityTagCompatibilityMode" element
     */
    boolean isNilSecurityTagCompatibilityModeArray(int i);
    
    /**
     * Returns number of "securityTagCompatibilityMode" element
     */
    int sizeOfSecurityTagCompatibilityModeArray();
    
    /**
     * Sets array of all "securityTagCompatibilityMode" element
     */
    void setSecurityTagCompatibilityModeArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] securityTagCompatibilityModeArray);
    
    /**
     * Sets ith "securityTagCompatibilityMode" element
     */
    void setSecurityTagCompatibilityModeArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum securityTagCompatibilityMode);
    
    /**
     * Sets (as xml) array of all "securityTagCompatibilityMode" element
     */
    void xsetSecurityTagCompatibilityModeArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] securityTagCompatibilityModeArray);
    
    /**
     * Sets (as xml) ith "securityTagCompatibilityMode" element
     */
    void xsetSecurityTagCompatibilityModeArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean securityTagCompatibilityMode);
    
    /**
     * Nils the ith "securityTagCompatibilityMode" element
     */
    void setNilSecurityTagCompatibilityModeArray(int i);
    
    /**
     * Inserts the value as the ith "securityTagCompatibilityMode" element
     */
    void insertSecurityTagCompatibilityMode(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum securityTagCompatibilityMode);
    
    /**
     * Appends the value as the last "securityTagCompatibilityMode" element
     */
    void addSecurityTagCompatibilityMode(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum securityTagCompatibilityMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityTagCompatibilityMode" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewSecurityTagCompatibilityMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityTagCompatibilityMode" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewSecurityTagCompatibilityMode();
    
    /**
     * Removes the ith "securityTagCompatibilityMode" element
     */
    void removeSecurityTagCompatibilityMode(int i);
    
    /**
     * Gets array of all "bootstrapRepositoryLocation" elements
     */
    java.lang.String[] getBootstrapRepositoryLocationArray();
    
    /**
     * Gets ith "bootstrapRepositoryLocation" element
     */
    java.lang.String getBootstrapRepositoryLocationArray(int i);
    
    /**
     * Gets (as xml) array of all "bootstrapRepositoryLocation" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBootstrapRepositoryLocationArray();
    
    /**
     * Gets (as xml) ith "bootstrapRepositoryLocation" element
     */
    org.apache.xmlbeans.XmlString xgetBootstrapRepositoryLocationArray(int i);
    
    /**
     * Tests for nil ith "bootstrapRepositoryLocation" element
     */
    boolean isNilBootstrapRepositoryLocationArray(int i);
    
    /**
     * Returns number of "bootstrapRepositoryLocation" element
     */
    int sizeOfBootstrapRepositoryLocationArray();
    
    /**
     * Sets array of all "bootstrapRepositoryLocation" element
     */
    void setBootstrapRepositoryLocationArray(java.lang.String[] bootstrapRepositoryLocationArray);
    
    /**
     * Sets ith "bootstrapRepositoryLocation" element
     */
    void setBootstrapRepositoryLocationArray(int i, java.lang.String bootstrapRepositoryLocation);
    
    /**
     * Sets (as xml) array of all "bootstrapRepositoryLocation" element
     */
    void xsetBootstrapRepositoryLocationArray(org.apache.xmlbeans.XmlString[] bootstrapRepositoryLocationArray);
    
    /**
     * Sets (as xml) ith "bootstrapRepositoryLocation" element
     */
    void xsetBootstrapRepositoryLocationArray(int i, org.apache.xmlbeans.XmlString bootstrapRepositoryLocation);
    
    /**
     * Nils the ith "bootstrapRepositoryLocation" element
     */
    void setNilBootstrapRepositoryLocationArray(int i);
    
    /**
     * Inserts the value as the ith "bootstrapRepositoryLocation" element
     */
    void insertBootstrapRepositoryLocation(int i, java.lang.String bootstrapRepositoryLocation);
    
    /**
     * Appends the value as the last "bootstrapRepositoryLocation" element
     */
    void addBootstrapRepositoryLocation(java.lang.String bootstrapRepositoryLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bootstrapRepositoryLocation" element
     */
    org.apache.xmlbeans.XmlString insertNewBootstrapRepositoryLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bootstrapRepositoryLocation" element
     */
    org.apache.xmlbeans.XmlString addNewBootstrapRepositoryLocation();
    
    /**
     * Removes the ith "bootstrapRepositoryLocation" element
     */
    void removeBootstrapRepositoryLocation(int i);
    
    /**
     * Gets the single "securityTagCompatibilityMode" value
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getSecurityTagCompatibilityMode2();
    
    /**
     * Gets (as xml) the single "securityTagCompatibilityMode" value
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetSecurityTagCompatibilityMode2();
    
    /**
     * True if has the single "securityTagCompatibilityMode" value
     */
    boolean isSetSecurityTagCompatibilityMode2();
    
    /**
     * Sets the single "securityTagCompatibilityMode" value
     */
    void setSecurityTagCompatibilityMode2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum securityTagCompatibilityMode2);
    
    /**
     * Sets (as xml) the single "securityTagCompatibilityMode" value
     */
    void xsetSecurityTagCompatibilityMode2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean securityTagCompatibilityMode2);
    
    /**
     * Unsets the single "securityTagCompatibilityMode" value
     */
    void unsetSecurityTagCompatibilityMode2();
    
    /**
     * Gets the single "bootstrapRepositoryLocation" value
     */
    java.lang.String getBootstrapRepositoryLocation2();
    
    /**
     * Gets (as xml) the single "bootstrapRepositoryLocation" value
     */
    org.apache.xmlbeans.XmlString xgetBootstrapRepositoryLocation2();
    
    /**
     * True if has the single "bootstrapRepositoryLocation" value
     */
    boolean isSetBootstrapRepositoryLocation2();
    
    /**
     * Sets the single "bootstrapRepositoryLocation" value
     */
    void setBootstrapRepositoryLocation2(java.lang.String bootstrapRepositoryLocation2);
    
    /**
     * Sets (as xml) the single "bootstrapRepositoryLocation" value
     */
    void xsetBootstrapRepositoryLocation2(org.apache.xmlbeans.XmlString bootstrapRepositoryLocation2);
    
    /**
     * Unsets the single "bootstrapRepositoryLocation" value
     */
    void unsetBootstrapRepositoryLocation2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no child elements yet. Callers fill it
         * through the setters and the add or addNew methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService newInstance() {
          // Null options select the loader's defaults. The cast holds because the loader builds
          // the object for the type it is given.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is looked up from the current thread's context class loader on every call,
          // so threads with different context loaders may bind through different loaders.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML value of this type with default options. Malformed
          // text, or content the loader cannot read as this type, is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here reach the parser and affect only this call, not other parses.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A missing or unreadable file surfaces as
          // IOException, and bad XML as XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. The caller supplies only the File, and the loader does
          // the reading.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Access or transfer errors arrive as
          // IOException, separate from XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Once fetched, the content is parsed exactly as the file forms
          // parse theirs.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the loader, not the caller, decides how the bytes
          // decode into characters.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that also forwards the caller's options to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. An encoding named in the XML
          // declaration therefore cannot change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, otherwise the same as the form above.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader, starting at its
          // current position.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. The reader's state advances as the loader consumes its events.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from the given DOM node. The node can be a whole Document or a
          // single element within one.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, otherwise the same as the form above.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the instance from events of the XMLBeans XMLInputStream rather than a StAX
          // reader.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, otherwise the same as the form above.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable, so Factory serves purely
         * as a holder for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
