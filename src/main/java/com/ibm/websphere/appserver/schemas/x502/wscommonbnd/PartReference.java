/*
 * Gives typed access to one XML complex type holding three repeatable child lists (transform,
 * digestMethod and extension) plus the optional attributes id, label, uuid, href, idref, version,
 * type, part and name. Each list offers the whole array, indexed get and set, a size, insertNew at
 * an index, addNew at the end and remove by index, so the matching sizeOf method gives the valid
 * index range for the other calls. Each attribute offers get/set, schema-typed xget/xset, and
 * isSet/unset. The type field binds the interface to its schema type through
 * PartReferenceClassHolder, and the nested Factory creates or parses every instance against it.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * The PartReference schema type.
 * 
 * This is a complex type.
 */
public interface PartReference extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface initializes, which happens the first time a Factory method
     * reads it. If PartReferenceClassHolder has no Class cached yet, the ternary loads this
     * interface by its full name and stores the result. It then asks that class's loader for the
     * named type system and takes this type out of it with resolveHandle. The type-system name is
     * the same one NonceCaching and NonceCachingDocument use, so all three resolve from the same
     * schema data. If loading fails, the NoClassDefFoundError from classForName aborts
     * initialization, and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PartReferenceClassHolder.partReferenceClass == null
                ? (PartReferenceClassHolder.partReferenceClass = PartReferenceClassHolder.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference"))
                : PartReferenceClassHolder.partReferenceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("partreference89cdtype");
    
    /**
     * Gets array of all "transform" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform[] getTransformArray();
    
    /**
     * Gets ith "transform" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform getTransformArray(int i);
    
    /**
     * Returns number of "transform" element
     */
    int sizeOfTransformArray();
    
    /**
     * Sets array of all "transform" element
     */
    void setTransformArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform[] transformArray);
    
    /**
     * Sets ith "transform" element
     */
    void setTransformArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform transform);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transform" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform insertNewTransform(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transform" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform addNewTransform();
    
    /**
     * Removes the ith "transform" element
     */
    void removeTransform(int i);
    
    /**
     * Gets array of all "digestMethod" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod[] getDigestMethodArray();
    
    /**
     * Gets ith "digestMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod getDigestMethodArray(int i);
    
    /**
     * Returns number of "digestMethod" element
     */
    int sizeOfDigestMethodArray();
    
    /**
     * Sets array of all "digestMethod" element
     */
    void setDigestMethodArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod[] digestMethodArray);
    
    /**
     * Sets ith "digestMethod" element
     */
    void setDigestMethodArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod digestMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "digestMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod insertNewDigestMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "digestMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod addNewDigestMethod();
    
    /**
     * Removes the ith "digestMethod" element
     */
    void removeDigestMethod(int i);
    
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
     * Gets the "part" attribute
     */
    java.lang.String getPart();
    
    /**
     * Gets (as xml) the "part" attribute
     */
    org.apache.xmlbeans.XmlString xgetPart();
    
    /**
     * True if has "part" attribute
     */
    boolean isSetPart();
    
    /**
     * Sets the "part" attribute
     */
    void setPart(java.lang.String part);
    
    /**
     * Sets (as xml) the "part" attribute
     */
    void xsetPart(org.apache.xmlbeans.XmlString part);
    
    /**
     * Unsets the "part" attribute
     */
    void unsetPart();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty PartReference with no transform, digestMethod or extension children and
         * no attributes; content is then added with addNewTransform, addNewDigestMethod,
         * addNewExtension and the attribute setters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference newInstance() {
          // Delegates to the type loader of the current thread's context class loader, passing
          // null options, which means the defaults; the object is created for type and cast to
          // this interface.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions that apply only to building this object; null options
         * make it identical to newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same loader call as newInstance(), with the options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this type; nothing is read from disk or network, so
          // only XmlException is declared, for text that is not well-formed XML.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse with caller options; the one-argument form above is this call with
         * null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it; a missing or unreadable file raises
          // IOException, while badly formed XML raises XmlException, so the two failures can be
          // handled separately.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it; network or read failures surface as
         * IOException, which the in-memory string form never declares.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser itself determines the character encoding from the XML,
         * unlike the Reader overload, whose characters arrive already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream parse with caller options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader; an encoding named in the XML text does
         * not change how they were decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the StAX events of the given XMLStreamReader; only XmlException
         * is declared, because the reader handles the underlying input.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader parse with caller options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes content from an existing DOM node rather than text, so no I/O exception is
         * declared. After parsing, the child lists are read through sizeOfTransformArray and
         * getTransformArray(i) and their digestMethod and extension counterparts.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event interface; failures of that stream come back
         * as XMLStreamException in addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a PartReference; it wraps xis in an XMLInputStream that validates the
         * events against this type as the caller reads them, and the result can still be passed to
         * parse(xis).
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and has only static methods; this private constructor means no Factory
         * object can ever exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
