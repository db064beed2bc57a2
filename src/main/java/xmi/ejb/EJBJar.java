/*
 * Defines the typed view of one XML complex type that holds repeatable Description, DisplayName,
 * SmallIcon, LargeIcon and EjbClientJar string elements, repeatable relationship, assembly, bean
 * and extension child elements, and a set of optional attributes. Each repeated element is reached
 * by index through get, set, insert, add and remove methods, with its sizeOf method giving the
 * valid upper bound. String elements also have x-prefixed methods that hand over the XmlString
 * node rather than its text, and nil methods for the nil state. Optional attributes follow an
 * isSet, get, set, unset pattern. The type field ties the interface to its schema type, and the
 * nested Factory passes that type to the XmlBeans context loader to create or parse instances.
 */
package xmi.ejb;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EJBJar.
 *
 * This is a complex type.
 */
public interface EJBJar extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this interface's schema type once, when the interface is first initialized: the
     * type system is located through the class loader that loaded EJBJar, and the handle is then
     * resolved inside it. Every Factory method passes this value as the expected type, so the
     * first Factory call is what triggers the lookup. A runtime exception thrown during it
     * surfaces as an ExceptionInInitializerError, and by the language's rules later accesses then
     * fail with NoClassDefFoundError rather than retrying.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.ejb.EJBJar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbjarf40atype");
    
    
    /**
     * Gets array of all "Description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "Description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * returns nil status of ith "Description" element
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
     * nils the ith "Description" element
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
     * Gets array of all "DisplayName" elements
     */
    java.lang.String[] getDisplayNameArray();
    
    /**
     * Gets ith "DisplayName" element
     */
    java.lang.String getDisplayNameArray(int i);
    
    /**
     * Gets (as xml) array of all "DisplayName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDisplayNameArray();
    
    /**
     * Gets (as xml) ith "DisplayName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i);
    
    /**
     * returns nil status of ith "DisplayName" element
     */
    boolean isNilDisplayNameArray(int i);
    
    /**
     * Returns number of "DisplayName" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "DisplayName" element
     */
    void setDisplayNameArray(java.lang.String[] displayNameArray);
    
    /**
     * Sets ith "DisplayName" element
     */
    void setDisplayNameArray(int i, java.lang.String displayName);
    
    /**
     * Sets (as xml) array of all "DisplayName" element
     */
    void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] displayNameArray);
    
    /**
     * Sets (as xml) ith "DisplayName" element
     */
    void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName);
    
    /**
     * nils the ith "DisplayName" element
     */
    void setNilDisplayNameArray(int i);
    
    /**
     * Inserts the value as the ith "DisplayName" element
     */
    void insertDisplayName(int i, java.lang.String displayName);
    
    /**
     * Appends the value as the last "DisplayName" element
     */
    void addDisplayName(java.lang.String displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisplayName" element
     */
    org.apache.xmlbeans.XmlString insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayName" element
     */
    org.apache.xmlbeans.XmlString addNewDisplayName();
    
    /**
     * Removes the ith "DisplayName" element
     */
    void removeDisplayName(int i);
    
    /**
     * Gets array of all "SmallIcon" elements
     */
    java.lang.String[] getSmallIconArray();
    
    /**
     * Gets ith "SmallIcon" element
     */
    java.lang.String getSmallIconArray(int i);
    
    /**
     * Gets (as xml) array of all "SmallIcon" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSmallIconArray();
    
    /**
     * Gets (as xml) ith "SmallIcon" element
     */
    org.apache.xmlbeans.XmlString xgetSmallIconArray(int i);
    
    /**
     * returns nil status of ith "SmallIcon" element
     */
    boolean isNilSmallIconArray(int i);
    
    /**
     * Returns number of "SmallIcon" element
     */
    int sizeOfSmallIconArray();
    
    /**
     * Sets array of all "SmallIcon" element
     */
    void setSmallIconArray(java.lang.String[] smallIconArray);
    
    /**
     * Sets ith "SmallIcon" element
     */
    void setSmallIconArray(int i, java.lang.String smallIcon);
    
    /**
     * Sets (as xml) array of all "SmallIcon" element
     */
    void xsetSmallIconArray(org.apache.xmlbeans.XmlString[] smallIconArray);
    
    /**
     * Sets (as xml) ith "SmallIcon" element
     */
    void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString smallIcon);
    
    /**
     * nils the ith "SmallIcon" element
     */
    void setNilSmallIconArray(int i);
    
    /**
     * Inserts the value as the ith "SmallIcon" element
     */
    void insertSmallIcon(int i, java.lang.String smallIcon);
    
    /**
     * Appends the value as the last "SmallIcon" element
     */
    void addSmallIcon(java.lang.String smallIcon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SmallIcon" element
     */
    org.apache.xmlbeans.XmlString insertNewSmallIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SmallIcon" element
     */
    org.apache.xmlbeans.XmlString addNewSmallIcon();
    
    /**
     * Removes the ith "SmallIcon" element
     */
    void removeSmallIcon(int i);
    
    /**
     * Gets array of all "LargeIcon" elements
     */
    java.lang.String[] getLargeIconArray();
    
    /**
     * Gets ith "LargeIcon" element
     */
    java.lang.String getLargeIconArray(int i);
    
    /**
     * Gets (as xml) array of all "LargeIcon" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLargeIconArray();
    
    /**
     * Gets (as xml) ith "LargeIcon" element
     */
    org.apache.xmlbeans.XmlString xgetLargeIconArray(int i);
    
    /**
     * returns nil status of ith "LargeIcon" element
     */
    boolean isNilLargeIconArray(int i);
    
    /**
     * Returns number of "LargeIcon" element
     */
    int sizeOfLargeIconArray();
    
    /**
     * Sets array of all "LargeIcon" element
     */
    void setLargeIconArray(java.lang.String[] largeIconArray);
    
    /**
     * Sets ith "LargeIcon" element
     */
    void setLargeIconArray(int i, java.lang.String largeIcon);
    
    /**
     * Sets (as xml) array of all "LargeIcon" element
     */
    void xsetLargeIconArray(org.apache.xmlbeans.XmlString[] largeIconArray);
    
    /**
     * Sets (as xml) ith "LargeIcon" element
     */
    void xsetLargeIconArray(int i, org.apache.xmlbeans.XmlString largeIcon);
    
    /**
     * nils the ith "LargeIcon" element
     */
    void setNilLargeIconArray(int i);
    
    /**
     * Inserts the value as the ith "LargeIcon" element
     */
    void insertLargeIcon(int i, java.lang.String largeIcon);
    
    /**
     * Appends the value as the last "LargeIcon" element
     */
    void addLargeIcon(java.lang.String largeIcon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LargeIcon" element
     */
    org.apache.xmlbeans.XmlString insertNewLargeIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LargeIcon" element
     */
    org.apache.xmlbeans.XmlString addNewLargeIcon();
    
    /**
     * Removes the ith "LargeIcon" element
     */
    void removeLargeIcon(int i);
    
    /**
     * Gets array of all "EjbClientJar" elements
     */
    java.lang.String[] getEjbClientJarArray();
    
    /**
     * Gets ith "EjbClientJar" element
     */
    java.lang.String getEjbClientJarArray(int i);
    
    /**
     * Gets (as xml) array of all "EjbClientJar" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEjbClientJarArray();
    
    /**
     * Gets (as xml) ith "EjbClientJar" element
     */
    org.apache.xmlbeans.XmlString xgetEjbClientJarArray(int i);
    
    /**
     * returns nil status of ith "EjbClientJar" element
     */
    boolean isNilEjbClientJarArray(int i);
    
    /**
     * Returns number of "EjbClientJar" element
     */
    int sizeOfEjbClientJarArray();
    
    /**
     * Sets array of all "EjbClientJar" element
     */
    void setEjbClientJarArray(java.lang.String[] ejbClientJarArray);
    
    /**
     * Sets ith "EjbClientJar" element
     */
    void setEjbClientJarArray(int i, java.lang.String ejbClientJar);
    
    /**
     * Sets (as xml) array of all "EjbClientJar" element
     */
    void xsetEjbClientJarArray(org.apache.xmlbeans.XmlString[] ejbClientJarArray);
    
    /**
     * Sets (as xml) ith "EjbClientJar" element
     */
    void xsetEjbClientJarArray(int i, org.apache.xmlbeans.XmlString ejbClientJar);
    
    /**
     * nils the ith "EjbClientJar" element
     */
    void setNilEjbClientJarArray(int i);
    
    /**
     * Inserts the value as the ith "EjbClientJar" element
     */
    void insertEjbClientJar(int i, java.lang.String ejbClientJar);
    
    /**
     * Appends the value as the last "EjbClientJar" element
     */
    void addEjbClientJar(java.lang.String ejbClientJar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EjbClientJar" element
     */
    org.apache.xmlbeans.XmlString insertNewEjbClientJar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EjbClientJar" element
     */
    org.apache.xmlbeans.XmlString addNewEjbClientJar();
    
    /**
     * Removes the ith "EjbClientJar" element
     */
    void removeEjbClientJar(int i);
    
    /**
     * Gets array of all "RelationshipList" elements
     */
    xmi.ejb.Relationships[] getRelationshipListArray();
    
    /**
     * Gets ith "RelationshipList" element
     */
    xmi.ejb.Relationships getRelationshipListArray(int i);
    
    /**
     * Returns number of "RelationshipList" element
     */
    int sizeOfRelationshipListArray();
    
    /**
     * Sets array of all "RelationshipList" element
     */
    void setRelationshipListArray(xmi.ejb.Relationships[] relationshipListArray);
    
    /**
     * Sets ith "RelationshipList" element
     */
    void setRelationshipListArray(int i, xmi.ejb.Relationships relationshipList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelationshipList" element
     */
    xmi.ejb.Relationships insertNewRelationshipList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelationshipList" element
     */
    xmi.ejb.Relationships addNewRelationshipList();
    
    /**
     * Removes the ith "RelationshipList" element
     */
    void removeRelationshipList(int i);
    
    /**
     * Gets array of all "AssemblyDescriptor" elements
     */
    xmi.ejb.AssemblyDescriptor[] getAssemblyDescriptorArray();
    
    /**
     * Gets ith "AssemblyDescriptor" element
     */
    xmi.ejb.AssemblyDescriptor getAssemblyDescriptorArray(int i);
    
    /**
     * Returns number of "AssemblyDescriptor" element
     */
    int sizeOfAssemblyDescriptorArray();
    
    /**
     * Sets array of all "AssemblyDescriptor" element
     */
    void setAssemblyDescriptorArray(xmi.ejb.AssemblyDescriptor[] assemblyDescriptorArray);
    
    /**
     * Sets ith "AssemblyDescriptor" element
     */
    void setAssemblyDescriptorArray(int i, xmi.ejb.AssemblyDescriptor assemblyDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyDescriptor" element
     */
    xmi.ejb.AssemblyDescriptor insertNewAssemblyDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyDescriptor" element
     */
    xmi.ejb.AssemblyDescriptor addNewAssemblyDescriptor();
    
    /**
     * Removes the ith "AssemblyDescriptor" element
     */
    void removeAssemblyDescriptor(int i);
    
    /**
     * Gets array of all "EnterpriseBeans" elements
     */
    xmi.ejb.EnterpriseBean[] getEnterpriseBeansArray();
    
    /**
     * Gets ith "EnterpriseBeans" element
     */
    xmi.ejb.EnterpriseBean getEnterpriseBeansArray(int i);
    
    /**
     * Returns number of "EnterpriseBeans" element
     */
    int sizeOfEnterpriseBeansArray();
    
    /**
     * Sets array of all "EnterpriseBeans" element
     */
    void setEnterpriseBeansArray(xmi.ejb.EnterpriseBean[] enterpriseBeansArray);
    
    /**
     * Sets ith "EnterpriseBeans" element
     */
    void setEnterpriseBeansArray(int i, xmi.ejb.EnterpriseBean enterpriseBeans);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnterpriseBeans" element
     */
    xmi.ejb.EnterpriseBean insertNewEnterpriseBeans(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnterpriseBeans" element
     */
    xmi.ejb.EnterpriseBean addNewEnterpriseBeans();
    
    /**
     * Removes the ith "EnterpriseBeans" element
     */
    void removeEnterpriseBeans(int i);
    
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
     * Gets the description attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the description attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has description attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the description attribute
     */
    void setDescription2(java.lang.String description);
    
    /**
     * Sets (as xml) the description attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the description attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the display name attribute
     */
    java.lang.String getDisplayName2();
    
    /**
     * Gets (as xml) the display name attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayName2();
    
    /**
     * True if has display name attribute
     */
    boolean isSetDisplayName2();
    
    /**
     * Sets the display name attribute
     */
    void setDisplayName2(java.lang.String displayName);
    
    /**
     * Sets (as xml) the display name attribute
     */
    void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Unsets the display name attribute
     */
    void unsetDisplayName2();
    
    /**
     * Gets the small icon attribute
     */
    java.lang.String getSmallIcon2();
    
    /**
     * Gets (as xml) the small icon attribute
     */
    org.apache.xmlbeans.XmlString xgetSmallIcon2();
    
    /**
     * True if has small icon attribute
     */
    boolean isSetSmallIcon2();
    
    /**
     * Sets the small icon attribute
     */
    void setSmallIcon2(java.lang.String smallIcon);
    
    /**
     * Sets (as xml) the small icon attribute
     */
    void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon);
    
    /**
     * Unsets the small icon attribute
     */
    void unsetSmallIcon2();
    
    /**
     * Gets the large icon attribute
     */
    java.lang.String getLargeIcon2();
    
    /**
     * Gets (as xml) the large icon attribute
     */
    org.apache.xmlbeans.XmlString xgetLargeIcon2();
    
    /**
     * True if has large icon attribute
     */
    boolean isSetLargeIcon2();
    
    /**
     * Sets the large icon attribute
     */
    void setLargeIcon2(java.lang.String largeIcon);
    
    /**
     * Sets (as xml) the large icon attribute
     */
    void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon);
    
    /**
     * Unsets the large icon attribute
     */
    void unsetLargeIcon2();
    
    /**
     * Gets the ejb client jar attribute
     */
    java.lang.String getEjbClientJar2();
    
    /**
     * Gets (as xml) the ejb client jar attribute
     */
    org.apache.xmlbeans.XmlString xgetEjbClientJar2();
    
    /**
     * True if has ejb client jar attribute
     */
    boolean isSetEjbClientJar2();
    
    /**
     * Sets the ejb client jar attribute
     */
    void setEjbClientJar2(java.lang.String ejbClientJar);
    
    /**
     * Sets (as xml) the ejb client jar attribute
     */
    void xsetEjbClientJar2(org.apache.xmlbeans.XmlString ejbClientJar);
    
    /**
     * Unsets the ejb client jar attribute
     */
    void unsetEjbClientJar2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default options. It starts with no child
         * elements and no attributes, so every sizeOf method returns zero and every isSet method
         * returns false until content is added through the add, insert or set methods.
         */
        public static xmi.ejb.EJBJar newInstance() {
          // The object comes from the current thread's context type loader, while type itself was
          // resolved through EJBJar's own class loader; the cast relies on the returned object
          // implementing this interface for that same type. Passing null as the options argument
          // means the library's default settings apply.
          return (xmi.ejb.EJBJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.EJBJar.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options are forwarded; calling
         * this with null behaves exactly like that form. The Factory has no fields, so the options
         * affect only this one call and nothing carries over to later ones.
         */
        public static xmi.ejb.EJBJar newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed to the loader unchanged, together with type as the schema type
          // to instantiate; the returned object is cast the same way as in the no-argument form
          // and starts just as empty.
          return (xmi.ejb.EJBJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.EJBJar.type, options );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsString XML to be parsed into a new object
         * @throws XmlException if xmlAsString doesn't represent XML or doesn't
         * represent the correct XML type
         */
        public static xmi.ejb.EJBJar parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its content fits type before returning.
          // Parsing alone does not run full schema validation, so a caller that needs every schema
          // rule checked should call validate() on the result. When XmlException is thrown no
          // object is returned at all, so the caller never sees a half-built instance.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.EJBJar.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsString XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if xmlAsString doesn't represent XML or doesn't
         * represent the correct XML type
         */
        public static xmi.ejb.EJBJar parse(String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options let the caller adjust parsing, for example by giving an error listener
          // that collects the parse errors or by asking the loader to replace the document
          // element. Apart from those settings, this behaves exactly like the one-argument string
          // parse, with type as the required content type.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.EJBJar.type, options );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param file File containing XML to be parsed into a new object
         * @throws XmlException if file doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws IOException if the file can't be read
         */
        public static xmi.ejb.EJBJar parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader. A missing or unreadable file is
          // reported as IOException, while a readable file whose content is malformed or does not
          // fit type is reported as XmlException, so callers can tell an access problem from a
          // content problem by the exception class.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.EJBJar.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param file File containing XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if file doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws IOException if the file can't be read
         */
        public static xmi.ejb.EJBJar parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the options apply to this single parse only, since the
          // Factory keeps no state between calls. Passing null gives the same result as the
          // one-argument file parse.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.EJBJar.type, options );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param url URL of the XML to be parsed into a new object
         * @throws XmlException if the URL doesn't point to XML or doesn't
         * represent the correct XML type
         * @throws IOException if the URL can't be read
         */
        public static xmi.ejb.EJBJar parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content itself, so the call blocks for as long
          // as the fetch takes. Connection or access failures come back as IOException, and
          // content that is not XML or does not fit type comes back as XmlException.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, xmi.ejb.EJBJar.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param url URL of the XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if the URL doesn't point to XML or doesn't
         * represent the correct XML type
         * @throws IOException if the URL can't be read
         */
        public static xmi.ejb.EJBJar parse(java.net.URL url,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, forwarded unchanged to the loader alongside type; everything
          // else, including the blocking fetch and the split between IOException and XmlException,
          // matches the one-argument URL parse.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, xmi.ejb.EJBJar.type, options );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsStream InputStream containing XML to be parsed into a new object
         * @throws XmlException if xmlAsStream doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws IOException if the xmlAsStream can't be read
         */
        public static xmi.ejb.EJBJar parse(java.io.InputStream xmlAsStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out by the parser from the XML
          // content itself rather than supplied by the caller. Reading starts at the stream's
          // current position, which means the stream must not already have been advanced past the
          // start of the XML.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, xmi.ejb.EJBJar.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsStream InputStream containing XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if xmlAsStream doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws IOException if the xmlAsStream can't be read
         */
        public static xmi.ejb.EJBJar parse(java.io.InputStream xmlAsStream,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. Beyond applying the options it behaves like the
          // one-argument stream parse, with type as the required content type and a null options
          // argument meaning defaults.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, xmi.ejb.EJBJar.type, options );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param reader Reader containing XML to be parsed into a new object
         * @throws XmlException if reader doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws IOException if the reader can't be read
         */
        public static xmi.ejb.EJBJar parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read. IOException here signals a failure from the
          // reader itself, not a problem with the XML content, which is reported as XmlException.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, xmi.ejb.EJBJar.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param reader Reader containing XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if reader doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws IOException if the reader can't be read
         */
        public static xmi.ejb.EJBJar parse(java.io.Reader reader,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, passed through unchanged together with type; as with the
          // other overloads, a null options argument gives the one-argument behaviour.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, xmi.ejb.EJBJar.type, options );
        }

        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsReader XMLStreamReader containing XML to be parsed into a new object
         * @throws XmlException if xmlAsReader doesn't contain XML or doesn't
         * represent the correct XML type
         */
        public static xmi.ejb.EJBJar parse(javax.xml.stream.XMLStreamReader xmlAsReader)
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader. The method declares only
          // XmlException, so by the language's rules a failure while pulling events can only reach
          // the caller as an XmlException or as an unchecked exception, never as a checked stream
          // exception.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, xmi.ejb.EJBJar.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsReader XMLStreamReader containing XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if xmlAsReader doesn't contain XML or doesn't
         * represent the correct XML type
         */
        public static xmi.ejb.EJBJar parse(javax.xml.stream.XMLStreamReader xmlAsReader,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, forwarded unchanged with type; the same exception rules as
          // the one-argument StAX parse apply.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, xmi.ejb.EJBJar.type, options );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsNode Node containing XML to be parsed into a new object
         * @throws XmlException if xmlAsNode doesn't contain XML or doesn't
         * represent the correct XML type
         */
        public static xmi.ejb.EJBJar parse(org.w3c.dom.Node xmlAsNode)
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node rather than from text, so there is no
          // character-decoding step and no IOException can arise. A node whose content does not
          // fit type raises XmlException instead.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsNode, xmi.ejb.EJBJar.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsNode Node containing XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if xmlAsNode doesn't contain XML or doesn't
         * represent the correct XML type
         */
        public static xmi.ejb.EJBJar parse(org.w3c.dom.Node xmlAsNode,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, forwarded unchanged to the loader along with type.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsNode, xmi.ejb.EJBJar.type, options );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xis an XMLInputStream containing XML to be parsed into a new object
         * @throws XmlException if xis doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws XMLStreamException if there is a problem with the xis
         */
        public static xmi.ejb.EJBJar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API. Besides XmlException for content
          // that does not fit type, it can raise that API's own XMLStreamException when the event
          // stream itself fails, so callers must handle both checked exceptions.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.EJBJar.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xis an XMLInputStream containing XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if xis doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws XMLStreamException if there is a problem with the xis
         */
        public static xmi.ejb.EJBJar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options, forwarded unchanged with type; both checked
          // exceptions of the one-argument form still apply.
          return (xmi.ejb.EJBJar)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.EJBJar.type, options );
        }
        
        /**
         * Wraps an XMLInputStream in one that validates it against this type.
         *
         * @param xis the xml to validate, presented as an XMLInputStream
         * @return the validating XMLInputStream
         * @throws XmlException if the stream can't be validated
         * @throws XMLStreamException if there is a problem with the xis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than an EJBJar instance, so nothing is built here.
          // The caller reads events from the returned stream in place of the original one, with
          // type given to the loader as the type to check those events against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.EJBJar.type, null );
        }
        
        /**
         * Wraps an XMLInputStream in one that validates it against this type.
         *
         * @param xis the xml to validate, presented as an XMLInputStream
         * @param options to use when validating
         * @return the validating XMLInputStream
         * @throws XmlException if the stream can't be validated
         * @throws XMLStreamException if there is a problem with the xis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options; the options are forwarded unchanged to the
          // loader together with type, and the returned stream is used in place of xis just as in
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.EJBJar.type, options );
        }
        
        /**
         * Every member of Factory is static and the class has no fields, so there is no
         * per-instance state that a constructor would need to set up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
