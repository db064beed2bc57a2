/*
 * Binds one complex XML schema type to Java through XmlBeans: the interface declares typed
 * accessors for its repeated child elements and its optional attributes, and the nested Factory
 * creates or parses instances. Each property comes in plain and "x" forms, where the x form
 * returns or takes the XmlBeans wrapper object and the plain form converts to a Java value such as
 * an enum, String, QName or List. The static type field is resolved once, when the interface
 * initializes. AdaptiveEntityExtensionClasses supplies and caches this interface's Class object,
 * its class loader locates a named compiled type system, and a handle selects this type within it.
 * Every Factory method passes that same type to the thread's context type loader, so all creation
 * and parsing is checked against this one schema type.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface AdaptiveEntityExtension extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this XML type, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AdaptiveEntityExtensionClasses.adaptiveEntityExtensionClass == null
                ? (AdaptiveEntityExtensionClasses.adaptiveEntityExtensionClass = AdaptiveEntityExtensionClasses.classForName("com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension"))
                : AdaptiveEntityExtensionClasses.adaptiveEntityExtensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("adaptiveentityextension6abetype");
    
    /**
     * Gets array of all "adaptive" property elements.
     *
     * @return the "adaptive" property elements array.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum[] getAdaptiveArray();
    
    /**
     * Gets ith "adaptive" property element.
     *
     * @param i index
     *
     * @return the i-th "adaptive" property element.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum getAdaptiveArray(int i);
    
    /**
     * Gets array of all "adaptive" property xml elements.
     *
     * @return the "adaptive" property xml elements array.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean[] xgetAdaptiveArray();
    
    /**
     * Gets ith "adaptive" property xml element.
     *
     * @param i index
     *
     * @return the i-th "adaptive" property xml element.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean xgetAdaptiveArray(int i);
    
    /**
     * Returns true if ith "adaptive" property xml element is nil.
     *
     * @param i index
     *
     * @return true if ith "adaptive" property xml element is nil, false otherwise.
     */
    boolean isNilAdaptiveArray(int i);
    
    /**
     * Returns number of "adaptive" property element.
     *
     * @return the number of "adaptive" property element.
     */
    int sizeOfAdaptiveArray();
    
    /**
     * Sets array of all "adaptive" property elements.
     *
     * @param adaptiveArray "adaptive" property elements array.
     */
    void setAdaptiveArray(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum[] adaptiveArray);
    
    /**
     * Sets ith "adaptive" property element.
     *
     * @param i    index
     * @param adaptive ith "adaptive" property element.
     */
    void setAdaptiveArray(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum adaptive);
    
    /**
     * Sets array of all "adaptive" property xml elements.
     *
     * @param adaptiveArray "adaptive" property xml elements array.
     */
    void xsetAdaptiveArray(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean[] adaptiveArray);
    
    /**
     * Sets ith "adaptive" property xml element.
     *
     * @param i      index
     * @param adaptive ith "adaptive" property xml element.
     */
    void xsetAdaptiveArray(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean adaptive);
    
    /**
     * Nils the ith "adaptive" property element.
     *
     * @param i index
     */
    void setNilAdaptiveArray(int i);
    
    /**
     * Inserts the "adaptive" new property element to the ith position.
     *
     * @param i index
     * @param adaptive element to be inserted.
     */
    void insertAdaptive(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum adaptive);
    
    /**
     * Adds "adaptive" property element.
     *
     * @param adaptive element to be added 
     */
    void addAdaptive(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum adaptive);
    
    /**
     * Inserts the "adaptive" new element to the ith position.
     *
     * @param i index
     * @return ith "adaptive" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean insertNewAdaptive(int i);
    
    /**
     * Adds "adaptive" new element.
     *
     * @return the new "adaptive" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean addNewAdaptive();
    
    /**
     * Removes the ith "adaptive" property element.
     *
     * @param i index
     */
    void removeAdaptive(int i);
    
    /**
     * Gets array of all "dynamicController" property elements.
     *
     * @return the "dynamicController" property elements array.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum[] getDynamicControllerArray();
    
    /**
     * Gets ith "dynamicController" property element.
     *
     * @param i index
     *
     * @return the i-th "dynamicController" property element.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum getDynamicControllerArray(int i);
    
    /**
     * Gets array of all "dynamicController" property xml elements.
     *
     * @return the "dynamicController" property xml elements array.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean[] xgetDynamicControllerArray();
    
    /**
     * Gets ith "dynamicController" property xml element.
     *
     * @param i index
     *
     * @return the i-th "dynamicController" property xml element.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean xgetDynamicControllerArray(int i);
    
    /**
     * Returns true if ith "dynamicController" property xml element is nil.
     *
     * @param i index
     *
     * @return true if ith "dynamicController" property xml element is nil, false otherwise.
     */
    boolean isNilDynamicControllerArray(int i);
    
    /**
     * Returns number of "dynamicController" property element.
     *
     * @return the number of "dynamicController" property element.
     */
    int sizeOfDynamicControllerArray();
    
    /**
     * Sets array of all "dynamicController" property elements.
     *
     * @param dynamicControllerArray "dynamicController" property elements array.
     */
    void setDynamicControllerArray(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum[] dynamicControllerArray);
    
    /**
     * Sets ith "dynamicController" property element.
     *
     * @param i    index
     * @param dynamicController ith "dynamicController" property element.
     */
    void setDynamicControllerArray(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum dynamicController);
    
    /**
     * Sets array of all "dynamicController" property xml elements.
     *
     * @param dynamicControllerArray "dynamicController" property xml elements array.
     */
    void xsetDynamicControllerArray(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean[] dynamicControllerArray);
    
    /**
     * Sets ith "dynamicController" property xml element.
     *
     * @param i      index
     * @param dynamicController ith "dynamicController" property xml element.
     */
    void xsetDynamicControllerArray(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean dynamicController);
    
    /**
     * Nils the ith "dynamicController" property element.
     *
     * @param i index
     */
    void setNilDynamicControllerArray(int i);
    
    /**
     * Inserts the "dynamicController" new property element to the ith position.
     *
     * @param i index
     * @param dynamicController element to be inserted.
     */
    void insertDynamicController(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum dynamicController);
    
    /**
     * Adds "dynamicController" property element.
     *
     * @param dynamicController element to be added 
     */
    void addDynamicController(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum dynamicController);
    
    /**
     * Inserts the "dynamicController" new element to the ith position.
     *
     * @param i index
     * @return ith "dynamicController" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean insertNewDynamicController(int i);
    
    /**
     * Adds "dynamicController" new element.
     *
     * @return the new "dynamicController" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean addNewDynamicController();
    
    /**
     * Removes the ith "dynamicController" property element.
     *
     * @param i index
     */
    void removeDynamicController(int i);
    
    /**
     * Gets array of all "entityExtension" property elements.
     *
     * @return the "entityExtension" property elements array.
     */
    xmi.ejbext.EntityExtension[] getEntityExtensionArray();
    
    /**
     * Gets ith "entityExtension" property element.
     *
     * @param i index
     *
     * @return the i-th "entityExtension" property element.
     */
    xmi.ejbext.EntityExtension getEntityExtensionArray(int i);
    
    /**
     * Returns number of "entityExtension" property element.
     *
     * @return the number of "entityExtension" property element.
     */
    int sizeOfEntityExtensionArray();
    
    /**
     * Sets array of all "entityExtension" property elements.
     *
     * @param entityExtensionArray "entityExtension" property elements array.
     */
    void setEntityExtensionArray(xmi.ejbext.EntityExtension[] entityExtensionArray);
    
    /**
     * Sets ith "entityExtension" property element.
     *
     * @param i    index
     * @param entityExtension ith "entityExtension" property element.
     */
    void setEntityExtensionArray(int i, xmi.ejbext.EntityExtension entityExtension);
    
    /**
     * Inserts the new "entityExtension" property element to the ith position.
     *
     * @param i index
     * @return ith "entityExtension" element
     */
    xmi.ejbext.EntityExtension insertNewEntityExtension(int i);
    
    /**
     * Adds "entityExtension" new element.
     *
     * @return the new "entityExtension" element
     */
    xmi.ejbext.EntityExtension addNewEntityExtension();
    
    /**
     * Removes ith "entityExtension" property element.
     *
     * @param i index
     */
    void removeEntityExtension(int i);
    
    /**
     * Gets array of all "controllers" property elements.
     *
     * @return the "controllers" property elements array.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController[] getControllersArray();
    
    /**
     * Gets ith "controllers" property element.
     *
     * @param i index
     *
     * @return the i-th "controllers" property element.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController getControllersArray(int i);
    
    /**
     * Returns number of "controllers" property element.
     *
     * @return the number of "controllers" property element.
     */
    int sizeOfControllersArray();
    
    /**
     * Sets array of all "controllers" property elements.
     *
     * @param controllersArray "controllers" property elements array.
     */
    void setControllersArray(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController[] controllersArray);
    
    /**
     * Sets ith "controllers" property element.
     *
     * @param i    index
     * @param controllers ith "controllers" property element.
     */
    void setControllersArray(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController controllers);
    
    /**
     * Inserts the new "controllers" property element to the ith position.
     *
     * @param i index
     * @return ith "controllers" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController insertNewControllers(int i);
    
    /**
     * Adds "controllers" new element.
     *
     * @return the new "controllers" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController addNewControllers();
    
    /**
     * Removes ith "controllers" property element.
     *
     * @param i index
     */
    void removeControllers(int i);
    
    /**
     * Gets array of all "extension" property elements.
     *
     * @return the "extension" property elements array.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" property element.
     *
     * @param i index
     *
     * @return the i-th "extension" property element.
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" property element.
     *
     * @return the number of "extension" property element.
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" property elements.
     *
     * @param extensionArray "extension" property elements array.
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" property element.
     *
     * @param i    index
     * @param extension ith "extension" property element.
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts the new "extension" property element to the ith position.
     *
     * @param i index
     * @return ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Adds "extension" new element.
     *
     * @return the new "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes ith "extension" property element.
     *
     * @param i index
     */
    void removeExtension(int i);
    
    /**
     * Gets "id" attribute value.
     *
     * @return the attribute value of "id" attribute.
     */
    java.lang.String getId();
    
    /**
     * Gets "id" attribute typed value.
     *
     * @return the "id" attribute typed value.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Returns true if "id" attribute is defined.
     *
     * @return true if "id" attribute is defined, false otherwise.
     */
    boolean isSetId();
    
    /**
     * Sets "id" attribute value.
     *
     * @param id value of "id" attribute.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets "id" attribute value with a typed value.
     *
     * @param id value  of "id" attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unset "id" attribute.
     */
    void unsetId();
    
    /**
     * Gets "label" attribute value.
     *
     * @return the attribute value of "label" attribute.
     */
    java.lang.String getLabel();
    
    /**
     * Gets "label" attribute typed value.
     *
     * @return the "label" attribute typed value.
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Returns true if "label" attribute is defined.
     *
     * @return true if "label" attribute is defined, false otherwise.
     */
    boolean isSetLabel();
    
    /**
     * Sets "label" attribute value.
     *
     * @param label value of "label" attribute.
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets "label" attribute value with a typed value.
     *
     * @param label value  of "label" attribute.
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unset "label" attribute.
     */
    void unsetLabel();
    
    /**
     * Gets "uuid" attribute value.
     *
     * @return the attribute value of "uuid" attribute.
     */
    java.lang.String getUuid();
    
    /**
     * Gets "uuid" attribute typed value.
     *
     * @return the "uuid" attribute typed value.
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * Returns true if "uuid" attribute is defined.
     *
     * @return true if "uuid" attribute is defined, false otherwise.
     */
    boolean isSetUuid();
    
    /**
     * Sets "uuid" attribute value.
     *
     * @param uuid value of "uuid" attribute.
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets "uuid" attribute value with a typed value.
     *
     * @param uuid value  of "uuid" attribute.
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unset "uuid" attribute.
     */
    void unsetUuid();
    
    /**
     * Gets "href" attribute value.
     *
     * @return the attribute value of "href" attribute.
     */
    java.lang.String getHref();
    
    /**
     * Gets "href" attribute typed value.
     *
     * @return the "href" attribute typed value.
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * Returns true if "href" attribute is defined.
     *
     * @return true if "href" attribute is defined, false otherwise.
     */
    boolean isSetHref();
    
    /**
     * Sets "href" attribute value.
     *
     * @param href value of "href" attribute.
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets "href" attribute value with a typed value.
     *
     * @param href value  of "href" attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unset "href" attribute.
     */
    void unsetHref();
    
    /**
     * Gets "idref" attribute value.
     *
     * @return the attribute value of "idref" attribute.
     */
    java.lang.String getIdref();
    
    /**
     * Gets "idref" attribute typed value.
     *
     * @return the "idref" attribute typed value.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * Returns true if "idref" attribute is defined.
     *
     * @return true if "idref" attribute is defined, false otherwise.
     */
    boolean isSetIdref();
    
    /**
     * Sets "idref" attribute value.
     *
     * @param idref value of "idref" attribute.
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets "idref" attribute value with a typed value.
     *
     * @param idref value  of "idref" attribute.
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unset "idref" attribute.
     */
    void unsetIdref();
    
    /**
     * Gets "version" attribute value.
     *
     * @return the attribute value of "version" attribute.
     */
    java.lang.String getVersion();
    
    /**
     * Gets "version" attribute typed value.
     *
     * @return the "version" attribute typed value.
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Returns true if "version" attribute is defined.
     *
     * @return true if "version" attribute is defined, false otherwise.
     */
    boolean isSetVersion();
    
    /**
     * Sets "version" attribute value.
     *
     * @param version value of "version" attribute.
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets "version" attribute value with a typed value.
     *
     * @param version value  of "version" attribute.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unset "version" attribute.
     */
    void unsetVersion();
    
    /**
     * Gets "type" attribute value.
     *
     * @return the attribute value of "type" attribute.
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets "type" attribute typed value.
     *
     * @return the "type" attribute typed value.
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * Returns true if "type" attribute is defined.
     *
     * @return true if "type" attribute is defined, false otherwise.
     */
    boolean isSetType();
    
    /**
     * Sets "type" attribute value.
     *
     * @param type value of "type" attribute.
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets "type" attribute value with a typed value.
     *
     * @param type value  of "type" attribute.
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unset "type" attribute.
     */
    void unsetType();
    
    /**
     * Gets "adaptive2" attribute value.
     *
     * @return the attribute value of "adaptive2" attribute.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum getAdaptive2();
    
    /**
     * Gets "adaptive2" attribute typed value.
     *
     * @return the "adaptive2" attribute typed value.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean xgetAdaptive2();
    
    /**
     * Returns true if "adaptive2" attribute is defined.
     *
     * @return true if "adaptive2" attribute is defined, false otherwise.
     */
    boolean isSetAdaptive2();
    
    /**
     * Sets "adaptive2" attribute value.
     *
     * @param adaptive2 value of "adaptive2" attribute.
     */
    void setAdaptive2(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum adaptive2);
    
    /**
     * Sets "adaptive2" attribute value with a typed value.
     *
     * @param adaptive2 value  of "adaptive2" attribute.
     */
    void xsetAdaptive2(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean adaptive2);
    
    /**
     * Unset "adaptive2" attribute.
     */
    void unsetAdaptive2();
    
    /**
     * Gets "dynamicController2" attribute value.
     *
     * @return the attribute value of "dynamicController2" attribute.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum getDynamicController2();
    
    /**
     * Gets "dynamicController2" attribute typed value.
     *
     * @return the "dynamicController2" attribute typed value.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean xgetDynamicController2();
    
    /**
     * Returns true if "dynamicController2" attribute is defined.
     *
     * @return true if "dynamicController2" attribute is defined, false otherwise.
     */
    boolean isSetDynamicController2();
    
    /**
     * Sets "dynamicController2" attribute value.
     *
     * @param dynamicController2 value of "dynamicController2" attribute.
     */
    void setDynamicController2(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean.Enum dynamicController2);
    
    /**
     * Sets "dynamicController2" attribute value with a typed value.
     *
     * @param dynamicController2 value  of "dynamicController2" attribute.
     */
    void xsetDynamicController2(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean dynamicController2);
    
    /**
     * Unset "dynamicController2" attribute.
     */
    void unsetDynamicController2();
    
    /**
     * Gets "entityExtension2" attribute value.
     *
     * @return the attribute value of "entityExtension2" attribute.
     */
    java.util.List getEntityExtension2();
    
    /**
     * Gets "entityExtension2" attribute typed value.
     *
     * @return the "entityExtension2" attribute typed value.
     */
    org.apache.xmlbeans.XmlIDREFS xgetEntityExtension2();
    
    /**
     * Returns true if "entityExtension2" attribute is defined.
     *
     * @return true if "entityExtension2" attribute is defined, false otherwise.
     */
    boolean isSetEntityExtension2();
    
    /**
     * Sets "entityExtension2" attribute value.
     *
     * @param entityExtension2 value of "entityExtension2" attribute.
     */
    void setEntityExtension2(java.util.List entityExtension2);
    
    /**
     * Sets "entityExtension2" attribute value with a typed value.
     *
     * @param entityExtension2 value  of "entityExtension2" attribute.
     */
    void xsetEntityExtension2(org.apache.xmlbeans.XmlIDREFS entityExtension2);
    
    /**
     * Unset "entityExtension2" attribute.
     */
    void unsetEntityExtension2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Creates an empty instance of this type, not tied to any parsed input, with no child
         * elements and no attributes set until the accessors fill them in; it behaves like the
         * options overload called with null.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension newInstance() {
          // Reading AdaptiveEntityExtension.type here forces the interface's static initialization
          // on first use, so the type-system lookup has finished before the loader builds the
          // object; the loader returns an XmlObject, and the cast narrows it to this interface.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller passes XmlOptions that control how the
         * instance is created; null gives the defaults, exactly as newInstance() does.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed to the loader unchanged; this method neither reads nor
          // validates them.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
                // Parses the whole string as XML and binds the result to this type, with default
                // options because the third argument is null. The text is already in memory, so
                // only XmlException, for malformed or unbindable XML, can be thrown and not
                // IOException.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                // String parse with caller-supplied options, such as load settings from
                // XmlOptions, which the loader applies while reading; null behaves the same as the
                // single-argument overload above.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reads and parses the given file with default options. Two failure kinds stay
                // separate: IOException when the file cannot be read, for example when it does not
                // exist, and XmlException when its contents are not well-formed or do not bind to
                // this type.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // File parse with options passed through to the loader; the failure behaviour is
                // the same as the default-options file overload, IOException for reading and
                // XmlException for content.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Opens the URL and parses what it returns, with default options. Any failure to
                // fetch or read the resource surfaces as IOException, separate from XmlException
                // for bad XML content.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // URL parse with caller options; the loader both fetches and parses the resource,
                // so the options govern only parsing and not how the connection is made.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses XML from a byte stream with default options. Because the input is raw
                // bytes, the loader must work out the character encoding from the XML itself,
                // unlike the Reader overload, whose characters are already decoded.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // InputStream parse with options; read errors from the stream arrive as
                // IOException and malformed content as XmlException, as in the other stream-based
                // overloads.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses XML from a character Reader with default options. The characters arrive
                // already decoded, so any encoding named in the XML declaration does not change
                // how the bytes are read.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reader parse with caller options passed straight to the loader; null is
                // equivalent to the overload without options.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
                // Builds an instance from a StAX XMLStreamReader with default options. Only
                // XmlException is declared, because reading goes through the stream reader's own
                // API rather than through java.io.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                // StAX parse with options; like the overload above, it reports problems only as
                // XmlException.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
                // Binds an existing DOM Node to this type with default options. The content is
                // already in memory as a DOM tree, so no IOException is possible and only
                // XmlException is declared.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                // DOM parse with caller options; the options affect how the loader turns the node
                // into an instance of this type.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Parses from XmlBeans' own XMLInputStream with default options. That stream
                // interface reports its own failures as
                // org.apache.xmlbeans.xml.stream.XMLStreamException, so both that exception and
                // XmlException are declared.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // XMLInputStream parse with options; it throws the same two exception types as the
                // default-options form.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapper around the given XMLInputStream that checks
          // the events against this type as they are read, so the caller can validate while
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which are passed to the loader together with
          // this type; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
