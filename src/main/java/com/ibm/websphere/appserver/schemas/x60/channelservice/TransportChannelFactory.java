/*
 * Models, as an XMLBeans binding, a schema complex type whose content holds repeated "properties"
 * elements of the Property type and repeated "extension" elements, plus the id, label, uuid, href,
 * idref, version and xsi:type attributes. Callers read and write that content through paired
 * accessors: each plain getter returns a Java value, and its x-prefixed twin returns the typed XML
 * value for the same attribute, while isSet and unset test for and drop an optional attribute.
 * Instances never come from a constructor. The nested Factory creates or parses them, and every
 * one of its methods hands the static type descriptor to the context type loader. An empty
 * instance therefore starts with no elements and no attributes, and callers fill it with the add,
 * insert and set methods.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice;

/**
 * Extends XmlObject, so each instance is a view of a node in an XMLBeans store and inherits
 * generic operations such as copying, validating and saving. The methods declared here only add
 * typed access to this type's own elements and attributes.
 */
public interface TransportChannelFactory extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type descriptor is resolved once, when the interface is initialized. The class
     * loader that loaded this interface finds the compiled type system by its fixed name, and the
     * handle picks this type within it. Every Factory method passes this descriptor, so the loader
     * knows which type to create or parse into. Changing either string changes which schema type
     * every factory call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportChannelFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("transportchannelfactory995dtype");
    
    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
    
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
     * Gets the "xsi:type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "xsi:type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "xsi:type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "xsi:type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "xsi:type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "xsi:type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It has no properties or
         * extension elements and no attributes until the caller adds them.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory newInstance() {
          // Uses the thread's context type loader rather than the interface's own class loader, so
          // the schema type must be reachable from the current thread's context class loader. The
          // loader returns a general XmlObject, which is cast to this interface.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, null );
        } 
        
        /**
         * Passes the caller's XmlOptions to the loader. Because the no-argument form passes null
         * here, calling this with null options does exactly the same work as that form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options travel unchanged to the loader; this wrapper adds only the type descriptor
          // and the cast.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type. Malformed text
          // raises XmlException, which is declared and so must be caught or passed on by the
          // caller.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same work as the one-argument string parse, except that the caller's options are
          // forwarded. Any parse settings apply only to this call, and null options match the
          // one-argument form.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its bytes. Failures to read surface as IOException, and
          // content that is not well-formed XML surfaces as XmlException, so callers can tell the
          // two apart.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options forwarded. Every overload pair in this class follows
          // this rule: the short form always passes null options, and the long form passes the
          // caller's.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, options );
        } 
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL and parses it. Access or network failures arrive as
          // IOException, kept apart from XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, null );
        } 
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options forwarded. The URL is read again on every call, since nothing
          // in this method keeps a previous result.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the caller's stream. This wrapper never closes the stream, so
          // whoever opened it decides when it is closed.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, null );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source with options forwarded; null options behave like the one-argument
          // form.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte-to-character decoding happens
          // for this source. This wrapper does not close the reader.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, null );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with the caller's options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, options );
        } 
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared,
          // unlike the file, URL, stream and reader forms, so no checked IOException reaches the
          // caller from this form.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, null );
        } 
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader source with the caller's options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, options );
        } 
        
        /** @param node a DOM node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type. As with the StAX form, only
          // XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, null );
        } 
        
        /** @param node a DOM node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node source with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, options );
        } 
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, so this form can throw that library's
          // XMLStreamException as well as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, null );
        } 
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no instance. It returns a new stream around the given one
          // that checks its events against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options give the same result as the one-argument
          // form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory.type, options );
        }
        
        /**
         * The private constructor keeps this class purely a holder of static methods, so callers
         * go through them and never create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
