/*
 * Defines typed access to one WebServices element: five repeated string children (id, description,
 * displayName, smallIcon, largeIcon), repeated WebServiceDescriptions and Extension children, and
 * a set of optional attributes. Each repeated child can be read or replaced whole or by index, as
 * Java values or as XmlString views. Children can also be nilled, inserted, appended or removed,
 * and the matching sizeOf count bounds the valid get, set and remove indexes. Attributes whose
 * names clash with element accessors carry a 2 or 3 suffix, and each one has isSet and unset.
 * WebServicesClassHelper supplies the loader behind the type field that every Factory method uses.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

/**
 * <p>The WebServices schema type.</p>
 */
public interface WebServices extends XmlObject {

  /**
   * Implicitly public, static and final, like every interface field. It is not the same thing as
   * getType and setType, which handle the QName held in an instance's "type" attribute; this field
   * is the SchemaType of WebServices itself. On interface initialization, a null servicesClass
   * makes the helper load this interface by name and cache it; otherwise the cached Class is
   * reused. Its loader finds the named type system, the same one the document type uses, and
   * resolveHandle picks this type out of it.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      (WebServicesClassHelper.servicesClass == null ? WebServicesClassHelper.servicesClass = WebServicesClassHelper.loadClass(
          "com.ibm.websphere.appserver.schemas.x502.wsdd.WebServices")
          : WebServicesClassHelper.servicesClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webservicesef06type");

  /**
   * Gets ref array for id_array.
   */
  java.lang.String[] getIdArray();

  /**
   * Gets ref element id_array.
   */
  java.lang.String getIdArray( int i );

  /**
   * Gets (as xml). array for id_array.
   */
  XmlString[] xgetIdArray();

  /**
   * Gets (as xml). element id_array.
   */
  XmlString xgetIdArray( int i );

  /**
   * Returns nil status. id_array.
   */
  boolean isNilIdArray( int i );

  /**
   * Returns number of id_array elements
   */
  int sizeOfIdArray();

  /**
   * Sets id_array array.
   */
  void setIdArray( java.lang.String[] strings );

  /**
   * Sets id_array element.
   */
  void setIdArray( int i, java.lang.String id );

  /**
   * Sets (as xml). array.
   */
  void xsetIdArray( XmlString[] xmlStrings );

  /**
   * Sets (as xml). id_array element.
   */
  void xsetIdArray( int i, XmlString xmlString );

  /**
   * Nils element. id_array.
   */
  void setNilIdArray( int i );

  /**
   * Inserts id_array element.
   */
  void insertId( int i, java.lang.String id );

  /**
   * Appends element. id_array.
   */
  void addId( java.lang.String id );

  /**
   * Inserts (as xml). element id_array.
   */
  XmlString insertNewId( int i );

  /**
   * Appends (as xml). element id_array.
   */
  XmlString addNewId();

  /**
   * Deletes id_array element.
   */
  void removeId( int i );

  /**
   * Gets ref array for description_array.
   */
  java.lang.String[] getDescriptionArray();

  /**
   * Gets ref element description_array.
   */
  java.lang.String getDescriptionArray( int i );

  /**
   * Gets (as xml). array for description_array.
   */
  XmlString[] xgetDescriptionArray();

  /**
   * Gets (as xml). element description_array.
   */
  XmlString xgetDescriptionArray( int i );

  /**
   * Returns nil status. description_array.
   */
  boolean isNilDescriptionArray( int i );

  /**
   * Returns number of description_array elements
   */
  int sizeOfDescriptionArray();

  /**
   * Sets description_array array.
   */
  void setDescriptionArray( java.lang.String[] strings );

  /**
   * Sets description_array element.
   */
  void setDescriptionArray( int i, java.lang.String description );

  /**
   * Sets (as xml). array.
   */
  void xsetDescriptionArray( XmlString[] xmlStrings );

  /**
   * Sets (as xml). description_array element.
   */
  void xsetDescriptionArray( int i, XmlString xmlString );

  /**
   * Nils element. description_array.
   */
  void setNilDescriptionArray( int i );

  /**
   * Inserts description_array element.
   */
  void insertDescription( int i, java.lang.String description );

  /**
   * Appends element. description_array.
   */
  void addDescription( java.lang.String description );

  /**
   * Inserts (as xml). element description_array.
   */
  XmlString insertNewDescription( int i );

  /**
   * Appends (as xml). element description_array.
   */
  XmlString addNewDescription();

  /**
   * Deletes description_array element.
   */
  void removeDescription( int i );

  /**
   * Gets ref array for displayName_array.
   */
  java.lang.String[] getDisplayNameArray();

  /**
   * Gets ref element displayName_array.
   */
  java.lang.String getDisplayNameArray( int i );

  /**
   * Gets (as xml). array for displayName_array.
   */
  XmlString[] xgetDisplayNameArray();

  /**
   * Gets (as xml). element displayName_array.
   */
  XmlString xgetDisplayNameArray( int i );

  /**
   * Returns nil status. displayName_array.
   */
  boolean isNilDisplayNameArray( int i );

  /**
   * Returns number of displayName_array elements
   */
  int sizeOfDisplayNameArray();

  /**
   * Sets displayName_array array.
   */
  void setDisplayNameArray( java.lang.String[] strings );

  /**
   * Sets displayName_array element.
   */
  void setDisplayNameArray( int i, java.lang.String displayName );

  /**
   * Sets (as xml). array.
   */
  void xsetDisplayNameArray( XmlString[] xmlStrings );

  /**
   * Sets (as xml). displayName_array element.
   */
  void xsetDisplayNameArray( int i, XmlString xmlString );

  /**
   * Nils element. displayName_array.
   */
  void setNilDisplayNameArray( int i );

  /**
   * Inserts displayName_array element.
   */
  void insertDisplayName( int i, java.lang.String displayName );

  /**
   * Appends element. displayName_array.
   */
  void addDisplayName( java.lang.String displayName );

  /**
   * Inserts (as xml). element displayName_array.
   */
  XmlString insertNewDisplayName( int i );

  /**
   * Appends (as xml). element displayName_array.
   */
  XmlString addNewDisplayName();

  /**
   * Deletes displayName_array element.
   */
  void removeDisplayName( int i );

  /**
   * Gets ref array for smallIcon_array.
   */
  java.lang.String[] getSmallIconArray();

  /**
   * Gets ref element smallIcon_array.
   */
  java.lang.String getSmallIconArray( int i );

  /**
   * Gets (as xml). array for smallIcon_array.
   */
  XmlString[] xgetSmallIconArray();

  /**
   * Gets (as xml). element smallIcon_array.
   */
  XmlString xgetSmallIconArray( int i );

  /**
   * Returns nil status. smallIcon_array.
   */
  boolean isNilSmallIconArray( int i );

  /**
   * Returns number of smallIcon_array elements
   */
  int sizeOfSmallIconArray();

  /**
   * Sets smallIcon_array array.
   */
  void setSmallIconArray( java.lang.String[] strings );

  /**
   * Sets smallIcon_array element.
   */
  void setSmallIconArray( int i, java.lang.String smallIcon );

  /**
   * Sets (as xml). array.
   */
  void xsetSmallIconArray( XmlString[] xmlStrings );

  /**
   * Sets (as xml). smallIcon_array element.
   */
  void xsetSmallIconArray( int i, XmlString xmlString );

  /**
   * Nils element. smallIcon_array.
   */
  void setNilSmallIconArray( int i );

  /**
   * Inserts smallIcon_array element.
   */
  void insertSmallIcon( int i, java.lang.String smallIcon );

  /**
   * Appends element. smallIcon_array.
   */
  void addSmallIcon( java.lang.String smallIcon );

  /**
   * Inserts (as xml). element smallIcon_array.
   */
  XmlString insertNewSmallIcon( int i );

  /**
   * Appends (as xml). element smallIcon_array.
   */
  XmlString addNewSmallIcon();

  /**
   * Deletes smallIcon_array element.
   */
  void removeSmallIcon( int i );

  /**
   * Gets ref array for largeIcon_array.
   */
  java.lang.String[] getLargeIconArray();

  /**
   * Gets ref element largeIcon_array.
   */
  java.lang.String getLargeIconArray( int i );

  /**
   * Gets (as xml). array for largeIcon_array.
   */
  XmlString[] xgetLargeIconArray();

  /**
   * Gets (as xml). element largeIcon_array.
   */
  XmlString xgetLargeIconArray( int i );

  /**
   * Returns nil status. largeIcon_array.
   */
  boolean isNilLargeIconArray( int i );

  /**
   * Returns number of largeIcon_array elements
   */
  int sizeOfLargeIconArray();

  /**
   * Sets largeIcon_array array.
   */
  void setLargeIconArray( java.lang.String[] strings );

  /**
   * Sets largeIcon_array element.
   */
  void setLargeIconArray( int i, java.lang.String largeIcon );

  /**
   * Sets (as xml). array.
   */
  void xsetLargeIconArray( XmlString[] xmlStrings );

  /**
   * Sets (as xml). largeIcon_array element.
   */
  void xsetLargeIconArray( int i, XmlString xmlString );

  /**
   * Nils element. largeIcon_array.
   */
  void setNilLargeIconArray( int i );

  /**
   * Inserts largeIcon_array element.
   */
  void insertLargeIcon( int i, java.lang.String largeIcon );

  /**
   * Appends element. largeIcon_array.
   */
  void addLargeIcon( java.lang.String largeIcon );

  /**
   * Inserts (as xml). element largeIcon_array.
   */
  XmlString insertNewLargeIcon( int i );

  /**
   * Appends (as xml). element largeIcon_array.
   */
  XmlString addNewLargeIcon();

  /**
   * Deletes largeIcon_array element.
   */
  void removeLargeIcon( int i );

  /**
   * Gets array of all "WebServiceDescriptions" elements
   */
  WebServiceDescription[] getWebServiceDescriptionsArray();

  /**
   * Gets ith "WebServiceDescriptions" element
   */
  WebServiceDescription getWebServiceDescriptionsArray( int i );

  /**
   * Returns number of "WebServiceDescriptions" element
   */
  int sizeOfWebServiceDescriptionsArray();

  /**
   * Sets array of all "WebServiceDescriptions" element
   */
  void setWebServiceDescriptionsArray( WebServiceDescription[] webServiceDescriptionArray );

  /**
   * Sets ith "WebServiceDescriptions" element
   */
  void setWebServiceDescriptionsArray( int i, WebServiceDescription webServiceDescription );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "WebServiceDescriptions" element
   */
  WebServiceDescription insertNewWebServiceDescriptions( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "WebServiceDescriptions" element
   */
  WebServiceDescription addNewWebServiceDescriptions();

  /**
   * Removes the ith "WebServiceDescriptions" element
   */
  void removeWebServiceDescriptions( int i );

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
  void setExtensionArray( Extension[] extensionArray );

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
   * Gets the Id2 attribute
   */
  java.lang.String getId2();

  /**
   * Gets (as xml) the Id2 attribute
   */
  XmlID xgetId2();

  /**
   * True if has Id2 attribute
   */
  boolean isSetId2();

  /**
   * Sets the Id2 attribute
   */
  void setId2( java.lang.String id2 );

  /**
   * Sets (as xml) the Id2 attribute
   */
  void xsetId2( XmlID id2 );

  /**
   * Unsets the Id2 attribute
   */
  void unsetId2();

  /**
   * Gets the "label" attribute
   */
  java.lang.String getLabel();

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
  void setLabel( java.lang.String label2 );

  /**
   * Sets (as xml) the "label" attribute
   */
  void xsetLabel( XmlString label2 );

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
  XmlString xgetUuid();

  /**
   * True if has "uuid" attribute
   */
  boolean isSetUuid();

  /**
   * Sets the "uuid" attribute
   */
  void setUuid( java.lang.String uuid2 );

  /**
   * Sets (as xml) the "uuid" attribute
   */
  void xsetUuid( XmlString uuid2 );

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
  XmlString xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref( java.lang.String href );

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
  java.lang.String getIdref();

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
  void setIdref( java.lang.String idref );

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
  java.lang.String getVersion();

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
  void setVersion( java.lang.String version );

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
  java.lang.String getId3();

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
  void setId3( java.lang.String id );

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
  java.lang.String getDescription2();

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
  void setDescription2( java.lang.String description );

  /**
   * Sets (as xml) the "description" attribute
   */
  void xsetDescription2( XmlString description );

  /**
   * Unsets the "description" attribute
   */
  void unsetDescription2();

  /**
   * Gets the "displayName" attribute
   */
  java.lang.String getDisplayName2();

  /**
   * Gets (as xml) the "displayName" attribute
   */
  XmlString xgetDisplayName2();

  /**
   * True if has "displayName" attribute
   */
  boolean isSetDisplayName2();

  /**
   * Sets the "displayName" attribute
   */
  void setDisplayName2( java.lang.String displayName );

  /**
   * Sets (as xml) the "displayName" attribute
   */
  void xsetDisplayName2( XmlString displayName );

  /**
   * Unsets the "displayName" attribute
   */
  void unsetDisplayName2();

  /**
   * Gets the "smallIcon" attribute
   */
  java.lang.String getSmallIcon2();

  /**
   * Gets (as xml) the "smallIcon" attribute
   */
  XmlString xgetSmallIcon2();

  /**
   * True if has "smallIcon" attribute
   */
  boolean isSetSmallIcon2();

  /**
   * Sets the "smallIcon" attribute
   */
  void setSmallIcon2( java.lang.String smallIcon );

  /**
   * Sets (as xml) the "smallIcon" attribute
   */
  void xsetSmallIcon2( XmlString smallIcon );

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
  XmlString xgetLargeIcon2();

  /**
   * True if has "largeIcon" attribute
   */
  boolean isSetLargeIcon2();

  /**
   * Sets the "largeIcon" attribute
   */
  void setLargeIcon2( java.lang.String largeIcon );

  /**
   * Sets (as xml) the "largeIcon" attribute
   */
  void xsetLargeIcon2( XmlString largeIcon );

  /**
   * Unsets the "largeIcon" attribute
   */
  void unsetLargeIcon2();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates a new, empty WebServices instance with default options, holding no child elements
     * and no attributes until the accessors add them.
     */
    public static WebServices newInstance() {
      // The thread's context type loader creates the instance, so the class loader set on the
      // current thread at call time takes part here. That loader is separate from the one that
      // resolved WebServices.type.
      return (WebServices) XmlBeans.getContextTypeLoader().newInstance( WebServices.type, null );
    }

    /**
     * Passes the caller's XmlOptions straight to the loader. A null argument behaves like the
     * option-less overload, which passes null itself.
     */
    public static WebServices newInstance( XmlOptions options ) {
      return (WebServices) XmlBeans.getContextTypeLoader().newInstance( WebServices.type, options );
    }

    /**
     * The string holds XML markup, not a file name or URL, and text that is not well-formed XML
     * raises XmlException.
     */
    public static WebServices parse( java.lang.String xmlAsString ) throws XmlException {
      // The loader returns a plain XmlObject, and the cast is what gives the caller the typed
      // WebServices accessors.
      return (WebServices) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServices.type, null );
    }

    /**
     * Works like parse(String), with the options applying to this single parse only.
     */
    public static WebServices parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (WebServices) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServices.type, options );
    }

    /**
     * Reads the file's contents. The two declared exceptions split the failures: IOException for
     * reading the file and XmlException for what it contains.
     */
    public static WebServices parse( java.io.File file ) throws XmlException, java.io.IOException {
      return (WebServices) XmlBeans.getContextTypeLoader().parse( file, WebServices.type, null );
    }

    public static WebServices parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (WebServices) XmlBeans.getContextTypeLoader().parse( file, WebServices.type, options );
    }

    /**
     * Fetches what the URL points to before parsing. The URL may name a remote resource, so
     * IOException covers connection errors as well as read errors.
     */
    public static WebServices parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (WebServices) XmlBeans.getContextTypeLoader().parse( u, WebServices.type, null );
    }

    public static WebServices parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (WebServices) XmlBeans.getContextTypeLoader().parse( u, WebServices.type, options );
    }

    /**
     * Takes bytes and leaves decoding to the parser, which gets the encoding from the XML's
     * byte-order mark or declaration.
     */
    public static WebServices parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (WebServices) XmlBeans.getContextTypeLoader().parse( is, WebServices.type, null );
    }

    public static WebServices parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (WebServices) XmlBeans.getContextTypeLoader().parse( is, WebServices.type, options );
    }

    /**
     * Takes characters that are already decoded, so the Reader's own charset must be right; the
     * XML declaration's encoding is not used to decode them.
     */
    public static WebServices parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (WebServices) XmlBeans.getContextTypeLoader().parse( r, WebServices.type, null );
    }

    public static WebServices parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (WebServices) XmlBeans.getContextTypeLoader().parse( r, WebServices.type, options );
    }

    /**
     * Pulls events from a StAX XMLStreamReader. The signature has no I/O exception, so read
     * problems reach the caller as XmlException.
     */
    public static WebServices parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (WebServices) XmlBeans.getContextTypeLoader().parse( sr, WebServices.type, null );
    }

    public static WebServices parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (WebServices) XmlBeans.getContextTypeLoader().parse( sr, WebServices.type, options );
    }

    /**
     * Builds the instance from a DOM node's content, so XML already held in a DOM tree need not be
     * written out to text first.
     */
    public static WebServices parse( org.w3c.dom.Node node ) throws XmlException {
      return (WebServices) XmlBeans.getContextTypeLoader().parse( node, WebServices.type, null );
    }

    public static WebServices parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (WebServices) XmlBeans.getContextTypeLoader().parse( node, WebServices.type, options );
    }

    /**
     * Uses the XMLBeans XMLInputStream rather than StAX. Its stream failures are declared as
     * XMLStreamException, apart from XmlException for the XML content.
     */
    public static WebServices parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WebServices) XmlBeans.getContextTypeLoader().parse( xis, WebServices.type, null );
    }

    public static WebServices parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WebServices) XmlBeans.getContextTypeLoader().parse( xis, WebServices.type, options );
    }

    /**
     * Returns a wrapping stream instead of an object. Events read through it come from xis and are
     * checked against WebServices.type, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServices.type, null );
    }

    /**
     * The same validating wrapper, but with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServices.type, options );
    }

    /**
     * Factory holds only static methods, and the private constructor means code outside this class
     * cannot create a Factory object.
     */
    private Factory() { // No instance, private constructor.
    }
  }
}
