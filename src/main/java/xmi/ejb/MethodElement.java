/*
 * Declares a typed view of one XML schema type that describes a method. It holds six repeated
 * simple child elements (Name, Parms, Params, IsZeroParams, Type, Description), repeated complex
 * EnterpriseBean and Extension children, and optional attributes, several of which share a name
 * with a child element under a suffixed accessor. Each repeated child has parallel families: plain
 * Java values, x-prefixed XmlObject views, per-index nil tests and setters, size, insert, append
 * and remove. Attributes instead have get, isSet, set and unset. The static type handle is
 * resolved when the interface initializes, and the nested Factory passes it to the context type
 * loader to create or parse instances.
 */
package xmi.ejb;

/**
 * An XML schema type.
 * Localname: MethodElement
 * Java type: xmi.ejb.MethodElement
 */
public interface MethodElement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader and the handle is resolved within it. Every Factory method
     * passes this single SchemaType, so every new or parsed instance is bound to it. If the lookup
     * throws, the error surfaces as an initialization failure on first use of the interface or of
     * its Factory, because the Factory reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("methodelement5fb5type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) the ith "Name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * True if "Name" is nil.
     */
    boolean isNilNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "Name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith "Name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the ith "Name" element.
     */
    void setNilNameArray(int i);
    
    /**
     * Inserts the value as the ith "Name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "Name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "Parms" element
     */
    java.lang.String[] getParmsArray();
    
    /**
     * Gets ith "Parms" element
     */
    java.lang.String getParmsArray(int i);
    
    /**
     * Gets (as xml) the "Parms" element
     */
    org.apache.xmlbeans.XmlString[] xgetParmsArray();
    
    /**
     * Gets (as xml) the ith "Parms" element
     */
    org.apache.xmlbeans.XmlString xgetParmsArray(int i);
    
    /**
     * True if "Parms" is nil.
     */
    boolean isNilParmsArray(int i);
    
    /**
     * Returns number of "Parms" element
     */
    int sizeOfParmsArray();
    
    /**
     * Sets array of all "Parms" element
     */
    void setParmsArray(java.lang.String[] parmsArray);
    
    /**
     * Sets ith "Parms" element
     */
    void setParmsArray(int i, java.lang.String parms);
    
    /**
     * Sets (as xml) array of all "Parms" element
     */
    void xsetParmsArray(org.apache.xmlbeans.XmlString[] parmsArray);
    
    /**
     * Sets (as xml) ith "Parms" element
     */
    void xsetParmsArray(int i, org.apache.xmlbeans.XmlString parms);
    
    /**
     * Nils the ith "Parms" element.
     */
    void setNilParmsArray(int i);
    
    /**
     * Inserts the value as the ith "Parms" element
     */
    void insertParms(int i, java.lang.String parms);
    
    /**
     * Appends the value as the last "Parms" element
     */
    void addParms(java.lang.String parms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parms" element
     */
    org.apache.xmlbeans.XmlString insertNewParms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parms" element
     */
    org.apache.xmlbeans.XmlString addNewParms();
    
    /**
     * Removes the ith "Parms" element
     */
    void removeParms(int i);
    
    /**
     * Gets the "Params" element
     */
    java.lang.String[] getParamsArray();
    
    /**
     * Gets ith "Params" element
     */
    java.lang.String getParamsArray(int i);
    
    /**
     * Gets (as xml) the "Params" element
     */
    org.apache.xmlbeans.XmlString[] xgetParamsArray();
    
    /**
     * Gets (as xml) the ith "Params" element
     */
    org.apache.xmlbeans.XmlString xgetParamsArray(int i);
    
    /**
     * True if "Params" is nil.
     */
    boolean isNilParamsArray(int i);
    
    /**
     * Returns number of "Params" element
     */
    int sizeOfParamsArray();
    
    /**
     * Sets array of all "Params" element
     */
    void setParamsArray(java.lang.String[] paramsArray);
    
    /**
     * Sets ith "Params" element
     */
    void setParamsArray(int i, java.lang.String params);
    
    /**
     * Sets (as xml) array of all "Params" element
     */
    void xsetParamsArray(org.apache.xmlbeans.XmlString[] paramsArray);
    
    /**
     * Sets (as xml) ith "Params" element
     */
    void xsetParamsArray(int i, org.apache.xmlbeans.XmlString params);
    
    /**
     * Nils the ith "Params" element.
     */
    void setNilParamsArray(int i);
    
    /**
     * Inserts the value as the ith "Params" element
     */
    void insertParams(int i, java.lang.String params);
    
    /**
     * Appends the value as the last "Params" element
     */
    void addParams(java.lang.String params);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Params" element
     */
    org.apache.xmlbeans.XmlString insertNewParams(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Params" element
     */
    org.apache.xmlbeans.XmlString addNewParams();
    
    /**
     * Removes the ith "Params" element
     */
    void removeParams(int i);
    
    /**
     * Gets the "IsZeroParams" element
     */
    xmi.ejb.Boolean.Enum[] getIsZeroParamsArray();
    
    /**
     * Gets ith "IsZeroParams" element
     */
    xmi.ejb.Boolean.Enum getIsZeroParamsArray(int i);
    
    /**
     * Gets (as xml) the "IsZeroParams" element
     */
    xmi.ejb.Boolean[] xgetIsZeroParamsArray();
    
    /**
     * Gets (as xml) the ith "IsZeroParams" element
     */
    xmi.ejb.Boolean xgetIsZeroParamsArray(int i);
    
    /**
     * True if "IsZeroParams" is nil.
     */
    boolean isNilIsZeroParamsArray(int i);
    
    /**
     * Returns number of "IsZeroParams" element
     */
    int sizeOfIsZeroParamsArray();
    
    /**
     * Sets array of all "IsZeroParams" element
     */
    void setIsZeroParamsArray(xmi.ejb.Boolean.Enum[] isZeroParamsArray);
    
    /**
     * Sets ith "IsZeroParams" element
     */
    void setIsZeroParamsArray(int i, xmi.ejb.Boolean.Enum isZeroParams);
    
    /**
     * Sets (as xml) array of all "IsZeroParams" element
     */
    void xsetIsZeroParamsArray(xmi.ejb.Boolean[] isZeroParamsArray);
    
    /**
     * Sets (as xml) ith "IsZeroParams" element
     */
    void xsetIsZeroParamsArray(int i, xmi.ejb.Boolean isZeroParams);
    
    /**
     * Nils the ith "IsZeroParams" element.
     */
    void setNilIsZeroParamsArray(int i);
    
    /**
     * Inserts the value as the ith "IsZeroParams" element
     */
    void insertIsZeroParams(int i, xmi.ejb.Boolean.Enum isZeroParams);
    
    /**
     * Appends the value as the last "IsZeroParams" element
     */
    void addIsZeroParams(xmi.ejb.Boolean.Enum isZeroParams);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsZeroParams" element
     */
    xmi.ejb.Boolean insertNewIsZeroParams(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IsZeroParams" element
     */
    xmi.ejb.Boolean addNewIsZeroParams();
    
    /**
     * Removes the ith "IsZeroParams" element
     */
    void removeIsZeroParams(int i);
    
    /**
     * Gets the "Type" element
     */
    xmi.ejb.MethodElementKind.Enum[] getTypeArray();
    
    /**
     * Gets ith "Type" element
     */
    xmi.ejb.MethodElementKind.Enum getTypeArray(int i);
    
    /**
     * Gets (as xml) the "Type" element
     */
    xmi.ejb.MethodElementKind[] xgetTypeArray();
    
    /**
     * Gets (as xml) the ith "Type" element
     */
    xmi.ejb.MethodElementKind xgetTypeArray(int i);
    
    /**
     * True if "Type" is nil.
     */
    boolean isNilTypeArray(int i);
    
    /**
     * Returns number of "Type" element
     */
    int sizeOfTypeArray();
    
    /**
     * Sets array of all "Type" element
     */
    void setTypeArray(xmi.ejb.MethodElementKind.Enum[] typeArray);
    
    /**
     * Sets ith "Type" element
     */
    void setTypeArray(int i, xmi.ejb.MethodElementKind.Enum type);
    
    /**
     * Sets (as xml) array of all "Type" element
     */
    void xsetTypeArray(xmi.ejb.MethodElementKind[] typeArray);
    
    /**
     * Sets (as xml) ith "Type" element
     */
    void xsetTypeArray(int i, xmi.ejb.MethodElementKind type);
    
    /**
     * Nils the ith "Type" element.
     */
    void setNilTypeArray(int i);
    
    /**
     * Inserts the value as the ith "Type" element
     */
    void insertType(int i, xmi.ejb.MethodElementKind.Enum type);
    
    /**
     * Appends the value as the last "Type" element
     */
    void addType(xmi.ejb.MethodElementKind.Enum type);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Type" element
     */
    xmi.ejb.MethodElementKind insertNewType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    xmi.ejb.MethodElementKind addNewType();
    
    /**
     * Removes the ith "Type" element
     */
    void removeType(int i);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) the ith "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * True if "Description" is nil.
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "Description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "Description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "Description" element.
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "Description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "Description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "EnterpriseBean" elements
     */
    xmi.ejb.EnterpriseBean[] getEnterpriseBeanArray();
    
    /**
     * Gets ith "EnterpriseBean" element
     */
    xmi.ejb.EnterpriseBean getEnterpriseBeanArray(int i);
    
    /**
     * Returns number of "EnterpriseBean" element
     */
    int sizeOfEnterpriseBeanArray();
    
    /**
     * Sets array of all "EnterpriseBean" element
     */
    void setEnterpriseBeanArray(xmi.ejb.EnterpriseBean[] enterpriseBeanArray);
    
    /**
     * Sets ith "EnterpriseBean" element
     */
    void setEnterpriseBeanArray(int i, xmi.ejb.EnterpriseBean enterpriseBean);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnterpriseBean" element
     */
    xmi.ejb.EnterpriseBean insertNewEnterpriseBean(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnterpriseBean" element
     */
    xmi.ejb.EnterpriseBean addNewEnterpriseBean();
    
    /**
     * Removes the ith "EnterpriseBean" element
     */
    void removeEnterpriseBean(int i);
    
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
    void setType2(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType2(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType2();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" attribute
     */
    void setName2(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * Gets the "parms" attribute
     */
    java.lang.String getParms2();
    
    /**
     * Gets (as xml) the "parms" attribute
     */
    org.apache.xmlbeans.XmlString xgetParms2();
    
    /**
     * True if has "parms" attribute
     */
    boolean isSetParms2();
    
    /**
     * Sets the "parms" attribute
     */
    void setParms2(java.lang.String parms);
    
    /**
     * Sets (as xml) the "parms" attribute
     */
    void xsetParms2(org.apache.xmlbeans.XmlString parms);
    
    /**
     * Unsets the "parms" attribute
     */
    void unsetParms2();
    
    /**
     * Gets the "params" attribute
     */
    java.lang.String getParams2();
    
    /**
     * Gets (as xml) the "params" attribute
     */
    org.apache.xmlbeans.XmlString xgetParams2();
    
    /**
     * True if has "params" attribute
     */
    boolean isSetParams2();
    
    /**
     * Sets the "params" attribute
     */
    void setParams2(java.lang.String params);
    
    /**
     * Sets (as xml) the "params" attribute
     */
    void xsetParams2(org.apache.xmlbeans.XmlString params);
    
    /**
     * Unsets the "params" attribute
     */
    void unsetParams2();
    
    /**
     * Gets the "isZeroParams" attribute
     */
    xmi.ejb.Boolean.Enum getIsZeroParams2();
    
    /**
     * Gets (as xml) the "isZeroParams" attribute
     */
    xmi.ejb.Boolean xgetIsZeroParams2();
    
    /**
     * True if has "isZeroParams" attribute
     */
    boolean isSetIsZeroParams2();
    
    /**
     * Sets the "isZeroParams" attribute
     */
    void setIsZeroParams2(xmi.ejb.Boolean.Enum isZeroParams);
    
    /**
     * Sets (as xml) the "isZeroParams" attribute
     */
    void xsetIsZeroParams2(xmi.ejb.Boolean isZeroParams);
    
    /**
     * Unsets the "isZeroParams" attribute
     */
    void unsetIsZeroParams2();
    
    /**
     * Gets the method element kind "type" attribute
     */
    xmi.ejb.MethodElementKind.Enum getType3();
    
    /**
     * Gets (as xml) the method element kind "type" attribute
     */
    xmi.ejb.MethodElementKind xgetType3();
    
    /**
     * True if has the method element kind "type" attribute
     */
    boolean isSetType3();
    
    /**
     * Sets the method element kind "type" attribute
     */
    void setType3(xmi.ejb.MethodElementKind.Enum type);
    
    /**
     * Sets (as xml) the method element kind "type" attribute
     */
    void xsetType3(xmi.ejb.MethodElementKind type);
    
    /**
     * Unsets the method element kind "type" attribute
     */
    void unsetType3();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription2(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "enterpriseBean" attribute
     */
    java.util.List getEnterpriseBean2();
    
    /**
     * Gets (as xml) the "enterpriseBean" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetEnterpriseBean2();
    
    /**
     * True if has "enterpriseBean" attribute
     */
    boolean isSetEnterpriseBean2();
    
    /**
     * Sets the "enterpriseBean" attribute
     */
    void setEnterpriseBean2(java.util.List enterpriseBean);
    
    /**
     * Sets (as xml) the "enterpriseBean" attribute
     */
    void xsetEnterpriseBean2(org.apache.xmlbeans.XmlIDREFS enterpriseBean);
    
    /**
     * Unsets the "enterpriseBean" attribute
     */
    void unsetEnterpriseBean2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. No child elements or
         * attributes exist yet, so each sizeOf call starts at zero and values must be added before
         * they can be read by index.
         */
        public static xmi.ejb.MethodElement newInstance() {
          // The loader comes from the current thread's context class loader rather than from this
          // interface's loader. The cast therefore succeeds only when that loader maps the type to
          // an implementation of this interface.
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.MethodElement.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions. The no-argument
         * form is exactly this call with null.
         */
        public static xmi.ejb.MethodElement newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed straight to the loader and nothing is kept in the Factory,
          // which has no state, so they affect only this one creation.
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.MethodElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.MethodElement parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string using default options. Content that cannot be parsed as
          // this type is reported by throwing XmlException.
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.MethodElement.type, null );
        }
        
        /**
         * String overload that takes options. Reading from a string involves no I/O, which is why
         * only XmlException is declared here, unlike the file, URL and stream overloads.
         */
        public static xmi.ejb.MethodElement parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The two string overloads differ only in passing the caller's options instead of null.
          // A change to one should usually be mirrored in the other so they stay in step.
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.MethodElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.MethodElement parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses its content as this type. IOException covers failures to open
          // or read the file; XmlException covers content that cannot be parsed.
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.MethodElement.type, null );
        }
        
        /**
         * File overload that takes options; otherwise identical to the single-argument form, which
         * passes null.
         */
        public static xmi.ejb.MethodElement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File object is forwarded as given, so the loader resolves any relative path, not
          // this method.
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.MethodElement.type, options );
        }
        
        /**
         * Fetches XML from a URL and parses it. Opening or reading the connection can fail with
         * IOException before any XML is examined.
         */
        public static xmi.ejb.MethodElement parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options are used (null), so nothing about the fetch or the parse is configured
          // here.
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.MethodElement.type, null );
        }
        
        /**
         * URL overload that takes options; the options reach the loader unchanged.
         */
        public static xmi.ejb.MethodElement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.MethodElement.type, options );
        }
        
        /**
         * Parses from a byte stream. Character decoding is left to the loader because the caller
         * supplies raw bytes, not characters.
         */
        public static xmi.ejb.MethodElement parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed over as given. Any position the caller has already read past is
          // not rewound by this method.
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.MethodElement.type, null );
        }
        
        /**
         * Byte-stream overload that takes options; otherwise identical to the one above.
         */
        public static xmi.ejb.MethodElement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.MethodElement.type, options );
        }
        
        /**
         * Parses from a character stream. Unlike the InputStream overload, the caller has already
         * fixed how bytes become characters.
         */
        public static xmi.ejb.MethodElement parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared because reading the Reader can fail partway; XmlException
          // covers malformed or unparseable content.
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.MethodElement.type, null );
        }
        
        /**
         * Character-stream overload that takes options, forwarded unchanged.
         */
        public static xmi.ejb.MethodElement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.MethodElement.type, options );
        }
        
        /**
         * Parses from a StAX reader from the javax.xml.stream package. Only XmlException is
         * declared, since this overload does not declare IOException.
         */
        public static xmi.ejb.MethodElement parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The reader object itself is passed to the loader, so the events it yields are the
          // input.
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.MethodElement.type, null );
        }
        
        /**
         * StAX overload that takes options; otherwise the same as the form above.
         */
        public static xmi.ejb.MethodElement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.MethodElement.type, options );
        }
        
        /**
         * Builds an instance from a W3C DOM node, for callers that already hold a parsed tree
         * rather than raw text.
         */
        public static xmi.ejb.MethodElement parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Default options are used, and only XmlException is declared because no byte or
          // character input is read here.
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.MethodElement.type, null );
        }
        
        /**
         * DOM overload that takes options, forwarded unchanged to the loader.
         */
        public static xmi.ejb.MethodElement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.MethodElement.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one, so callers must
         * catch the right type.
         */
        public static xmi.ejb.MethodElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same shape as the other parse bodies: cast the loader's result to this interface and
          // pass null options.
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.MethodElement.type, null );
        }
        
        /**
         * XMLInputStream overload that takes options; both exception types are the same as in the
         * form above.
         */
        public static xmi.ejb.MethodElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.MethodElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.MethodElement.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read. It returns a stream rather than an instance, so unlike the parse methods there is
         * no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to MethodElement.type, so events that do not fit this type are
          // reported while the returned stream is consumed, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.MethodElement.type, null );
        }
        
        /**
         * Validating-stream overload that takes options, which are passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's wrapping stream directly; the caller reads from it in place of
          // the original stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.MethodElement.type, options );
        }
        
        /**
         * With the class final and the constructor private, Factory can be neither subclassed nor
         * instantiated. Its static methods are the only way it is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
