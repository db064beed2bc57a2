/*
 * Defines the XMLBeans binding for a complex schema type and the static factories that create or
 * parse instances of it. The type holds five repeatable child element lists and seven optional
 * attributes. Each list is reached through matching get, size, set, insert-new, add-new and remove
 * accessors, and each attribute through plain get/set, schema-typed xget/xset and isSet/unset
 * accessors. The static type field ties the interface to one schema type in a compiled type
 * system. Every Factory method hands that same type to the XMLBeans context type loader and casts
 * the object it builds back to this interface.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

import com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

/**
 * An XML PMEEJBJarExtension.
 *
 * This is a complex type.
 */
public interface PMEEJBJarExtension extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The type system is looked up through
   * this interface's own class loader, so the compiled schema resources must be reachable from
   * that loader, and the handle then picks one type out of it. Every Factory method below passes
   * this value as the expected type. Whatever it resolves to therefore decides what newInstance
   * builds, what parse returns and what the validating streams check against.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PMEEJBJarExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeejbjarextension813ctype");

  /**
   * Gets array of all "appProfileEJBJarExtension" elements
   */
  public AppProfileEJBJarExtension[] getAppProfileEJBJarExtensionArray();

  /**
   * Gets ith "appProfileEJBJarExtension" element
   */
  public AppProfileEJBJarExtension getAppProfileEJBJarExtensionArray(int i);

  /**
   * Returns number of "appProfileEJBJarExtension" element
   */
  public int sizeOfAppProfileEJBJarExtensionArray();

  /**
   * Sets array of all "appProfileEJBJarExtension" element
   */
  public void setAppProfileEJBJarExtensionArray(AppProfileEJBJarExtension[] appProfileEJBJarExtensionArray);

  /**
   * Sets ith "appProfileEJBJarExtension" element
   */
  public void setAppProfileEJBJarExtensionArray(int i, AppProfileEJBJarExtension appProfileEJBJarExtension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "appProfileEJBJarExtension" element
   */
  public AppProfileEJBJarExtension insertNewAppProfileEJBJarExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "appProfileEJBJarExtension" element
   */
  public AppProfileEJBJarExtension addNewAppProfileEJBJarExtension();

  /**
   * Removes the ith "appProfileEJBJarExtension" element
   */
  public void removeAppProfileEJBJarExtension(int i);

  /**
   * Gets array of all "i18NEJBJarExtension" elements
   */
  public I18NEJBJarExtension[] getI18NEJBJarExtensionArray();

  /**
   * Gets ith "i18NEJBJarExtension" element
   */
  public I18NEJBJarExtension getI18NEJBJarExtensionArray(int i);

  /**
   * Returns number of "i18NEJBJarExtension" element
   */
  public int sizeOfI18NEJBJarExtensionArray();

  /**
   * Sets array of all "i18NEJBJarExtension" element
   */
  public void setI18NEJBJarExtensionArray(I18NEJBJarExtension[] i18NEJBJarExtensionArray);

  /**
   * Sets ith "i18NEJBJarExtension" element
   */
  public void setI18NEJBJarExtensionArray(int i, I18NEJBJarExtension i18NEJBJarExtension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "i18NEJBJarExtension" element
   */
  public I18NEJBJarExtension insertNewI18NEJBJarExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "i18NEJBJarExtension" element
   */
  public I18NEJBJarExtension addNewI18NEJBJarExtension();

  /**
   * Removes the ith "i18NEJBJarExtension" element
   */
  public void removeI18NEJBJarExtension(int i);

  /**
   * Gets array of all "activitySessionEJBJarExtension" elements
   */
  public ActivitySessionEJBJarExtension[] getActivitySessionEJBJarExtensionArray();

  /**
   * Gets ith "activitySessionEJBJarExtension" element
   */
  public ActivitySessionEJBJarExtension getActivitySessionEJBJarExtensionArray(int i);

  /**
   * Returns number of "activitySessionEJBJarExtension" element
   */
  public int sizeOfActivitySessionEJBJarExtensionArray();

  /**
   * Sets array of all "activitySessionEJBJarExtension" element
   */
  public void setActivitySessionEJBJarExtensionArray(ActivitySessionEJBJarExtension[] activitySessionEJBJarExtensionArray);

  /**
   * Sets ith "activitySessionEJBJarExtension" element
   */
  public void setActivitySessionEJBJarExtensionArray(int i, ActivitySessionEJBJarExtension activitySessionEJBJarExtension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "activitySessionEJBJarExtension" element
   */
  public ActivitySessionEJBJarExtension insertNewActivitySessionEJBJarExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "activitySessionEJBJarExtension" element
   */
  public ActivitySessionEJBJarExtension addNewActivitySessionEJBJarExtension();

  /**
   * Removes the ith "activitySessionEJBJarExtension" element
   */
  public void removeActivitySessionEJBJarExtension(int i);

  /**
   * Gets array of all "cmmEJBJarExtension" elements
   */
  public CMMEJBJarExtension[] getCmmEJBJarExtensionArray();

  /**
   * Gets ith "cmmEJBJarExtension" element
   */
  public CMMEJBJarExtension getCmmEJBJarExtensionArray(int i);

  /**
   * Returns number of "cmmEJBJarExtension" element
   */
  public int sizeOfCmmEJBJarExtensionArray();

  /**
   * Sets array of all "cmmEJBJarExtension" element
   */
  public void setCmmEJBJarExtensionArray(CMMEJBJarExtension[] cmmEJBJarExtensionArray);

  /**
   * Sets ith "cmmEJBJarExtension" element
   */
  public void setCmmEJBJarExtensionArray(int i, CMMEJBJarExtension cmmEJBJarExtension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "cmmEJBJarExtension" element
   */
  public CMMEJBJarExtension insertNewCmmEJBJarExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "cmmEJBJarExtension" element
   */
  public CMMEJBJarExtension addNewCmmEJBJarExtension();

  /**
   * Removes the ith "cmmEJBJarExtension" element
   */
  public void removeCmmEJBJarExtension(int i);

  /**
   * Gets array of all "extension" elements
   */
  public Extension[] getExtensionArray();

  /**
   * Gets ith "extension" element
   */
  public Extension getExtensionArray(int i);

  /**
   * Returns number of "extension" element
   */
  public int sizeOfExtensionArray();

  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(Extension[] extensionArray);

  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i, Extension extension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  public Extension insertNewExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  public Extension addNewExtension();

  /**
   * Removes the ith "extension" element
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
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty instance with default options. It holds no child elements and no attributes
     * until accessors such as addNewExtension or setId fill it, so every sizeOf method starts at
     * zero.
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension newInstance() {
      // getContextTypeLoader works from the current thread's context class loader, so the cast
      // relies on that loader producing an object for this type.
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the instance is created;
     * newInstance() is this call with null.
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension newInstance(XmlOptions options) {
      // The options object is handed on unchanged; nothing here reads or alters it.
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text held in memory as this type, and malformed text is reported through
      // XmlException.
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * The one-argument parse overloads all pass null where this one passes options, so each pair
     * of overloads differs only in that argument.
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // For example, parse(text, opts) becomes loader.parse(text, type, opts), and the XmlObject
      // that comes back is cast to this interface.
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the given file: a read failure surfaces as IOException and a parse
      // failure as XmlException, so callers must handle both.
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * File variant that takes options; apart from them it behaves the same as parse(File).
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Loads the document from the URL before parsing, so this call can block on network or file
     * access and fail with IOException.
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /**
     * URL variant that takes options; the URL is read the same way as in the one-argument form.
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses from a byte stream, so the XML parser itself turns the bytes into characters,
     * following the document's own encoding declaration.
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /**
     * Byte-stream variant that takes options, for example to adjust how the bytes are loaded.
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parses characters the Reader has already decoded, so an encoding named in the XML
     * declaration cannot change how the bytes were turned into text.
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Reader variant that takes options; both Reader forms declare IOException for failures while
     * reading characters.
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the object from a StAX reader the caller supplies, and only XmlException is declared,
     * so any failure reaches the caller in that form.
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * StAX variant that takes options; the reader passed in is the only input source.
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Parses an existing DOM node instead of text, so a tree already loaded by another parser can
     * become this binding type.
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(org.w3c.dom.Node node) throws XmlException {
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /**
     * DOM variant that takes options; like the other overloads it passes the same expected type.
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Reads from XMLBeans' own XMLInputStream event API, which adds XMLStreamException to the
     * failures a caller must handle.
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /**
     * XMLInputStream variant that takes options; the XMLStreamException it can throw comes from
     * that stream API.
     */
    public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Builds no object; it returns a stream wrapping xis whose events are checked against this
     * type as they are read, so checking happens while the caller consumes the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Validating-stream variant that takes options; it checks against the same type as the parse
     * methods.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only, so no code outside it
     * can create an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
