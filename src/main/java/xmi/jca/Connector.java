/*
 * Declares the XMLBeans binding for a connector complex type: a typed view over one XML element
 * whose accessors read and write its child elements and optional attributes in the underlying XML
 * store. Values come in two forms. Plain Java values go through get and set, and schema-typed
 * XmlString, XmlID, XmlIDREF or XmlQName objects go through the x-prefixed accessors. The static
 * type field ties the interface to its compiled schema type. The nested Factory passes that field
 * on every call, either to create empty instances or to parse XML from strings, files, URLs, byte
 * and character streams, StAX readers and DOM nodes into this type.
 */
package xmi.jca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each repeating child, from displayName through extension, gets the same family of methods:
 * whole-array get and set, indexed get and set, size, insert, append and remove, plus insertNew
 * and addNew, which create a child and hand it back to be filled in. The string-valued children
 * also have x-forms and nil tests. resource-adapter, license and extension have no x-forms because
 * their accessors already return XmlObject types. Attributes instead have get, set, isSet and
 * unset. getVersion2 and getVersion3 are separate accessor families, even though both are
 * documented as the version attribute, so choose by suffix. getType reads the type attribute as a
 * QName and has nothing to do with the static SchemaType field named type.
 */
public interface Connector extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through the
     * class loader that loaded Connector, and the handle is looked up inside it. The cast narrows
     * the resolved component to SchemaType. Any exception thrown while this initializer runs
     * surfaces as an ExceptionInInitializerError on first use of Connector, so the type system
     * resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Connector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("connectorb312type");
    
    /**
     * Gets array of all "displayName" elements
     */
    java.lang.String[] getDisplayNameArray();
    
    /**
     * Gets ith "displayName" element
     */
    java.lang.String getDisplayNameArray(int i);
    
    /**
     * Gets (as xml) array of all "displayName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDisplayNameArray();
    
    /**
     * Gets (as xml) ith "displayName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i);
    
    /**
     * Tests for nil ith "displayName" element
     */
    boolean isNilDisplayNameArray(int i);
    
    /**
     * Returns number of "displayName" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "displayName" element
     */
    void setDisplayNameArray(java.lang.String[] displayNameArray);
    
    /**
     * Sets ith "displayName" element
     */
    void setDisplayNameArray(int i, java.lang.String displayName);
    
    /**
     * Sets (as xml) array of all "displayName" element
     */
    void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] displayNameArray);
    
    /**
     * Sets (as xml) ith "displayName" element
     */
    void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Nils the ith "displayName" element
     */
    void setNilDisplayNameArray(int i);
    
    /**
     * Inserts the value as the ith "displayName" element
     */
    void insertDisplayName(int i, java.lang.String displayName);
    
    /**
     * Appends the value as the last "displayName" element
     */
    void addDisplayName(java.lang.String displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayName" element
     */
    org.apache.xmlbeans.XmlString insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "displayName" element
     */
    org.apache.xmlbeans.XmlString addNewDisplayName();
    
    /**
     * Removes the ith "displayName" element
     */
    void removeDisplayName(int i);
    
    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Tests for nil ith "description" element
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "smallIcon" elements
     */
    java.lang.String[] getSmallIconArray();
    
    /**
     * Gets ith "smallIcon" element
     */
    java.lang.String getSmallIconArray(int i);
    
    /**
     * Gets (as xml) array of all "smallIcon" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSmallIconArray();
    
    /**
     * Gets (as xml) ith "smallIcon" element
     */
    org.apache.xmlbeans.XmlString xgetSmallIconArray(int i);
    
    /**
     * Tests for nil ith "smallIcon" element
     */
    boolean isNilSmallIconArray(int i);
    
    /**
     * Returns number of "smallIcon" element
     */
    int sizeOfSmallIconArray();
    
    /**
     * Sets array of all "smallIcon" element
     */
    void setSmallIconArray(java.lang.String[] smallIconArray);
    
    /**
     * Sets ith "smallIcon" element
     */
    void setSmallIconArray(int i, java.lang.String smallIcon);
    
    /**
     * Sets (as xml) array of all "smallIcon" element
     */
    void xsetSmallIconArray(org.apache.xmlbeans.XmlString[] smallIconArray);
    
    /**
     * Sets (as xml) ith "smallIcon" element
     */
    void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString smallIcon);
    
    /**
     * Nils the ith "smallIcon" element
     */
    void setNilSmallIconArray(int i);
    
    /**
     * Inserts the value as the ith "smallIcon" element
     */
    void insertSmallIcon(int i, java.lang.String smallIcon);
    
    /**
     * Appends the value as the last "smallIcon" element
     */
    void addSmallIcon(java.lang.String smallIcon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smallIcon" element
     */
    org.apache.xmlbeans.XmlString insertNewSmallIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smallIcon" element
     */
    org.apache.xmlbeans.XmlString addNewSmallIcon();
    
    /**
     * Removes the ith "smallIcon" element
     */
    void removeSmallIcon(int i);
    
    /**
     * Gets array of all "largeIcon" elements
     */
    java.lang.String[] getLargeIconArray();
    
    /**
     * Gets ith "largeIcon" element
     */
    java.lang.String getLargeIconArray(int i);
    
    /**
     * Gets (as xml) array of all "largeIcon" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLargeIconArray();
    
    /**
     * Gets (as xml) ith "largeIcon" element
     */
    org.apache.xmlbeans.XmlString xgetLargeIconArray(int i);
    
    /**
     * Tests for nil ith "largeIcon" element
     */
    boolean isNilLargeIconArray(int i);
    
    /**
     * Returns number of "largeIcon" element
     */
    int sizeOfLargeIconArray();
    
    /**
     * Sets array of all "largeIcon" element
     */
    void setLargeIconArray(java.lang.String[] largeIconArray);
    
    /**
     * Sets ith "largeIcon" element
     */
    void setLargeIconArray(int i, java.lang.String largeIcon);
    
    /**
     * Sets (as xml) array of all "largeIcon" element
     */
    void xsetLargeIconArray(org.apache.xmlbeans.XmlString[] largeIconArray);
    
    /**
     * Sets (as xml) ith "largeIcon" element
     */
    void xsetLargeIconArray(int i, org.apache.xmlbeans.XmlString largeIcon);
    
    /**
     * Nils the ith "largeIcon" element
     */
    void setNilLargeIconArray(int i);
    
    /**
     * Inserts the value as the ith "largeIcon" element
     */
    void insertLargeIcon(int i, java.lang.String largeIcon);
    
    /**
     * Appends the value as the last "largeIcon" element
     */
    void addLargeIcon(java.lang.String largeIcon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "largeIcon" element
     */
    org.apache.xmlbeans.XmlString insertNewLargeIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "largeIcon" element
     */
    org.apache.xmlbeans.XmlString addNewLargeIcon();
    
    /**
     * Removes the ith "largeIcon" element
     */
    void removeLargeIcon(int i);
    
    /**
     * Gets array of all "vendorName" elements
     */
    java.lang.String[] getVendorNameArray();
    
    /**
     * Gets ith "vendorName" element
     */
    java.lang.String getVendorNameArray(int i);
    
    /**
     * Gets (as xml) array of all "vendorName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetVendorNameArray();
    
    /**
     * Gets (as xml) ith "vendorName" element
     */
    org.apache.xmlbeans.XmlString xgetVendorNameArray(int i);
    
    /**
     * Tests for nil ith "vendorName" element
     */
    boolean isNilVendorNameArray(int i);
    
    /**
     * Returns number of "vendorName" element
     */
    int sizeOfVendorNameArray();
    
    /**
     * Sets array of all "vendorName" element
     */
    void setVendorNameArray(java.lang.String[] vendorNameArray);
    
    /**
     * Sets ith "vendorName" element
     */
    void setVendorNameArray(int i, java.lang.String vendorName);
    
    /**
     * Sets (as xml) array of all "vendorName" element
     */
    void xsetVendorNameArray(org.apache.xmlbeans.XmlString[] vendorNameArray);
    
    /**
     * Sets (as xml) ith "vendorName" element
     */
    void xsetVendorNameArray(int i, org.apache.xmlbeans.XmlString vendorName);
    
    /**
     * Nils the ith "vendorName" element
     */
    void setNilVendorNameArray(int i);
    
    /**
     * Inserts the value as the ith "vendorName" element
     */
    void insertVendorName(int i, java.lang.String vendorName);
    
    /**
     * Appends the value as the last "vendorName" element
     */
    void addVendorName(java.lang.String vendorName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorName" element
     */
    org.apache.xmlbeans.XmlString insertNewVendorName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vendorName" element
     */
    org.apache.xmlbeans.XmlString addNewVendorName();
    
    /**
     * Removes the ith "vendorName" element
     */
    void removeVendorName(int i);
    
    /**
     * Gets array of all "specVersion" elements
     */
    java.lang.String[] getSpecVersionArray();
    
    /**
     * Gets ith "specVersion" element
     */
    java.lang.String getSpecVersionArray(int i);
    
    /**
     * Gets (as xml) array of all "specVersion" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSpecVersionArray();
    
    /**
     * Gets (as xml) ith "specVersion" element
     */
    org.apache.xmlbeans.XmlString xgetSpecVersionArray(int i);
    
    /**
     * Tests for nil ith "specVersion" element
     */
    boolean isNilSpecVersionArray(int i);
    
    /**
     * Returns number of "specVersion" element
     */
    int sizeOfSpecVersionArray();
    
    /**
     * Sets array of all "specVersion" element
     */
    void setSpecVersionArray(java.lang.String[] specVersionArray);
    
    /**
     * Sets ith "specVersion" element
     */
    void setSpecVersionArray(int i, java.lang.String specVersion);
    
    /**
     * Sets (as xml) array of all "specVersion" element
     */
    void xsetSpecVersionArray(org.apache.xmlbeans.XmlString[] specVersionArray);
    
    /**
     * Sets (as xml) ith "specVersion" element
     */
    void xsetSpecVersionArray(int i, org.apache.xmlbeans.XmlString specVersion);
    
    /**
     * Nils the ith "specVersion" element
     */
    void setNilSpecVersionArray(int i);
    
    /**
     * Inserts the value as the ith "specVersion" element
     */
    void insertSpecVersion(int i, java.lang.String specVersion);
    
    /**
     * Appends the value as the last "specVersion" element
     */
    void addSpecVersion(java.lang.String specVersion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specVersion" element
     */
    org.apache.xmlbeans.XmlString insertNewSpecVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specVersion" element
     */
    org.apache.xmlbeans.XmlString addNewSpecVersion();
    
    /**
     * Removes the ith "specVersion" element
     */
    void removeSpecVersion(int i);
    
    /**
     * Gets array of all "eisType" elements
     */
    java.lang.String[] getEisTypeArray();
    
    /**
     * Gets ith "eisType" element
     */
    java.lang.String getEisTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "eisType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEisTypeArray();
    
    /**
     * Gets (as xml) ith "eisType" element
     */
    org.apache.xmlbeans.XmlString xgetEisTypeArray(int i);
    
    /**
     * Tests for nil ith "eisType" element
     */
    boolean isNilEisTypeArray(int i);
    
    /**
     * Returns number of "eisType" element
     */
    int sizeOfEisTypeArray();
    
    /**
     * Sets array of all "eisType" element
     */
    void setEisTypeArray(java.lang.String[] eisTypeArray);
    
    /**
     * Sets ith "eisType" element
     */
    void setEisTypeArray(int i, java.lang.String eisType);
    
    /**
     * Sets (as xml) array of all "eisType" element
     */
    void xsetEisTypeArray(org.apache.xmlbeans.XmlString[] eisTypeArray);
    
    /**
     * Sets (as xml) ith "eisType" element
     */
    void xsetEisTypeArray(int i, org.apache.xmlbeans.XmlString eisType);
    
    /**
     * Nils the ith "eisType" element
     */
    void setNilEisTypeArray(int i);
    
    /**
     * Inserts the value as the ith "eisType" element
     */
    void insertEisType(int i, java.lang.String eisType);
    
    /**
     * Appends the value as the last "eisType" element
     */
    void addEisType(java.lang.String eisType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eisType" element
     */
    org.apache.xmlbeans.XmlString insertNewEisType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eisType" element
     */
    org.apache.xmlbeans.XmlString addNewEisType();
    
    /**
     * Removes the ith "eisType" element
     */
    void removeEisType(int i);
    
    /**
     * Gets array of all "version" elements
     */
    java.lang.String[] getVersionArray();
    
    /**
     * Gets ith "version" element
     */
    java.lang.String getVersionArray(int i);
    
    /**
     * Gets (as xml) array of all "version" elements
     */
    org.apache.xmlbeans.XmlString[] xgetVersionArray();
    
    /**
     * Gets (as xml) ith "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersionArray(int i);
    
    /**
     * Tests for nil ith "version" element
     */
    boolean isNilVersionArray(int i);
    
    /**
     * Returns number of "version" element
     */
    int sizeOfVersionArray();
    
    /**
     * Sets array of all "version" element
     */
    void setVersionArray(java.lang.String[] versionArray);
    
    /**
     * Sets ith "version" element
     */
    void setVersionArray(int i, java.lang.String version);
    
    /**
     * Sets (as xml) array of all "version" element
     */
    void xsetVersionArray(org.apache.xmlbeans.XmlString[] versionArray);
    
    /**
     * Sets (as xml) ith "version" element
     */
    void xsetVersionArray(int i, org.apache.xmlbeans.XmlString version);
    
    /**
     * Nils the ith "version" element
     */
    void setNilVersionArray(int i);
    
    /**
     * Inserts the value as the ith "version" element
     */
    void insertVersion(int i, java.lang.String version);
    
    /**
     * Appends the value as the last "version" element
     */
    void addVersion(java.lang.String version);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "version" element
     */
    org.apache.xmlbeans.XmlString insertNewVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "version" element
     */
    org.apache.xmlbeans.XmlString addNewVersion();
    
    /**
     * Removes the ith "version" element
     */
    void removeVersion(int i);
    
    /**
     * Gets array of all "resource-adapter" elements
     */
    xmi.jca.ResourceAdapter[] getResourceAdapterArray();
    
    /**
     * Gets ith "resource-adapter" element
     */
    xmi.jca.ResourceAdapter getResourceAdapterArray(int i);
    
    /**
     * Returns number of "resource-adapter" element
     */
    int sizeOfResourceAdapterArray();
    
    /**
     * Sets array of all "resource-adapter" element
     */
    void setResourceAdapterArray(xmi.jca.ResourceAdapter[] resourceAdapterArray);
    
    /**
     * Sets ith "resource-adapter" element
     */
    void setResourceAdapterArray(int i, xmi.jca.ResourceAdapter resourceAdapter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-adapter" element
     */
    xmi.jca.ResourceAdapter insertNewResourceAdapter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource-adapter" element
     */
    xmi.jca.ResourceAdapter addNewResourceAdapter();
    
    /**
     * Removes the ith "resource-adapter" element
     */
    void removeResourceAdapter(int i);
    
    /**
     * Gets array of all "license" elements
     */
    xmi.jca.License[] getLicenseArray();
    
    /**
     * Gets ith "license" element
     */
    xmi.jca.License getLicenseArray(int i);
    
    /**
     * Returns number of "license" element
     */
    int sizeOfLicenseArray();
    
    /**
     * Sets array of all "license" element
     */
    void setLicenseArray(xmi.jca.License[] licenseArray);
    
    /**
     * Sets ith "license" element
     */
    void setLicenseArray(int i, xmi.jca.License license);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "license" element
     */
    xmi.jca.License insertNewLicense(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "license" element
     */
    xmi.jca.License addNewLicense();
    
    /**
     * Removes the ith "license" element
     */
    void removeLicense(int i);
    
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
    java.lang.String getVersion2();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion2();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion2();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion2(java.lang.String version2);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion2(org.apache.xmlbeans.XmlString version2);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion2();
    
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
     * Gets the "displayName" attribute
     */
    java.lang.String getDisplayName2();
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayName2();
    
    /**
     * True if has "displayName" attribute
     */
    boolean isSetDisplayName2();
    
    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName2(java.lang.String displayName2);
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName2);
    
    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName2();
    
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
    void setDescription2(java.lang.String description2);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "smallIcon" attribute
     */
    java.lang.String getSmallIcon2();
    
    /**
     * Gets (as xml) the "smallIcon" attribute
     */
    org.apache.xmlbeans.XmlString xgetSmallIcon2();
    
    /**
     * True if has "smallIcon" attribute
     */
    boolean isSetSmallIcon2();
    
    /**
     * Sets the "smallIcon" attribute
     */
    void setSmallIcon2(java.lang.String smallIcon2);
    
    /**
     * Sets (as xml) the "smallIcon" attribute
     */
    void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon2);
    
    /**
     * Unsets the "smallIcon" attribute
     */
    void unsetSmallIcon2();
    
    /**
     * Gets the "largeIcon" attribute
     */
    java.lang.String getLargeIcon2();
    
    /**
     * Gets (as xml) the "largeIcon" attribute
     */
    org.apache.xmlbeans.XmlString xgetLargeIcon2();
    
    /**
     * True if has "largeIcon" attribute
     */
    boolean isSetLargeIcon2();
    
    /**
     * Sets the "largeIcon" attribute
     */
    void setLargeIcon2(java.lang.String largeIcon2);
    
    /**
     * Sets (as xml) the "largeIcon" attribute
     */
    void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon2);
    
    /**
     * Unsets the "largeIcon" attribute
     */
    void unsetLargeIcon2();
    
    /**
     * Gets the "vendorName" attribute
     */
    java.lang.String getVendorName2();
    
    /**
     * Gets (as xml) the "vendorName" attribute
     */
    org.apache.xmlbeans.XmlString xgetVendorName2();
    
    /**
     * True if has "vendorName" attribute
     */
    boolean isSetVendorName2();
    
    /**
     * Sets the "vendorName" attribute
     */
    void setVendorName2(java.lang.String vendorName2);
    
    /**
     * Sets (as xml) the "vendorName" attribute
     */
    void xsetVendorName2(org.apache.xmlbeans.XmlString vendorName2);
    
    /**
     * Unsets the "vendorName" attribute
     */
    void unsetVendorName2();
    
    /**
     * Gets the "specVersion" attribute
     */
    java.lang.String getSpecVersion2();
    
    /**
     * Gets (as xml) the "specVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetSpecVersion2();
    
    /**
     * True if has "specVersion" attribute
     */
    boolean isSetSpecVersion2();
    
    /**
     * Sets the "specVersion" attribute
     */
    void setSpecVersion2(java.lang.String specVersion2);
    
    /**
     * Sets (as xml) the "specVersion" attribute
     */
    void xsetSpecVersion2(org.apache.xmlbeans.XmlString specVersion2);
    
    /**
     * Unsets the "specVersion" attribute
     */
    void unsetSpecVersion2();
    
    /**
     * Gets the "eisType" attribute
     */
    java.lang.String getEisType2();
    
    /**
     * Gets (as xml) the "eisType" attribute
     */
    org.apache.xmlbeans.XmlString xgetEisType2();
    
    /**
     * True if has "eisType" attribute
     */
    boolean isSetEisType2();
    
    /**
     * Sets the "eisType" attribute
     */
    void setEisType2(java.lang.String eisType2);
    
    /**
     * Sets (as xml) the "eisType" attribute
     */
    void xsetEisType2(org.apache.xmlbeans.XmlString eisType2);
    
    /**
     * Unsets the "eisType" attribute
     */
    void unsetEisType2();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion3();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion3();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion3();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion3(java.lang.String version3);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion3(org.apache.xmlbeans.XmlString version3);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Connector that belongs to no document and starts without child elements or
         * attributes. Fill it through the add, insertNew and set methods. It asks the loader for
         * exactly Connector.type, which is why the cast in the body cannot pick a different
         * interface.
         */
        public static xmi.jca.Connector newInstance() {
          // The loader used here comes from the current thread's context class loader. The type
          // field, by contrast, was resolved through Connector's own class loader, so both loaders
          // must see the same schema classes.
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.Connector.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions are forwarded. Passing
         * null makes exactly the call the no-argument form makes.
         */
        public static xmi.jca.Connector newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.Connector.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.Connector parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to Connector.type. Both malformed
          // text and content the loader cannot bind as this type surface as the declared
          // XmlException, so callers handle a single checked exception.
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.Connector.type, null );
        }
        
        /**
         * The one-argument overload is this call with null options, so any difference between the
         * two comes only from the options given here.
         */
        public static xmi.jca.Connector parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.Connector.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jca.Connector parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failure to open or read it is raised as
          // IOException, while bad or non-conforming XML is raised as XmlException, so callers
          // must handle both.
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.Connector.type, null );
        }
        
        /**
         * File overload with options; passing null reproduces parse(File).
         */
        public static xmi.jca.Connector parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.Connector.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Problems reaching or reading the resource come
         * back as IOException, and problems in the XML itself come back as XmlException.
         */
        public static xmi.jca.Connector parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.Connector.type, null );
        }
        
        /**
         * URL overload with options; passing null reproduces parse(URL).
         */
        public static xmi.jca.Connector parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader unchanged, as they do in every two-argument overload of
          // this Factory.
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.Connector.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * content, such as a byte order mark or the encoding in the XML declaration, rather than
         * from the caller.
         */
        public static xmi.jca.Connector parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes straight to the loader with nothing buffered or reset first, so
          // reading begins wherever the stream currently stands.
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.Connector.type, null );
        }
        
        /**
         * InputStream overload with options; passing null reproduces parse(InputStream).
         */
        public static xmi.jca.Connector parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.Connector.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded. An encoding named in the XML
         * declaration therefore does not change how the text is read, and the Reader's own charset
         * decides it.
         */
        public static xmi.jca.Connector parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.Connector.type, null );
        }
        
        /**
         * Reader overload with options; passing null reproduces parse(Reader).
         */
        public static xmi.jca.Connector parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.Connector.type, options );
        }
        
        /**
         * Builds the instance from a StAX cursor. Only XmlException is declared, unlike the file,
         * URL and stream overloads, so no IOException has to be caught here.
         */
        public static xmi.jca.Connector parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.Connector.type, null );
        }
        
        /**
         * StAX overload with options; passing null reproduces parse(XMLStreamReader).
         */
        public static xmi.jca.Connector parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.Connector.type, options );
        }
        
        /**
         * Binds an in-memory DOM node to Connector.type. No IOException is declared because
         * nothing is read from a file or stream.
         */
        public static xmi.jca.Connector parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.Connector.type, null );
        }
        
        /**
         * DOM overload with options; passing null reproduces parse(Node).
         */
        public static xmi.jca.Connector parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.Connector.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event type. Besides XmlException, errors from
         * that stream are declared as its own XMLStreamException, so callers must handle both.
         */
        public static xmi.jca.Connector parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.Connector.type, null );
        }
        
        /**
         * XMLInputStream overload with options; passing null reproduces the one-argument form.
         */
        public static xmi.jca.Connector parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.Connector) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.Connector.type, options );
        }
        
        /**
         * Does not produce a Connector. It hands back a new XMLInputStream that yields the events
         * of xis while checking them against Connector.type, so validation happens as the caller
         * reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.Connector.type, null );
        }
        
        /**
         * Validating wrapper with options; passing null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.Connector.type, options );
        }
        
        /**
         * Private and empty so that Factory can never be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
