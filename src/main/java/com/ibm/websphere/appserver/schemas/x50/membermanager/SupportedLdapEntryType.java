/*
 * Declares the XmlBeans binding for the SupportedLdapEntryType complex type, together with a
 * Factory that creates and parses instances of it. The type field resolves the schema type by
 * handle from the type system found through this interface's class loader;
 * SupportedLdapEntryTypeHelper loads and caches that class when the interface is first
 * initialized. Each repeated child element (Extension, name, rdn, objectClasses,
 * auxiliaryObjectClasses and definingObjectClass) has a family of indexed array accessors. Each
 * optional attribute has get, set, isSet and unset, and the x-prefixed forms trade Java values for
 * XmlBeans typed values. The name, rdn, objectClasses, auxiliaryObjectClasses and
 * definingObjectClass attributes share local names with elements, so their accessors carry a 2
 * suffix.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SupportedLdapEntryType.
 *
 * This is a complex type.
 */
public interface SupportedLdapEntryType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SupportedLdapEntryTypeHelper.cachedSupportedLdapEntryTypeClass == null
                    ? (SupportedLdapEntryTypeHelper.cachedSupportedLdapEntryTypeClass = SupportedLdapEntryTypeHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType"))
                    : SupportedLdapEntryTypeHelper.cachedSupportedLdapEntryTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("supportedldapentrytype66datype");
    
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
     * Gets array of all "name" elements
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum getNameArray(int i);
    
    /**
     * Tests for nil ith "name" element
     */
    boolean isNilNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType xgetNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType[] nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType name);
    
    /**
     * Nils the ith "name" element
     */
    void setNilNameArray(int i);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "rdn" elements
     */
    java.lang.String[] getRDNArray();
    
    /**
     * Gets ith "rdn" element
     */
    java.lang.String getRDNArray(int i);
    
    /**
     * Tests for nil ith "rdn" element
     */
    boolean isNilRDNArray(int i);
    
    /**
     * Gets (as xml) array of all "rdn" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRDNArray();
    
    /**
     * Gets (as xml) ith "rdn" element
     */
    org.apache.xmlbeans.XmlString xgetRDNArray(int i);
    
    /**
     * Returns number of "rdn" element
     */
    int sizeOfRDNArray();
    
    /**
     * Sets array of all "rdn" element
     */
    void setRDNArray(java.lang.String[] rdnArray);
    
    /**
     * Sets ith "rdn" element
     */
    void setRDNArray(int i, java.lang.String rdn);
    
    /**
     * Sets (as xml) array of all "rdn" element
     */
    void xsetRDNArray(org.apache.xmlbeans.XmlString[] rdnArray);
    
    /**
     * Sets (as xml) ith "rdn" element
     */
    void xsetRDNArray(int i, org.apache.xmlbeans.XmlString rdn);
    
    /**
     * Nils the ith "rdn" element
     */
    void setNilRDNArray(int i);
    
    /**
     * Inserts the value as the ith "rdn" element
     */
    void insertRDN(int i, java.lang.String rdn);
    
    /**
     * Appends the value as the last "rdn" element
     */
    void addRDN(java.lang.String rdn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rdn" element
     */
    org.apache.xmlbeans.XmlString insertNewRDN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rdn" element
     */
    org.apache.xmlbeans.XmlString addNewRDN();
    
    /**
     * Removes the ith "rdn" element
     */
    void removeRDN(int i);
    
    /**
     * Gets array of all "objectClasses" elements
     */
    java.lang.String[] getObjectClassesArray();
    
    /**
     * Gets ith "objectClasses" element
     */
    java.lang.String getObjectClassesArray(int i);
    
    /**
     * Tests for nil ith "objectClasses" element
     */
    boolean isNilObjectClassesArray(int i);
    
    /**
     * Gets (as xml) array of all "objectClasses" elements
     */
    org.apache.xmlbeans.XmlString[] xgetObjectClassesArray();
    
    /**
     * Gets (as xml) ith "objectClasses" element
     */
    org.apache.xmlbeans.XmlString xgetObjectClassesArray(int i);
    
    /**
     * Returns number of "objectClasses" element
     */
    int sizeOfObjectClassesArray();
    
    /**
     * Sets array of all "objectClasses" element
     */
    void setObjectClassesArray(java.lang.String[] objectClassesArray);
    
    /**
     * Sets ith "objectClasses" element
     */
    void setObjectClassesArray(int i, java.lang.String objectClasses);
    
    /**
     * Sets (as xml) array of all "objectClasses" element
     */
    void xsetObjectClassesArray(org.apache.xmlbeans.XmlString[] objectClassesArray);
    
    /**
     * Sets (as xml) ith "objectClasses" element
     */
    void xsetObjectClassesArray(int i, org.apache.xmlbeans.XmlString objectClasses);
    
    /**
     * Nils the ith "objectClasses" element
     */
    void setNilObjectClassesArray(int i);
    
    /**
     * Inserts the value as the ith "objectClasses" element
     */
    void insertObjectClasses(int i, java.lang.String objectClasses);
    
    /**
     * Appends the value as the last "objectClasses" element
     */
    void addObjectClasses(java.lang.String objectClasses);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objectClasses" element
     */
    org.apache.xmlbeans.XmlString insertNewObjectClasses(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objectClasses" element
     */
    org.apache.xmlbeans.XmlString addNewObjectClasses();
    
    /**
     * Removes the ith "objectClasses" element
     */
    void removeObjectClasses(int i);
    
    /**
     * Gets array of all "auxiliaryObjectClasses" elements
     */
    java.lang.String[] getAuxiliaryObjectClassesArray();
    
    /**
     * Gets ith "auxiliaryObjectClasses" element
     */
    java.lang.String getAuxiliaryObjectClassesArray(int i);
    
    /**
     * Tests for nil ith "auxiliaryObjectClasses" element
     */
    boolean isNilAuxiliaryObjectClassesArray(int i);
    
    /**
     * Gets (as xml) array of all "auxiliaryObjectClasses" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAuxiliaryObjectClassesArray();
    
    /**
     * Gets (as xml) ith "auxiliaryObjectClasses" element
     */
    org.apache.xmlbeans.XmlString xgetAuxiliaryObjectClassesArray(int i);
    
    /**
     * Returns number of "auxiliaryObjectClasses" element
     */
    int sizeOfAuxiliaryObjectClassesArray();
    
    /**
     * Sets array of all "auxiliaryObjectClasses" element
     */
    void setAuxiliaryObjectClassesArray(java.lang.String[] auxiliaryObjectClassesArray);
    
    /**
     * Sets ith "auxiliaryObjectClasses" element
     */
    void setAuxiliaryObjectClassesArray(int i, java.lang.String auxiliaryObjectClasses);
    
    /**
     * Sets (as xml) array of all "auxiliaryObjectClasses" element
     */
    void xsetAuxiliaryObjectClassesArray(org.apache.xmlbeans.XmlString[] auxiliaryObjectClassesArray);
    
    /**
     * Sets (as xml) ith "auxiliaryObjectClasses" element
     */
    void xsetAuxiliaryObjectClassesArray(int i, org.apache.xmlbeans.XmlString auxiliaryObjectClasses);
    
    /**
     * Nils the ith "auxiliaryObjectClasses" element
     */
    void setNilAuxiliaryObjectClassesArray(int i);
    
    /**
     * Inserts the value as the ith "auxiliaryObjectClasses" element
     */
    void insertAuxiliaryObjectClasses(int i, java.lang.String auxiliaryObjectClasses);
    
    /**
     * Appends the value as the last "auxiliaryObjectClasses" element
     */
    void addAuxiliaryObjectClasses(java.lang.String auxiliaryObjectClasses);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "auxiliaryObjectClasses" element
     */
    org.apache.xmlbeans.XmlString insertNewAuxiliaryObjectClasses(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "auxiliaryObjectClasses" element
     */
    org.apache.xmlbeans.XmlString addNewAuxiliaryObjectClasses();
    
    /**
     * Removes the ith "auxiliaryObjectClasses" element
     */
    void removeAuxiliaryObjectClasses(int i);
    
    /**
     * Gets array of all "definingObjectClass" elements
     */
    java.lang.String[] getDefiningObjectClassArray();
    
    /**
     * Gets ith "definingObjectClass" element
     */
    java.lang.String getDefiningObjectClassArray(int i);
    
    /**
     * Tests for nil ith "definingObjectClass" element
     */
    boolean isNilDefiningObjectClassArray(int i);
    
    /**
     * Gets (as xml) array of all "definingObjectClass" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDefiningObjectClassArray();
    
    /**
     * Gets (as xml) ith "definingObjectClass" element
     */
    org.apache.xmlbeans.XmlString xgetDefiningObjectClassArray(int i);
    
    /**
     * Returns number of "definingObjectClass" element
     */
    int sizeOfDefiningObjectClassArray();
    
    /**
     * Sets array of all "definingObjectClass" element
     */
    void setDefiningObjectClassArray(java.lang.String[] definingObjectClassArray);
    
    /**
     * Sets ith "definingObjectClass" element
     */
    void setDefiningObjectClassArray(int i, java.lang.String definingObjectClass);
    
    /**
     * Sets (as xml) array of all "definingObjectClass" element
     */
    void xsetDefiningObjectClassArray(org.apache.xmlbeans.XmlString[] definingObjectClassArray);
    
    /**
     * Sets (as xml) ith "definingObjectClass" element
     */
    void xsetDefiningObjectClassArray(int i, org.apache.xmlbeans.XmlString definingObjectClass);
    
    /**
     * Nils the ith "definingObjectClass" element
     */
    void setNilDefiningObjectClassArray(int i);
    
    /**
     * Inserts the value as the ith "definingObjectClass" element
     */
    void insertDefiningObjectClass(int i, java.lang.String definingObjectClass);
    
    /**
     * Appends the value as the last "definingObjectClass" element
     */
    void addDefiningObjectClass(java.lang.String definingObjectClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "definingObjectClass" element
     */
    org.apache.xmlbeans.XmlString insertNewDefiningObjectClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "definingObjectClass" element
     */
    org.apache.xmlbeans.XmlString addNewDefiningObjectClass();
    
    /**
     * Removes the ith "definingObjectClass" element
     */
    void removeDefiningObjectClass(int i);
    
    /**
     * Gets the "name" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum getName2();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType xgetName2();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" attribute
     */
    void setName2(com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum name2);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType name2);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * Gets the "rdn" attribute
     */
    java.lang.String getRDN2();
    
    /**
     * Gets (as xml) the "rdn" attribute
     */
    org.apache.xmlbeans.XmlString xgetRDN2();
    
    /**
     * True if has "rdn" attribute
     */
    boolean isSetRDN2();
    
    /**
     * Sets the "rdn" attribute
     */
    void setRDN2(java.lang.String rdn2);
    
    /**
     * Sets (as xml) the "rdn" attribute
     */
    void xsetRDN2(org.apache.xmlbeans.XmlString rdn2);
    
    /**
     * Unsets the "rdn" attribute
     */
    void unsetRDN2();
    
    /**
     * Gets the "objectClasses" attribute
     */
    java.lang.String getObjectClasses2();
    
    /**
     * Gets (as xml) the "objectClasses" attribute
     */
    org.apache.xmlbeans.XmlString xgetObjectClasses2();
    
    /**
     * True if has "objectClasses" attribute
     */
    boolean isSetObjectClasses2();
    
    /**
     * Sets the "objectClasses" attribute
     */
    void setObjectClasses2(java.lang.String objectClasses2);
    
    /**
     * Sets (as xml) the "objectClasses" attribute
     */
    void xsetObjectClasses2(org.apache.xmlbeans.XmlString objectClasses2);
    
    /**
     * Unsets the "objectClasses" attribute
     */
    void unsetObjectClasses2();
    
    /**
     * Gets the "auxiliaryObjectClasses" attribute
     */
    java.lang.String getAuxiliaryObjectClasses2();
    
    /**
     * Gets (as xml) the "auxiliaryObjectClasses" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuxiliaryObjectClasses2();
    
    /**
     * True if has "auxiliaryObjectClasses" attribute
     */
    boolean isSetAuxiliaryObjectClasses2();
    
    /**
     * Sets the "auxiliaryObjectClasses" attribute
     */
    void setAuxiliaryObjectClasses2(java.lang.String auxiliaryObjectClasses2);
    
    /**
     * Sets (as xml) the "auxiliaryObjectClasses" attribute
     */
    void xsetAuxiliaryObjectClasses2(org.apache.xmlbeans.XmlString auxiliaryObjectClasses2);
    
    /**
     * Unsets the "auxiliaryObjectClasses" attribute
     */
    void unsetAuxiliaryObjectClasses2();
    
    /**
     * Gets the "definingObjectClass" attribute
     */
    java.lang.String getDefiningObjectClass2();
    
    /**
     * Gets (as xml) the "definingObjectClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefiningObjectClass2();
    
    /**
     * True if has "definingObjectClass" attribute
     */
    boolean isSetDefiningObjectClass2();
    
    /**
     * Sets the "definingObjectClass" attribute
     */
    void setDefiningObjectClass2(java.lang.String definingObjectClass2);
    
    /**
     * Sets (as xml) the "definingObjectClass" attribute
     */
    void xsetDefiningObjectClass2(org.apache.xmlbeans.XmlString definingObjectClass2);
    
    /**
     * Unsets the "definingObjectClass" attribute
     */
    void unsetDefiningObjectClass2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements and no attributes, so every
         * sizeOf...Array count starts at 0 and every isSet check is false. Build it up with the
         * add or insertNew methods for elements and the set methods for attributes. For example,
         * calling addRDN twice gives sizeOfRDNArray 2, with the first value at index 0.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType newInstance() {
          // The object comes from the loader returned by XmlBeans.getContextTypeLoader(), which
          // follows the calling thread's context class loader, and is then cast to this interface.
          // The static field type is the schema type and is unrelated to the type attribute, which
          // getType and setType handle as a QName.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, null );
        }
        
        /**
         * Options given here reach the type loader along with the new instance; the no-argument
         * newInstance is this same call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType newInstance( XmlOptions options ) {
          // On the new instance, setting id, label, uuid, href, idref or version makes the
          // matching isSet check true, and the matching unset removes the attribute again. The id
          // attribute is typed XmlID and idref is typed XmlIDREF, so under schema validation an id
          // must be unique within the document and an idref must equal some id in it.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is XML markup, never a path. The parsed content is bound to
          // SupportedLdapEntryType, so repeated child elements appear through the array accessors
          // in document order. For example, three rdn elements read back as a getRDNArray() of
          // length 3, with index 0 being the first in the text.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, null );
        }
        
        /**
         * Adds caller options to the string parse; malformed markup still fails with XmlException
         * before any instance is returned.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // A parsed instance can be edited in place. setRDNArray with a two-value array replaces
          // every rdn element, so an instance that held five rdn elements afterwards holds two,
          // while setRDNArray(i, value) changes only index i.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses its contents as this type. A file that cannot be opened or
          // read fails with IOException, while content that is not well-formed XML fails with
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // On an instance returned here, indexed inserts shift later elements. With Extension
          // elements a and b, insertNewExtension(1) returns a new empty element placed between
          // them and makes sizeOfExtensionArray 3; removeExtension(0) then leaves the new element
          // at index 0.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; failures while fetching come back as
         * IOException, just as file errors do.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, null );
        }
        
        /**
         * Supplies options for the URL parse; passing null makes it identical to the
         * single-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Elements in the name, rdn and object class lists may be nil. isNilNameArray(i) reports
          // this for one index and setNilNameArray(i) sets it, and a nil element still counts
          // toward sizeOfNameArray, so later indexes do not shift.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to detect the character encoding from the XML
         * itself; use the Reader overloads when the text is already decoded into characters.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // The x-prefixed getters return XmlBeans typed values: XmlString for most strings,
          // MemberType for name values, XmlID and XmlIDREF for id and idref, and XmlQName for the
          // type attribute. The plain getters return String, MemberType.Enum or QName instead.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so no byte-level encoding detection
         * takes place.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // An attribute and an element with the same local name are separate data. On a parsed
          // instance, getName2 reads the single name attribute while getNameArray reads every name
          // element, and setting one leaves the other as it was.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, options );
        }
        
        /**
         * Consumes the events of a StAX XMLStreamReader; unlike the file, URL, byte and character
         * sources, no IOException appears in the signature.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, options );
        }
        
        /**
         * Binds a DOM node's content to this type, for callers that already hold a parsed DOM
         * tree.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( Node node ) throws XmlException {
          // The type attribute is a QName, so getType returns a namespace and local part resolved
          // against the namespace declarations in scope, not the raw prefixed text.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Its failures come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different class from the
         * javax.xml.stream exception despite the same simple name.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, options );
        }
        
        /**
         * Returns a stream that checks the events it delivers against SupportedLdapEntryType as
         * they are read, without building an instance. The caller must read through the returned
         * stream, not the original, for the checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, null );
        }
        
        /**
         * Options given here go to the validating stream along with the type; null gives the same
         * behaviour as the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType.type, options );
        }
        
        /**
         * Only static methods are offered; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
