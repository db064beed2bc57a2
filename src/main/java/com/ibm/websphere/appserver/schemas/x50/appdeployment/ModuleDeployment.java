/*
 * Defines the content shared by types that extend it, such as EJBModuleDeployment: repeated uri,
 * altdd and applicationdeployment child elements, and uri, altDD and applicationDeployment
 * attributes. Attribute accessors end in 2 to keep them apart from the same-named element
 * accessors, and they offer isSet and unset because an attribute may be absent. Element lists are
 * indexed from 0, with sizeOf giving the count and insert or remove moving later entries.
 * x-prefixed accessors use XmlString instead of String. The applicationDeployment attribute is
 * XmlIDREFS, returned as a List with one entry per whitespace-separated reference.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

/**
 * An XML type.
 */
public interface ModuleDeployment extends DeployedObject {
    /**
     * Resolved once, at interface initialization, through ModuleDeploymentLookup: the cached Class
     * supplies the loader that holds the named type system, and resolveHandle selects this type.
     * Because EJBModuleDeployment extends this interface, that interface's own constant is
     * initialized separately, and each is found under its own handle. A missing class is reported
     * as NoClassDefFoundError, which propagates unchanged and leaves this interface uninitialized.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ModuleDeploymentLookup.cachedClass == null ? (ModuleDeploymentLookup.cachedClass = ModuleDeploymentLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment")) : ModuleDeploymentLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("moduledeployment4d33type");
    /**
     * Gets the array of "uri" elements
     */
    java.lang.String[] getUriArray();
    
    /**
     * Gets ith "uri" element
     */
    java.lang.String getUriArray(int i);
    
    /**
     * Gets (as xml) array of "uri" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUriArray();
    
    /**
     * Gets (as xml) ith "uri" element
     */
    org.apache.xmlbeans.XmlString xgetUriArray(int i);
    
    /**
     * True if ith "uri" element is nil
     */
    boolean isNilUriArray(int i);
    
    /**
     * Returns number of "uri" element
     */
    int sizeOfUriArray();
    
    /**
     * Sets array of all "uri" element
     */
    void setUriArray(java.lang.String[] uriArray);
    
    /**
     * Sets ith "uri" element
     */
    void setUriArray(int i, java.lang.String uri);
    
    /**
     * Sets (as xml) array of all "uri" element
     */
    void xsetUriArray(org.apache.xmlbeans.XmlString[] uriArray);
    
    /**
     * Sets (as xml) ith "uri" element
     */
    void xsetUriArray(int i, org.apache.xmlbeans.XmlString uri);
    
    /**
     * Nils the ith "uri" element
     */
    void setNilUriArray(int i);
    
    /**
     * Inserts the value as the ith "uri" element
     */
    void insertUri(int i, java.lang.String uri);
    
    /**
     * Appends the value as the last "uri" element
     */
    void addUri(java.lang.String uri);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uri" element
     */
    org.apache.xmlbeans.XmlString insertNewUri(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uri" element
     */
    org.apache.xmlbeans.XmlString addNewUri();
    
    /**
     * Removes the ith "uri" element
     */
    void removeUri(int i);
    
    /**
     * Gets the array of "altdd" elements
     */
    java.lang.String[] getAltDDArray();
    
    /**
     * Gets ith "altdd" element
     */
    java.lang.String getAltDDArray(int i);
    
    /**
     * Gets (as xml) array of "altdd" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAltDDArray();
    
    /**
     * Gets (as xml) ith "altdd" element
     */
    org.apache.xmlbeans.XmlString xgetAltDDArray(int i);
    
    /**
     * True if ith "altdd" element is nil
     */
    boolean isNilAltDDArray(int i);
    
    /**
     * Returns number of "altdd" element
     */
    int sizeOfAltDDArray();
    
    /**
     * Sets array of all "altdd" element
     */
    void setAltDDArray(java.lang.String[] altDDArray);
    
    /**
     * Sets ith "altdd" element
     */
    void setAltDDArray(int i, java.lang.String altDD);
    
    /**
     * Sets (as xml) array of all "altdd" element
     */
    void xsetAltDDArray(org.apache.xmlbeans.XmlString[] altDDArray);
    
    /**
     * Sets (as xml) ith "altdd" element
     */
    void xsetAltDDArray(int i, org.apache.xmlbeans.XmlString altDD);
    
    /**
     * Nils the ith "altdd" element
     */
    void setNilAltDDArray(int i);
    
    /**
     * Inserts the value as the ith "altdd" element
     */
    void insertAltDD(int i, java.lang.String altDD);
    
    /**
     * Appends the value as the last "altdd" element
     */
    void addAltDD(java.lang.String altDD);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altdd" element
     */
    org.apache.xmlbeans.XmlString insertNewAltDD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altdd" element
     */
    org.apache.xmlbeans.XmlString addNewAltDD();
    
    /**
     * Removes the ith "altdd" element
     */
    void removeAltDD(int i);
    
    /**
     * Gets the array of "applicationdeployment" elements
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment[] getApplicationDeploymentArray();
    
    /**
     * Gets ith "applicationdeployment" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment getApplicationDeploymentArray(int i);
    
    /**
     * Returns number of "applicationdeployment" element
     */
    int sizeOfApplicationDeploymentArray();
    
    /**
     * Sets array of all "applicationdeployment" element
     */
    void setApplicationDeploymentArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment[] applicationDeploymentArray);
    
    /**
     * Sets ith "applicationdeployment" element
     */
    void setApplicationDeploymentArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment applicationDeployment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationdeployment" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment insertNewApplicationDeployment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationdeployment" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment addNewApplicationDeployment();
    
    /**
     * Removes the ith "applicationdeployment" element
     */
    void removeApplicationDeployment(int i);
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri2();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlString xgetUri2();
    
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri2();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri2(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri2(org.apache.xmlbeans.XmlString uri);
    
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri2();
    
    /**
     * Gets the "altDD" attribute
     */
    java.lang.String getAltDD2();
    
    /**
     * Gets (as xml) the "altDD" attribute
     */
    org.apache.xmlbeans.XmlString xgetAltDD2();
    
    /**
     * True if has "altDD" attribute
     */
    boolean isSetAltDD2();
    
    /**
     * Sets the "altDD" attribute
     */
    void setAltDD2(java.lang.String altDD);
    
    /**
     * Sets (as xml) the "altDD" attribute
     */
    void xsetAltDD2(org.apache.xmlbeans.XmlString altDD);
    
    /**
     * Unsets the "altDD" attribute
     */
    void unsetAltDD2();
    
    /**
     * Gets the "applicationDeployment" attribute
     */
    java.util.List getApplicationDeployment2();
    
    /**
     * Gets (as xml) the "applicationDeployment" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetApplicationDeployment2();
    
    /**
     * True if has "applicationDeployment" attribute
     */
    boolean isSetApplicationDeployment2();
    
    /**
     * Sets the "applicationDeployment" attribute
     */
    void setApplicationDeployment2(java.util.List applicationDeployment);
    
    /**
     * Sets (as xml) the "applicationDeployment" attribute
     */
    void xsetApplicationDeployment2(org.apache.xmlbeans.XmlIDREFS applicationDeployment);
    
    /**
     * Unsets the "applicationDeployment" attribute
     */
    void unsetApplicationDeployment2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type through the thread's context type loader. No
         * XML is read, so every element list starts with size 0 and no attribute is set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, null );
        }
        
        /**
         * Empty instance created with caller options; passing null behaves exactly like the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, options );
        }
        
        /**
         * Parses the string and builds the content as ModuleDeployment. The cast accepts any
         * result whose class implements this interface, which includes EJBModuleDeployment
         * instances because that interface extends this one. Malformed input raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, null );
        }
        
        /**
         * String parse forwarding the caller's options to the loader in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, options );
        }
        
        /**
         * Reads and parses the file as this type. An unreadable or missing file gives IOException;
         * content the loader rejects gives XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, null );
        }
        
        /**
         * File parse forwarding the caller's options to the loader in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns as this type. Failures reaching the resource
         * come back as IOException, kept separate from content errors.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, null );
        }
        
        /**
         * URL parse forwarding the caller's options to the loader in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, options );
        }
        
        /**
         * Parses undecoded bytes, so the parser decides the character encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, null );
        }
        
        /**
         * InputStream parse forwarding the caller's options to the loader in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's decoding applies
         * rather than any encoding named in the XML.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, null );
        }
        
        /**
         * Reader parse forwarding the caller's options to the loader in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events. Only XmlException is declared, unlike
         * the forms that open files, URLs or streams.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, null );
        }
        
        /**
         * StAX parse forwarding the caller's options to the loader in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text. Problems are
         * reported only as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, null );
        }
        
        /**
         * DOM parse forwarding the caller's options to the loader in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, null );
        }
        
        /**
         * XMLInputStream parse forwarding the caller's options to the loader in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against
         * ModuleDeployment.type. The caller consumes the returned stream instead of receiving a
         * built instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment.type, options );
        }
        
        /**
         * The private constructor leaves the static methods above as the only route, so every
         * instance is built by the context type loader against ModuleDeployment.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
