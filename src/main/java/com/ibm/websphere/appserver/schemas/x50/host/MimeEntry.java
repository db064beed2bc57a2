/*
 * Gives a typed XMLBeans view of a MIME entry element with repeated "type" and "extensions" string
 * children, repeated Extension children, and optional attributes id, label, uuid, href, idref,
 * version, type and extensions. Numeric suffixes keep clashing Java names apart: getType2 reads a
 * "type" attribute as a QName, getType3 reads a "type" attribute as a string, and getExtensions2
 * reads the "extensions" attribute, while the unsuffixed methods handle the child elements. The
 * type constant comes from the same type system that HostDocument uses. Factory binds every object
 * it creates or parses to that constant, and Host exposes these entries through its mimeEntry
 * accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.host;

/**
 * Repeated children are addressed by zero-based index in the get, set, insert and remove methods,
 * and the sizeOf methods give the count that bounds those indexes. String children can also be
 * nil, tested with isNil and set with setNil, while attributes are optional and tracked with isSet
 * and unset.
 */
public interface MimeEntry extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface from the type system named by the same string as
     * HostDocument's, but through a different handle. Because it is an interface constant, the
     * lookup runs once per loaded interface, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mimeentry7e62type");
    
    /**
     * Gets array of all "type" elements
     */
    java.lang.String[] getTypeArray();
    
    /**
     * Gets ith "type" element
     */
    java.lang.String getTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTypeArray();
    
    /**
     * Gets (as xml) ith "type" element
     */
    org.apache.xmlbeans.XmlString xgetTypeArray(int i);
    
    /**
     * True if ith "type" element is nil
     */
    boolean isNilTypeArray(int i);
    
    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();
    
    /**
     * Sets array of all "type" element
     */
    void setTypeArray(java.lang.String[] typeArray);
    
    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, java.lang.String type);
    
    /**
     * Sets (as xml) array of all "type" element
     */
    void xsetTypeArray(org.apache.xmlbeans.XmlString[] typeArray);
    
    /**
     * Sets (as xml) ith "type" element
     */
    void xsetTypeArray(int i, org.apache.xmlbeans.XmlString type);
    
    /**
     * Nils the ith "type" element
     */
    void setNilTypeArray(int i);
    
    /**
     * Inserts the value as the ith "type" element
     */
    void insertType(int i, java.lang.String type);
    
    /**
     * Appends the value as the last "type" element
     */
    void addType(java.lang.String type);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    org.apache.xmlbeans.XmlString insertNewType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    org.apache.xmlbeans.XmlString addNewType();
    
    /**
     * Removes the ith "type" element
     */
    void removeType(int i);
    
    /**
     * Gets array of all "extensions" elements
     */
    java.lang.String[] getExtensionsArray();
    
    /**
     * Gets ith "extensions" element
     */
    java.lang.String getExtensionsArray(int i);
    
    /**
     * Gets (as xml) array of all "extensions" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExtensionsArray();
    
    /**
     * Gets (as xml) ith "extensions" element
     */
    org.apache.xmlbeans.XmlString xgetExtensionsArray(int i);
    
    /**
     * True if ith "extensions" element is nil
     */
    boolean isNilExtensionsArray(int i);
    
    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionsArray();
    
    /**
     * Sets array of all "extensions" element
     */
    void setExtensionsArray(java.lang.String[] extensionsArray);
    
    /**
     * Sets ith "extensions" element
     */
    void setExtensionsArray(int i, java.lang.String extensions);
    
    /**
     * Sets (as xml) array of all "extensions" element
     */
    void xsetExtensionsArray(org.apache.xmlbeans.XmlString[] extensionsArray);
    
    /**
     * Sets (as xml) ith "extensions" element
     */
    void xsetExtensionsArray(int i, org.apache.xmlbeans.XmlString extensions);
    
    /**
     * Nils the ith "extensions" element
     */
    void setNilExtensionsArray(int i);
    
    /**
     * Inserts the value as the ith "extensions" element
     */
    void insertExtensions(int i, java.lang.String extensions);
    
    /**
     * Appends the value as the last "extensions" element
     */
    void addExtensions(java.lang.String extensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    org.apache.xmlbeans.XmlString insertNewExtensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    org.apache.xmlbeans.XmlString addNewExtensions();
    
    /**
     * Removes the ith "extensions" element
     */
    void removeExtensions(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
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
    javax.xml.namespace.QName getType2();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType2();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType2();
    
    /**
     * Sets the "type" attribute
     */
    void setType2(javax.xml.namespace.QName type2);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType2(org.apache.xmlbeans.XmlQName type2);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType2();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType3();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType3();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType3();
    
    /**
     * Sets the "type" attribute
     */
    void setType3(java.lang.String type3);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType3(org.apache.xmlbeans.XmlString type3);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType3();
    
    /**
     * Gets the "extensions" attribute
     */
    java.lang.String getExtensions2();
    
    /**
     * Gets (as xml) the "extensions" attribute
     */
    org.apache.xmlbeans.XmlString xgetExtensions2();
    
    /**
     * True if has "extensions" attribute
     */
    boolean isSetExtensions2();
    
    /**
     * Sets the "extensions" attribute
     */
    void setExtensions2(java.lang.String extensions2);
    
    /**
     * Sets (as xml) the "extensions" attribute
     */
    void xsetExtensions2(org.apache.xmlbeans.XmlString extensions2);
    
    /**
     * Unsets the "extensions" attribute
     */
    void unsetExtensions2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty MimeEntry with no children and no attributes set; an entry
         * nested in a Host comes instead from that Host's addNewMimeEntry or insertNewMimeEntry.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry newInstance() {
          // Asks the thread's context type loader for an instance of MimeEntry.type with null
          // options; the cast matches because the instance is built for that exact type.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, null );
        }
        
        /**
         * Same construction, with the caller's options handed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight through, while MimeEntry.type still fixes what kind of object
          // comes back.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup itself, not a location; malformed markup is reported as
          // XmlException, so the caller gets no object.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, null );
        }
        
        /**
         * String parse with options forwarded; its errors follow the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The qualified MimeEntry.type names the interface's SchemaType constant, not the "type"
          // element or attribute data that the interface also exposes.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, so both IOException for the read and XmlException for the content are
          // declared.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here would make this call identical to the one-argument file parse.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, options );
        }
        
        /**
         * The loader reads the URL's content, so fetch errors come back as IOException and bad
         * markup as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parsed result is cast to MimeEntry; any other object from the loader would fail
          // the cast with ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, null );
        }
        
        /**
         * URL form with options; its exception set is identical to the plain URL form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, options );
        }
        
        /**
         * Byte-stream input, declaring the same two exceptions as the file and URL forms.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes to the loader as is, bound to MimeEntry.type with null options.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, null );
        }
        
        /**
         * Byte-stream form with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, options );
        }
        
        /**
         * Character input from a Reader; otherwise the same as the byte-stream form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader goes to the loader unchanged, with null options.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, null );
        }
        
        /**
         * Reader form with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, options );
        }
        
        /**
         * StAX reader input; no IOException is declared, only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is passed on unchanged, and the result is bound to MimeEntry.type.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, null );
        }
        
        /**
         * StAX form with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, options );
        }
        
        /**
         * Builds a MimeEntry from an existing DOM node rather than from text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options; like every parse here, the node is read against MimeEntry.type, not
          // HostDocument.type.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, null );
        }
        
        /**
         * DOM form with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, options );
        }
        
        /**
         * XMLInputStream input; its throws clause adds XMLStreamException from that stream API.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream goes to the loader unchanged, with null options and MimeEntry.type.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, null );
        }
        
        /**
         * XMLInputStream form with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, options );
        }
        
        /**
         * Returns a stream, not a MimeEntry: it passes xis through while checking it against
         * MimeEntry.type, so a caller can validate a stream without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper is tied to MimeEntry.type rather than HostDocument.type, so it checks
          // input against this entry's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.host.MimeEntry.type, options );
        }
        
        /**
         * The private constructor means Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
