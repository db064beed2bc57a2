/*
 * Models one wsDescBinding XML element as a typed view over an XMLBeans store, with no state of
 * its own besides the shared static schema type. Repeated children are reached by zero-based
 * index, with size, insert, append and remove methods; those children are wsDescNameLink strings,
 * pcBindings, parameters, defaultEndpointURIPrefixes and extension. The attributes id, label,
 * uuid, href, idref, version and type are optional, so each has isSet and unset methods next to
 * its getter and setter. Every plain accessor has an x-prefixed twin that takes or returns the
 * XMLBeans wrapper type instead of the Java value. wsDescNameLink exists both as a repeated
 * element and as an attribute, so the attribute accessors end in 2 to keep the two apart. The
 * nested Factory creates, parses and validates instances, and every method there passes the static
 * type to the context type loader, so type must resolve before any of them can run.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

/**
 * An XML wsDescBinding.
 *
 * This is a complex type.
 */
public interface WSDescBinding extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * the handle for this element's type. The resulting SchemaType is shared by all instances and
     * by every Factory method. Because this is a static initializer of the interface, an exception
     * thrown while loading or resolving stops the interface from initializing, and later uses of
     * WSDescBinding fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSDescBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdescbindingf3d8type");
    
    /**
     * Gets array of all "wsDescNameLink" elements
     */
    java.lang.String[] getWsDescNameLinkArray();
    
    /**
     * Gets ith "wsDescNameLink" element
     */
    java.lang.String getWsDescNameLinkArray(int i);
    
    /**
     * Gets (as xml) array of all "wsDescNameLink" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWsDescNameLinkArray();
    
    /**
     * Gets (as xml) ith "wsDescNameLink" element
     */
    org.apache.xmlbeans.XmlString xgetWsDescNameLinkArray(int i);
    
    /**
     * Returns true if ith "wsDescNameLink" element is nil
     */
    boolean isNilWsDescNameLinkArray(int i);
    
    /**
     * Returns number of "wsDescNameLink" element
     */
    int sizeOfWsDescNameLinkArray();
    
    /**
     * Sets array of all "wsDescNameLink" element
     */
    void setWsDescNameLinkArray(java.lang.String[] wsDescNameLinkArray);
    
    /**
     * Sets ith "wsDescNameLink" element
     */
    void setWsDescNameLinkArray(int i, java.lang.String wsDescNameLink);
    
    /**
     * Sets (as xml) array of all "wsDescNameLink" element
     */
    void xsetWsDescNameLinkArray(org.apache.xmlbeans.XmlString[] wsDescNameLinkArray);
    
    /**
     * Sets (as xml) ith "wsDescNameLink" element
     */
    void xsetWsDescNameLinkArray(int i, org.apache.xmlbeans.XmlString wsDescNameLink);
    
    /**
     * Nils the ith "wsDescNameLink" element
     */
    void setNilWsDescNameLinkArray(int i);
    
    /**
     * Inserts the value as the ith "wsDescNameLink" element
     */
    void insertWsDescNameLink(int i, java.lang.String wsDescNameLink);
    
    /**
     * Appends the value as the last "wsDescNameLink" element
     */
    void addWsDescNameLink(java.lang.String wsDescNameLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsDescNameLink" element
     */
    org.apache.xmlbeans.XmlString insertNewWsDescNameLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsDescNameLink" element
     */
    org.apache.xmlbeans.XmlString addNewWsDescNameLink();
    
    /**
     * Removes the ith "wsDescNameLink" element
     */
    void removeWsDescNameLink(int i);
    
    /**
     * Gets array of all "pcBindings" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding[] getPcBindingsArray();
    
    /**
     * Gets ith "pcBindings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding getPcBindingsArray(int i);
    
    /**
     * Returns number of "pcBindings" element
     */
    int sizeOfPcBindingsArray();
    
    /**
     * Sets array of all "pcBindings" element
     */
    void setPcBindingsArray(com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding[] pcBindingsArray);
    
    /**
     * Sets ith "pcBindings" element
     */
    void setPcBindingsArray(int i, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding pcBindings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pcBindings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding insertNewPcBindings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pcBindings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding addNewPcBindings();
    
    /**
     * Removes the ith "pcBindings" element
     */
    void removePcBindings(int i);
    
    /**
     * Gets array of all "parameters" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[] getParametersArray();
    
    /**
     * Gets ith "parameters" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter getParametersArray(int i);
    
    /**
     * Returns number of "parameters" element
     */
    int sizeOfParametersArray();
    
    /**
     * Sets array of all "parameters" element
     */
    void setParametersArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[] parametersArray);
    
    /**
     * Sets ith "parameters" element
     */
    void setParametersArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parameters);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter insertNewParameters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter addNewParameters();
    
    /**
     * Removes the ith "parameters" element
     */
    void removeParameters(int i);
    
    /**
     * Gets array of all "defaultEndpointURIPrefixes" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix[] getDefaultEndpointURIPrefixesArray();
    
    /**
     * Gets ith "defaultEndpointURIPrefixes" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix getDefaultEndpointURIPrefixesArray(int i);
    
    /**
     * Returns number of "defaultEndpointURIPrefixes" element
     */
    int sizeOfDefaultEndpointURIPrefixesArray();
    
    /**
     * Sets array of all "defaultEndpointURIPrefixes" element
     */
    void setDefaultEndpointURIPrefixesArray(com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix[] defaultEndpointURIPrefixesArray);
    
    /**
     * Sets ith "defaultEndpointURIPrefixes" element
     */
    void setDefaultEndpointURIPrefixesArray(int i, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix defaultEndpointURIPrefixes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultEndpointURIPrefixes" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix insertNewDefaultEndpointURIPrefixes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultEndpointURIPrefixes" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix addNewDefaultEndpointURIPrefixes();
    
    /**
     * Removes the ith "defaultEndpointURIPrefixes" element
     */
    void removeDefaultEndpointURIPrefixes(int i);
    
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
     * Gets the "wsDescNameLink" attribute
     */
    java.lang.String getWsDescNameLink2();
    
    /**
     * Gets (as xml) the "wsDescNameLink" attribute
     */
    org.apache.xmlbeans.XmlString xgetWsDescNameLink2();
    
    /**
     * True if has "wsDescNameLink" attribute
     */
    boolean isSetWsDescNameLink2();
    
    /**
     * Sets the "wsDescNameLink" attribute
     */
    void setWsDescNameLink2(java.lang.String wsDescNameLink);
    
    /**
     * Sets (as xml) the "wsDescNameLink" attribute
     */
    void xsetWsDescNameLink2(org.apache.xmlbeans.XmlString wsDescNameLink);
    
    /**
     * Unsets the "wsDescNameLink" attribute
     */
    void unsetWsDescNameLink2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached wsDescBinding with default options, since null is passed for
         * them. Nothing is set yet, so each sizeOf method reports 0 and each isSet method reports
         * false until values are added. The loader is asked for an instance of type, and the cast
         * to this interface relies on that.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but hands the given options to the loader. Passing null
         * gives exactly the no-argument behavior, because that form passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one wsDescBinding and reports malformed or unreadable
          // content as XmlException rather than returning null. The loader comes from the current
          // thread's context class loader, while type was resolved through this interface's class
          // loader, so the two can differ when code runs under another context loader.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant with options applied during parsing. Null options give the same result as
         * the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them as a wsDescBinding. Bad or unreadable XML
          // raises XmlException, and a file that cannot be opened or read raises IOException. Both
          // must be handled by the caller.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options passed to the loader unchanged. Null here reproduces
          // the single-argument file form.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so opening the connection and
          // reading happen inside this call. Any I/O failure there arrives as IOException,
          // separate from the XmlException raised for bad content.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. Like every other options form in this Factory, null options
          // match the single-argument call.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Character decoding is left to the XML parser rather
          // than done here, which is why this form takes bytes instead of a Reader. Read failures
          // surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. The caller's choice of
          // character set therefore governs how the text is read, not any encoding named inside
          // the XML.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the XML from a StAX XMLStreamReader. Unlike the file, URL, byte and character
          // sources above, this form declares no IOException. Its checked failures can only appear
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. Null behaves as the single-argument StAX form.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an already-built DOM node instead of text, so no character
          // parsing or I/O happens in this call. Content that cannot be read as this type is
          // reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API. Stream errors arrive as that
          // package's XMLStreamException, a different class from the javax.xml.stream reader used
          // in the StAX forms.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of building an object. Events read from it are
          // checked against type as they pass, so validation problems show up while the caller
          // consumes the returned stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options are handed to the loader along with type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. No instance of it
         * can be created outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
