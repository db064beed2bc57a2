/*
 * Declares a typed XML view of a name-binding record made of repeatable child elements and
 * optional attributes. Each repeatable child has a set of accessors that read, replace, insert,
 * append, count and remove entries by position. The x-prefixed forms work on XmlString or
 * schema-typed wrapper objects instead of plain values, and the isNil/setNil forms handle xsi:nil.
 * Each attribute has get, xget, isSet, set, xset and unset forms, and several attributes repeat a
 * child element's name with a trailing 2. The static type field binds the interface to its
 * compiled schema type, and the nested Factory passes that type to the XMLBeans context loader on
 * every create, parse and validating-stream call.
 */
package com.ibm.websphere.appserver.schemas.x50.namestore;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Schema type NameBinding.
 * Java type: com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding
 */
public interface NameBinding extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The class loader that loaded
     * NameBinding is asked for the named compiled type system, and resolveHandle then picks this
     * element's type out of it by handle name. The Class comes from ClassLookup.nameBindingClass
     * when that cache is already filled. Otherwise ClassLookup.loadClass finds it by name, and the
     * assignment inside the conditional fills the cache as a side effect. For example, on first
     * use the field is null, so the class is loaded and stored, and any later read of the cache
     * reuses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.nameBindingClass != null ? ClassLookup.nameBindingClass :
                                          (ClassLookup.nameBindingClass = ClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding"))).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("namebinding1cactype");
    
    /**
     * Gets array of all "contextId" elements
     */
    java.lang.String[] getContextIdArray();
    
    /**
     * Gets ith "contextId" element
     */
    java.lang.String getContextIdArray(int i);
    
    /**
     * Gets (as xml) array of all "contextId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetContextIdArray();
    
    /**
     * Gets (as xml) ith "contextId" element
     */
    org.apache.xmlbeans.XmlString xgetContextIdArray(int i);
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilContextIdArray(int i);
    
    /**
     * Returns number of "contextId" element
     */
    int sizeOfContextIdArray();
    
    /**
     * Sets array of all "contextId" element
     */
    void setContextIdArray(java.lang.String[] contextIdArray);
    
    /**
     * Sets ith "contextId" element
     */
    void setContextIdArray(int i, java.lang.String contextId);
    
    /**
     * Sets (as xml) array of all "contextId" element
     */
    void xsetContextIdArray(org.apache.xmlbeans.XmlString[] contextIdArray);
    
    /**
     * Sets (as xml) ith "contextId" element
     */
    void xsetContextIdArray(int i, org.apache.xmlbeans.XmlString contextId);
    
    /**
     * Nils the ith "contextId" element
     */
    void setNilContextIdArray(int i);
    
    /**
     * Inserts the value as the ith "contextId" element
     */
    void insertContextId(int i, java.lang.String contextId);
    
    /**
     * Appends the value as the last "contextId" element
     */
    void addContextId(java.lang.String contextId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextId" element
     */
    org.apache.xmlbeans.XmlString insertNewContextId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contextId" element
     */
    org.apache.xmlbeans.XmlString addNewContextId();
    
    /**
     * Removes the ith "contextId" element
     */
    void removeContextId(int i);
    
    /**
     * Gets array of all "nameComponent" elements
     */
    java.lang.String[] getNameComponentArray();
    
    /**
     * Gets ith "nameComponent" element
     */
    java.lang.String getNameComponentArray(int i);
    
    /**
     * Gets (as xml) array of all "nameComponent" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameComponentArray();
    
    /**
     * Gets (as xml) ith "nameComponent" element
     */
    org.apache.xmlbeans.XmlString xgetNameComponentArray(int i);
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilNameComponentArray(int i);
    
    /**
     * Returns number of "nameComponent" element
     */
    int sizeOfNameComponentArray();
    
    /**
     * Sets array of all "nameComponent" element
     */
    void setNameComponentArray(java.lang.String[] nameComponentArray);
    
    /**
     * Sets ith "nameComponent" element
     */
    void setNameComponentArray(int i, java.lang.String nameComponent);
    
    /**
     * Sets (as xml) array of all "nameComponent" element
     */
    void xsetNameComponentArray(org.apache.xmlbeans.XmlString[] nameComponentArray);
    
    /**
     * Sets (as xml) ith "nameComponent" element
     */
    void xsetNameComponentArray(int i, org.apache.xmlbeans.XmlString nameComponent);
    
    /**
     * Nils the ith "nameComponent" element
     */
    void setNilNameComponentArray(int i);
    
    /**
     * Inserts the value as the ith "nameComponent" element
     */
    void insertNameComponent(int i, java.lang.String nameComponent);
    
    /**
     * Appends the value as the last "nameComponent" element
     */
    void addNameComponent(java.lang.String nameComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameComponent" element
     */
    org.apache.xmlbeans.XmlString insertNewNameComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameComponent" element
     */
    org.apache.xmlbeans.XmlString addNewNameComponent();
    
    /**
     * Removes the ith "nameComponent" element
     */
    void removeNameComponent(int i);
    
    /**
     * Gets array of all "cosBindingType" elements
     */
    CosBindingType.Enum[] getCosBindingTypeArray();
    
    /**
     * Gets ith "cosBindingType" element
     */
    CosBindingType.Enum getCosBindingTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "cosBindingType" elements
     */
    CosBindingType[] xgetCosBindingTypeArray();
    
    /**
     * Gets (as xml) ith "cosBindingType" element
     */
    CosBindingType xgetCosBindingTypeArray(int i);
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilCosBindingTypeArray(int i);
    
    /**
     * Returns number of "cosBindingType" element
     */
    int sizeOfCosBindingTypeArray();
    
    /**
     * Sets array of all "cosBindingType" element
     */
    void setCosBindingTypeArray(CosBindingType.Enum[] cosBindingTypeArray);
    
    /**
     * Sets ith "cosBindingType" element
     */
    void setCosBindingTypeArray(int i, CosBindingType.Enum cosBindingType);
    
    /**
     * Sets (as xml) array of all "cosBindingType" element
     */
    void xsetCosBindingTypeArray(CosBindingType[] cosBindingTypeArray);
    
    /**
     * Sets (as xml) ith "cosBindingType" element
     */
    void xsetCosBindingTypeArray(int i, CosBindingType cosBindingType);
    
    /**
     * Nils the ith "cosBindingType" element
     */
    void setNilCosBindingTypeArray(int i);
    
    /**
     * Inserts the value as the ith "cosBindingType" element
     */
    void insertCosBindingType(int i, CosBindingType.Enum cosBindingType);
    
    /**
     * Appends the value as the last "cosBindingType" element
     */
    void addCosBindingType(CosBindingType.Enum cosBindingType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cosBindingType" element
     */
    CosBindingType insertNewCosBindingType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cosBindingType" element
     */
    CosBindingType addNewCosBindingType();
    
    /**
     * Removes the ith "cosBindingType" element
     */
    void removeCosBindingType(int i);
    
    /**
     * Gets array of all "nameBindingType" elements
     */
    NameBindingType.Enum[] getNameBindingTypeArray();
    
    /**
     * Gets ith "nameBindingType" element
     */
    NameBindingType.Enum getNameBindingTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "nameBindingType" elements
     */
    NameBindingType[] xgetNameBindingTypeArray();
    
    /**
     * Gets (as xml) ith "nameBindingType" element
     */
    NameBindingType xgetNameBindingTypeArray(int i);
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilNameBindingTypeArray(int i);
    
    /**
     * Returns number of "nameBindingType" element
     */
    int sizeOfNameBindingTypeArray();
    
    /**
     * Sets array of all "nameBindingType" element
     */
    void setNameBindingTypeArray(NameBindingType.Enum[] nameBindingTypeArray);
    
    /**
     * Sets ith "nameBindingType" element
     */
    void setNameBindingTypeArray(int i, NameBindingType.Enum nameBindingType);
    
    /**
     * Sets (as xml) array of all "nameBindingType" element
     */
    void xsetNameBindingTypeArray(NameBindingType[] nameBindingTypeArray);
    
    /**
     * Sets (as xml) ith "nameBindingType" element
     */
    void xsetNameBindingTypeArray(int i, NameBindingType nameBindingType);
    
    /**
     * Nils the ith "nameBindingType" element
     */
    void setNilNameBindingTypeArray(int i);
    
    /**
     * Inserts the value as the ith "nameBindingType" element
     */
    void insertNameBindingType(int i, NameBindingType.Enum nameBindingType);
    
    /**
     * Appends the value as the last "nameBindingType" element
     */
    void addNameBindingType(NameBindingType.Enum nameBindingType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameBindingType" element
     */
    NameBindingType insertNewNameBindingType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameBindingType" element
     */
    NameBindingType addNewNameBindingType();
    
    /**
     * Removes the ith "nameBindingType" element
     */
    void removeNameBindingType(int i);
    
    /**
     * Gets array of all "javaClassName" elements
     */
    java.lang.String[] getJavaClassNameArray();
    
    /**
     * Gets ith "javaClassName" element
     */
    java.lang.String getJavaClassNameArray(int i);
    
    /**
     * Gets (as xml) array of all "javaClassName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetJavaClassNameArray();
    
    /**
     * Gets (as xml) ith "javaClassName" element
     */
    org.apache.xmlbeans.XmlString xgetJavaClassNameArray(int i);
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilJavaClassNameArray(int i);
    
    /**
     * Returns number of "javaClassName" element
     */
    int sizeOfJavaClassNameArray();
    
    /**
     * Sets array of all "javaClassName" element
     */
    void setJavaClassNameArray(java.lang.String[] javaClassNameArray);
    
    /**
     * Sets ith "javaClassName" element
     */
    void setJavaClassNameArray(int i, java.lang.String javaClassName);
    
    /**
     * Sets (as xml) array of all "javaClassName" element
     */
    void xsetJavaClassNameArray(org.apache.xmlbeans.XmlString[] javaClassNameArray);
    
    /**
     * Sets (as xml) ith "javaClassName" element
     */
    void xsetJavaClassNameArray(int i, org.apache.xmlbeans.XmlString javaClassName);
    
    /**
     * Nils the ith "javaClassName" element
     */
    void setNilJavaClassNameArray(int i);
    
    /**
     * Inserts the value as the ith "javaClassName" element
     */
    void insertJavaClassName(int i, java.lang.String javaClassName);
    
    /**
     * Appends the value as the last "javaClassName" element
     */
    void addJavaClassName(java.lang.String javaClassName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaClassName" element
     */
    org.apache.xmlbeans.XmlString insertNewJavaClassName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "javaClassName" element
     */
    org.apache.xmlbeans.XmlString addNewJavaClassName();
    
    /**
     * Removes the ith "javaClassName" element
     */
    void removeJavaClassName(int i);
    
    /**
     * Gets array of all "stringifiedIOR" elements
     */
    java.lang.String[] getStringifiedIORArray();
    
    /**
     * Gets ith "stringifiedIOR" element
     */
    java.lang.String getStringifiedIORArray(int i);
    
    /**
     * Gets (as xml) array of all "stringifiedIOR" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStringifiedIORArray();
    
    /**
     * Gets (as xml) ith "stringifiedIOR" element
     */
    org.apache.xmlbeans.XmlString xgetStringifiedIORArray(int i);
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilStringifiedIORArray(int i);
    
    /**
     * Returns number of "stringifiedIOR" element
     */
    int sizeOfStringifiedIORArray();
    
    /**
     * Sets array of all "stringifiedIOR" element
     */
    void setStringifiedIORArray(java.lang.String[] stringifiedIORArray);
    
    /**
     * Sets ith "stringifiedIOR" element
     */
    void setStringifiedIORArray(int i, java.lang.String stringifiedIOR);
    
    /**
     * Sets (as xml) array of all "stringifiedIOR" element
     */
    void xsetStringifiedIORArray(org.apache.xmlbeans.XmlString[] stringifiedIORArray);
    
    /**
     * Sets (as xml) ith "stringifiedIOR" element
     */
    void xsetStringifiedIORArray(int i, org.apache.xmlbeans.XmlString stringifiedIOR);
    
    /**
     * Nils the ith "stringifiedIOR" element
     */
    void setNilStringifiedIORArray(int i);
    
    /**
     * Inserts the value as the ith "stringifiedIOR" element
     */
    void insertStringifiedIOR(int i, java.lang.String stringifiedIOR);
    
    /**
     * Appends the value as the last "stringifiedIOR" element
     */
    void addStringifiedIOR(java.lang.String stringifiedIOR);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringifiedIOR" element
     */
    org.apache.xmlbeans.XmlString insertNewStringifiedIOR(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringifiedIOR" element
     */
    org.apache.xmlbeans.XmlString addNewStringifiedIOR();
    
    /**
     * Removes the ith "stringifiedIOR" element
     */
    void removeStringifiedIOR(int i);
    
    /**
     * Gets array of all "serializedBytesAsString" elements
     */
    java.lang.String[] getSerializedBytesAsStringArray();
    
    /**
     * Gets ith "serializedBytesAsString" element
     */
    java.lang.String getSerializedBytesAsStringArray(int i);
    
    /**
     * Gets (as xml) array of all "serializedBytesAsString" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSerializedBytesAsStringArray();
    
    /**
     * Gets (as xml) ith "serializedBytesAsString" element
     */
    org.apache.xmlbeans.XmlString xgetSerializedBytesAsStringArray(int i);
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilSerializedBytesAsStringArray(int i);
    
    /**
     * Returns number of "serializedBytesAsString" element
     */
    int sizeOfSerializedBytesAsStringArray();
    
    /**
     * Sets array of all "serializedBytesAsString" element
     */
    void setSerializedBytesAsStringArray(java.lang.String[] serializedBytesAsStringArray);
    
    /**
     * Sets ith "serializedBytesAsString" element
     */
    void setSerializedBytesAsStringArray(int i, java.lang.String serializedBytesAsString);
    
    /**
     * Sets (as xml) array of all "serializedBytesAsString" element
     */
    void xsetSerializedBytesAsStringArray(org.apache.xmlbeans.XmlString[] serializedBytesAsStringArray);
    
    /**
     * Sets (as xml) ith "serializedBytesAsString" element
     */
    void xsetSerializedBytesAsStringArray(int i, org.apache.xmlbeans.XmlString serializedBytesAsString);
    
    /**
     * Nils the ith "serializedBytesAsString" element
     */
    void setNilSerializedBytesAsStringArray(int i);
    
    /**
     * Inserts the value as the ith "serializedBytesAsString" element
     */
    void insertSerializedBytesAsString(int i, java.lang.String serializedBytesAsString);
    
    /**
     * Appends the value as the last "serializedBytesAsString" element
     */
    void addSerializedBytesAsString(java.lang.String serializedBytesAsString);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serializedBytesAsString" element
     */
    org.apache.xmlbeans.XmlString insertNewSerializedBytesAsString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serializedBytesAsString" element
     */
    org.apache.xmlbeans.XmlString addNewSerializedBytesAsString();
    
    /**
     * Removes the ith "serializedBytesAsString" element
     */
    void removeSerializedBytesAsString(int i);
    
    /**
     * Gets array of all "insURL" elements
     */
    java.lang.String[] getInsURLArray();
    
    /**
     * Gets ith "insURL" element
     */
    java.lang.String getInsURLArray(int i);
    
    /**
     * Gets (as xml) array of all "insURL" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInsURLArray();
    
    /**
     * Gets (as xml) ith "insURL" element
     */
    org.apache.xmlbeans.XmlString xgetInsURLArray(int i);
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilInsURLArray(int i);
    
    /**
     * Returns number of "insURL" element
     */
    int sizeOfInsURLArray();
    
    /**
     * Sets array of all "insURL" element
     */
    void setInsURLArray(java.lang.String[] insURLArray);
    
    /**
     * Sets ith "insURL" element
     */
    void setInsURLArray(int i, java.lang.String insURL);
    
    /**
     * Sets (as xml) array of all "insURL" element
     */
    void xsetInsURLArray(org.apache.xmlbeans.XmlString[] insURLArray);
    
    /**
     * Sets (as xml) ith "insURL" element
     */
    void xsetInsURLArray(int i, org.apache.xmlbeans.XmlString insURL);
    
    /**
     * Nils the ith "insURL" element
     */
    void setNilInsURLArray(int i);
    
    /**
     * Inserts the value as the ith "insURL" element
     */
    void insertInsURL(int i, java.lang.String insURL);
    
    /**
     * Appends the value as the last "insURL" element
     */
    void addInsURL(java.lang.String insURL);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "insURL" element
     */
    org.apache.xmlbeans.XmlString insertNewInsURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "insURL" element
     */
    org.apache.xmlbeans.XmlString addNewInsURL();
    
    /**
     * Removes the ith "insURL" element
     */
    void removeInsURL(int i);
    
    /**
     * Gets array of all "linkedNamingContextId" elements
     */
    java.lang.String[] getLinkedNamingContextIdArray();
    
    /**
     * Gets ith "linkedNamingContextId" element
     */
    java.lang.String getLinkedNamingContextIdArray(int i);
    
    /**
     * Gets (as xml) array of all "linkedNamingContextId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLinkedNamingContextIdArray();
    
    /**
     * Gets (as xml) ith "linkedNamingContextId" element
     */
    org.apache.xmlbeans.XmlString xgetLinkedNamingContextIdArray(int i);
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilLinkedNamingContextIdArray(int i);
    
    /**
     * Returns number of "linkedNamingContextId" element
     */
    int sizeOfLinkedNamingContextIdArray();
    
    /**
     * Sets array of all "linkedNamingContextId" element
     */
    void setLinkedNamingContextIdArray(java.lang.String[] linkedNamingContextIdArray);
    
    /**
     * Sets ith "linkedNamingContextId" element
     */
    void setLinkedNamingContextIdArray(int i, java.lang.String linkedNamingContextId);
    
    /**
     * Sets (as xml) array of all "linkedNamingContextId" element
     */
    void xsetLinkedNamingContextIdArray(org.apache.xmlbeans.XmlString[] linkedNamingContextIdArray);
    
    /**
     * Sets (as xml) ith "linkedNamingContextId" element
     */
    void xsetLinkedNamingContextIdArray(int i, org.apache.xmlbeans.XmlString linkedNamingContextId);
    
    /**
     * Nils the ith "linkedNamingContextId" element
     */
    void setNilLinkedNamingContextIdArray(int i);
    
    /**
     * Inserts the value as the ith "linkedNamingContextId" element
     */
    void insertLinkedNamingContextId(int i, java.lang.String linkedNamingContextId);
    
    /**
     * Appends the value as the last "linkedNamingContextId" element
     */
    void addLinkedNamingContextId(java.lang.String linkedNamingContextId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkedNamingContextId" element
     */
    org.apache.xmlbeans.XmlString insertNewLinkedNamingContextId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkedNamingContextId" element
     */
    org.apache.xmlbeans.XmlString addNewLinkedNamingContextId();
    
    /**
     * Removes the ith "linkedNamingContextId" element
     */
    void removeLinkedNamingContextId(int i);
    
    /**
     * Gets array of all "primaryNamingContext" elements
     */
    com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext[] getPrimaryNamingContextArray();
    
    /**
     * Gets ith "primaryNamingContext" element
     */
    com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext getPrimaryNamingContextArray(int i);
    
    /**
     * Returns number of "primaryNamingContext" element
     */
    int sizeOfPrimaryNamingContextArray();
    
    /**
     * Sets array of all "primaryNamingContext" element
     */
    void setPrimaryNamingContextArray(com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext[] primaryNamingContextArray);
    
    /**
     * Sets ith "primaryNamingContext" element
     */
    void setPrimaryNamingContextArray(int i, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext primaryNamingContext);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "primaryNamingContext" element
     */
    com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext insertNewPrimaryNamingContext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "primaryNamingContext" element
     */
    com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext addNewPrimaryNamingContext();
    
    /**
     * Removes the ith "primaryNamingContext" element
     */
    void removePrimaryNamingContext(int i);
    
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
     * Gets the "contextId2" attribute
     */
    java.lang.String getContextId2();
    
    /**
     * Gets (as xml) the "contextId2" attribute
     */
    org.apache.xmlbeans.XmlString xgetContextId2();
    
    /**
     * True if has "contextId2" attribute
     */
    boolean isSetContextId2();
    
    /**
     * Sets the "contextId2" attribute
     */
    void setContextId2(java.lang.String contextId2);
    
    /**
     * Sets (as xml) the "contextId2" attribute
     */
    void xsetContextId2(org.apache.xmlbeans.XmlString contextId2);
    
    /**
     * Unsets the "contextId2" attribute
     */
    void unsetContextId2();
    
    /**
     * Gets the "nameComponent2" attribute
     */
    java.lang.String getNameComponent2();
    
    /**
     * Gets (as xml) the "nameComponent2" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameComponent2();
    
    /**
     * True if has "nameComponent2" attribute
     */
    boolean isSetNameComponent2();
    
    /**
     * Sets the "nameComponent2" attribute
     */
    void setNameComponent2(java.lang.String nameComponent2);
    
    /**
     * Sets (as xml) the "nameComponent2" attribute
     */
    void xsetNameComponent2(org.apache.xmlbeans.XmlString nameComponent2);
    
    /**
     * Unsets the "nameComponent2" attribute
     */
    void unsetNameComponent2();
    
    /**
     * Gets the "cosBindingType2" attribute
     */
    CosBindingType.Enum getCosBindingType2();
    
    /**
     * Gets (as xml) the "cosBindingType2" attribute
     */
    CosBindingType xgetCosBindingType2();
    
    /**
     * True if has "cosBindingType2" attribute
     */
    boolean isSetCosBindingType2();
    
    /**
     * Sets the "cosBindingType2" attribute
     */
    void setCosBindingType2(CosBindingType.Enum cosBindingType2);
    
    /**
     * Sets (as xml) the "cosBindingType2" attribute
     */
    void xsetCosBindingType2(CosBindingType cosBindingType2);
    
    /**
     * Unsets the "cosBindingType2" attribute
     */
    void unsetCosBindingType2();
    
    /**
     * Gets the "nameBindingType2" attribute
     */
    NameBindingType.Enum getNameBindingType2();
    
    /**
     * Gets (as xml) the "nameBindingType2" attribute
     */
    NameBindingType xgetNameBindingType2();
    
    /**
     * True if has "nameBindingType2" attribute
     */
    boolean isSetNameBindingType2();
    
    /**
     * Sets the "nameBindingType2" attribute
     */
    void setNameBindingType2(NameBindingType.Enum nameBindingType2);
    
    /**
     * Sets (as xml) the "nameBindingType2" attribute
     */
    void xsetNameBindingType2(NameBindingType nameBindingType2);
    
    /**
     * Unsets the "nameBindingType2" attribute
     */
    void unsetNameBindingType2();
    
    /**
     * Gets the "javaClassName2" attribute
     */
    java.lang.String getJavaClassName2();
    
    /**
     * Gets (as xml) the "javaClassName2" attribute
     */
    org.apache.xmlbeans.XmlString xgetJavaClassName2();
    
    /**
     * True if has "javaClassName2" attribute
     */
    boolean isSetJavaClassName2();
    
    /**
     * Sets the "javaClassName2" attribute
     */
    void setJavaClassName2(java.lang.String javaClassName2);
    
    /**
     * Sets (as xml) the "javaClassName2" attribute
     */
    void xsetJavaClassName2(org.apache.xmlbeans.XmlString javaClassName2);
    
    /**
     * Unsets the "javaClassName2" attribute
     */
    void unsetJavaClassName2();
    
    /**
     * Gets the "stringifiedIOR2" attribute
     */
    java.lang.String getStringifiedIOR2();
    
    /**
     * Gets (as xml) the "stringifiedIOR2" attribute
     */
    org.apache.xmlbeans.XmlString xgetStringifiedIOR2();
    
    /**
     * True if has "stringifiedIOR2" attribute
     */
    boolean isSetStringifiedIOR2();
    
    /**
     * Sets the "stringifiedIOR2" attribute
     */
    void setStringifiedIOR2(java.lang.String stringifiedIOR2);
    
    /**
     * Sets (as xml) the "stringifiedIOR2" attribute
     */
    void xsetStringifiedIOR2(org.apache.xmlbeans.XmlString stringifiedIOR2);
    
    /**
     * Unsets the "stringifiedIOR2" attribute
     */
    void unsetStringifiedIOR2();
    
    /**
     * Gets the "serializedBytesAsString2" attribute
     */
    java.lang.String getSerializedBytesAsString2();
    
    /**
     * Gets (as xml) the "serializedBytesAsString2" attribute
     */
    org.apache.xmlbeans.XmlString xgetSerializedBytesAsString2();
    
    /**
     * True if has "serializedBytesAsString2" attribute
     */
    boolean isSetSerializedBytesAsString2();
    
    /**
     * Sets the "serializedBytesAsString2" attribute
     */
    void setSerializedBytesAsString2(java.lang.String serializedBytesAsString2);
    
    /**
     * Sets (as xml) the "serializedBytesAsString2" attribute
     */
    void xsetSerializedBytesAsString2(org.apache.xmlbeans.XmlString serializedBytesAsString2);
    
    /**
     * Unsets the "serializedBytesAsString2" attribute
     */
    void unsetSerializedBytesAsString2();
    
    /**
     * Gets the "insURL2" attribute
     */
    java.lang.String getInsURL2();
    
    /**
     * Gets (as xml) the "insURL2" attribute
     */
    org.apache.xmlbeans.XmlString xgetInsURL2();
    
    /**
     * True if has "insURL2" attribute
     */
    boolean isSetInsURL2();
    
    /**
     * Sets the "insURL2" attribute
     */
    void setInsURL2(java.lang.String insURL2);
    
    /**
     * Sets (as xml) the "insURL2" attribute
     */
    void xsetInsURL2(org.apache.xmlbeans.XmlString insURL2);
    
    /**
     * Unsets the "insURL2" attribute
     */
    void unsetInsURL2();
    
    /**
     * Gets the "linkedNamingContextId2" attribute
     */
    java.lang.String getLinkedNamingContextId2();
    
    /**
     * Gets (as xml) the "linkedNamingContextId2" attribute
     */
    org.apache.xmlbeans.XmlString xgetLinkedNamingContextId2();
    
    /**
     * True if has "linkedNamingContextId2" attribute
     */
    boolean isSetLinkedNamingContextId2();
    
    /**
     * Sets the "linkedNamingContextId2" attribute
     */
    void setLinkedNamingContextId2(java.lang.String linkedNamingContextId2);
    
    /**
     * Sets (as xml) the "linkedNamingContextId2" attribute
     */
    void xsetLinkedNamingContextId2(org.apache.xmlbeans.XmlString linkedNamingContextId2);
    
    /**
     * Unsets the "linkedNamingContextId2" attribute
     */
    void unsetLinkedNamingContextId2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty NameBinding that is not yet attached to any parsed document. Until
         * content is added through the accessors, every sizeOf method reports zero and every
         * attribute's isSet method reports false. This is the usual starting point when a binding
         * record is built up in code rather than read from XML.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding newInstance()
        {
          // The context type loader builds the object from the schema type held in the type field,
          // and null options means the loader's default settings apply. The loader's newInstance
          // is declared to return XmlObject, so the cast narrows the result to this interface. The
          // type field, and with it the type-system lookup, must therefore already be initialized
          // before any object can be made.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, null );
        }
        
        /**
         * Works like the no-argument form but lets the caller pass XmlOptions that shape how the
         * new object is created. The options object is handed to the loader as given, with no
         * copying or checking here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding newInstance( XmlOptions options )
        {
          // A null options argument makes this call behave exactly like newInstance() above,
          // because that method passes null in the same position.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document and asks the loader for an object of the
          // type field's schema type. Text that is not well-formed, or that the loader does not
          // accept as that type, is reported through XmlException. Null options means default
          // parsing behaviour.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, null );
        }
        
        /**
         * Use this overload when parsing a string needs non-default XmlOptions. The one-argument
         * version is this same call with null options, so the two differ only in the settings
         * forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options travel with the string and the schema type in a single loader call, so
          // they affect both how the text is read and how the result is typed.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them as the type field's schema type with default
          // options. Besides XmlException for malformed or unexpected XML, any failure to open or
          // read the file is passed out as IOException, which is why both exceptions are declared.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, null );
        }
        
        /**
         * File variant that also forwards caller-supplied XmlOptions. Choose it when the file's
         * document needs the same non-default settings that other parse calls use.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Both failure paths stay separate: I/O problems come back as IOException and content
          // problems as XmlException, so callers can tell a missing file from a bad document.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, options );
        }
        
        /**
         * Fetches the document through the URL's own connection handling and parses what it
         * returns. Network or resource errors arrive as IOException and parsing errors as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Null options again means loader defaults. Nothing is cached between calls, so every
          // call opens the URL and reads it again.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, null );
        }
        
        /**
         * URL variant that forwards XmlOptions to the loader together with the address and the
         * schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // The URL and options go straight to the loader in one call. No reading, buffering or
          // retrying happens in this method itself.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, options );
        }
        
        /**
         * Reads raw bytes from the stream. The parser therefore works out the character encoding
         * from the XML declaration or byte order, as the XML standard describes, rather than
         * taking it from the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parsing reads from the stream's current position, so the caller must hand it over
          // positioned at the start of the document.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied XmlOptions for cases where default parsing of
         * the byte stream is not enough.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Read errors from the stream surface as IOException, while XML or type problems surface
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, options );
        }
        
        /**
         * Reads already-decoded characters from the Reader. Decoding has happened before the
         * parser sees the text, so the Reader's own charset decides how bytes became characters.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // As with the other one-argument overloads, null options selects the loader's defaults.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, null );
        }
        
        /**
         * Reader variant that forwards XmlOptions unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Character-read errors come back as IOException and content errors as XmlException, the
          // same split the other stream-based overloads use.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader supplied by the caller. The reader's
         * current position decides what content is consumed, and only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( XMLStreamReader sr )
            throws XmlException
        {
          // The javax.xml.stream reader is passed along with the schema type and null options,
          // with no checks done here first.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, null );
        }
        
        /**
         * StAX variant with caller-supplied XmlOptions for non-default typing or loading settings.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options and reader go to the loader together, so this method only ties them to this
          // type and casts the result.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, options );
        }
        
        /**
         * Builds the object from an existing W3C DOM node instead of text. No character decoding
         * or I/O happens, which is why only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( Node node )
            throws XmlException
        {
          // The node's content is loaded as the type field's schema type with default options.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, null );
        }
        
        /**
         * DOM variant that forwards XmlOptions, useful when the node's content should load with
         * the same settings as text-based parses.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Node, schema type and options go to the loader in one call, and the returned XmlObject
          // is narrowed by the cast.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from org.apache.xmlbeans.xml.stream, a different class
         * from the javax.xml.stream reader taken above. Its own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events from the given stream are loaded as this schema type with default options.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are passed through unchanged together with the stream and the schema type.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, options );
        }
        
        /**
         * Returns a stream of the same events as xis that checks them against the type field's
         * schema type while they are read, instead of building a NameBinding object. Use it when
         * the input only needs validating or passing on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means the loader's default validation settings apply to the wrapped
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller-supplied XmlOptions to control how
         * checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The loader does the wrapping, and this method only supplies the schema type and
          // options alongside the source stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, so all access goes through
         * its static methods, each of which binds its call to the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
