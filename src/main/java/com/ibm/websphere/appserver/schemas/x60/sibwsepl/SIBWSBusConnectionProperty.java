/*
 * Models one XML schema type whose content holds a repeating list of property children and a
 * repeating list of extension children, plus optional attributes id, label, uuid, href, idref,
 * version, type and busName. Each list offers whole-array get and set, indexed get and set, a size
 * count, insert or append of an empty child that the caller then fills, and removal by index. Each
 * attribute has a plain Java getter and setter, an x-prefixed pair that works on the typed XML
 * value, an isSet test and an unset. The nested Factory creates or parses instances, and every one
 * of its calls hands the shared static type to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsepl;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate, copy
 * and newCursor, on top of the accessors declared here. Instances come from Factory or from a
 * parent object that holds this type. The indexed list accessors count i from zero. The insert and
 * add methods return the new child already attached, so writes to that child change this object.
 */
public interface SIBWSBusConnectionProperty extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by the given
     * name through this interface's own class loader, and the handle then selects the SchemaType
     * within it. Any exception thrown by that lookup surfaces as an initialisation error at first
     * use of the interface. This static field is unrelated to the type attribute reached through
     * getType and setType, which holds a QName per instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SIBWSBusConnectionProperty.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwsbusconnectionproperty4e51type");
    
    /**
     * Gets array of all "property" elements
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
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
     * Gets the "busName" attribute
     */
    java.lang.String getBusName();
    
    /**
     * Gets (as xml) the "busName" attribute
     */
    org.apache.xmlbeans.XmlString xgetBusName();
    
    /**
     * True if has "busName" attribute
     */
    boolean isSetBusName();
    
    /**
     * Sets the "busName" attribute
     */
    void setBusName(java.lang.String busName);
    
    /**
     * Sets (as xml) the "busName" attribute
     */
    void xsetBusName(org.apache.xmlbeans.XmlString busName);
    
    /**
     * Unsets the "busName" attribute
     */
    void unsetBusName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options: both lists have size zero and no
         * attribute is set until the caller adds them. The loader used is the thread's context
         * type loader, not the class loader that resolved type.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; it holds because the
          // loader creates the object for type, and this interface is the Java interface bound to
          // that type.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options; passing null is exactly what that
         * form does, so null means default behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as XML and binds the result to this type. Malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate on the result when that matters.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how loading behaves, for example setLoadLineNumbers to keep
          // source positions or setErrorListener to collect problems; null gives the same result
          // as the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failure to open or read it raises IOException, while bad XML
          // content raises XmlException, so callers can tell the two apart.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; the split between IOException for reading
          // and XmlException for content is unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so network or access failures come back
         * as IOException before any XML is examined.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, null );
        }
        
        /**
         * URL variant that forwards options to the loader; null behaves like the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself, through its
         * declaration or byte-order mark, rather than from the platform default.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, null );
        }
        
        /**
         * Byte-stream variant with options; the encoding is still detected from the content.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them. Use this form when the text has been decoded elsewhere.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, null );
        }
        
        /**
         * Character-stream variant with options, otherwise the same as the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, options );
        }
        
        /**
         * Takes events from a StAX reader supplied by the caller. Only XmlException is declared,
         * so a failure reported by the reader reaches the caller through it or as an unchecked
         * exception.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, null );
        }
        
        /**
         * StAX variant that forwards options; the same single checked exception applies.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, options );
        }
        
        /**
         * Binds an already-built DOM node to this type. No bytes or characters are decoded here,
         * and problems in the node's content come back as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, null );
        }
        
        /**
         * DOM variant with options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, options );
        }
        
        /**
         * Reads from the XMLInputStream interface in the XmlBeans stream package, which declares
         * its own XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, options );
        }
        
        /**
         * Returns a stream instead of an object. It wraps xis so that events drawn through it are
         * checked against type, which means nothing is validated until the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, null );
        }
        
        /**
         * Validating-stream variant that forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSBusConnectionProperty.type, options );
        }
        
        /**
         * Every factory method is static and shares nothing but type, so the methods need no
         * set-up and can be called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
