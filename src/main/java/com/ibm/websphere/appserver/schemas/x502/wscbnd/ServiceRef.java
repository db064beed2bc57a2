/*
 * Defines a typed XmlBeans view of one XML element made of repeated child elements
 * (serviceRefLink, deployedWSDLFile, defaultMappings, portQnameBindings, parameters, extension)
 * and single optional attributes (id, label, uuid, href, idref, version, type, and serviceRefLink
 * and deployedWSDLFile again as attributes). The accessors read and write the underlying XML tree
 * rather than Java fields, so a change made through one accessor is seen by every other accessor
 * on the same object. Instances come only from the nested Factory, and every Factory method passes
 * the static type handle to the XmlBeans context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

/**
 * Extending XmlObject adds the generic XmlBeans operations, such as cursors, validation and
 * saving, to the typed accessors below. Repeated elements use i-indexed get/set methods plus
 * sizeOf, insert, add and remove. Attributes use get, set, isSet and unset. The x-prefixed forms
 * exchange XmlBeans simple-type objects instead of Java values. Methods ending in 2 are documented
 * as the attribute forms of serviceRefLink and deployedWSDLFile, which keeps them apart from the
 * element arrays that share those names.
 */
public interface ServiceRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during static initialization of the interface, by looking up a fixed handle
     * in a named type system through ServiceRef's own class loader. The type system therefore has
     * to be visible to that loader. Every Factory method depends on this value, so no instance can
     * be created or parsed unless this resolution succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serviceref8199type");
    
    /**
     * Gets array of all "serviceRefLink" elements
     */
    java.lang.String[] getServiceRefLinkArray();
    
    /**
     * Gets ith "serviceRefLink" element
     */
    java.lang.String getServiceRefLinkArray(int i);
    
    /**
     * Gets (as xml) array of all "serviceRefLink" elements
     */
    org.apache.xmlbeans.XmlString[] xgetServiceRefLinkArray();
    
    /**
     * Gets (as xml) ith "serviceRefLink" element
     */
    org.apache.xmlbeans.XmlString xgetServiceRefLinkArray(int i);
    
    /**
     * True if ith "serviceRefLink" element has been nil'd out
     */
    boolean isNilServiceRefLinkArray(int i);
    
    /**
     * Returns number of "serviceRefLink" element
     */
    int sizeOfServiceRefLinkArray();
    
    /**
     * Sets array of all "serviceRefLink" element
     */
    void setServiceRefLinkArray(java.lang.String[] serviceRefLinkArray);
    
    /**
     * Sets ith "serviceRefLink" element
     */
    void setServiceRefLinkArray(int i, java.lang.String serviceRefLink);
    
    /**
     * Sets (as xml) array of all "serviceRefLink" element
     */
    void xsetServiceRefLinkArray(org.apache.xmlbeans.XmlString[] serviceRefLinkArray);
    
    /**
     * Sets (as xml) ith "serviceRefLink" element
     */
    void xsetServiceRefLinkArray(int i, org.apache.xmlbeans.XmlString serviceRefLink);
    
    /**
     * Nils the ith "serviceRefLink" element
     */
    void setNilServiceRefLinkArray(int i);
    
    /**
     * Inserts the value as the ith "serviceRefLink" element
     */
    void insertServiceRefLink(int i, java.lang.String serviceRefLink);
    
    /**
     * Appends the value as the last "serviceRefLink" element
     */
    void addServiceRefLink(java.lang.String serviceRefLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRefLink" element
     */
    org.apache.xmlbeans.XmlString insertNewServiceRefLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRefLink" element
     */
    org.apache.xmlbeans.XmlString addNewServiceRefLink();
    
    /**
     * Removes the ith "serviceRefLink" element
     */
    void removeServiceRefLink(int i);
    
    /**
     * Gets array of all "deployedWSDLFile" elements
     */
    java.lang.String[] getDeployedWSDLFileArray();
    
    /**
     * Gets ith "deployedWSDLFile" element
     */
    java.lang.String getDeployedWSDLFileArray(int i);
    
    /**
     * Gets (as xml) array of all "deployedWSDLFile" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDeployedWSDLFileArray();
    
    /**
     * Gets (as xml) ith "deployedWSDLFile" element
     */
    org.apache.xmlbeans.XmlString xgetDeployedWSDLFileArray(int i);
    
    /**
     * True if ith "deployedWSDLFile" element has been nil'd out
     */
    boolean isNilDeployedWSDLFileArray(int i);
    
    /**
     * Returns number of "deployedWSDLFile" element
     */
    int sizeOfDeployedWSDLFileArray();
    
    /**
     * Sets array of all "deployedWSDLFile" element
     */
    void setDeployedWSDLFileArray(java.lang.String[] deployedWSDLFileArray);
    
    /**
     * Sets ith "deployedWSDLFile" element
     */
    void setDeployedWSDLFileArray(int i, java.lang.String deployedWSDLFile);
    
    /**
     * Sets (as xml) array of all "deployedWSDLFile" element
     */
    void xsetDeployedWSDLFileArray(org.apache.xmlbeans.XmlString[] deployedWSDLFileArray);
    
    /**
     * Sets (as xml) ith "deployedWSDLFile" element
     */
    void xsetDeployedWSDLFileArray(int i, org.apache.xmlbeans.XmlString deployedWSDLFile);
    
    /**
     * Nils the ith "deployedWSDLFile" element
     */
    void setNilDeployedWSDLFileArray(int i);
    
    /**
     * Inserts the value as the ith "deployedWSDLFile" element
     */
    void insertDeployedWSDLFile(int i, java.lang.String deployedWSDLFile);
    
    /**
     * Appends the value as the last "deployedWSDLFile" element
     */
    void addDeployedWSDLFile(java.lang.String deployedWSDLFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deployedWSDLFile" element
     */
    org.apache.xmlbeans.XmlString insertNewDeployedWSDLFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deployedWSDLFile" element
     */
    org.apache.xmlbeans.XmlString addNewDeployedWSDLFile();
    
    /**
     * Removes the ith "deployedWSDLFile" element
     */
    void removeDeployedWSDLFile(int i);
    
    /**
     * Gets array of all "defaultMappings" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping[] getDefaultMappingsArray();
    
    /**
     * Gets ith "defaultMappings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping getDefaultMappingsArray(int i);
    
    /**
     * Returns number of "defaultMappings" element
     */
    int sizeOfDefaultMappingsArray();
    
    /**
     * Sets array of all "defaultMappings" element
     */
    void setDefaultMappingsArray(com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping[] defaultMappingsArray);
    
    /**
     * Sets ith "defaultMappings" element
     */
    void setDefaultMappingsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping defaultMappings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultMappings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping insertNewDefaultMappings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultMappings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping addNewDefaultMappings();
    
    /**
     * Removes the ith "defaultMappings" element
     */
    void removeDefaultMappings(int i);
    
    /**
     * Gets array of all "portQnameBindings" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding[] getPortQnameBindingsArray();
    
    /**
     * Gets ith "portQnameBindings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding getPortQnameBindingsArray(int i);
    
    /**
     * Returns number of "portQnameBindings" element
     */
    int sizeOfPortQnameBindingsArray();
    
    /**
     * Sets array of all "portQnameBindings" element
     */
    void setPortQnameBindingsArray(com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding[] portQnameBindingsArray);
    
    /**
     * Sets ith "portQnameBindings" element
     */
    void setPortQnameBindingsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding portQnameBindings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portQnameBindings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding insertNewPortQnameBindings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portQnameBindings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding addNewPortQnameBindings();
    
    /**
     * Removes the ith "portQnameBindings" element
     */
    void removePortQnameBindings(int i);
    
    /**
     * Gets array of all "parameters" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[] getParametersArray();
    
    /**
     * Gets ith "parameters" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter getParametersArray(int i);
    
    /**
     * Returns number of "parameters" element
     */
    int sizeOfParametersArray();
    
    /**
     * Sets array of all "parameters" element
     */
    void setParametersArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[] parametersArray);
    
    /**
     * Sets ith "parameters" element
     */
    void setParametersArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parameters);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter insertNewParameters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter addNewParameters();
    
    /**
     * Removes the ith "parameters" element
     */
    void removeParameters(int i);
    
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
     * Gets the "serviceRefLink" attribute
     */
    java.lang.String getServiceRefLink2();
    
    /**
     * Gets (as xml) the "serviceRefLink" attribute
     */
    org.apache.xmlbeans.XmlString xgetServiceRefLink2();
    
    /**
     * True if has "serviceRefLink" attribute
     */
    boolean isSetServiceRefLink2();
    
    /**
     * Sets the "serviceRefLink" attribute
     */
    void setServiceRefLink2(java.lang.String serviceRefLink2);
    
    /**
     * Sets (as xml) the "serviceRefLink" attribute
     */
    void xsetServiceRefLink2(org.apache.xmlbeans.XmlString serviceRefLink2);
    
    /**
     * Unsets the "serviceRefLink" attribute
     */
    void unsetServiceRefLink2();
    
    /**
     * Gets the "deployedWSDLFile" attribute
     */
    java.lang.String getDeployedWSDLFile2();
    
    /**
     * Gets (as xml) the "deployedWSDLFile" attribute
     */
    org.apache.xmlbeans.XmlString xgetDeployedWSDLFile2();
    
    /**
     * True if has "deployedWSDLFile" attribute
     */
    boolean isSetDeployedWSDLFile2();
    
    /**
     * Sets the "deployedWSDLFile" attribute
     */
    void setDeployedWSDLFile2(java.lang.String deployedWSDLFile2);
    
    /**
     * Sets (as xml) the "deployedWSDLFile" attribute
     */
    void xsetDeployedWSDLFile2(org.apache.xmlbeans.XmlString deployedWSDLFile2);
    
    /**
     * Unsets the "deployedWSDLFile" attribute
     */
    void unsetDeployedWSDLFile2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty, unattached ServiceRef with null options, which leaves the loader's
         * defaults in effect. A fresh instance holds no children and no attributes, so each sizeOf
         * method returns 0 and each isSet method returns false until content is added through the
         * insert, add or set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which can
          // differ from the loader used to resolve type above. The cast is valid because the
          // loader is asked for exactly ServiceRef.type.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged. Passing null gives the same result as newInstance(), because that method
         * passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call above; the type and the loader are the
          // same.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to ServiceRef.type with default options.
          // No I/O takes place, so only XmlException is declared, and malformed or unbindable text
          // is reported through it.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, null );
        }
        /**
         * Options overload of the string parse. Every one-argument parse below is this same call
         * with null options, so the two forms differ only in what the caller configures.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string is handed over as-is. Any character-encoding question has already been
          // settled, because the text is Java characters rather than bytes.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a missing or unreadable file fails with IOException. That is
          // separate from XmlException, which covers content that is not well-formed or cannot be
          // bound to the type.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, null );
        }
        /**
         * File overload that accepts caller options, with the same two failure kinds as the form
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and options go straight to the context loader; nothing is read or checked
          // here before the call.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so failures to open or read the resource, including
          // network errors for remote URLs, surface as IOException before any XML is parsed.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, null );
        }
        /**
         * URL overload with options, which are passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the no-options URL form, with the caller's options in place of
          // null.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from the content
          // itself. The Reader overload works on characters that are already decoded.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, null );
        }
        /**
         * InputStream overload with options. Read failures on the stream are reported as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed to the loader; nothing in this method reads from it, resets it or
          // closes it.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration cannot
          // change how the input is decoded.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, null );
        }
        /**
         * Reader overload with options; it behaves like the one-argument form when options is
         * null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader and options go straight to the loader, and this method does nothing more.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so any
          // failure from the underlying reader has to reach the caller through that exception
          // type.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, null );
        }
        /**
         * StAX overload with options, following the same pattern as the other options forms.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The stream reader, ServiceRef.type and the caller's options are passed to the context
          // loader together.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node instead of text or a stream, so no character
          // decoding or I/O happens here and only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, null );
        }
        /**
         * DOM overload with options, passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is handed to the loader together with the fixed ServiceRef type handle and
          // the options.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source. It declares that library's own
         * XMLStreamException in addition to XmlException, and callers must handle both.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, as in every other one-argument parse in this Factory.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, null );
        }
        /**
         * XMLInputStream overload with options. Its throws clause is the same as the one-argument
         * form's.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation, with the caller's options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, options );
        }
        
        /**
         * Returns a stream instead of an object. The result is an XMLInputStream that checks the
         * events passing through it against ServiceRef.type, so content can be validated while it
         * streams, without binding the whole element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, so validation uses the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, null );
        }
        /**
         * Validating-stream overload that lets the caller pass XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input stream, the type handle and the options are all passed to the loader, which
          // builds the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef.type, options );
        }
        
        /**
         * The private constructor means Factory only holds static methods. Each method keeps no
         * state and uses only ServiceRef.type and the context loader at the time of the call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
