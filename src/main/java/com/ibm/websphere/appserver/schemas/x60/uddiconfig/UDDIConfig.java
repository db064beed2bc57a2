/*
 * Describes a UDDI configuration element as an XmlBeans type: a repeating list of "extension"
 * child elements plus a set of optional attributes. Some attributes are generic identity values
 * (id, label, uuid, href, idref, version, type); the rest are configuration values such as a
 * result limit, a search-key limit, a persister, a default language, an operator name and servlet
 * settings. Every attribute has the same six operations: a plain getter and setter on Java values,
 * an x-prefixed getter and setter on the typed XML value, an isSet test, and an unset that removes
 * the attribute altogether. The extension list can be read whole, replaced whole, or indexed from
 * zero to read, replace, insert into or remove one element, and addNewExtension appends after the
 * current last one. Instances are obtained only through the nested Factory, whose every method
 * hands the shared schema type below to the current context type loader.
 */
package com.ibm.websphere.appserver.schemas.x60.uddiconfig;

/**
 * An XML type for representing UDDI configuration elements.
 *
 * This is a complex type.
 */
public interface UDDIConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle string selects the UDDIConfig
     * complex type within it. Every Factory method passes this object, so anything created, parsed
     * or validated there is typed as UDDIConfig. Any exception thrown while this initializer runs
     * stops the interface from initializing, and no member, the factory included, can then be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UDDIConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("uddiconfigd099type");
    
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
    void setExtensionArray(org.omg.xmi.Extension[] array);
    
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
     * Gets the "dbMaxResultCount" attribute
     */
    int getDbMaxResultCount();
    
    /**
     * Gets (as xml) the "dbMaxResultCount" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDbMaxResultCount();
    
    /**
     * True if has "dbMaxResultCount" attribute
     */
    boolean isSetDbMaxResultCount();
    
    /**
     * Sets the "dbMaxResultCount" attribute
     */
    void setDbMaxResultCount(int dbMaxResultCount);
    
    /**
     * Sets (as xml) the "dbMaxResultCount" attribute
     */
    void xsetDbMaxResultCount(org.apache.xmlbeans.XmlInt dbMaxResultCount);
    
    /**
     * Unsets the "dbMaxResultCount" attribute
     */
    void unsetDbMaxResultCount();
    
    /**
     * Gets the "persister" attribute
     */
    java.lang.String getPersister();
    
    /**
     * Gets (as xml) the "persister" attribute
     */
    org.apache.xmlbeans.XmlString xgetPersister();
    
    /**
     * True if has "persister" attribute
     */
    boolean isSetPersister();
    
    /**
     * Sets the "persister" attribute
     */
    void setPersister(java.lang.String persister);
    
    /**
     * Sets (as xml) the "persister" attribute
     */
    void xsetPersister(org.apache.xmlbeans.XmlString persister);
    
    /**
     * Unsets the "persister" attribute
     */
    void unsetPersister();
    
    /**
     * Gets the "defaultLanguage" attribute
     */
    java.lang.String getDefaultLanguage();
    
    /**
     * Gets (as xml) the "defaultLanguage" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultLanguage();
    
    /**
     * True if has "defaultLanguage" attribute
     */
    boolean isSetDefaultLanguage();
    
    /**
     * Sets the "defaultLanguage" attribute
     */
    void setDefaultLanguage(java.lang.String defaultLanguage);
    
    /**
     * Sets (as xml) the "defaultLanguage" attribute
     */
    void xsetDefaultLanguage(org.apache.xmlbeans.XmlString defaultLanguage);
    
    /**
     * Unsets the "defaultLanguage" attribute
     */
    void unsetDefaultLanguage();
    
    /**
     * Gets the "operatorName" attribute
     */
    java.lang.String getOperatorName();
    
    /**
     * Gets (as xml) the "operatorName" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperatorName();
    
    /**
     * True if has "operatorName" attribute
     */
    boolean isSetOperatorName();
    
    /**
     * Sets the "operatorName" attribute
     */
    void setOperatorName(java.lang.String operatorName);
    
    /**
     * Sets (as xml) the "operatorName" attribute
     */
    void xsetOperatorName(org.apache.xmlbeans.XmlString operatorName);
    
    /**
     * Unsets the "operatorName" attribute
     */
    void unsetOperatorName();
    
    /**
     * Gets the "maxSearchKeys" attribute
     */
    int getMaxSearchKeys();
    
    /**
     * Gets (as xml) the "maxSearchKeys" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMaxSearchKeys();
    
    /**
     * True if has "maxSearchKeys" attribute
     */
    boolean isSetMaxSearchKeys();
    
    /**
     * Sets the "maxSearchKeys" attribute
     */
    void setMaxSearchKeys(int maxSearchKeys);
    
    /**
     * Sets (as xml) the "maxSearchKeys" attribute
     */
    void xsetMaxSearchKeys(org.apache.xmlbeans.XmlInt maxSearchKeys);
    
    /**
     * Unsets the "maxSearchKeys" attribute
     */
    void unsetMaxSearchKeys();
    
    /**
     * Gets the "getServletURLPrefix" attribute
     */
    java.lang.String getGetServletURLPrefix();
    
    /**
     * Gets (as xml) the "getServletURLPrefix" attribute
     */
    org.apache.xmlbeans.XmlString xgetGetServletURLPrefix();
    
    /**
     * True if has "getServletURLPrefix" attribute
     */
    boolean isSetGetServletURLPrefix();
    
    /**
     * Sets the "getServletURLPrefix" attribute
     */
    void setGetServletURLPrefix(java.lang.String getServletURLPrefix);
    
    /**
     * Sets (as xml) the "getServletURLPrefix" attribute
     */
    void xsetGetServletURLPrefix(org.apache.xmlbeans.XmlString getServletURLPrefix);
    
    /**
     * Unsets the "getServletURLPrefix" attribute
     */
    void unsetGetServletURLPrefix();
    
    /**
     * Gets the "getServletName" attribute
     */
    java.lang.String getGetServletName();
    
    /**
     * Gets (as xml) the "getServletName" attribute
     */
    org.apache.xmlbeans.XmlString xgetGetServletName();
    
    /**
     * True if has "getServletName" attribute
     */
    boolean isSetGetServletName();
    
    /**
     * Sets the "getServletName" attribute
     */
    void setGetServletName(java.lang.String getServletName);
    
    /**
     * Sets (as xml) the "getServletName" attribute
     */
    void xsetGetServletName(org.apache.xmlbeans.XmlString getServletName);
    
    /**
     * Unsets the "getServletName" attribute
     */
    void unsetGetServletName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UDDIConfig with no extensions and no attributes set. Null options make
         * the loader use its defaults. The loader returns a generic XmlObject built for the given
         * type, and the cast narrows it to this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * for this one call. Passing null here behaves exactly like the shorter overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as UDDIConfig. Malformed text, or
          // content the loader cannot accept for this type, is reported as XmlException, and no
          // object is returned in that case.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse except that the options reach the
          // loader. With null options the two overloads give the same result, because the shorter
          // one passes null itself.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it are reported as IOException, while XML
          // or typing problems come as XmlException, so callers must handle both checked
          // exceptions.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The options apply to this call only, since neither the
          // Factory nor this method stores them anywhere.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the same context type loader as every other
          // overload. Failures to reach or read the resource surface as IOException, and XML
          // problems surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged. With null options it behaves
          // exactly like the shorter URL overload.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes that remain in the stream. Anything the caller has already read from
          // it is not seen by the parser, so the stream must be positioned at the start of the
          // document.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through to the loader unchanged. The same
          // positioning rule applies as for the shorter overload.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the text arrives already decoded and no byte
          // encoding is involved at this step. Read failures come as IOException.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through to the loader unchanged. With null it
          // is the same as the shorter form.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX stream reader. Unlike the file, URL, byte-stream and
          // character-reader forms, it declares only XmlException, so callers need not catch
          // IOException here.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with caller options, declaring the same single checked exception as
          // the shorter form.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, options );
        }
        
        /** @param node the xml dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as UDDIConfig through the loader. Only
          // XmlException is declared, because no file or network access is involved.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, null );
        }
        
        /** @param node the xml dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller options passed through. Null options make it match the
          // shorter overload.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface. Besides XmlException for XML or
          // typing problems, failures of the stream itself arrive as XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream that validates the given stream's content against the
          // UDDIConfig type, instead of building an object from it. Null options select the
          // loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, null );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig.type, options );
        }
        
        /**
         * Every Factory method fetches the context type loader anew on each call, so which loader
         * is used depends on the calling thread at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
