/*
 * Gives typed access to one security response generator configuration held as XML. It has six
 * kinds of repeatable child elements, each read and edited through index-based array accessors,
 * and a set of optional attributes. Each attribute can be read as a plain Java value or as its XML
 * form, tested for presence, set, or unset. Callers never build an implementation themselves: the
 * nested Factory either creates an empty instance or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Every Factory method passes
 * the shared static type constant to the XMLBeans context type loader, and that constant tells the
 * loader which schema type to create or parse the input as.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

/**
 * A securityResponseGeneratorServiceConfig type.
 *
 * This is a complex type.
 */
public interface SecurityResponseGeneratorServiceConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor shared by every Factory method below. The type system is looked up
     * for the class loader that loaded this interface, and the handle string then picks this
     * complex type out of it. Being an interface constant, it is set once when the interface is
     * initialized, which happens before any Factory method can read it. Do not confuse it with
     * getType and setType: those read and write the "type" attribute of one instance as a QName
     * and have nothing to do with this descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityresponsegeneratorserviceconfig5762type");
    
    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] properties);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
    
    /**
     * Gets array of all "addTimestamp" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp[] getAddTimestampArray();
    
    /**
     * Gets ith "addTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp getAddTimestampArray(int i);
    
    /**
     * Returns number of "addTimestamp" element
     */
    int sizeOfAddTimestampArray();
    
    /**
     * Sets array of all "addTimestamp" element
     */
    void setAddTimestampArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp[] addTimestamp);
    
    /**
     * Sets ith "addTimestamp" element
     */
    void setAddTimestampArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp addTimestamp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp insertNewAddTimestamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp addNewAddTimestamp();
    
    /**
     * Removes the ith "addTimestamp" element
     */
    void removeAddTimestamp(int i);
    
    /**
     * Gets array of all "securityToken" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken[] getSecurityTokenArray();
    
    /**
     * Gets ith "securityToken" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken getSecurityTokenArray(int i);
    
    /**
     * Returns number of "securityToken" element
     */
    int sizeOfSecurityTokenArray();
    
    /**
     * Sets array of all "securityToken" element
     */
    void setSecurityTokenArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken[] securityToken);
    
    /**
     * Sets ith "securityToken" element
     */
    void setSecurityTokenArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken securityToken);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityToken" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken insertNewSecurityToken(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityToken" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken addNewSecurityToken();
    
    /**
     * Removes the ith "securityToken" element
     */
    void removeSecurityToken(int i);
    
    /**
     * Gets array of all "confidentiality" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality[] getConfidentialityArray();
    
    /**
     * Gets ith "confidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality getConfidentialityArray(int i);
    
    /**
     * Returns number of "confidentiality" element
     */
    int sizeOfConfidentialityArray();
    
    /**
     * Sets array of all "confidentiality" element
     */
    void setConfidentialityArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality[] confidentiality);
    
    /**
     * Sets ith "confidentiality" element
     */
    void setConfidentialityArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality confidentiality);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "confidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality insertNewConfidentiality(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "confidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality addNewConfidentiality();
    
    /**
     * Removes the ith "confidentiality" element
     */
    void removeConfidentiality(int i);
    
    /**
     * Gets array of all "integrity" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity[] getIntegrityArray();
    
    /**
     * Gets ith "integrity" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity getIntegrityArray(int i);
    
    /**
     * Returns number of "integrity" element
     */
    int sizeOfIntegrityArray();
    
    /**
     * Sets array of all "integrity" element
     */
    void setIntegrityArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity[] integrity);
    
    /**
     * Sets ith "integrity" element
     */
    void setIntegrityArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity integrity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "integrity" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity insertNewIntegrity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "integrity" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity addNewIntegrity();
    
    /**
     * Removes the ith "integrity" element
     */
    void removeIntegrity(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extension);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "actor" attribute
     */
    java.lang.String getActor();
    
    /**
     * Gets (as xml) the "actor" attribute
     */
    org.apache.xmlbeans.XmlString xgetActor();
    
    /**
     * True if has "actor" attribute
     */
    boolean isSetActor();
    
    /**
     * Sets the "actor" attribute
     */
    void setActor(java.lang.String actor);
    
    /**
     * Sets (as xml) the "actor" attribute
     */
    void xsetActor(org.apache.xmlbeans.XmlString actor);
    
    /**
     * Unsets the "actor" attribute
     */
    void unsetActor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, passing null to get default
         * options. The loader's result is cast back to this interface so callers can use the
         * element and attribute accessors straight away.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument newInstance but hands the caller's XmlOptions to the loader
         * unchanged. Passing null here gives the same result as the no-argument form, because that
         * form itself passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type using default options. Text that
          // is not well-formed XML reaches the caller as the declared XmlException, and no
          // instance is returned in that case.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Overload for callers who need parse settings, for example an error listener or option
         * flags; the options object goes to the loader as given, and null means the same as the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file with default options. IOException covers a file that
          // cannot be opened or read, while XmlException covers content that is not well-formed.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with caller options; this Factory never opens or closes the file itself,
         * so all file handling happens inside the single loader call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the XML from the URL and parses it with default options. A connection or read
         * failure surfaces as IOException, and bad XML surfaces as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with caller options; apart from the options it follows the same path as the
         * default form above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser has to work out the character encoding. The stream
         * is handed to the loader as is, and this method never closes it, so the caller still owns
         * the stream afterwards and must close it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream overload with caller options; ownership of the stream stays with the caller,
         * exactly as in the default form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding declared in the
         * XML prolog cannot change how these characters were read. Choose this overload when the
         * text is already a character stream.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with caller options; as with the byte stream, this method does not close
         * the Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, byte and
         * character overloads, it declares no IOException, so a failure reaches the caller as
         * XmlException or as an unchecked exception.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with caller options; the reader is passed straight through to the loader
         * together with the options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node rather than from text, so the DOM tree has
         * to be built before the call, and no text parsing or character decoding happens here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with caller options; the node is handed to the loader as given.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, this overload can also
         * throw the stream's own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with caller options; it declares the same two checked exceptions
         * as the default form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object: events read through it are
         * validated against the type constant. Validation problems are therefore tied to consuming
         * the returned stream, not to this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream overload that passes caller options, such as an error listener,
         * through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; instances of the
         * schema type always come from the loader, never from new Factory().
         */
        private Factory() { } // No instance of this class allowed
    }
}
