/*
 * Defines the typed XML view of one WSDL message mapping entry, which XMLBeans keeps in its own
 * store. Each repeating child is a list, indexed from 0 to the matching sizeOf value minus one:
 * id, wsdl-message-part-name, parameter-mode, wsdl-message, soap-header and extension. Each list
 * has whole-array and indexed get and set methods, plus insert, add, remove and count. Each single
 * value has get, set, isSet and unset: label, uuid, href, idref, version, type, and the numbered
 * id, part-name and mode properties. Plain getters return Java values, and the x-prefixed forms
 * return the XMLBeans wrapper types. Instances come from the nested Factory, or from a containing
 * WSDLMessageMappingDocument.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * XML Type: WSDLMessageMapping
 *
 * This is a complex type.
 */
public interface WSDLMessageMapping extends org.apache.xmlbeans.XmlObject
{
/**
 * Resolves the schema type once, when this interface is first initialised. It uses this
 * interface's own class loader to find the type system named by the string, then looks up the
 * handle for this complex type. Every Factory method passes this value to the loader, so that
 * created or parsed objects are typed as a WSDLMessageMapping and can be cast to this interface.
 * If the type system or handle cannot be found, this interface cannot be used at all.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSDLMessageMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdlmessagemapping3a2ftype");
    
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
     * Tests for nil ith "id" element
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
    void xsetIdArray(org.apache.xmlbeans.XmlString[] id);
    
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
     * Gets array of all "wsdl-message-part-name" elements
     */
    java.lang.String[] getWsdlMessagePartNameArray();
    
    /**
     * Gets ith "wsdl-message-part-name" element
     */
    java.lang.String getWsdlMessagePartNameArray(int i);
    
    /**
     * Gets (as xml) array of all "wsdl-message-part-name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWsdlMessagePartNameArray();
    
    /**
     * Gets (as xml) ith "wsdl-message-part-name" element
     */
    org.apache.xmlbeans.XmlString xgetWsdlMessagePartNameArray(int i);
    
    /**
     * Tests for nil ith "wsdl-message-part-name" element
     */
    boolean isNilWsdlMessagePartNameArray(int i);
    
    /**
     * Returns number of "wsdl-message-part-name" element
     */
    int sizeOfWsdlMessagePartNameArray();
    
    /**
     * Sets array of all "wsdl-message-part-name" element
     */
    void setWsdlMessagePartNameArray(java.lang.String[] wsdlMessagePartNameArray);
    
    /**
     * Sets ith "wsdl-message-part-name" element
     */
    void setWsdlMessagePartNameArray(int i, java.lang.String wsdlMessagePartName);
    
    /**
     * Sets (as xml) array of all "wsdl-message-part-name" element
     */
    void xsetWsdlMessagePartNameArray(org.apache.xmlbeans.XmlString[] wsdlMessagePartName);
    
    /**
     * Sets (as xml) ith "wsdl-message-part-name" element
     */
    void xsetWsdlMessagePartNameArray(int i, org.apache.xmlbeans.XmlString wsdlMessagePartName);
    
    /**
     * Nils the ith "wsdl-message-part-name" element
     */
    void setNilWsdlMessagePartNameArray(int i);
    
    /**
     * Inserts the value as the ith "wsdl-message-part-name" element
     */
    void insertWsdlMessagePartName(int i, java.lang.String wsdlMessagePartName);
    
    /**
     * Appends the value as the last "wsdl-message-part-name" element
     */
    void addWsdlMessagePartName(java.lang.String wsdlMessagePartName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdl-message-part-name" element
     */
    org.apache.xmlbeans.XmlString insertNewWsdlMessagePartName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdl-message-part-name" element
     */
    org.apache.xmlbeans.XmlString addNewWsdlMessagePartName();
    
    /**
     * Removes the ith "wsdl-message-part-name" element
     */
    void removeWsdlMessagePartName(int i);
    
    /**
     * Gets array of all "parameter-mode" elements
     */
    java.lang.String[] getParameterModeArray();
    
    /**
     * Gets ith "parameter-mode" element
     */
    java.lang.String getParameterModeArray(int i);
    
    /**
     * Gets (as xml) array of all "parameter-mode" elements
     */
    org.apache.xmlbeans.XmlString[] xgetParameterModeArray();
    
    /**
     * Gets (as xml) ith "parameter-mode" element
     */
    org.apache.xmlbeans.XmlString xgetParameterModeArray(int i);
    
    /**
     * Tests for nil ith "parameter-mode" element
     */
    boolean isNilParameterModeArray(int i);
    
    /**
     * Returns number of "parameter-mode" element
     */
    int sizeOfParameterModeArray();
    
    /**
     * Sets array of all "parameter-mode" element
     */
    void setParameterModeArray(java.lang.String[] parameterModeArray);
    
    /**
     * Sets ith "parameter-mode" element
     */
    void setParameterModeArray(int i, java.lang.String parameterMode);
    
    /**
     * Sets (as xml) array of all "parameter-mode" element
     */
    void xsetParameterModeArray(org.apache.xmlbeans.XmlString[] parameterMode);
    
    /**
     * Sets (as xml) ith "parameter-mode" element
     */
    void xsetParameterModeArray(int i, org.apache.xmlbeans.XmlString parameterMode);
    
    /**
     * Nils the ith "parameter-mode" element
     */
    void setNilParameterModeArray(int i);
    
    /**
     * Inserts the value as the ith "parameter-mode" element
     */
    void insertParameterMode(int i, java.lang.String parameterMode);
    
    /**
     * Appends the value as the last "parameter-mode" element
     */
    void addParameterMode(java.lang.String parameterMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter-mode" element
     */
    org.apache.xmlbeans.XmlString insertNewParameterMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter-mode" element
     */
    org.apache.xmlbeans.XmlString addNewParameterMode();
    
    /**
     * Removes the ith "parameter-mode" element
     */
    void removeParameterMode(int i);
    
    /**
     * Gets array of all "wsdl-message" elements
     */
    WSDLMessage[] getWsdlMessageArray();
    
    /**
     * Gets ith "wsdl-message" element
     */
    WSDLMessage getWsdlMessageArray(int i);
    
    /**
     * Returns number of "wsdl-message" element
     */
    int sizeOfWsdlMessageArray();
    
    /**
     * Sets array of all "wsdl-message" element
     */
    void setWsdlMessageArray(WSDLMessage[] wsdlMessageArray);
    
    /**
     * Sets ith "wsdl-message" element
     */
    void setWsdlMessageArray(int i, WSDLMessage wsdlMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdl-message" element
     */
    WSDLMessage insertNewWsdlMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdl-message" element
     */
    WSDLMessage addNewWsdlMessage();
    
    /**
     * Removes the ith "wsdl-message" element
     */
    void removeWsdlMessage(int i);
    
    /**
     * Gets array of all "soap-header" elements
     */
    SOAPHeader[] getSoapHeaderArray();
    
    /**
     * Gets ith "soap-header" element
     */
    SOAPHeader getSoapHeaderArray(int i);
    
    /**
     * Returns number of "soap-header" element
     */
    int sizeOfSoapHeaderArray();
    
    /**
     * Sets array of all "soap-header" element
     */
    void setSoapHeaderArray(SOAPHeader[] soapHeaderArray);
    
    /**
     * Sets ith "soap-header" element
     */
    void setSoapHeaderArray(int i, SOAPHeader soapHeader);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "soap-header" element
     */
    SOAPHeader insertNewSoapHeader(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "soap-header" element
     */
    SOAPHeader addNewSoapHeader();
    
    /**
     * Removes the ith "soap-header" element
     */
    void removeSoapHeader(int i);
    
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
     * Returns the value of the second id property as a plain string. It is separate from the
     * repeating id elements read by getIdArray, and from getId3, so code that reads an identifier
     * must choose the right one of the three.
     */
    java.lang.String getId2();
    
    /**
     * Returns the second id property as an XmlID, the schema ID type. A value placed here is
     * therefore subject to ID rules when the document is validated, for example uniqueness within
     * the document, unlike the XmlString forms used for getIdArray and getId3.
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * Reports whether the second id property is present at all. Use it to tell a missing value
     * apart from one that is present. For example, after setId2("m1") this is true, and after
     * unsetId2() it is false again.
     */
    boolean isSetId2();
    
    /**
     * Stores a plain string as the second id property. If the property is absent it is created,
     * and if it is present its value is replaced. Validation against the ID type happens when the
     * object is validated, not necessarily here.
     */
    void setId2(java.lang.String id2);
    
    /**
     * Replaces the second id property with the content of an XmlID wrapper. This keeps the schema
     * type intact, for callers that already hold a typed value taken from another XMLBeans object.
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
    /**
     * Removes the second id property completely, so that isSetId2 afterwards reports false.
     * Setting an empty string is different, because it leaves the property present with no
     * content.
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
     * Returns the third id property as a plain string. Unlike getId2 it is typed as an ordinary
     * XmlString, so no ID uniqueness rule applies to it. It is also independent of the repeating
     * id elements reached through getIdArray and sizeOfIdArray.
     */
    java.lang.String getId3();
    
    /**
     * Returns the third id property wrapped as an XmlString. This gives access to the schema-typed
     * value, rather than the converted Java string that getId3 returns.
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * Reports whether the third id property is present. It follows the same isSet and unset
     * pattern as the other single-valued properties, so it is true after setId3 and false after
     * unsetId3.
     */
    boolean isSetId3();
    
    /**
     * Sets the third id property from a Java string, creating it when it is absent. It does not
     * touch the second id property or the repeating id list.
     */
    void setId3(java.lang.String id3);
    
    /**
     * Sets the third id property from an XmlString wrapper, for callers that already hold a typed
     * value taken from another XMLBeans object.
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    /**
     * Removes the third id property, so that isSetId3 returns false until it is set again.
     */
    void unsetId3();
    
    /**
     * Returns the single-valued part-name property as a plain string. It is a different property
     * from the repeating wsdl-message-part-name elements counted by
     * sizeOfWsdlMessagePartNameArray. Adding to that list, with addWsdlMessagePartName for
     * example, does not make this property set.
     */
    java.lang.String getWsdlMessagePartName2();
    
    /**
     * Returns the single part-name property as an XmlString, the typed counterpart of
     * getWsdlMessagePartName2.
     */
    org.apache.xmlbeans.XmlString xgetWsdlMessagePartName2();
    
    /**
     * Reports whether the single part-name property is present, independently of how many
     * wsdl-message-part-name elements the list holds. A list of two entries and an unset property
     * can exist together.
     */
    boolean isSetWsdlMessagePartName2();
    
    /**
     * Stores a string as the single part-name property, creating it if needed. It leaves the
     * repeating part-name list unchanged.
     */
    void setWsdlMessagePartName2(java.lang.String wsdlMessagePartName2);
    
    /**
     * Stores an XmlString as the single part-name property, keeping its schema type.
     */
    void xsetWsdlMessagePartName2(org.apache.xmlbeans.XmlString wsdlMessagePartName2);
    
    /**
     * Removes the single part-name property. The repeating wsdl-message-part-name elements stay as
     * they are.
     */
    void unsetWsdlMessagePartName2();
    
    /**
     * Returns the single-valued parameter mode as a plain string. It is distinct from the
     * repeating parameter-mode elements, so callers that only look at getParameterModeArray will
     * not see a value stored here.
     */
    java.lang.String getParameterMode2();
    
    /**
     * Returns the single parameter mode as an XmlString, the typed form of getParameterMode2.
     */
    org.apache.xmlbeans.XmlString xgetParameterMode2();
    
    /**
     * Reports whether the single parameter mode is present, separately from
     * sizeOfParameterModeArray.
     */
    boolean isSetParameterMode2();
    
    /**
     * Stores a string as the single parameter mode. Nothing in this interface limits the accepted
     * text, so any restriction comes from schema validation.
     */
    void setParameterMode2(java.lang.String parameterMode2);
    
    /**
     * Stores an XmlString as the single parameter mode, keeping its schema type.
     */
    void xsetParameterMode2(org.apache.xmlbeans.XmlString parameterMode2);
    
    /**
     * Removes the single parameter mode, so that isSetParameterMode2 reports false afterwards.
     */
    void unsetParameterMode2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WSDLMessageMapping with default options. The context type loader
         * resolves classes through the current thread's context class loader, and newInstance
         * builds a fresh object of the static type. The cast succeeds because that type is bound
         * to this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, null );
        }
        
        /**
         * Same as newInstance(), but passes caller options through to the loader. A null options
         * value behaves like the no-argument form, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the content as a WSDLMessageMapping. A parse
          // failure surfaces as an XmlException, and no partial object is returned.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with caller options such as the ones that control how the
          // document is loaded. Passing null is equivalent to the one-argument overload.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException, and malformed XML
          // surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, which are passed through to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures appear as
          // IOException before any XML work is done.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, which are passed through to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The loader reads the stream for the document, but this
          // method does not close it, so the caller keeps ownership of it.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Closing the stream remains the caller's job here too.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the character encoding has already been decided by
          // the Reader. It is not inferred from the bytes.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. As with the other overloads, null options match the
          // one-argument form.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, starting at the reader's current position. It
          // declares only XmlException, because stream errors are reported through that type.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-reader parse with options, passed through unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node. A Document or an Element can be supplied, and its
          // content is copied into the XMLBeans store.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, passed through unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type. Unlike the other overloads, it can also
         * throw that package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, null );
        }
        
        /**
         * XMLInputStream parse with options, passed through unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, options );
        }
        
        /**
         * Returns a stream that wraps the given XMLInputStream and checks its events against this
         * type as they are read. Invalid content is reported while the stream is consumed, rather
         * than when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, null );
        }
        
        /**
         * Validating-stream wrapper with options, passed through unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
