/*
 * Binds an XML schema complex type to a Java interface. The interface offers typed get, set,
 * insert, add and remove operations over three repeating child elements, and over a set of
 * attributes that may each be absent. The repeating elements are id and qnameScope (held as
 * strings) and extension (held as org.omg.xmi.Extension). The nested Factory creates or parses
 * instances by passing the static type field to the context type loader and casting the XmlObject
 * it returns back to QnameScope. The type field resolves when the interface is first initialized,
 * so the named type system must be reachable from this interface's class loader before any
 * accessor or Factory method is used.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * Each string element array has two views: a plain String view and an x-prefixed view returning
 * XmlString, which exposes schema-level state such as nil. Attribute accessors pair get and set
 * with isSet and unset because every attribute may be missing. getId2 and getId3 both address
 * attributes called id, one typed XmlID and the other XmlString. getQnameScope2 is the attribute
 * counterpart of the qnameScope element array. The numeric suffixes therefore only keep the Java
 * method names apart and carry no ordering.
 */
public interface QnameScope extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. typeSystemForClassLoader loads the type
     * system named by the first string through the class loader that defined this interface, and
     * resolveHandle picks this complex type out of it by handle. Both strings must match the type
     * system resources shipped with these classes. The shown code does not check the result, so a
     * bad lookup only shows up when the type is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QnameScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("qnamescope1902type");
    
    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    /**
     * True if ith "id" element has 'nil="true"' attribute set
     */
    boolean isNilIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    
    /**
     * Nils the ith "id" element
     */
    void setNilIdArray(int i);
    
    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);
    
    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets array of all "qnameScope" elements
     */
    java.lang.String[] getQnameScopeArray();
    
    /**
     * Gets ith "qnameScope" element
     */
    java.lang.String getQnameScopeArray(int i);
    
    /**
     * Gets (as xml) array of all "qnameScope" elements
     */
    org.apache.xmlbeans.XmlString[] xgetQnameScopeArray();
    
    /**
     * Gets (as xml) ith "qnameScope" element
     */
    org.apache.xmlbeans.XmlString xgetQnameScopeArray(int i);
    
    /**
     * True if ith "qnameScope" element has 'nil="true"' attribute set
     */
    boolean isNilQnameScopeArray(int i);
    
    /**
     * Returns number of "qnameScope" element
     */
    int sizeOfQnameScopeArray();
    
    /**
     * Sets array of all "qnameScope" element
     */
    void setQnameScopeArray(java.lang.String[] qnameScopeArray);
    
    /**
     * Sets ith "qnameScope" element
     */
    void setQnameScopeArray(int i, java.lang.String qnameScope);
    
    /**
     * Sets (as xml) array of all "qnameScope" element
     */
    void xsetQnameScopeArray(org.apache.xmlbeans.XmlString[] qnameScopeArray);
    
    /**
     * Sets (as xml) ith "qnameScope" element
     */
    void xsetQnameScopeArray(int i, org.apache.xmlbeans.XmlString qnameScope);
    
    /**
     * Nils the ith "qnameScope" element
     */
    void setNilQnameScopeArray(int i);
    
    /**
     * Inserts the value as the ith "qnameScope" element
     */
    void insertQnameScope(int i, java.lang.String qnameScope);
    
    /**
     * Appends the value as the last "qnameScope" element
     */
    void addQnameScope(java.lang.String qnameScope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qnameScope" element
     */
    org.apache.xmlbeans.XmlString insertNewQnameScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qnameScope" element
     */
    org.apache.xmlbeans.XmlString addNewQnameScope();
    
    /**
     * Removes the ith "qnameScope" element
     */
    void removeQnameScope(int i);
    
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
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId2();
    
    /**
     * Sets the "id" attribute
     */
    void setId2(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId2();
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId3();
    
    /**
     * Sets the "id" attribute
     */
    void setId3(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId3();
    
    /**
     * Gets the "qnameScope" attribute
     */
    java.lang.String getQnameScope2();
    
    /**
     * Gets (as xml) the "qnameScope" attribute
     */
    org.apache.xmlbeans.XmlString xgetQnameScope2();
    
    /**
     * True if has "qnameScope" attribute
     */
    boolean isSetQnameScope2();
    
    /**
     * Sets the "qnameScope" attribute
     */
    void setQnameScope2(java.lang.String qnameScope);
    
    /**
     * Sets (as xml) the "qnameScope" attribute
     */
    void xsetQnameScope2(org.apache.xmlbeans.XmlString qnameScope);
    
    /**
     * Unsets the "qnameScope" attribute
     */
    void unsetQnameScope2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options: no id, qnameScope or
         * extension children and no attributes set, so every sizeOf call starts at zero until
         * values are added.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so that
          // loader must be able to see this type system. The returned XmlObject is cast to this
          // interface, and the cast relies on the loader building the implementation bound to
          // QnameScope.type.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, null );
        }
        
        /**
         * Same as the no-argument newInstance but forwards the caller's XmlOptions. The
         * no-argument form passes null, which the loader treats as default options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options reach the loader unchanged, so any setting they carry applies only to this
          // new instance.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds its content to this type. Text
          // that is not well-formed XML raises XmlException. Parsing does not run full schema
          // validation, so call validate() on the result when content rules matter.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, null );
        }
        
        /**
         * Options variant of the string parse; null options behave exactly like the
         * single-argument overload, since that overload passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the string, this type and the options to the same loader parse call used by
          // every other overload.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this type. An unreadable file raises
          // IOException, and malformed content raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, null );
        }
        
        /**
         * File parse with caller options, for example to control parser behaviour for this one
         * document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options pass straight to the loader together with the file and QnameScope.type.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type. Connection or read failures
          // raise IOException, and bad XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, null );
        }
        
        /**
         * URL parse with caller options; apart from the options it behaves like the
         * single-argument URL overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives the URL itself, not its content, so fetching happens inside this
          // call.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given InputStream as this type. The parameter is named file but
          // any byte stream is accepted, and the XML's own encoding declaration governs how the
          // bytes are decoded.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, type and options to the loader in one call.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader. Decoding has already been done by the Reader, so an
          // encoding declaration inside the XML does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader, type and options to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from events pulled from a StAX XMLStreamReader, which this call
          // advances. Only XmlException is declared here, unlike the stream and file overloads
          // that also declare IOException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the StAX reader, type and options to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type instead of reading raw text.
          // Malformed or unusable input raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, type and options to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Besides XmlException, this
         * overload and its twin can raise that stream's own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the event stream, type and options to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so the events read through the returned stream are checked
         * against QnameScope.type. Validation problems surface as exceptions while reading rather
         * than as an instance, because no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, null ); }
        
        /**
         * Validating wrapper with caller options, for example to change how validation problems
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
