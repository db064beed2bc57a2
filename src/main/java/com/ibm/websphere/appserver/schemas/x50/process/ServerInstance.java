/*
 * Describes one XML complex type through XmlBeans: an ordered, repeatable list of "extension"
 * children plus a set of optional attributes. Each attribute can be read as a plain Java value or
 * as its schema-typed XML object, tested for presence, set, and removed. The static type handle is
 * resolved once, when the interface is initialised. Every Factory method passes that handle to the
 * context type loader, so anything created or parsed comes back castable to this interface.
 * Callers either start from an empty instance and fill it through the setters, or parse one from
 * existing XML. The boolean and int getters return primitives, which cannot be null, so the isSet
 * methods are the only way these methods offer to tell an absent attribute from one holding false
 * or 0.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * An XML ServerInstance.
 *
 * This is a complex type.
 */
public interface ServerInstance extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during class initialisation of this interface. The named type system is
     * looked up through the class loader that loaded this interface, and resolveHandle then picks
     * this one type out of it. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType. If the lookup throws, initialisation of the interface
     * fails, and every later use of it, the Factory included, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serverinstancedaf5type");
    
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
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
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
     * Gets the "enableMultipleServerInstances" attribute
     */
    boolean getEnableMultipleServerInstances();
    
    /**
     * Gets (as xml) the "enableMultipleServerInstances" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableMultipleServerInstances();
    
    /**
     * True if has "enableMultipleServerInstances" attribute
     */
    boolean isSetEnableMultipleServerInstances();
    
    /**
     * Sets the "enableMultipleServerInstances" attribute
     */
    void setEnableMultipleServerInstances(boolean enableMultipleServerInstances);
    
    /**
     * Sets (as xml) the "enableMultipleServerInstances" attribute
     */
    void xsetEnableMultipleServerInstances(org.apache.xmlbeans.XmlBoolean enableMultipleServerInstances);
    
    /**
     * Unsets the "enableMultipleServerInstances" attribute
     */
    void unsetEnableMultipleServerInstances();
    
    /**
     * Gets the "minimumNumOfInstances" attribute
     */
    int getMinimumNumOfInstances();
    
    /**
     * Gets (as xml) the "minimumNumOfInstances" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMinimumNumOfInstances();
    
    /**
     * True if has "minimumNumOfInstances" attribute
     */
    boolean isSetMinimumNumOfInstances();
    
    /**
     * Sets the "minimumNumOfInstances" attribute
     */
    void setMinimumNumOfInstances(int minimumNumOfInstances);
    
    /**
     * Sets (as xml) the "minimumNumOfInstances" attribute
     */
    void xsetMinimumNumOfInstances(org.apache.xmlbeans.XmlInt minimumNumOfInstances);
    
    /**
     * Unsets the "minimumNumOfInstances" attribute
     */
    void unsetMinimumNumOfInstances();
    
    /**
     * Gets the "maximumNumberOfInstances" attribute
     */
    int getMaximumNumberOfInstances();
    
    /**
     * Gets (as xml) the "maximumNumberOfInstances" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMaximumNumberOfInstances();
    
    /**
     * True if has "maximumNumberOfInstances" attribute
     */
    boolean isSetMaximumNumberOfInstances();
    
    /**
     * Sets the "maximumNumberOfInstances" attribute
     */
    void setMaximumNumberOfInstances(int maximumNumberOfInstances);
    
    /**
     * Sets (as xml) the "maximumNumberOfInstances" attribute
     */
    void xsetMaximumNumberOfInstances(org.apache.xmlbeans.XmlInt maximumNumberOfInstances);
    
    /**
     * Unsets the "maximumNumberOfInstances" attribute
     */
    void unsetMaximumNumberOfInstances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty ServerInstance with no extension children and no attributes set.
         * Callers build it up with addNewExtension and the attribute setters.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance newInstance() {
          // The cast holds because the loader is asked for exactly this type. getContextTypeLoader
          // works through the calling thread's context class loader. The null means default
          // options.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, null );
        }
        
        /**
         * Behaves like newInstance() when options is null, since that method passes null in the
         * same place. Otherwise the options steer how the empty instance is created.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed XML, or content
          // the loader cannot accept as this type, comes back as XmlException. Parsing does not
          // check the result against the schema by default, so a caller that needs that must call
          // validate() on the returned object.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, null );
        }
        
        /**
         * Options can carry load settings such as an error listener or a document source name used
         * in messages. With null options this is the one-argument parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Besides XmlException for bad XML, it can throw IOException when
          // the file is missing or cannot be read.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, null );
        }
        
        /**
         * Same as the File form, with options applied while loading. A null value means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to. Access or network failures come back as
         * IOException, kept separate from XmlException for bad content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, null );
        }
        
        /**
         * URL form with options. A null value gives the same result as the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, options );
        }
        
        /**
         * Takes raw bytes, so under the XML standard the character encoding is worked out from the
         * document itself, through its byte order mark or declaration, not chosen by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, null );
        }
        
        /**
         * InputStream form with options. A null value matches the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded. Any encoding named in the XML
         * declaration therefore plays no part; the Reader's own decoding decided how bytes became
         * text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, null );
        }
        
        /**
         * Reader form with options. A null value matches the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, options );
        }
        
        /**
         * Builds from a StAX reader. Only XmlException is declared, so callers handle no
         * IOException here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, null );
        }
        
        /**
         * StAX form with options. A null value matches the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, options );
        }
        
        /**
         * Builds from an existing DOM node, such as a Document or Element, already in memory. No
         * I/O happens, so only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, null );
        }
        
        /**
         * DOM form with options. A null value matches the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream API rather than StAX. Failures reading that stream
         * arrive as XMLStreamException, separate from XmlException for the content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, null );
        }
        
        /**
         * XMLInputStream form with options. A null value matches the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, options );
        }
        
        /**
         * Builds no ServerInstance. Instead it returns a stream that checks the events of xis
         * against this type while a consumer reads them. The consumer reading the returned stream
         * is where problems show up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, null );
        }
        
        /**
         * Validating-stream form with options. A null value matches the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerInstance.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
