/*
 * Models the compensationServletExtension complex type as a typed XML object, and the nested
 * Factory is the only way to get one, either empty or parsed from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. The repeated child elements
 * compensationKind, servletExtension and extension are indexed lists, so inserting at index 1 into
 * three entries moves the old entries 1 and 2 to positions 2 and 3. Each plain accessor has an
 * x-prefixed twin that works on the XmlObject form of the value. The compensationKind and
 * servletExtension names are also attributes, and those accessors carry a 2 suffix. All Factory
 * methods share the static type field.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationwebappext;

/**
 * An XML compensationServletExtension.
 *
 * This is a complex type.
 */
public interface CompensationServletExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle selects this complex type within
     * it. Every Factory method hands this value to the loader, so every new or parsed instance is
     * bound to the same SchemaType. If the lookup throws, class initialization fails, and any
     * later use of the interface or of its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompensationServletExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationservletextensiond3a5type");
    
    /**
     * Gets array of all "compensationKind" elements
     */
    com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum[] getCompensationKindArray();
    
    /**
     * Gets ith "compensationKind" element
     */
    com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum getCompensationKindArray(int i);
    
    /**
     * Gets (as xml) array of all "compensationKind" elements
     */
    com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType[] xgetCompensationKindArray();
    
    /**
     * Gets (as xml) ith "compensationKind" element
     */
    com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType xgetCompensationKindArray(int i);
    
    /**
     * Tests for nil ith "compensationKind" element
     */
    boolean isNilCompensationKindArray(int i);
    
    /**
     * Returns number of "compensationKind" element
     */
    int sizeOfCompensationKindArray();
    
    /**
     * Sets array of all "compensationKind" element
     */
    void setCompensationKindArray(com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum[] compensationKindArray);
    
    /**
     * Sets ith "compensationKind" element
     */
    void setCompensationKindArray(int i, com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum compensationKind);
    
    /**
     * Sets (as xml) array of all "compensationKind" element
     */
    void xsetCompensationKindArray(com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType[] compensationKindArray);
    
    /**
     * Sets (as xml) ith "compensationKind" element
     */
    void xsetCompensationKindArray(int i, com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType compensationKind);
    
    /**
     * Nil ith "compensationKind" element
     */
    void setNilCompensationKindArray(int i);
    
    /**
     * Inserts the value as the ith "compensationKind" element
     */
    void insertCompensationKind(int i, com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum compensationKind);
    
    /**
     * Appends the value as the last "compensationKind" element
     */
    void addCompensationKind(com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum compensationKind);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensationKind" element
     */
    com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType insertNewCompensationKind(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensationKind" element
     */
    com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType addNewCompensationKind();
    
    /**
     * Removes the ith "compensationKind" element
     */
    void removeCompensationKind(int i);
    
    /**
     * Gets array of all "servletExtension" elements
     */
    xmi.webappext.ServletExtension[] getServletExtensionArray();
    
    /**
     * Gets ith "servletExtension" element
     */
    xmi.webappext.ServletExtension getServletExtensionArray(int i);
    
    /**
     * Returns number of "servletExtension" element
     */
    int sizeOfServletExtensionArray();
    
    /**
     * Sets array of all "servletExtension" element
     */
    void setServletExtensionArray(xmi.webappext.ServletExtension[] servletExtensionArray);
    
    /**
     * Sets ith "servletExtension" element
     */
    void setServletExtensionArray(int i, xmi.webappext.ServletExtension servletExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servletExtension" element
     */
    xmi.webappext.ServletExtension insertNewServletExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servletExtension" element
     */
    xmi.webappext.ServletExtension addNewServletExtension();
    
    /**
     * Removes the ith "servletExtension" element
     */
    void removeServletExtension(int i);
    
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
     * Gets the "compensationKind" attribute
     */
    com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum getCompensationKind2();
    
    /**
     * Gets (as xml) the "compensationKind" attribute
     */
    com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType xgetCompensationKind2();
    
    /**
     * True if has "compensationKind" attribute
     */
    boolean isSetCompensationKind2();
    
    /**
     * Sets the "compensationKind" attribute
     */
    void setCompensationKind2(com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum compensationKind);
    
    /**
     * Sets (as xml) the "compensationKind" attribute
     */
    void xsetCompensationKind2(com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType compensationKind);
    
    /**
     * Unsets the "compensationKind" attribute
     */
    void unsetCompensationKind2();
    
    /**
     * Gets the "servletExtension" attribute
     */
    java.util.List getServletExtension2();
    
    /**
     * Gets (as xml) the "servletExtension" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetServletExtension2();
    
    /**
     * True if has "servletExtension" attribute
     */
    boolean isSetServletExtension2();
    
    /**
     * Sets the "servletExtension" attribute
     */
    void setServletExtension2(java.util.List servletExtension);
    
    /**
     * Sets (as xml) the "servletExtension" attribute
     */
    void xsetServletExtension2(org.apache.xmlbeans.XmlIDREFS servletExtension);
    
    /**
     * Unsets the "servletExtension" attribute
     */
    void unsetServletExtension2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the instance through the type loader of the current thread's context class
         * loader. That loader can differ from the class loader used to resolve type above. Null
         * options mean the library defaults apply. The new object starts with no child elements
         * and no attributes, so every sizeOf method returns 0 until content is added.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from newInstance() only in passing the caller's options to the loader.
         * newInstance(null) therefore behaves exactly like newInstance(), because that method
         * passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a path or a URL. The loader parses it against
          // type, and the cast narrows the returned XmlObject to this interface. Malformed XML is
          // reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except for the options object. parse(s) and
          // parse(s, null) give the same result, while non-null options can change how loading is
          // done, for example by adding an error listener.
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The loader opens and reads the file itself. Read failures come out as IOException and
         * XML errors as XmlException, so callers must handle both.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse. Passing null gives exactly the behaviour of
         * parse(file).
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so what access is needed depends on
         * the URL's scheme. Connection and read failures are reported as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse. parse(u) is the same call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the stream's current position and leaves character decoding to the
         * parser. Failures while reading the stream are reported as IOException, and content
         * errors as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the InputStream parse. Null options reproduce parse(is).
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so character decoding is the Reader's
         * job here rather than the parser's. It throws the same two exception types as the
         * byte-stream form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the Reader parse. Null options give the same result as parse(r).
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader instead of raw text. Unlike the file, URL and stream
         * forms, this one declares only XmlException, so callers need no IOException handling.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse. Null options match parse(sr).
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized XML. Like
         * the StAX form, it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse. Passing null is the same as parse(node).
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream. Failures of that stream
         * surface as XMLStreamException, alongside the XmlException for content errors.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse. Null options reproduce parse(xis).
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream that yields the events of xis while checking
         * them against type, so validation happens as the caller reads from the returned stream,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options passed to the loader. Null options
         * give the identical stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this leaves the class as a holder of static
         * methods. Every one of them reads the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
