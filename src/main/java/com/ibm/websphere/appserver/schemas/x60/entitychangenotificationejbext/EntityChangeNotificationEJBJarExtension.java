/*
 * Describes an XML element type with three repeating child elements (ejbJarExtension,
 * observableEntities and extension) and eight optional attributes, and supplies a Factory that
 * creates or parses instances of it. Each repeating child is handled as a zero-based indexed
 * array: callers read the whole array or one item, count items, replace items, insert or append a
 * fresh empty child to fill in afterwards, or remove one by position. Each attribute has a plain
 * Java getter and setter, an x-prefixed pair that works on the XmlBeans simple-type object, and
 * isSet/unset to test or drop its presence. ejbJarExtension2 is an IDREFS attribute read and
 * written as a java.util.List. The static type field links the interface to its schema type, and
 * every Factory method hands that field to the context type loader, so creation and parsing always
 * target this type.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.ejbext.EJBJarExtension;

/**
 * An XML EntityChangeNotificationEJBJarExtension type.
 *
 * This is a complex type.
 */
public interface EntityChangeNotificationEJBJarExtension extends XmlObject {
  /**
   * Resolved once, during static initialization of this interface. It loads the named schema type
   * system through this interface's own class loader and looks the type up by its handle string,
   * so both strings must match the compiled type system exactly. Any exception thrown while doing
   * so surfaces as an ExceptionInInitializerError on first use of the interface. The field is not
   * a compile-time constant, so the first Factory call that reads it is what triggers this lookup.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EntityChangeNotificationEJBJarExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("entitychangenotificationejbjarextensiona220type");

  /**
   * Gets array of all "ejbJarExtension" elements
   */
  EJBJarExtension[] getEjbJarExtensionArray();
  /**
   * Gets ith "ejbJarExtension" element
   */
  EJBJarExtension getEjbJarExtensionArray(int i);
  /**
   * Returns number of "ejbJarExtension" element
   */
  int sizeOfEjbJarExtensionArray();
  /**
   * Sets array of all "ejbJarExtension" element
   */
  void setEjbJarExtensionArray(EJBJarExtension[] ejbJarExtensionArray);
  /**
   * Sets ith "ejbJarExtension" element
   */
  void setEjbJarExtensionArray(int i, EJBJarExtension ejbJarExtension);
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ejbJarExtension" element
   */
  EJBJarExtension insertNewEjbJarExtension(int i);
  /**
   * Appends and returns a new empty value (as xml) as the last "ejbJarExtension" element
   */
  EJBJarExtension addNewEjbJarExtension();
  /**
   * Removes the ith "ejbJarExtension" element
   */
  void removeEjbJarExtension(int i);

  /**
   * Gets array of all "observableEntities" elements
   */
  EntityChangeNotificationContainerManagedEntityExtension[] getObservableEntitiesArray();
  /**
   * Gets ith "observableEntities" element
   */
  EntityChangeNotificationContainerManagedEntityExtension getObservableEntitiesArray(int i);
  /**
   * Returns number of "observableEntities" element
   */
  int sizeOfObservableEntitiesArray();
  /**
   * Sets array of all "observableEntities" element
   */
  void setObservableEntitiesArray(EntityChangeNotificationContainerManagedEntityExtension[] observableEntitiesArray);
  /**
   * Sets ith "observableEntities" element
   */
  void setObservableEntitiesArray(int i, EntityChangeNotificationContainerManagedEntityExtension observableEntities);
  /**
   * Inserts and returns a new empty value (as xml) as the ith "observableEntities" element
   */
  EntityChangeNotificationContainerManagedEntityExtension insertNewObservableEntities(int i);
  /**
   * Appends and returns a new empty value (as xml) as the last "observableEntities" element
   */
  EntityChangeNotificationContainerManagedEntityExtension addNewObservableEntities();
  /**
   * Removes the ith "observableEntities" element
   */
  void removeObservableEntities(int i);

  /**
   * Gets array of all "extension" elements
   */
  Extension[] getExtensionArray();
  /**
   * Gets ith "extension" element
   */
  Extension getExtensionArray(int i);
  /**
   * Returns number of "extension" element
   */
  int sizeOfExtensionArray();
  /**
   * Sets array of all "extension" element
   */
  void setExtensionArray(Extension[] extensionArray);
  /**
   * Sets ith "extension" element
   */
  void setExtensionArray(int i, Extension extension);
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  Extension insertNewExtension(int i);
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  Extension addNewExtension();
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
   * Gets the "ejbJarExtension2" attribute
   */
  java.util.List getEjbJarExtension2();
  /**
   * Gets (as xml) the "ejbJarExtension2" attribute
   */
  org.apache.xmlbeans.XmlIDREFS xgetEjbJarExtension2();
  /**
   * True if has "ejbJarExtension2" attribute
   */
  boolean isSetEjbJarExtension2();
  /**
   * Sets the "ejbJarExtension2" attribute
   */
  void setEjbJarExtension2(java.util.List ejbJarExtension2);
  /**
   * Sets (as xml) the "ejbJarExtension2" attribute
   */
  void xsetEjbJarExtension2(org.apache.xmlbeans.XmlIDREFS ejbJarExtension2);
  /**
   * Unsets the "ejbJarExtension2" attribute
   */
  void unsetEjbJarExtension2();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new instance of this type with no child elements and no attributes set; the caller
     * builds it up with the addNew, insertNew and set methods.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension newInstance() {
      // Null options ask the loader for its defaults. The loader is picked from the current
      // thread's context class loader, which is separate from the class loader used to resolve
      // type.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, null );
    }

    /**
     * Options variant of newInstance(); the no-argument form is exactly this call with null
     * options.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension newInstance( XmlOptions options ) {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( String xmlAsString ) throws XmlException {
      // Treats the string as XML text, not as a file path or URL, and malformed text raises
      // XmlException. Parsing does not run schema validation, so call validate() on the result
      // when conformance must be checked.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, null );
    }

    /**
     * Every options overload below relates to its single-argument twin the same way: the twin
     * passes null here, so null options give identical results.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // The cast relies on the loader returning an object of the requested type, which it is told
      // by passing type.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( File file ) throws XmlException, IOException {
      // Reads the whole file before returning; a missing or unreadable file gives IOException and
      // malformed XML gives XmlException.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, null );
    }

    /**
     * File variant with caller options, for example ones that change how whitespace or namespaces
     * are treated while loading.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( URL u ) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so connection and transfer failures arrive as
      // IOException, separate from XmlException for bad content.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, null );
    }

    /**
     * Same as parse(URL), but the caller's XmlOptions are applied while loading.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( InputStream is ) throws XmlException, IOException {
      // Reads the stream as bytes, so the character encoding is taken from the XML content itself
      // rather than supplied by the caller.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, null );
    }

    /**
     * Byte-stream variant with caller options; as with the other pairs, IOException covers read
     * failures and XmlException covers the XML.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( Reader r ) throws XmlException, IOException {
      // The Reader delivers already decoded characters, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, null );
    }

    /**
     * Character-stream variant with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Builds the object from a StAX XMLStreamReader. Only XmlException is declared here, unlike
      // the byte and character sources, so checked read failures can only come back in that form.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, null );
    }

    /**
     * StAX variant with caller options; the exception contract matches the single-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( Node node ) throws XmlException {
      // Builds the object from an existing DOM Node rather than from serialized text, so no
      // character decoding takes place.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, null );
    }

    /**
     * DOM variant with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( Node node, XmlOptions options ) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, options );
    }

    /**
     * Reads from the XMLInputStream interface in the org.apache.xmlbeans.xml.stream package; its
     * read errors surface as that package's XMLStreamException alongside XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, null );
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, options );
    }

    /**
     * Returns a wrapping stream that checks the events it passes through against this type as the
     * caller reads them, instead of building an object from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, null );
    }

    /**
     * Validating-wrapper variant with caller options; the single-argument form passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension.type, options );
    }

    /**
     * Together with the final modifier, this leaves Factory as a holder of static methods only:
     * nothing outside can create or extend it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
