/*
 * Binds one complex XML type to Java. The interface reads and writes four repeated string child
 * elements: portTypeLocalName, portTypeNamespace, portLocalName and portNamespace. It also covers
 * repeated XMI extension children, the optional attributes id, label, uuid, href, idref, version
 * and type, and single attributes that carry the same four port names; those attribute accessors
 * end in 2 so they do not clash with the element accessors. Each string list has both a plain
 * String view and an XmlString view, plus nil handling. The nested Factory creates or parses
 * standalone instances, and every one of its methods passes the static schema type to the context
 * type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

/**
 * An XML defaultMapping(@).
 *
 * This is a complex type.
 */
public interface DefaultMapping extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved once, when the interface is initialised. The named type system is
     * loaded through this interface's own class loader, and the handle selects the compiled schema
     * type for this complex type from it. Every Factory method below passes this value as the
     * target type, so all instances built or parsed here share one type definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("defaultmappingdad1type");
    
    /**
     * Gets array of all "portTypeLocalName" elements
     */
    java.lang.String[] getPortTypeLocalNameArray();
    
    /**
     * Gets ith "portTypeLocalName" element
     */
    java.lang.String getPortTypeLocalNameArray(int i);
    
    /**
     * Gets (as xml) array of all "portTypeLocalName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPortTypeLocalNameArray();
    
    /**
     * Gets (as xml) ith "portTypeLocalName" element
     */
    org.apache.xmlbeans.XmlString xgetPortTypeLocalNameArray(int i);
    
    /**
     * True if ith "portTypeLocalName" element is nil
     */
    boolean isNilPortTypeLocalNameArray(int i);
    
    /**
     * Returns number of "portTypeLocalName" element
     */
    int sizeOfPortTypeLocalNameArray();
    
    /**
     * Sets array of all "portTypeLocalName" element
     */
    void setPortTypeLocalNameArray(java.lang.String[] portTypeLocalNameArray);
    
    /**
     * Sets ith "portTypeLocalName" element
     */
    void setPortTypeLocalNameArray(int i, java.lang.String portTypeLocalName);
    
    /**
     * Sets (as xml) array of all "portTypeLocalName" element
     */
    void xsetPortTypeLocalNameArray(org.apache.xmlbeans.XmlString[] portTypeLocalNameArray);
    
    /**
     * Sets (as xml) ith "portTypeLocalName" element
     */
    void xsetPortTypeLocalNameArray(int i, org.apache.xmlbeans.XmlString portTypeLocalName);
    
    /**
     * Nils the ith "portTypeLocalName" element
     */
    void setNilPortTypeLocalNameArray(int i);
    
    /**
     * Inserts the value as the ith "portTypeLocalName" element
     */
    void insertPortTypeLocalName(int i, java.lang.String portTypeLocalName);
    
    /**
     * Appends the value as the last "portTypeLocalName" element
     */
    void addPortTypeLocalName(java.lang.String portTypeLocalName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portTypeLocalName" element
     */
    org.apache.xmlbeans.XmlString insertNewPortTypeLocalName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portTypeLocalName" element
     */
    org.apache.xmlbeans.XmlString addNewPortTypeLocalName();
    
    /**
     * Removes the ith "portTypeLocalName" element
     */
    void removePortTypeLocalName(int i);
    
    /**
     * Gets array of all "portTypeNamespace" elements
     */
    java.lang.String[] getPortTypeNamespaceArray();
    
    /**
     * Gets ith "portTypeNamespace" element
     */
    java.lang.String getPortTypeNamespaceArray(int i);
    
    /**
     * Gets (as xml) array of all "portTypeNamespace" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPortTypeNamespaceArray();
    
    /**
     * Gets (as xml) ith "portTypeNamespace" element
     */
    org.apache.xmlbeans.XmlString xgetPortTypeNamespaceArray(int i);
    
    /**
     * True if ith "portTypeNamespace" element is nil
     */
    boolean isNilPortTypeNamespaceArray(int i);
    
    /**
     * Returns number of "portTypeNamespace" element
     */
    int sizeOfPortTypeNamespaceArray();
    
    /**
     * Sets array of all "portTypeNamespace" element
     */
    void setPortTypeNamespaceArray(java.lang.String[] portTypeNamespaceArray);
    
    /**
     * Sets ith "portTypeNamespace" element
     */
    void setPortTypeNamespaceArray(int i, java.lang.String portTypeNamespace);
    
    /**
     * Sets (as xml) array of all "portTypeNamespace" element
     */
    void xsetPortTypeNamespaceArray(org.apache.xmlbeans.XmlString[] portTypeNamespaceArray);
    
    /**
     * Sets (as xml) ith "portTypeNamespace" element
     */
    void xsetPortTypeNamespaceArray(int i, org.apache.xmlbeans.XmlString portTypeNamespace);
    
    /**
     * Nils the ith "portTypeNamespace" element
     */
    void setNilPortTypeNamespaceArray(int i);
    
    /**
     * Inserts the value as the ith "portTypeNamespace" element
     */
    void insertPortTypeNamespace(int i, java.lang.String portTypeNamespace);
    
    /**
     * Appends the value as the last "portTypeNamespace" element
     */
    void addPortTypeNamespace(java.lang.String portTypeNamespace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portTypeNamespace" element
     */
    org.apache.xmlbeans.XmlString insertNewPortTypeNamespace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portTypeNamespace" element
     */
    org.apache.xmlbeans.XmlString addNewPortTypeNamespace();
    
    /**
     * Removes the ith "portTypeNamespace" element
     */
    void removePortTypeNamespace(int i);
    
    /**
     * Gets array of all "portLocalName" elements
     */
    java.lang.String[] getPortLocalNameArray();
    
    /**
     * Gets ith "portLocalName" element
     */
    java.lang.String getPortLocalNameArray(int i);
    
    /**
     * Gets (as xml) array of all "portLocalName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPortLocalNameArray();
    
    /**
     * Gets (as xml) ith "portLocalName" element
     */
    org.apache.xmlbeans.XmlString xgetPortLocalNameArray(int i);
    
    /**
     * True if ith "portLocalName" element is nil
     */
    boolean isNilPortLocalNameArray(int i);
    
    /**
     * Returns number of "portLocalName" element
     */
    int sizeOfPortLocalNameArray();
    
    /**
     * Sets array of all "portLocalName" element
     */
    void setPortLocalNameArray(java.lang.String[] portLocalNameArray);
    
    /**
     * Sets ith "portLocalName" element
     */
    void setPortLocalNameArray(int i, java.lang.String portLocalName);
    
    /**
     * Sets (as xml) array of all "portLocalName" element
     */
    void xsetPortLocalNameArray(org.apache.xmlbeans.XmlString[] portLocalNameArray);
    
    /**
     * Sets (as xml) ith "portLocalName" element
     */
    void xsetPortLocalNameArray(int i, org.apache.xmlbeans.XmlString portLocalName);
    
    /**
     * Nils the ith "portLocalName" element
     */
    void setNilPortLocalNameArray(int i);
    
    /**
     * Inserts the value as the ith "portLocalName" element
     */
    void insertPortLocalName(int i, java.lang.String portLocalName);
    
    /**
     * Appends the value as the last "portLocalName" element
     */
    void addPortLocalName(java.lang.String portLocalName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portLocalName" element
     */
    org.apache.xmlbeans.XmlString insertNewPortLocalName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portLocalName" element
     */
    org.apache.xmlbeans.XmlString addNewPortLocalName();
    
    /**
     * Removes the ith "portLocalName" element
     */
    void removePortLocalName(int i);
    
    /**
     * Gets array of all "portNamespace" elements
     */
    java.lang.String[] getPortNamespaceArray();
    
    /**
     * Gets ith "portNamespace" element
     */
    java.lang.String getPortNamespaceArray(int i);
    
    /**
     * Gets (as xml) array of all "portNamespace" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPortNamespaceArray();
    
    /**
     * Gets (as xml) ith "portNamespace" element
     */
    org.apache.xmlbeans.XmlString xgetPortNamespaceArray(int i);
    
    /**
     * True if ith "portNamespace" element is nil
     */
    boolean isNilPortNamespaceArray(int i);
    
    /**
     * Returns number of "portNamespace" element
     */
    int sizeOfPortNamespaceArray();
    
    /**
     * Sets array of all "portNamespace" element
     */
    void setPortNamespaceArray(java.lang.String[] portNamespaceArray);
    
    /**
     * Sets ith "portNamespace" element
     */
    void setPortNamespaceArray(int i, java.lang.String portNamespace);
    
    /**
     * Sets (as xml) array of all "portNamespace" element
     */
    void xsetPortNamespaceArray(org.apache.xmlbeans.XmlString[] portNamespaceArray);
    
    /**
     * Sets (as xml) ith "portNamespace" element
     */
    void xsetPortNamespaceArray(int i, org.apache.xmlbeans.XmlString portNamespace);
    
    /**
     * Nils the ith "portNamespace" element
     */
    void setNilPortNamespaceArray(int i);
    
    /**
     * Inserts the value as the ith "portNamespace" element
     */
    void insertPortNamespace(int i, java.lang.String portNamespace);
    
    /**
     * Appends the value as the last "portNamespace" element
     */
    void addPortNamespace(java.lang.String portNamespace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portNamespace" element
     */
    org.apache.xmlbeans.XmlString insertNewPortNamespace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portNamespace" element
     */
    org.apache.xmlbeans.XmlString addNewPortNamespace();
    
    /**
     * Removes the ith "portNamespace" element
     */
    void removePortNamespace(int i);
    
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
     * Gets the "portTypeLocalName" attribute
     */
    java.lang.String getPortTypeLocalName2();
    
    /**
     * Gets (as xml) the "portTypeLocalName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPortTypeLocalName2();
    
    /**
     * True if has "portTypeLocalName" attribute
     */
    boolean isSetPortTypeLocalName2();
    
    /**
     * Sets the "portTypeLocalName" attribute
     */
    void setPortTypeLocalName2(java.lang.String portTypeLocalName2);
    
    /**
     * Sets (as xml) the "portTypeLocalName" attribute
     */
    void xsetPortTypeLocalName2(org.apache.xmlbeans.XmlString portTypeLocalName2);
    
    /**
     * Unsets the "portTypeLocalName" attribute
     */
    void unsetPortTypeLocalName2();
    
    /**
     * Gets the "portTypeNamespace" attribute
     */
    java.lang.String getPortTypeNamespace2();
    
    /**
     * Gets (as xml) the "portTypeNamespace" attribute
     */
    org.apache.xmlbeans.XmlString xgetPortTypeNamespace2();
    
    /**
     * True if has "portTypeNamespace" attribute
     */
    boolean isSetPortTypeNamespace2();
    
    /**
     * Sets the "portTypeNamespace" attribute
     */
    void setPortTypeNamespace2(java.lang.String portTypeNamespace2);
    
    /**
     * Sets (as xml) the "portTypeNamespace" attribute
     */
    void xsetPortTypeNamespace2(org.apache.xmlbeans.XmlString portTypeNamespace2);
    
    /**
     * Unsets the "portTypeNamespace" attribute
     */
    void unsetPortTypeNamespace2();
    
    /**
     * Gets the "portLocalName" attribute
     */
    java.lang.String getPortLocalName2();
    
    /**
     * Gets (as xml) the "portLocalName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPortLocalName2();
    
    /**
     * True if has "portLocalName" attribute
     */
    boolean isSetPortLocalName2();
    
    /**
     * Sets the "portLocalName" attribute
     */
    void setPortLocalName2(java.lang.String portLocalName2);
    
    /**
     * Sets (as xml) the "portLocalName" attribute
     */
    void xsetPortLocalName2(org.apache.xmlbeans.XmlString portLocalName2);
    
    /**
     * Unsets the "portLocalName" attribute
     */
    void unsetPortLocalName2();
    
    /**
     * Gets the "portNamespace" attribute
     */
    java.lang.String getPortNamespace2();
    
    /**
     * Gets (as xml) the "portNamespace" attribute
     */
    org.apache.xmlbeans.XmlString xgetPortNamespace2();
    
    /**
     * True if has "portNamespace" attribute
     */
    boolean isSetPortNamespace2();
    
    /**
     * Sets the "portNamespace" attribute
     */
    void setPortNamespace2(java.lang.String portNamespace2);
    
    /**
     * Sets (as xml) the "portNamespace" attribute
     */
    void xsetPortNamespace2(org.apache.xmlbeans.XmlString portNamespace2);
    
    /**
     * Unsets the "portNamespace" attribute
     */
    void unsetPortNamespace2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the type using default options. Nothing has been added yet,
         * so every list count starts at zero and there are no extension children until a caller
         * adds them.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping newInstance() {
          // The loader comes from the current thread's context class loader, unlike the type
          // field, which was resolved through the interface's own class loader. The cast relies on
          // the loader returning an object of the type it was asked for.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is created. Passing null here gives exactly the call the no-argument form makes.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is forwarded to the loader as given, with the type fixed to the
          // static field.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this complex type. Malformed
            // text is reported as XmlException, and no IOException is declared because the text is
            // already in memory.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking twin of the string parse. Every parse pair in this Factory has the same
         * shape: the short form passes null where this one passes the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options differ from the overload above; the target type is always the
            // static type field, so callers cannot parse into another type through this method.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. Two kinds of failure can reach the caller:
            // XmlException for content that is not well-formed or not of this type, and
            // IOException for a file that is missing or cannot be read.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload that also takes options. The caller chooses the options and the type stays
         * fixed.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same loader call as the plain file parse, with the options forwarded in
            // place of null.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing it. Access failures surface as
         * IOException, while problems in the content surface as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options mean the loader's defaults apply to both fetching and parsing.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload that takes options; otherwise the same as the plain URL form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged alongside the static type.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream. Because it gets bytes rather than characters, the
         * character encoding is worked out from the XML itself, following the XML standard, rather
         * than from a charset chosen by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options; the stream is read as the parse proceeds, so I/O errors from it
            // surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the plain stream parse apart from the forwarded options.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader overload: the characters are already decoded, so any encoding declared inside the
         * XML cannot change how the text is decoded here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options; read failures from the Reader surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader that the caller has already created.
         * Only XmlException is declared, so no checked IOException or XMLStreamException reaches
         * the caller from this method.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader's current position in its stream is where parsing starts, so callers hand
            // it over at the point they want consumed.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with caller options; it declares the same single checked exception.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. Like the string and StAX forms, it
         * declares only XmlException because no I/O takes place.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream event stream. That stream type has its own checked
         * XMLStreamException, which is declared alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, with the same static type as every other factory method.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream overload with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that events read through it are checked against this
         * schema type. No DefaultMapping is built here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The checking is tied to the static type field, the same target every parse in this
          // Factory uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options differ from the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier on the class, the private constructor leaves Factory as
         * a holder of static methods only: it can be neither instantiated from outside nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
