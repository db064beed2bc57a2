/*
 * Declares the XMLBeans binding for a complex schema type made of eight repeated string elements,
 * repeated PortComponent and Extension children, and a set of optional attributes. Each repeated
 * element can be read and written as plain Java values or as XML objects, one index at a time or
 * as a whole array, with nil, insert, add-new and remove operations; each attribute has get, set,
 * isSet and unset. The static type constant is resolved once, when the interface initializes.
 * ClassLiteralHelper supplies and caches this interface's Class, that class's loader loads the
 * named compiled type system, and the handle lookup returns the SchemaType. Every Factory method
 * passes that same SchemaType to the thread's context type loader, so the objects it creates or
 * parses are bound to this type.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML WebServiceDescription.
 *
 * This is a complex type.
 */
public interface WebServiceDescription extends XmlObject {
    // Resolved from the compiled schema type system loaded by this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.webServiceDescriptionClass == null
                    ? (ClassLiteralHelper.webServiceDescriptionClass = ClassLiteralHelper.classForName(
                            "com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription"))
                    : ClassLiteralHelper.webServiceDescriptionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("webservicedescriptionad2ftype");

    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();

    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(final int index);

    /**
     * Gets (as xml) array of all "id" elements
     */
    XmlString[] xgetIdArray();

    /**
     * Gets (as xml) ith "id" element
     */
    XmlString xgetIdArray(final int index);

    /**
     * True if ith "id" element is nil
     */
    boolean isNilIdArray(final int index);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(final java.lang.String[] values);

    /**
     * Sets ith "id" element
     */
    void setIdArray(final int index, final java.lang.String value);

    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(final XmlString[] values);

    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(final int index, final XmlString value);

    /**
     * Nils the ith "id" element
     */
    void setNilIdArray(final int index);

    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(final int index,
                  final java.lang.String value);

    /**
     * Inserts the value as the ith "id" element appended to the end
     */
    void addId(final java.lang.String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    XmlString insertNewId(final int index);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element appended to the end
     */
    XmlString addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(final int index);

    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(final int index);

    /**
     * Gets (as xml) array of all "description" elements
     */
    XmlString[] xgetDescriptionArray();

    /**
     * Gets (as xml) ith "description" element
     */
    XmlString xgetDescriptionArray(final int index);

    /**
     * True if ith "description" element is nil
     */
    boolean isNilDescriptionArray(final int index);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(final java.lang.String[] values);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(final int index, final java.lang.String value);

    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(final XmlString[] values);

    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(final int index, final XmlString value);

    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray(final int index);

    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(final int index,
                           final java.lang.String value);

    /**
     * Inserts the value as the ith "description" element appended to the end
     */
    void addDescription(final java.lang.String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    XmlString insertNewDescription(final int index);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element appended to the end
     */
    XmlString addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(final int index);

    /**
     * Gets array of all "displayName" elements
     */
    java.lang.String[] getDisplayNameArray();

    /**
     * Gets ith "displayName" element
     */
    java.lang.String getDisplayNameArray(final int index);

    /**
     * Gets (as xml) array of all "displayName" elements
     */
    XmlString[] xgetDisplayNameArray();

    /**
     * Gets (as xml) ith "displayName" element
     */
    XmlString xgetDisplayNameArray(final int index);

    /**
     * True if ith "displayName" element is nil
     */
    boolean isNilDisplayNameArray(final int index);

    /**
     * Returns number of "displayName" element
     */
    int sizeOfDisplayNameArray();

    /**
     * Sets array of all "displayName" element
     */
    void setDisplayNameArray(final java.lang.String[] values);

    /**
     * Sets ith "displayName" element
     */
    void setDisplayNameArray(final int index, final java.lang.String value);

    /**
     * Sets (as xml) array of all "displayName" element
     */
    void xsetDisplayNameArray(final XmlString[] values);

    /**
     * Sets (as xml) ith "displayName" element
     */
    void xsetDisplayNameArray(final int index, final XmlString value);

    /**
     * Nils the ith "displayName" element
     */
    void setNilDisplayNameArray(final int index);

    /**
     * Inserts the value as the ith "displayName" element
     */
    void insertDisplayName(final int index,
                           final java.lang.String value);

    /**
     * Inserts the value as the ith "displayName" element appended to the end
     */
    void addDisplayName(final java.lang.String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayName" element
     */
    XmlString insertNewDisplayName(final int index);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayName" element appended to the end
     */
    XmlString addNewDisplayName();

    /**
     * Removes the ith "displayName" element
     */
    void removeDisplayName(final int index);

    /**
     * Gets array of all "smallIcon" elements
     */
    java.lang.String[] getSmallIconArray();

    /**
     * Gets ith "smallIcon" element
     */
    java.lang.String getSmallIconArray(final int index);

    /**
     * Gets (as xml) array of all "smallIcon" elements
     */
    XmlString[] xgetSmallIconArray();

    /**
     * Gets (as xml) ith "smallIcon" element
     */
    XmlString xgetSmallIconArray(final int index);

    /**
     * True if ith "smallIcon" element is nil
     */
    boolean isNilSmallIconArray(final int index);

    /**
     * Returns number of "smallIcon" element
     */
    int sizeOfSmallIconArray();

    /**
     * Sets array of all "smallIcon" element
     */
    void setSmallIconArray(final java.lang.String[] values);

    /**
     * Sets ith "smallIcon" element
     */
    void setSmallIconArray(final int index, final java.lang.String value);

    /**
     * Sets (as xml) array of all "smallIcon" element
     */
    void xsetSmallIconArray(final XmlString[] values);

    /**
     * Sets (as xml) ith "smallIcon" element
     */
    void xsetSmallIconArray(final int index, final XmlString value);

    /**
     * Nils the ith "smallIcon" element
     */
    void setNilSmallIconArray(final int index);

    /**
     * Inserts the value as the ith "smallIcon" element
     */
    void insertSmallIcon(final int index,
                         final java.lang.String value);

    /**
     * Inserts the value as the ith "smallIcon" element appended to the end
     */
    void addSmallIcon(final java.lang.String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "smallIcon" element
     */
    XmlString insertNewSmallIcon(final int index);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "smallIcon" element appended to the end
     */
    XmlString addNewSmallIcon();

    /**
     * Removes the ith "smallIcon" element
     */
    void removeSmallIcon(final int index);

    /**
     * Gets array of all "largeIcon" elements
     */
    java.lang.String[] getLargeIconArray();

    /**
     * Gets ith "largeIcon" element
     */
    java.lang.String getLargeIconArray(final int index);

    /**
     * Gets (as xml) array of all "largeIcon" elements
     */
    XmlString[] xgetLargeIconArray();

    /**
     * Gets (as xml) ith "largeIcon" element
     */
    XmlString xgetLargeIconArray(final int index);

    /**
     * True if ith "largeIcon" element is nil
     */
    boolean isNilLargeIconArray(final int index);

    /**
     * Returns number of "largeIcon" element
     */
    int sizeOfLargeIconArray();

    /**
     * Sets array of all "largeIcon" element
     */
    void setLargeIconArray(final java.lang.String[] values);

    /**
     * Sets ith "largeIcon" element
     */
    void setLargeIconArray(final int index, final java.lang.String value);

    /**
     * Sets (as xml) array of all "largeIcon" element
     */
    void xsetLargeIconArray(final XmlString[] values);

    /**
     * Sets (as xml) ith "largeIcon" element
     */
    void xsetLargeIconArray(final int index, final XmlString value);

    /**
     * Nils the ith "largeIcon" element
     */
    void setNilLargeIconArray(final int index);

    /**
     * Inserts the value as the ith "largeIcon" element
     */
    void insertLargeIcon(final int index,
                         final java.lang.String value);

    /**
     * Inserts the value as the ith "largeIcon" element appended to the end
     */
    void addLargeIcon(final java.lang.String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "largeIcon" element
     */
    XmlString insertNewLargeIcon(final int index);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "largeIcon" element appended to the end
     */
    XmlString addNewLargeIcon();

    /**
     * Removes the ith "largeIcon" element
     */
    void removeLargeIcon(final int index);

    /**
     * Gets array of all "jaxrpcMappingFile" elements
     */
    java.lang.String[] getJaxrpcMappingFileArray();

    /**
     * Gets ith "jaxrpcMappingFile" element
     */
    java.lang.String getJaxrpcMappingFileArray(final int index);

    /**
     * Gets (as xml) array of all "jaxrpcMappingFile" elements
     */
    XmlString[] xgetJaxrpcMappingFileArray();

    /**
     * Gets (as xml) ith "jaxrpcMappingFile" element
     */
    XmlString xgetJaxrpcMappingFileArray(final int index);

    /**
     * True if ith "jaxrpcMappingFile" element is nil
     */
    boolean isNilJaxrpcMappingFileArray(final int index);

    /**
     * Returns number of "jaxrpcMappingFile" element
     */
    int sizeOfJaxrpcMappingFileArray();

    /**
     * Sets array of all "jaxrpcMappingFile" element
     */
    void setJaxrpcMappingFileArray(final java.lang.String[] values);

    /**
     * Sets ith "jaxrpcMappingFile" element
     */
    void setJaxrpcMappingFileArray(final int index, final java.lang.String value);

    /**
     * Sets (as xml) array of all "jaxrpcMappingFile" element
     */
    void xsetJaxrpcMappingFileArray(final XmlString[] values);

    /**
     * Sets (as xml) ith "jaxrpcMappingFile" element
     */
    void xsetJaxrpcMappingFileArray(final int index, final XmlString value);

    /**
     * Nils the ith "jaxrpcMappingFile" element
     */
    void setNilJaxrpcMappingFileArray(final int index);

    /**
     * Inserts the value as the ith "jaxrpcMappingFile" element
     */
    void insertJaxrpcMappingFile(final int index,
                                 final java.lang.String value);

    /**
     * Inserts the value as the ith "jaxrpcMappingFile" element appended to the end
     */
    void addJaxrpcMappingFile(final java.lang.String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jaxrpcMappingFile" element
     */
    XmlString insertNewJaxrpcMappingFile(final int index);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jaxrpcMappingFile" element appended to the end
     */
    XmlString addNewJaxrpcMappingFile();

    /**
     * Removes the ith "jaxrpcMappingFile" element
     */
    void removeJaxrpcMappingFile(final int index);

    /**
     * Gets array of all "webServiceDescriptionName" elements
     */
    java.lang.String[] getWebServiceDescriptionNameArray();

    /**
     * Gets ith "webServiceDescriptionName" element
     */
    java.lang.String getWebServiceDescriptionNameArray(final int index);

    /**
     * Gets (as xml) array of all "webServiceDescriptionName" elements
     */
    XmlString[] xgetWebServiceDescriptionNameArray();

    /**
     * Gets (as xml) ith "webServiceDescriptionName" element
     */
    XmlString xgetWebServiceDescriptionNameArray(final int index);

    /**
     * True if ith "webServiceDescriptionName" element is nil
     */
    boolean isNilWebServiceDescriptionNameArray(final int index);

    /**
     * Returns number of "webServiceDescriptionName" element
     */
    int sizeOfWebServiceDescriptionNameArray();

    /**
     * Sets array of all "webServiceDescriptionName" element
     */
    void setWebServiceDescriptionNameArray(final java.lang.String[] values);

    /**
     * Sets ith "webServiceDescriptionName" element
     */
    void setWebServiceDescriptionNameArray(final int index, final java.lang.String value);

    /**
     * Sets (as xml) array of all "webServiceDescriptionName" element
     */
    void xsetWebServiceDescriptionNameArray(final XmlString[] values);

    /**
     * Sets (as xml) ith "webServiceDescriptionName" element
     */
    void xsetWebServiceDescriptionNameArray(final int index, final XmlString value);

    /**
     * Nils the ith "webServiceDescriptionName" element
     */
    void setNilWebServiceDescriptionNameArray(final int index);

    /**
     * Inserts the value as the ith "webServiceDescriptionName" element
     */
    void insertWebServiceDescriptionName(final int index,
                                         final java.lang.String value);

    /**
     * Inserts the value as the ith "webServiceDescriptionName" element appended to the end
     */
    void addWebServiceDescriptionName(final java.lang.String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "webServiceDescriptionName" element
     */
    XmlString insertNewWebServiceDescriptionName(final int index);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "webServiceDescriptionName" element appended to the end
     */
    XmlString addNewWebServiceDescriptionName();

    /**
     * Removes the ith "webServiceDescriptionName" element
     */
    void removeWebServiceDescriptionName(final int index);

    /**
     * Gets array of all "wsdlFile" elements
     */
    java.lang.String[] getWsdlFileArray();

    /**
     * Gets ith "wsdlFile" element
     */
    java.lang.String getWsdlFileArray(final int index);

    /**
     * Gets (as xml) array of all "wsdlFile" elements
     */
    XmlString[] xgetWsdlFileArray();

    /**
     * Gets (as xml) ith "wsdlFile" element
     */
    XmlString xgetWsdlFileArray(final int index);

    /**
     * True if ith "wsdlFile" element is nil
     */
    boolean isNilWsdlFileArray(final int index);

    /**
     * Returns number of "wsdlFile" element
     */
    int sizeOfWsdlFileArray();

    /**
     * Sets array of all "wsdlFile" element
     */
    void setWsdlFileArray(final java.lang.String[] values);

    /**
     * Sets ith "wsdlFile" element
     */
    void setWsdlFileArray(final int index, final java.lang.String value);

    /**
     * Sets (as xml) array of all "wsdlFile" element
     */
    void xsetWsdlFileArray(final XmlString[] values);

    /**
     * Sets (as xml) ith "wsdlFile" element
     */
    void xsetWsdlFileArray(final int index, final XmlString value);

    /**
     * Nils the ith "wsdlFile" element
     */
    void setNilWsdlFileArray(final int index);

    /**
     * Inserts the value as the ith "wsdlFile" element
     */
    void insertWsdlFile(final int index,
                        final java.lang.String value);

    /**
     * Inserts the value as the ith "wsdlFile" element appended to the end
     */
    void addWsdlFile(final java.lang.String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlFile" element
     */
    XmlString insertNewWsdlFile(final int index);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlFile" element appended to the end
     */
    XmlString addNewWsdlFile();

    /**
     * Removes the ith "wsdlFile" element
     */
    void removeWsdlFile(final int index);

    /**
     * Gets array of all "portComponents" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent[] getPortComponentsArray();

    /**
     * Gets ith "portComponents" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent getPortComponentsArray(final int index);

    /**
     * Returns number of "portComponents" element
     */
    int sizeOfPortComponentsArray();

    /**
     * Sets array of all "portComponents" element
     */
    void setPortComponentsArray(final com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent[] values);

    /**
     * Sets ith "portComponents" element
     */
    void setPortComponentsArray(final int index, final com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portComponents" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent insertNewPortComponents(final int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "portComponents" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent addNewPortComponents();

    /**
     * Removes the ith "portComponents" element
     */
    void removePortComponents(final int index);

    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(final int index);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(final org.omg.xmi.Extension[] values);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(final int index, final org.omg.xmi.Extension value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(final int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(final int index);

    /**
     * Gets the "id2" attribute
     */
    java.lang.String getId2();

    /**
     * Gets (as xml) the "id2" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();

    /**
     * True if has "id2" attribute
     */
    boolean isSetId2();

    /**
     * Sets the "id2" attribute
     */
    void setId2(final java.lang.String value);

    /**
     * Sets (as xml) the "id2" attribute
     */
    void xsetId2(final org.apache.xmlbeans.XmlID value);

    /**
     * Unsets the "id2" attribute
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
    void setLabel(final java.lang.String value);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(final org.apache.xmlbeans.XmlString value);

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
    void setUuid(final java.lang.String value);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(final org.apache.xmlbeans.XmlString value);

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
    void setHref(final java.lang.String value);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(final org.apache.xmlbeans.XmlString value);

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
    void setIdref(final java.lang.String value);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(final org.apache.xmlbeans.XmlIDREF value);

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
    void setVersion(final java.lang.String value);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(final org.apache.xmlbeans.XmlString value);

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
    void setType(final javax.xml.namespace.QName value);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(final org.apache.xmlbeans.XmlQName value);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "id3" attribute
     */
    java.lang.String getId3();

    /**
     * Gets (as xml) the "id3" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();

    /**
     * True if has "id3" attribute
     */
    boolean isSetId3();

    /**
     * Sets the "id3" attribute
     */
    void setId3(final java.lang.String value);

    /**
     * Sets (as xml) the "id3" attribute
     */
    void xsetId3(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "id3" attribute
     */
    void unsetId3();

    /**
     * Gets the "description2" attribute
     */
    java.lang.String getDescription2();

    /**
     * Gets (as xml) the "description2" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();

    /**
     * True if has "description2" attribute
     */
    boolean isSetDescription2();

    /**
     * Sets the "description2" attribute
     */
    void setDescription2(final java.lang.String value);

    /**
     * Sets (as xml) the "description2" attribute
     */
    void xsetDescription2(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "description2" attribute
     */
    void unsetDescription2();

    /**
     * Gets the "displayName2" attribute
     */
    java.lang.String getDisplayName2();

    /**
     * Gets (as xml) the "displayName2" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayName2();

    /**
     * True if has "displayName2" attribute
     */
    boolean isSetDisplayName2();

    /**
     * Sets the "displayName2" attribute
     */
    void setDisplayName2(final java.lang.String value);

    /**
     * Sets (as xml) the "displayName2" attribute
     */
    void xsetDisplayName2(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "displayName2" attribute
     */
    void unsetDisplayName2();

    /**
     * Gets the "smallIcon2" attribute
     */
    java.lang.String getSmallIcon2();

    /**
     * Gets (as xml) the "smallIcon2" attribute
     */
    org.apache.xmlbeans.XmlString xgetSmallIcon2();

    /**
     * True if has "smallIcon2" attribute
     */
    boolean isSetSmallIcon2();

    /**
     * Sets the "smallIcon2" attribute
     */
    void setSmallIcon2(final java.lang.String value);

    /**
     * Sets (as xml) the "smallIcon2" attribute
     */
    void xsetSmallIcon2(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "smallIcon2" attribute
     */
    void unsetSmallIcon2();

    /**
     * Gets the "largeIcon2" attribute
     */
    java.lang.String getLargeIcon2();

    /**
     * Gets (as xml) the "largeIcon2" attribute
     */
    org.apache.xmlbeans.XmlString xgetLargeIcon2();

    /**
     * True if has "largeIcon2" attribute
     */
    boolean isSetLargeIcon2();

    /**
     * Sets the "largeIcon2" attribute
     */
    void setLargeIcon2(final java.lang.String value);

    /**
     * Sets (as xml) the "largeIcon2" attribute
     */
    void xsetLargeIcon2(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "largeIcon2" attribute
     */
    void unsetLargeIcon2();

    /**
     * Gets the "jaxrpcMappingFile2" attribute
     */
    java.lang.String getJaxrpcMappingFile2();

    /**
     * Gets (as xml) the "jaxrpcMappingFile2" attribute
     */
    org.apache.xmlbeans.XmlString xgetJaxrpcMappingFile2();

    /**
     * True if has "jaxrpcMappingFile2" attribute
     */
    boolean isSetJaxrpcMappingFile2();

    /**
     * Sets the "jaxrpcMappingFile2" attribute
     */
    void setJaxrpcMappingFile2(final java.lang.String value);

    /**
     * Sets (as xml) the "jaxrpcMappingFile2" attribute
     */
    void xsetJaxrpcMappingFile2(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "jaxrpcMappingFile2" attribute
     */
    void unsetJaxrpcMappingFile2();

    /**
     * Gets the "webServiceDescriptionName2" attribute
     */
    java.lang.String getWebServiceDescriptionName2();

    /**
     * Gets (as xml) the "webServiceDescriptionName2" attribute
     */
    org.apache.xmlbeans.XmlString xgetWebServiceDescriptionName2();

    /**
     * True if has "webServiceDescriptionName2" attribute
     */
    boolean isSetWebServiceDescriptionName2();

    /**
     * Sets the "webServiceDescriptionName2" attribute
     */
    void setWebServiceDescriptionName2(final java.lang.String value);

    /**
     * Sets (as xml) the "webServiceDescriptionName2" attribute
     */
    void xsetWebServiceDescriptionName2(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "webServiceDescriptionName2" attribute
     */
    void unsetWebServiceDescriptionName2();

    /**
     * Gets the "wsdlFile2" attribute
     */
    java.lang.String getWsdlFile2();

    /**
     * Gets (as xml) the "wsdlFile2" attribute
     */
    org.apache.xmlbeans.XmlString xgetWsdlFile2();

    /**
     * True if has "wsdlFile2" attribute
     */
    boolean isSetWsdlFile2();

    /**
     * Sets the "wsdlFile2" attribute
     */
    void setWsdlFile2(final java.lang.String value);

    /**
     * Sets (as xml) the "wsdlFile2" attribute
     */
    void xsetWsdlFile2(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "wsdlFile2" attribute
     */
    void unsetWsdlFile2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to type without reading any XML, which is why it
         * declares no checked exception. Use it when building a description from scratch and
         * filling it through the add, insert and set methods of the interface.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription newInstance() {
            // XmlBeans.getContextTypeLoader() is tied to the current thread's context class
            // loader. The requested SchemaType is passed in explicitly, and the cast assumes the
            // loader returns an instance of that type. A null options argument means the loader's
            // defaults apply.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            null);
        }

        /**
         * Behaves like the no-argument form except that the caller's XmlOptions are forwarded.
         * Passing null produces exactly the same call the no-argument overload makes.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription newInstance(final XmlOptions options) {
            // The options reference goes straight to the loader. This method neither inspects nor
            // changes it, so any effect the options have is applied inside the loader.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            options);
        }

        /**
         * Treats the argument as XML text, not as a location. For example, parse("a.xml") tries to
         * parse those five characters as a document and fails with XmlException; to read a file,
         * call the File overload. Because no I/O happens, only XmlException is declared, covering
         * text that is not well-formed or cannot be bound to type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final java.lang.String xmlAsString) throws XmlException {
            // Delegates with null options, so the loader's default parsing behavior is used.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            null);
        }

        /**
         * The String form with caller-supplied options, which the loader applies while parsing the
         * text into type. A null options value makes this identical to the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final java.lang.String xmlAsString,
                                                                                                final XmlOptions options)
                        throws XmlException {
            // Only the options argument differs from the one-argument String overload; the text
            // and the target SchemaType are passed in the same positions.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            options);
        }

        /**
         * Reads the document from a file, which the loader opens and reads. IOException covers a
         * missing or unreadable file, and XmlException covers contents that are not well-formed or
         * do not bind to type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final java.io.File file)
                        throws XmlException, IOException {
            // The File is handed to the loader as is, with null options. Nothing in this method
            // opens or checks the path first, so every failure surfaces from the loader call.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            null);
        }

        /**
         * The File form with caller options. Both checked exceptions are still possible, since the
         * read can fail independently of the parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final java.io.File file,
                                                                                                final XmlOptions options)
                        throws XmlException, IOException {
            // Forwards the file, type and options unchanged; the cast relies on the loader
            // returning an instance of the requested type.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            options);
        }

        /**
         * The parameter is named file but is a URL. The loader fetches its content, so a non-file
         * URL can involve a network read, and IOException reports a failed fetch.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final java.net.URL file)
                        throws XmlException, IOException {
            // Delegates the URL fetch and parse to the context type loader with null options.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            null);
        }

        /**
         * The URL form with caller options, which govern the parse of whatever content the URL
         * returns.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final java.net.URL file,
                                                                                                final XmlOptions options)
                        throws XmlException, IOException {
            // Passes the URL, type and options through. The result is cast exactly as in the other
            // parse overloads.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the document itself
         * rather than from the caller. This method does not close the stream.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final java.io.InputStream is)
                        throws XmlException, IOException {
            // Hands the byte stream to the loader with null options. IOException reports read
            // failures on the stream, and XmlException reports content problems.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            null);
        }

        /**
         * The InputStream form with caller options. As with the one-argument form, this method
         * itself does not close is.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final java.io.InputStream is,
                                                                                                final XmlOptions options)
                        throws XmlException, IOException {
            // Forwards the stream, type and options to the same loader parse call used by the
            // other overloads.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the encoding is whatever the
         * Reader applied. This method does not close r.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final java.io.Reader r)
                        throws XmlException, IOException {
            // Delegates the character stream to the loader with null options. IOException comes
            // from reading r, and XmlException from the parse.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            null);
        }

        /**
         * The Reader form with caller options. Reader ownership and exception behavior are the
         * same as in the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final java.io.Reader r,
                                                                                                final XmlOptions options)
                        throws XmlException, IOException {
            // Passes r, type and options through unchanged and casts the result to this interface.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            options);
        }

        /**
         * Parses from a javax.xml.stream XMLStreamReader. Only XmlException is declared, so
         * stream-level failures reach the caller as XmlException or as unchecked exceptions, not
         * as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final javax.xml.stream.XMLStreamReader sr)
                        throws XmlException {
            // Hands the StAX reader to the loader with null options. No stream is opened or closed
            // here.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            null);
        }

        /**
         * The XMLStreamReader form with caller options, which are forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                                final XmlOptions options)
                        throws XmlException {
            // Same delegation as the one-argument StAX overload, with the caller's options in
            // place of null.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            options);
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, to type instead of parsing
         * text. Because no input is read, only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final org.w3c.dom.Node node)
                        throws XmlException {
            // Delegates the DOM node to the loader with null options.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            null);
        }

        /**
         * The DOM Node form with caller options, which the loader applies when it binds the node.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final org.w3c.dom.Node node,
                                                                                                final XmlOptions options)
                        throws XmlException {
            // Passes the node, type and options through and casts the returned XmlObject to this
            // interface.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            options);
        }

        /**
         * Reads from org.apache.xmlbeans.xml.stream.XMLInputStream, XMLBeans' own stream type
         * rather than javax.xml.stream. For that reason the XMLStreamException declared here comes
         * from that same package, not from StAX.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // Delegates the XMLBeans stream to the loader with null options. Failures reading the
            // stream surface as XMLStreamException, and binding failures as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            null);
        }

        /**
         * The XMLInputStream form with caller options. Its declared exceptions are the same as the
         * one-argument form's.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options)
                        throws XmlException, XMLStreamException {
            // Forwards the stream, type and options, casting the result just as the other parse
            // methods do.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            options);
        }

        /**
         * Instead of building an object, returns a new XMLInputStream over xis that validates its
         * content against type. Because no WebServiceDescription is produced, nothing is cast, and
         * the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // The same context type loader and the same SchemaType as the parse methods are used,
            // here with null options. The wrapped stream xis is passed through unchanged.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            null);
        }

        /**
         * The validating-stream form with caller options, forwarded to the loader alongside type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options)
                        throws XmlException, XMLStreamException {
            // Mirrors the one-argument validating form, with the options passed through in place
            // of null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code can
         * create an instance of it.
         */
        private Factory() { } // No instance
    }
}
