/*
 * Declares the XmlBeans binding for one schema complex type. An instance carries a repeated
 * enum-valued "part" element whose entries can be nil, a repeated "extension" element of
 * org.omg.xmi.Extension, and optional attributes id, label, uuid, href, idref, version and type. A
 * single "part" attribute shares its name with the element, so its accessors carry a 2 suffix.
 * Most values come in two views: get/set work with plain Java values, and xget/xset work with the
 * typed XML objects. The nested Factory creates or parses instances by handing the static type
 * field to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * Instances come only from Factory, or from the add/insert methods of a parent bean, because an
 * interface has no constructor. The element lists are indexed from zero in document order. The
 * i-based accessors expect an index below the current size, which sizeOfPartArray or
 * sizeOfExtensionArray reports. insertPart and insertNewPart shift later entries up by one, and
 * removePart shifts them down, so indexes held across such calls point to different entries
 * afterwards.
 */
public interface ConfidentialPart extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type descriptor that every Factory method passes to the loader. It is built
     * once, when the interface is first initialized. The interface's own class loader locates the
     * named compiled type system, and resolveHandle then picks this type out of it by handle. If
     * that type system cannot be loaded from the class loader, initialization fails and so does
     * every use of this interface. Both string arguments must match the compiled schema resources
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfidentialPart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("confidentialpart5d81type");
    
    /**
     * Gets array of all "part" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart.Enum[] getPartArray();
    
    /**
     * Gets ith "part" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart.Enum getPartArray(int i);
    
    /**
     * Gets (as xml) array of all "part" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart[] xgetPartArray();
    
    /**
     * Gets (as xml) ith "part" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart xgetPartArray(int i);
    
    /**
     * Returns true if ith "part" element is nil
     */
    boolean isNilPartArray(int i);
    
    /**
     * Returns number of "part" element
     */
    int sizeOfPartArray();
    
    /**
     * Sets array of all "part" element
     */
    void setPartArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart.Enum[] partArray);
    
    /**
     * Sets ith "part" element
     */
    void setPartArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart.Enum part);
    
    /**
     * Sets (as xml) array of all "part" element
     */
    void xsetPartArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart[] partArray);
    
    /**
     * Sets (as xml) ith "part" element
     */
    void xsetPartArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart part);
    
    /**
     * Nils the ith "part" element
     */
    void setNilPartArray(int i);
    
    /**
     * Inserts the value as the ith "part" element
     */
    void insertPart(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart.Enum part);
    
    /**
     * Appends the value as the last "part" element
     */
    void addPart(com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart.Enum part);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "part" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart insertNewPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "part" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart addNewPart();
    
    /**
     * Removes the ith "part" element
     */
    void removePart(int i);
    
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
    com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart.Enum getPart2();
    
    /**
     * Gets (as xml) the "part" attribute
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart xgetPart2();
    
    /**
     * True if has "part" attribute
     */
    boolean isSetPart2();
    
    /**
     * Sets the "part" attribute
     */
    void setPart2(com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart.Enum part2);
    
    /**
     * Sets (as xml) the "part" attribute
     */
    void xsetPart2(com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart part2);
    
    /**
     * Unsets the "part" attribute
     */
    void unsetPart2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type. The instance has no "part" or
         * "extension" entries and no attributes set, so both size methods return 0 and every isSet
         * method returns false until the caller fills it. A null options argument means the
         * loader's defaults apply. The cast holds because the loader creates the object for the
         * given type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, null );
        }
        
        /**
         * Has the same effect as the no-argument newInstance, except that the caller's XmlOptions
         * go to the loader in place of null. This lets creation settings apply to the new
         * instance.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String against this type and returns the bound object.
          // Malformed text, or content the loader cannot bind to this type, comes back as
          // XmlException rather than as a null result. The options argument is null, so the
          // loader's defaults apply.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Has the same effect as parse(String), but passes the caller's XmlOptions through to
          // the loader. Options that change how parsing behaves therefore take effect only through
          // this overload.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad or non-matching content,
          // this overload can throw IOException when the file cannot be read.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file with caller-supplied XmlOptions. The result and the exceptions match the
          // no-options file overload.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Failures to open or read the
          // URL surface as IOException, and content problems surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL and forwards the given XmlOptions to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which the loader consumes. An IOException from the stream
          // propagates to the caller.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with the given XmlOptions. The stream handling is the same
          // as in the no-options InputStream overload.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The characters are already decoded, so the loader
          // works on text rather than on bytes.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader with caller-supplied XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader positioned on the content to bind. Only
          // XmlException is declared, because reading happens through the StAX reader and not
          // through java.io.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader with the given XmlOptions forwarded.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, which the loader reads, rather than parsing text. Content
          // that does not fit this type is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node using caller-supplied XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API. Stream failures arrive as that
          // API's XMLStreamException, not as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream with the given XmlOptions passed on.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps the given one and checks the
          // events flowing through it against this type. The caller reads the returned stream in
          // place of the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation with caller-supplied XmlOptions in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
