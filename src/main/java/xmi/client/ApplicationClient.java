/*
 * Maps one schema complex type onto an Apache XmlBeans interface, with a nested Factory that
 * creates empty instances, parses XML from many sources, or wraps a stream for validation. Every
 * Factory path calls the thread's context type loader with the static type field, which is
 * resolved once, during interface initialization, through the class cached in
 * ApplicationClientLoader. Repeating child elements are sequences addressed by a zero-based index
 * i with a sizeOf count, and each attribute pairs its getter and setter with isSet and unset. The
 * x-prefixed accessors exchange XmlBeans value objects instead of plain Java values.
 */
package xmi.client;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: xmi.client.ApplicationClient
 */
public interface ApplicationClient extends XmlObject {
    /**
     * Runs while the interface initializes, and the first read of type, including any Factory
     * call, triggers that. The conditional stores Class.forName of this interface's own name in
     * ApplicationClientLoader.applicationClientClass when that field is still null, and otherwise
     * reuses it. That Class's loader is where typeSystemForClassLoader looks for the named
     * compiled type system, and resolveHandle then picks this type out of it by the handle string.
     * A ClassNotFoundException becomes NoClassDefFoundError inside classForName and escapes the
     * initializer, which leaves the interface and its Factory unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ApplicationClientLoader.applicationClientClass == null
                ? ApplicationClientLoader.applicationClientClass =
                    ApplicationClientLoader.classForName(
                        "xmi.client.ApplicationClient"
                                                        )
                : ApplicationClientLoader.applicationClientClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
                                                             ).resolveHandle(
            "applicationclient2a9ftype"
                                                                            );
    
    /**
     * Gets array of all "small-icon" elements
     */
    public java.lang.String[] getSmallIconArray();
    
    /**
     * Gets ith "small-icon" element
     */
    public java.lang.String getSmallIconArray(int i);
    
    /**
     * Gets (as xml) array of all "small-icon" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSmallIconArray();
    
    /**
     * Gets (as xml) ith "small-icon" element
     */
    public org.apache.xmlbeans.XmlString xgetSmallIconArray(int i);
    
    /**
     * Returns true if ith "small-icon" element is nil.
     */
    public boolean isNilSmallIconArray(int i);
    
    /**
     * Returns number of "small-icon" element
     */
    public int sizeOfSmallIconArray();
    
    /**
     * Sets array of all "small-icon" element
     */
    public void setSmallIconArray(java.lang.String[] smallIconArray);
    
    /**
     * Sets ith "small-icon" element
     */
    public void setSmallIconArray(int i, java.lang.String smallIcon);
    
    /**
     * Sets (as xml) array of all "small-icon" element
     */
    public void xsetSmallIconArray(org.apache.xmlbeans.XmlString[] smallIconArray);
    
    /**
     * Sets (as xml) ith "small-icon" element
     */
    public void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString smallIcon);
    
    /**
     * Nils the ith "small-icon" element.
     */
    public void setNilSmallIconArray(int i);
    
    /**
     * Inserts the value as the ith "small-icon" element
     */
    public void insertSmallIcon(int i, java.lang.String smallIcon);
    
    /**
     * Appends the value as the last "small-icon" element
     */
    public void addSmallIcon(java.lang.String smallIcon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small-icon" element
     */
    public org.apache.xmlbeans.XmlString insertNewSmallIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small-icon" element
     */
    public org.apache.xmlbeans.XmlString addNewSmallIcon();
    
    /**
     * Removes the ith "small-icon" element
     */
    public void removeSmallIcon(int i);
    
    /**
     * Gets array of all "large-icon" elements
     */
    public java.lang.String[] getLargeIconArray();
    
    /**
     * Gets ith "large-icon" element
     */
    public java.lang.String getLargeIconArray(int i);
    
    /**
     * Gets (as xml) array of all "large-icon" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLargeIconArray();
    
    /**
     * Gets (as xml) ith "large-icon" element
     */
    public org.apache.xmlbeans.XmlString xgetLargeIconArray(int i);
    
    /**
     * Returns true if ith "large-icon" element is nil.
     */
    public boolean isNilLargeIconArray(int i);
    
    /**
     * Returns number of "large-icon" element
     */
    public int sizeOfLargeIconArray();
    
    /**
     * Sets array of all "large-icon" element
     */
    public void setLargeIconArray(java.lang.String[] largeIconArray);
    
    /**
     * Sets ith "large-icon" element
     */
    public void setLargeIconArray(int i, java.lang.String largeIcon);
    
    /**
     * Sets (as xml) array of all "large-icon" element
     */
    public void xsetLargeIconArray(org.apache.xmlbeans.XmlString[] largeIconArray);
    
    /**
     * Sets (as xml) ith "large-icon" element
     */
    public void xsetLargeIconArray(int i, org.apache.xmlbeans.XmlString largeIcon);
    
    /**
     * Nils the ith "large-icon" element.
     */
    public void setNilLargeIconArray(int i);
    
    /**
     * Inserts the value as the ith "large-icon" element
     */
    public void insertLargeIcon(int i, java.lang.String largeIcon);
    
    /**
     * Appends the value as the last "large-icon" element
     */
    public void addLargeIcon(java.lang.String largeIcon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "large-icon" element
     */
    public org.apache.xmlbeans.XmlString insertNewLargeIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "large-icon" element
     */
    public org.apache.xmlbeans.XmlString addNewLargeIcon();
    
    /**
     * Removes the ith "large-icon" element
     */
    public void removeLargeIcon(int i);
    
    /**
     * Gets array of all "display-name" elements
     */
    public java.lang.String[] getDisplayNameArray();
    
    /**
     * Gets ith "display-name" element
     */
    public java.lang.String getDisplayNameArray(int i);
    
    /**
     * Gets (as xml) array of all "display-name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDisplayNameArray();
    
    /**
     * Gets (as xml) ith "display-name" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i);
    
    /**
     * Returns true if ith "display-name" element is nil.
     */
    public boolean isNilDisplayNameArray(int i);
    
    /**
     * Returns number of "display-name" element
     */
    public int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "display-name" element
     */
    public void setDisplayNameArray(java.lang.String[] displayNameArray);
    
    /**
     * Sets ith "display-name" element
     */
    public void setDisplayNameArray(int i, java.lang.String displayName);
    
    /**
     * Sets (as xml) array of all "display-name" element
     */
    public void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] displayNameArray);
    
    /**
     * Sets (as xml) ith "display-name" element
     */
    public void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Nils the ith "display-name" element.
     */
    public void setNilDisplayNameArray(int i);
    
    /**
     * Inserts the value as the ith "display-name" element
     */
    public void insertDisplayName(int i, java.lang.String displayName);
    
    /**
     * Appends the value as the last "display-name" element
     */
    public void addDisplayName(java.lang.String displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    public org.apache.xmlbeans.XmlString insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    public org.apache.xmlbeans.XmlString addNewDisplayName();
    
    /**
     * Removes the ith "display-name" element
     */
    public void removeDisplayName(int i);
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    public java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Returns true if ith "description" element is nil.
     */
    public boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "description" element.
     */
    public void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i);
    
    /**
     * Gets array of all "callback-handler" elements
     */
    public xmi.java.JavaClass[] getCallbackHandlerArray();
    
    /**
     * Gets ith "callback-handler" element
     */
    public xmi.java.JavaClass getCallbackHandlerArray(int i);
    
    /**
     * Returns number of "callback-handler" element
     */
    public int sizeOfCallbackHandlerArray();
    
    /**
     * Sets array of all "callback-handler" element
     */
    public void setCallbackHandlerArray(xmi.java.JavaClass[] callbackHandlerArray);
    
    /**
     * Sets ith "callback-handler" element
     */
    public void setCallbackHandlerArray(int i, xmi.java.JavaClass callbackHandler);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "callback-handler" element
     */
    public xmi.java.JavaClass insertNewCallbackHandler(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "callback-handler" element
     */
    public xmi.java.JavaClass addNewCallbackHandler();
    
    /**
     * Removes the ith "callback-handler" element
     */
    public void removeCallbackHandler(int i);
    
    /**
     * Gets array of all "environment-props" elements
     */
    public xmi.common.EnvEntry[] getEnvironmentPropsArray();
    
    /**
     * Gets ith "environment-props" element
     */
    public xmi.common.EnvEntry getEnvironmentPropsArray(int i);
    
    /**
     * Returns number of "environment-props" element
     */
    public int sizeOfEnvironmentPropsArray();
    
    /**
     * Sets array of all "environment-props" element
     */
    public void setEnvironmentPropsArray(xmi.common.EnvEntry[] environmentPropsArray);
    
    /**
     * Sets ith "environment-props" element
     */
    public void setEnvironmentPropsArray(int i, xmi.common.EnvEntry environmentProps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "environment-props" element
     */
    public xmi.common.EnvEntry insertNewEnvironmentProps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "environment-props" element
     */
    public xmi.common.EnvEntry addNewEnvironmentProps();
    
    /**
     * Removes the ith "environment-props" element
     */
    public void removeEnvironmentProps(int i);
    
    /**
     * Gets array of all "resource-refs" elements
     */
    public xmi.common.ResourceRef[] getResourceRefsArray();
    
    /**
     * Gets ith "resource-refs" element
     */
    public xmi.common.ResourceRef getResourceRefsArray(int i);
    
    /**
     * Returns number of "resource-refs" element
     */
    public int sizeOfResourceRefsArray();
    
    /**
     * Sets array of all "resource-refs" element
     */
    public void setResourceRefsArray(xmi.common.ResourceRef[] resourceRefsArray);
    
    /**
     * Sets ith "resource-refs" element
     */
    public void setResourceRefsArray(int i, xmi.common.ResourceRef resourceRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-refs" element
     */
    public xmi.common.ResourceRef insertNewResourceRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource-refs" element
     */
    public xmi.common.ResourceRef addNewResourceRefs();
    
    /**
     * Removes the ith "resource-refs" element
     */
    public void removeResourceRefs(int i);
    
    /**
     * Gets array of all "ejb-references" elements
     */
    public xmi.common.EjbRef[] getEjbReferencesArray();
    
    /**
     * Gets ith "ejb-references" element
     */
    public xmi.common.EjbRef getEjbReferencesArray(int i);
    
    /**
     * Returns number of "ejb-references" element
     */
    public int sizeOfEjbReferencesArray();
    
    /**
     * Sets array of all "ejb-references" element
     */
    public void setEjbReferencesArray(xmi.common.EjbRef[] ejbReferencesArray);
    
    /**
     * Sets ith "ejb-references" element
     */
    public void setEjbReferencesArray(int i, xmi.common.EjbRef ejbReferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-references" element
     */
    public xmi.common.EjbRef insertNewEjbReferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-references" element
     */
    public xmi.common.EjbRef addNewEjbReferences();
    
    /**
     * Removes the ith "ejb-references" element
     */
    public void removeEjbReferences(int i);
    
    /**
     * Gets array of all "resource-env-refs" elements
     */
    public xmi.common.ResourceEnvRef[] getResourceEnvRefsArray();
    
    /**
     * Gets ith "resource-env-refs" element
     */
    public xmi.common.ResourceEnvRef getResourceEnvRefsArray(int i);
    
    /**
     * Returns number of "resource-env-refs" element
     */
    public int sizeOfResourceEnvRefsArray();
    
    /**
     * Sets array of all "resource-env-refs" element
     */
    public void setResourceEnvRefsArray(xmi.common.ResourceEnvRef[] resourceEnvRefsArray);
    
    /**
     * Sets ith "resource-env-refs" element
     */
    public void setResourceEnvRefsArray(int i, xmi.common.ResourceEnvRef resourceEnvRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-env-refs" element
     */
    public xmi.common.ResourceEnvRef insertNewResourceEnvRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource-env-refs" element
     */
    public xmi.common.ResourceEnvRef addNewResourceEnvRefs();
    
    /**
     * Removes the ith "resource-env-refs" element
     */
    public void removeResourceEnvRefs(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "small-icon2" attribute
     */
    public java.lang.String getSmallIcon2();
    
    /**
     * Gets (as xml) the "small-icon2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSmallIcon2();
    
    /**
     * True if has "small-icon2" attribute
     */
    public boolean isSetSmallIcon2();
    
    /**
     * Sets the "small-icon2" attribute
     */
    public void setSmallIcon2(java.lang.String smallIcon2);
    
    /**
     * Sets (as xml) the "small-icon2" attribute
     */
    public void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon2);
    
    /**
     * Unsets the "small-icon2" attribute
     */
    public void unsetSmallIcon2();
    
    /**
     * Gets the "large-icon2" attribute
     */
    public java.lang.String getLargeIcon2();
    
    /**
     * Gets (as xml) the "large-icon2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLargeIcon2();
    
    /**
     * True if has "large-icon2" attribute
     */
    public boolean isSetLargeIcon2();
    
    /**
     * Sets the "large-icon2" attribute
     */
    public void setLargeIcon2(java.lang.String largeIcon2);
    
    /**
     * Sets (as xml) the "large-icon2" attribute
     */
    public void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon2);
    
    /**
     * Unsets the "large-icon2" attribute
     */
    public void unsetLargeIcon2();
    
    /**
     * Gets the "display-name2" attribute
     */
    public java.lang.String getDisplayName2();
    
    /**
     * Gets (as xml) the "display-name2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName2();
    
    /**
     * True if has "display-name2" attribute
     */
    public boolean isSetDisplayName2();
    
    /**
     * Sets the "display-name2" attribute
     */
    public void setDisplayName2(java.lang.String displayName2);
    
    /**
     * Sets (as xml) the "display-name2" attribute
     */
    public void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName2);
    
    /**
     * Unsets the "display-name2" attribute
     */
    public void unsetDisplayName2();
    
    /**
     * Gets the "description2" attribute
     */
    public java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "description2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "description2" attribute
     */
    public boolean isSetDescription2();
    
    /**
     * Sets the "description2" attribute
     */
    public void setDescription2(java.lang.String description2);
    
    /**
     * Sets (as xml) the "description2" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    
    /**
     * Unsets the "description2" attribute
     */
    public void unsetDescription2();
    
    /**
     * Gets the "callback-handler2" attribute
     */
    public java.util.List getCallbackHandler2();
    
    /**
     * Gets (as xml) the "callback-handler2" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetCallbackHandler2();
    
    /**
     * True if has "callback-handler2" attribute
     */
    public boolean isSetCallbackHandler2();
    
    /**
     * Sets the "callback-handler2" attribute
     */
    public void setCallbackHandler2(java.util.List callbackHandler2);
    
    /**
     * Sets (as xml) the "callback-handler2" attribute
     */
    public void xsetCallbackHandler2(org.apache.xmlbeans.XmlIDREFS callbackHandler2);
    
    /**
     * Unsets the "callback-handler2" attribute
     */
    public void unsetCallbackHandler2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance bound to type through the calling thread's context type
         * loader, so which compiled schemas are visible depends on that thread's context class
         * loader; null options selects the XmlBeans defaults.
         */
        public static xmi.client.ApplicationClient newInstance() {
          // The loader's newInstance returns a general XmlObject, and the cast holds because the
          // requested schema type is this interface's own type field.
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().newInstance( xmi.client.ApplicationClient.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for creation; both overloads end in the same loader
         * call, so passing null here gives exactly the result of the no-argument version.
         */
        public static xmi.client.ApplicationClient newInstance(XmlOptions options) {
          // The options object is handed on unchanged; this method neither inspects nor alters it.
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().newInstance( xmi.client.ApplicationClient.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.client.ApplicationClient parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text, not as a file path or URL; text that is not
          // well-formed XML makes the loader throw XmlException instead of returning an instance.
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.client.ApplicationClient.type, null);
        }
        
        /**
         * String variant that forwards the caller's options to the same parse call; null options
         * behaves like the one-argument form.
         */
        public static xmi.client.ApplicationClient parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // The loader is fetched on every call rather than stored, so each parse follows the
          // calling thread's current context class loader.
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.client.ApplicationClient.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.client.ApplicationClient parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk; IOException reports trouble reaching or reading the
          // file, while XmlException reports content that cannot be parsed, so callers can tell
          // the two apart.
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(file, xmi.client.ApplicationClient.type, null);
        }
        
        /**
         * File variant with options; the caller hands over only the File object and has no stream
         * of its own to manage.
         */
        public static xmi.client.ApplicationClient parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          // The path is not checked here; a missing or unreadable file fails only inside the
          // loader, as IOException.
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(file, xmi.client.ApplicationClient.type, options);
        }
        
        /**
         * Reads the document from the URL, which may point at a local file, a jar entry or a
         * network location; connection and read failures come back as IOException, malformed
         * content as XmlException.
         */
        public static xmi.client.ApplicationClient parse(java.net.URL u)
            throws XmlException, IOException {
          // Nothing is cached between calls, so parsing the same URL twice yields two separate
          // instances.
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(u, xmi.client.ApplicationClient.type, null);
        }
        
        /**
         * URL variant that forwards options; the URL is read again on every call.
         */
        public static xmi.client.ApplicationClient parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(u, xmi.client.ApplicationClient.type, options);
        }
        
        /** @param is a stream with the XML document contents to parse */
        public static xmi.client.ApplicationClient parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Reads raw bytes, so the parser, not the platform default charset, works out the
          // character encoding from the bytes and any XML declaration.
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(is, xmi.client.ApplicationClient.type, null);
        }
        
        /**
         * Byte-stream variant with options; the caller supplies the stream, and nothing in this
         * method closes it.
         */
        public static xmi.client.ApplicationClient parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(is, xmi.client.ApplicationClient.type, options);
        }
        
        /** @param r a reader to parse from */
        public static xmi.client.ApplicationClient parse(java.io.Reader r)
            throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding named in the document's XML
          // declaration cannot change how the text is read; the Reader's own charset decides that.
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(r, xmi.client.ApplicationClient.type, null);
        }
        
        /**
         * Reader variant with options, ending in the same loader parse call as the one-argument
         * form.
         */
        public static xmi.client.ApplicationClient parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(r, xmi.client.ApplicationClient.type, options);
        }
        
        /** @param sr an XMLStreamReader to parse from */
        public static xmi.client.ApplicationClient parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the instance from events pulled off a StAX javax.xml.stream reader the caller
          // created; only XmlException is declared, so any checked failure while reading must
          // reach callers as XmlException.
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(sr, xmi.client.ApplicationClient.type, null);
        }
        
        /**
         * StAX variant with options; this reader type comes from javax.xml.stream, unlike the
         * XMLInputStream overloads further down, which use XmlBeans' own stream package.
         */
        public static xmi.client.ApplicationClient parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(sr, xmi.client.ApplicationClient.type, options);
        }
        
        /** @param node the Node to parse from */
        public static xmi.client.ApplicationClient parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an in-memory W3C DOM node, such as a Document or Element, so
          // no I/O exception is declared, only XmlException.
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(node, xmi.client.ApplicationClient.type, null);
        }
        
        /**
         * DOM variant with options; this method itself only forwards the node and options to the
         * loader.
         */
        public static xmi.client.ApplicationClient parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(node, xmi.client.ApplicationClient.type, options);
        }
        
        /**
         * Parses from an org.apache.xmlbeans.xml.stream.XMLInputStream, XmlBeans' own streaming
         * interface rather than StAX, which is why the XMLStreamException from that same package
         * is declared alongside XmlException.
         */
        public static xmi.client.ApplicationClient parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(xis, xmi.client.ApplicationClient.type, null);
        }
        
        /**
         * XMLInputStream variant with options, ending in the same loader call as the form above.
         */
        public static xmi.client.ApplicationClient parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmi.client.ApplicationClient) XmlBeans.getContextTypeLoader().parse(xis, xmi.client.ApplicationClient.type, options);
        }
        
        /**
         * Creates no instance; it returns a stream wrapping xis that checks each event against
         * this type as the caller reads, so invalid content shows up while reading rather than
         * when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Unlike the parse methods there is no cast, because the result is a stream and not an
          // XmlObject.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.client.ApplicationClient.type, null);
        }
        
        /**
         * Validating-stream variant that passes the caller's XmlOptions on together with the
         * wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.client.ApplicationClient.type, options);
        }
        
        /**
         * Keeps Factory a holder of static methods; every method reaches only the context type
         * loader and the type field, so none needs state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
