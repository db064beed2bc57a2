/*
 * Models a handler element as an XMLBeans XmlObject. The element has repeated string children (id,
 * description, display-name, small-icon, large-icon, handler-name, handler-class), repeated
 * complex children (SOAPHeader, InitParam, SOAPRole and XMI Extension), and a set of optional
 * attributes. The static type field fixes the schema type once, when the interface is initialized.
 * Every Factory method hands that same type to the thread context type loader, which creates or
 * parses the XML and returns it cast to Handler. Reads and edits then go through the accessor
 * families, which work on that XmlObject.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

import com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam;
import com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader;
import com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

/**
 * Each repeated string element has its own accessor family. The plain get and set methods use Java
 * String values, the x-prefixed forms use the XmlString wrapper, and index i counts from 0 within
 * that one element name only. Inserting at i shifts later entries up. For example, with two
 * handler-name entries, insertHandlerName(0, n) leaves three, and the old first entry now sits at
 * index 1; removeHandlerName(0) then restores the previous list. Setting nil is not removing:
 * setNilIdArray(i) marks the ith entry nil and leaves sizeOfIdArray unchanged.
 */
public interface Handler extends XmlObject
{
    /**
     * Resolved once, during interface initialization, through the class loader that loaded
     * Handler. Both strings are opaque keys into the compiled type system and must match it. Every
     * Factory method passes this one SchemaType object, so all instances it makes or parses share
     * the same type.
     */
    static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Handler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("handlerbbfetype");

    /**
     * Gets array of all "id" elements
     */
    String[] getIdArray();

    /**
     * Gets ith "id" element
     */
    String getIdArray( int i );

    /**
     * Gets (as xml) array of all "id" elements
     */
    XmlString[] xgetIdArray();

    /**
     * Gets (as xml) ith "id" element
     */
    XmlString xgetIdArray( int i );

    /**
     * Returns true if ith "id" element is nil
     */
    boolean isNilIdArray( int i );

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray( String[] id );

    /**
     * Sets ith "id" element
     */
    void setIdArray( int i, String id );

    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray( XmlString[] id );

    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray( int i, XmlString id );

    /**
     * Nils the ith "id" element
     */
    void setNilIdArray( int i );

    /**
     * Inserts the value as the ith "id" element
     */
    void insertId( int i, String id );

    /**
     * Appends the value as the last "id" element
     */
    void addId( String id );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    XmlString insertNewId( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    XmlString addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId( int i );

    /**
     * Gets array of all "description" elements
     */
    String[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    String getDescriptionArray( int i );

    /**
     * Gets (as xml) array of all "description" elements
     */
    XmlString[] xgetDescriptionArray();

    /**
     * Gets (as xml) ith "description" element
     */
    XmlString xgetDescriptionArray( int i );

    /**
     * Returns true if ith "description" element is nil
     */
    boolean isNilDescriptionArray( int i );

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray( String[] description );

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray( int i, String description );

    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray( XmlString[] description );

    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray( int i, XmlString description );

    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray( int i );

    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription( int i, String description );

    /**
     * Appends the value as the last "description" element
     */
    void addDescription( String description );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    XmlString insertNewDescription( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    XmlString addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription( int i );

    /**
     * Gets array of all "display-name" elements
     */
    String[] getDisplayNameArray();

    /**
     * Gets ith "display-name" element
     */
    String getDisplayNameArray( int i );

    /**
     * Gets (as xml) array of all "display-name" elements
     */
    XmlString[] xgetDisplayNameArray();

    /**
     * Gets (as xml) ith "display-name" element
     */
    XmlString xgetDisplayNameArray( int i );

    /**
     * Returns true if ith "display-name" element is nil
     */
    boolean isNilDisplayNameArray( int i );

    /**
     * Returns number of "display-name" element
     */
    int sizeOfDisplayNameArray();

    /**
     * Sets array of all "display-name" element
     */
    void setDisplayNameArray( String[] displayName );

    /**
     * Sets ith "display-name" element
     */
    void setDisplayNameArray( int i, String displayName );

    /**
     * Sets (as xml) array of all "display-name" element
     */
    void xsetDisplayNameArray( XmlString[] displayName );

    /**
     * Sets (as xml) ith "display-name" element
     */
    void xsetDisplayNameArray( int i, XmlString displayName );

    /**
     * Nils the ith "display-name" element
     */
    void setNilDisplayNameArray( int i );

    /**
     * Inserts the value as the ith "display-name" element
     */
    void insertDisplayName( int i, String displayName );

    /**
     * Appends the value as the last "display-name" element
     */
    void addDisplayName( String displayName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    XmlString insertNewDisplayName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    XmlString addNewDisplayName();

    /**
     * Removes the ith "display-name" element
     */
    void removeDisplayName( int i );

    /**
     * Gets array of all "small-icon" elements
     */
    String[] getSmallIconArray();

    /**
     * Gets ith "small-icon" element
     */
    String getSmallIconArray( int i );

    /**
     * Gets (as xml) array of all "small-icon" elements
     */
    XmlString[] xgetSmallIconArray();

    /**
     * Gets (as xml) ith "small-icon" element
     */
    XmlString xgetSmallIconArray( int i );

    /**
     * Returns true if ith "small-icon" element is nil
     */
    boolean isNilSmallIconArray( int i );

    /**
     * Returns number of "small-icon" element
     */
    int sizeOfSmallIconArray();

    /**
     * Sets array of all "small-icon" element
     */
    void setSmallIconArray( String[] smallIcon );

    /**
     * Sets ith "small-icon" element
     */
    void setSmallIconArray( int i, String smallIcon );

    /**
     * Sets (as xml) array of all "small-icon" element
     */
    void xsetSmallIconArray( XmlString[] smallIcon );

    /**
     * Sets (as xml) ith "small-icon" element
     */
    void xsetSmallIconArray( int i, XmlString smallIcon );

    /**
     * Nils the ith "small-icon" element
     */
    void setNilSmallIconArray( int i );

    /**
     * Inserts the value as the ith "small-icon" element
     */
    void insertSmallIcon( int i, String smallIcon );

    /**
     * Appends the value as the last "small-icon" element
     */
    void addSmallIcon( String smallIcon );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small-icon" element
     */
    XmlString insertNewSmallIcon( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "small-icon" element
     */
    XmlString addNewSmallIcon();

    /**
     * Removes the ith "small-icon" element
     */
    void removeSmallIcon( int i );

    /**
     * Gets array of all "large-icon" elements
     */
    String[] getLargeIconArray();

    /**
     * Gets ith "large-icon" element
     */
    String getLargeIconArray( int i );

    /**
     * Gets (as xml) array of all "large-icon" elements
     */
    XmlString[] xgetLargeIconArray();

    /**
     * Gets (as xml) ith "large-icon" element
     */
    XmlString xgetLargeIconArray( int i );

    /**
     * Returns true if ith "large-icon" element is nil
     */
    boolean isNilLargeIconArray( int i );

    /**
     * Returns number of "large-icon" element
     */
    int sizeOfLargeIconArray();

    /**
     * Sets array of all "large-icon" element
     */
    void setLargeIconArray( String[] largeIcon );

    /**
     * Sets ith "large-icon" element
     */
    void setLargeIconArray( int i, String largeIcon );

    /**
     * Sets (as xml) array of all "large-icon" element
     */
    void xsetLargeIconArray( XmlString[] largeIcon );

    /**
     * Sets (as xml) ith "large-icon" element
     */
    void xsetLargeIconArray( int i, XmlString largeIcon );

    /**
     * Nils the ith "large-icon" element
     */
    void setNilLargeIconArray( int i );

    /**
     * Inserts the value as the ith "large-icon" element
     */
    void insertLargeIcon( int i, String largeIcon );

    /**
     * Appends the value as the last "large-icon" element
     */
    void addLargeIcon( String largeIcon );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "large-icon" element
     */
    XmlString insertNewLargeIcon( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "large-icon" element
     */
    XmlString addNewLargeIcon();

    /**
     * Removes the ith "large-icon" element
     */
    void removeLargeIcon( int i );

    /**
     * Gets array of all "handler-name" elements
     */
    String[] getHandlerNameArray();

    /**
     * Gets ith "handler-name" element
     */
    String getHandlerNameArray( int i );

    /**
     * Gets (as xml) array of all "handler-name" elements
     */
    XmlString[] xgetHandlerNameArray();

    /**
     * Gets (as xml) ith "handler-name" element
     */
    XmlString xgetHandlerNameArray( int i );

    /**
     * Returns true if ith "handler-name" element is nil
     */
    boolean isNilHandlerNameArray( int i );

    /**
     * Returns number of "handler-name" element
     */
    int sizeOfHandlerNameArray();

    /**
     * Sets array of all "handler-name" element
     */
    void setHandlerNameArray( String[] handlerName );

    /**
     * Sets ith "handler-name" element
     */
    void setHandlerNameArray( int i, String handlerName );

    /**
     * Sets (as xml) array of all "handler-name" element
     */
    void xsetHandlerNameArray( XmlString[] handlerName );

    /**
     * Sets (as xml) ith "handler-name" element
     */
    void xsetHandlerNameArray( int i, XmlString handlerName );

    /**
     * Nils the ith "handler-name" element
     */
    void setNilHandlerNameArray( int i );

    /**
     * Inserts the value as the ith "handler-name" element
     */
    void insertHandlerName( int i, String handlerName );

    /**
     * Appends the value as the last "handler-name" element
     */
    void addHandlerName( String handlerName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "handler-name" element
     */
    XmlString insertNewHandlerName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "handler-name" element
     */
    XmlString addNewHandlerName();

    /**
     * Removes the ith "handler-name" element
     */
    void removeHandlerName( int i );

    /**
     * Gets array of all "handler-class" elements
     */
    String[] getHandlerClassArray();

    /**
     * Gets ith "handler-class" element
     */
    String getHandlerClassArray( int i );

    /**
     * Gets (as xml) array of all "handler-class" elements
     */
    XmlString[] xgetHandlerClassArray();

    /**
     * Gets (as xml) ith "handler-class" element
     */
    XmlString xgetHandlerClassArray( int i );

    /**
     * Returns true if ith "handler-class" element is nil
     */
    boolean isNilHandlerClassArray( int i );

    /**
     * Returns number of "handler-class" element
     */
    int sizeOfHandlerClassArray();

    /**
     * Sets array of all "handler-class" element
     */
    void setHandlerClassArray( String[] handlerClass );

    /**
     * Sets ith "handler-class" element
     */
    void setHandlerClassArray( int i, String handlerClass );

    /**
     * Sets (as xml) array of all "handler-class" element
     */
    void xsetHandlerClassArray( XmlString[] handlerClass );

    /**
     * Sets (as xml) ith "handler-class" element
     */
    void xsetHandlerClassArray( int i, XmlString handlerClass );

    /**
     * Nils the ith "handler-class" element
     */
    void setNilHandlerClassArray( int i );

    /**
     * Inserts the value as the ith "handler-class" element
     */
    void insertHandlerClass( int i, String handlerClass );

    /**
     * Appends the value as the last "handler-class" element
     */
    void addHandlerClass( String handlerClass );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "handler-class" element
     */
    XmlString insertNewHandlerClass( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "handler-class" element
     */
    XmlString addNewHandlerClass();

    /**
     * Removes the ith "handler-class" element
     */
    void removeHandlerClass( int i );

    /**
     * Gets array of all "soap-headers" elements
     */
    SOAPHeader[] getSoapHeadersArray();

    /**
     * Gets ith "soap-headers" element
     */
    SOAPHeader getSoapHeadersArray( int i );

    /**
     * Returns number of "soap-headers" element
     */
    int sizeOfSoapHeadersArray();

    /**
     * Sets array of all "soap-headers" element
     */
    void setSoapHeadersArray( SOAPHeader[] soapHeaders );

    /**
     * Sets ith "soap-headers" element
     */
    void setSoapHeadersArray( int i, SOAPHeader soapHeaders );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "soap-headers" element
     */
    SOAPHeader insertNewSoapHeaders( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "soap-headers" element
     */
    SOAPHeader addNewSoapHeaders();

    /**
     * Removes the ith "soap-headers" element
     */
    void removeSoapHeaders( int i );

    /**
     * Gets array of all "init-params" elements
     */
    InitParam[] getInitParamsArray();

    /**
     * Gets ith "init-params" element
     */
    InitParam getInitParamsArray( int i );

    /**
     * Returns number of "init-params" element
     */
    int sizeOfInitParamsArray();

    /**
     * Sets array of all "init-params" element
     */
    void setInitParamsArray( InitParam[] initParams );

    /**
     * Sets ith "init-params" element
     */
    void setInitParamsArray( int i, InitParam initParams );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "init-params" element
     */
    InitParam insertNewInitParams( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "init-params" element
     */
    InitParam addNewInitParams();

    /**
     * Removes the ith "init-params" element
     */
    void removeInitParams( int i );

    /**
     * Gets array of all "soap-roles" elements
     */
    SOAPRole[] getSoapRolesArray();

    /**
     * Gets ith "soap-roles" element
     */
    SOAPRole getSoapRolesArray( int i );

    /**
     * Returns number of "soap-roles" element
     */
    int sizeOfSoapRolesArray();

    /**
     * Sets array of all "soap-roles" element
     */
    void setSoapRolesArray( SOAPRole[] soapRoles );

    /**
     * Sets ith "soap-roles" element
     */
    void setSoapRolesArray( int i, SOAPRole soapRoles );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "soap-roles" element
     */
    SOAPRole insertNewSoapRoles( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "soap-roles" element
     */
    SOAPRole addNewSoapRoles();

    /**
     * Removes the ith "soap-roles" element
     */
    void removeSoapRoles( int i );

    /**
     * Gets array of all "Extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray( int i );

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray( Extension[] extension );

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray( int i, Extension extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    Extension insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension( int i );

    /**
     * Gets the "id" attribute
     */
    String getId2();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId2();

    /**
     * True if has "id" attribute
     */
    boolean isSetId2();

    /**
     * Sets the "id" attribute
     */
    void setId2( String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2( XmlID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId2();

    /**
     * Gets the "label" attribute
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel( String label );

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( XmlString label );

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid( String uuid );

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid( XmlString uuid );

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( XmlString href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref( String idref );

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref( XmlIDREF idref );

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion( String version );

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( XmlString version );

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
    XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( javax.xml.namespace.QName type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( XmlQName type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "id" attribute
     */
    String getId3();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId3();

    /**
     * True if has "id" attribute
     */
    boolean isSetId3();

    /**
     * Sets the "id" attribute
     */
    void setId3( String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId3( XmlString id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId3();

    /**
     * Gets the "description" attribute
     */
    String getDescription2();

    /**
     * Gets (as xml) the "description" attribute
     */
    XmlString xgetDescription2();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();

    /**
     * Sets the "description" attribute
     */
    void setDescription2( String description );

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2( XmlString description );

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();

    /**
     * Gets the "display-name" attribute
     */
    String getDisplayName2();

    /**
     * Gets (as xml) the "display-name" attribute
     */
    XmlString xgetDisplayName2();

    /**
     * True if has "display-name" attribute
     */
    boolean isSetDisplayName2();

    /**
     * Sets the "display-name" attribute
     */
    void setDisplayName2( String displayName );

    /**
     * Sets (as xml) the "display-name" attribute
     */
    void xsetDisplayName2( XmlString displayName );

    /**
     * Unsets the "display-name" attribute
     */
    void unsetDisplayName2();

    /**
     * Gets the "small-icon" attribute
     */
    String getSmallIcon2();

    /**
     * Gets (as xml) the "small-icon" attribute
     */
    XmlString xgetSmallIcon2();

    /**
     * True if has "small-icon" attribute
     */
    boolean isSetSmallIcon2();

    /**
     * Sets the "small-icon" attribute
     */
    void setSmallIcon2( String smallIcon );

    /**
     * Sets (as xml) the "small-icon" attribute
     */
    void xsetSmallIcon2( XmlString smallIcon );

    /**
     * Unsets the "small-icon" attribute
     */
    void unsetSmallIcon2();

    /**
     * Gets the "large-icon" attribute
     */
    String getLargeIcon2();

    /**
     * Gets (as xml) the "large-icon" attribute
     */
    XmlString xgetLargeIcon2();

    /**
     * True if has "large-icon" attribute
     */
    boolean isSetLargeIcon2();

    /**
     * Sets the "large-icon" attribute
     */
    void setLargeIcon2( String largeIcon );

    /**
     * Sets (as xml) the "large-icon" attribute
     */
    void xsetLargeIcon2( XmlString largeIcon );

    /**
     * Unsets the "large-icon" attribute
     */
    void unsetLargeIcon2();

    /**
     * Gets the "handler-name" attribute
     */
    String getHandlerName2();

    /**
     * Gets (as xml) the "handler-name" attribute
     */
    XmlString xgetHandlerName2();

    /**
     * True if has "handler-name" attribute
     */
    boolean isSetHandlerName2();

    /**
     * Sets the "handler-name" attribute
     */
    void setHandlerName2( String handlerName );

    /**
     * Sets (as xml) the "handler-name" attribute
     */
    void xsetHandlerName2( XmlString handlerName );

    /**
     * Unsets the "handler-name" attribute
     */
    void unsetHandlerName2();

    /**
     * Gets the "handler-class" attribute
     */
    String getHandlerClass2();

    /**
     * Gets (as xml) the "handler-class" attribute
     */
    XmlString xgetHandlerClass2();

    /**
     * True if has "handler-class" attribute
     */
    boolean isSetHandlerClass2();

    /**
     * Sets the "handler-class" attribute
     */
    void setHandlerClass2( String handlerClass );

    /**
     * Sets (as xml) the "handler-class" attribute
     */
    void xsetHandlerClass2( XmlString handlerClass );

    /**
     * Unsets the "handler-class" attribute
     */
    void unsetHandlerClass2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Handler. It starts with no child elements, so every sizeOf...Array
         * count is 0, and with no attributes, so every isSet... check is false until a setter
         * runs.
         */
        public static Handler newInstance() {
          // Null options select the loader's defaults. The attribute accessors carry number
          // suffixes where a name clashes with an element family. For example, getId2 (typed
          // XmlID) and getId3 (typed XmlString) are two separate id attributes, and
          // getDescription2, getDisplayName2, getHandlerName2 and the rest read attributes that
          // are distinct from the element arrays of the same name.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Handler.type, null );
        }

        /**
         * The options go to the loader unchanged.
         */
        public static Handler newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The complex children SOAPHeader, InitParam, SOAPRole and Extension have no
          // plain-value, x-prefixed or nil accessors. They are created in place with addNew... or
          // insertNew..., which return the child so its content can then be set. The set...Array
          // methods instead take objects the caller already holds.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Handler.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Handler parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text into an object of Handler.type. Malformed XML, or content
          // it will not accept as that type, surfaces as XmlException before the cast runs.
          // Afterwards the sizeOf...Array methods count what the text held, and the isSet...
          // methods report which attributes it carried.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Handler.type, null );
        }

        /**
         * Every one-argument parse has a twin that takes XmlOptions. The short form passes null,
         * so the two differ only by what the options carry.
         */
        public static Handler parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader, which applies them while it parses.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Handler.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Handler parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Problems reading it arrive as IOException, and
          // problems with its content arrive as XmlException, so callers can tell the two apart.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Handler.type, null );
        }

        public static Handler parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File form, with the caller's options handed on unchanged.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Handler.type, options );
        }

        public static Handler parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL. A resource that cannot be reached is
          // reported as IOException, separately from bad XML.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Handler.type, null );
        }

        public static Handler parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options. The options affect parsing, not how the URL is opened.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Handler.type, options );
        }

        public static Handler parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the loader.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Handler.type, null );
        }

        public static Handler parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with options, passed on unchanged.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Handler.type, options );
        }

        public static Handler parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that is already decoded into characters, so the charset was chosen by
          // whoever built the Reader.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Handler.type, null );
        }

        public static Handler parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options, passed on unchanged.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Handler.type, options );
        }

        public static Handler parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because no file, URL or byte stream is opened here.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Handler.type, null );
        }

        public static Handler parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX reader form with options, passed on unchanged.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Handler.type, options );
        }

        public static Handler parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the Handler from an existing DOM node rather than from text. Nothing is read
          // from a file or the network, so IOException is not declared.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Handler.type, null );
        }

        public static Handler parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options, passed on unchanged.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Handler.type, options );
        }

        public static Handler parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, so that type's XMLStreamException is declared
          // next to XmlException.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Handler.type, null );
        }

        public static Handler parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options, passed on unchanged.
          return (Handler)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Handler.type, options );
        }

        /**
         * Creates no Handler. It wraps the caller's stream and returns it for further reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against Handler.type as the caller pulls them, so
          // checking happens while reading that stream rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Handler.type, null );
        }

        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options go to the loader together with the same shared type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Handler.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
