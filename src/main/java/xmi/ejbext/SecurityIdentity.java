/*
 * Exposes the securityIdentity complex type as a typed XmlBeans interface with four repeated child
 * elements and eight optional attributes. The nested Factory creates or parses instances by
 * passing the shared type constant to XmlBeans' context type loader and casting what comes back.
 * Each repeated element has whole-array access, index-based get, set, insert and remove, and a
 * size count. The description strings add nil handling and XmlString views. Each attribute pairs a
 * plain getter and setter with an XML-typed view plus isSet and unset, so a missing attribute can
 * be detected. The description attribute goes through the Description2 accessors, separate from
 * the description element list.
 */
package xmi.ejbext;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;

/**
 * An XML securityIdentity.
 *
 * This is a complex type.
 */
public interface SecurityIdentity extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty securityIdentity with no children and no attributes set. Every sizeOf
     * method reports zero until elements are added through the addNew, add or insert calls.
     */
    public static xmi.ejbext.SecurityIdentity newInstance() {
      // The cast relies on the loader returning an object that implements SecurityIdentity for
      // this schema type. Any other object fails right here with ClassCastException.
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().newInstance(SecurityIdentity.type, null));
    }

    /**
     * Same creation path with options chosen by the caller; the no-argument form is this call with
     * null options.
     */
    public static xmi.ejbext.SecurityIdentity newInstance(XmlOptions options) {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().newInstance(SecurityIdentity.type, options));
    }

    /**
     * Parses XML text as this type. Malformed text ends in an XmlException that the loader throws
     * and this method passes through unchanged.
     */
    public static xmi.ejbext.SecurityIdentity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityIdentity.type, null));
    }

    /**
     * Passing null options gives the same result as the one-argument form above, because that form
     * forwards null itself.
     */
    public static xmi.ejbext.SecurityIdentity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityIdentity.type, options));
    }

    /**
     * File input adds IOException for failures opening or reading the file, on top of XmlException
     * for content errors.
     */
    public static xmi.ejbext.SecurityIdentity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(file, SecurityIdentity.type, null));
    }

    public static xmi.ejbext.SecurityIdentity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(file, SecurityIdentity.type, options));
    }

    /**
     * The loader fetches the URL's content itself, so an address that cannot be reached or read
     * gives IOException.
     */
    public static xmi.ejbext.SecurityIdentity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(u, SecurityIdentity.type, null));
    }

    public static xmi.ejbext.SecurityIdentity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(u, SecurityIdentity.type, options));
    }

    /**
     * Reads XML from a byte stream. Read failures come back as IOException, while content that
     * does not parse comes back as XmlException.
     */
    public static xmi.ejbext.SecurityIdentity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(is, SecurityIdentity.type, null));
    }

    public static xmi.ejbext.SecurityIdentity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(is, SecurityIdentity.type, options));
    }

    /**
     * Reads from a character stream whose characters are already decoded. Any encoding declaration
     * in the XML therefore does not decide how the text was decoded.
     */
    public static xmi.ejbext.SecurityIdentity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(r, SecurityIdentity.type, null));
    }

    public static xmi.ejbext.SecurityIdentity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(r, SecurityIdentity.type, options));
    }

    /**
     * Builds the instance from a StAX reader. Only XmlException is declared here, since no file or
     * stream is opened by this method.
     */
    public static xmi.ejbext.SecurityIdentity parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(sr, SecurityIdentity.type, null));
    }

    public static xmi.ejbext.SecurityIdentity parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(sr, SecurityIdentity.type, options));
    }

    /**
     * Uses an existing DOM node as the input instead of parsing text. No IOException is declared
     * because nothing is read from a file, URL or stream.
     */
    public static xmi.ejbext.SecurityIdentity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(node, SecurityIdentity.type, null));
    }

    public static xmi.ejbext.SecurityIdentity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(node, SecurityIdentity.type, options));
    }

    /**
     * Accepts the XmlBeans XMLInputStream. Its errors are the XMLStreamException from
     * org.apache.xmlbeans.xml.stream, a different class from the javax.xml.stream exception with
     * the same simple name.
     */
    public static xmi.ejbext.SecurityIdentity parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(xis, SecurityIdentity.type, null));
    }

    public static xmi.ejbext.SecurityIdentity parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return ((xmi.ejbext.SecurityIdentity) XmlBeans.getContextTypeLoader().parse(xis, SecurityIdentity.type, options));
    }

    /**
     * Returns a wrapping stream that checks events against the securityIdentity schema type as the
     * caller reads them. Nothing is built into an object, so the caller must drain the stream for
     * the check to run.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityIdentity.type, null);
    }

    /**
     * Same wrapping with caller-chosen options; the one-argument form forwards null options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityIdentity.type, options);
    }

    /**
     * The private constructor means Factory is never instantiated, so every call goes through its
     * static methods.
     */
    private Factory() {}

  }

  /**
   * Holds the schema type that all Factory calls pass to the loader. It is unrelated to getType
   * and setType, which read and write the "type" attribute as a QName. The type system name is the
   * same one RunAsSpecifiedIdentityDocument uses, so both interfaces resolve from one type system
   * and differ only in the handle. The lookup runs at interface initialization through this
   * interface's class loader, so a missing type system fails on first use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SecurityIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityidentity3903type");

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
  XmlString[] xgetDescriptionArray();

  /**
   * Gets (as xml) ith "description" element
   */
  XmlString xgetDescriptionArray(int i);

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
  void setDescriptionArray(int i,
      java.lang.String description);

  /**
   * Sets (as xml) array of all "description" element
   */
  void xsetDescriptionArray(XmlString[] descriptionArray);

  /**
   * Sets (as xml) ith "description" element
   */
  void xsetDescriptionArray(int i,
      XmlString description);

  /**
   * Nils the ith "description" element
   */
  void setNilDescriptionArray(int i);

  /**
   * Inserts the value as the ith "description" element
   */
  void insertDescription(int i,
      java.lang.String description);

  /**
   * Appends the value as the last "description" element
   */
  void addDescription(java.lang.String description);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "description" element
   */
  XmlString insertNewDescription(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "description" element
   */
  XmlString addNewDescription();

  /**
   * Removes the ith "description" element
   */
  void removeDescription(int i);

  /**
   * Gets array of all "methodElements" elements
   */
  xmi.ejb.MethodElement[] getMethodElementsArray();

  /**
   * Gets ith "methodElements" element
   */
  xmi.ejb.MethodElement getMethodElementsArray(int i);

  /**
   * Returns number of "methodElements" element
   */
  int sizeOfMethodElementsArray();

  /**
   * Sets array of all "methodElements" element
   */
  void setMethodElementsArray(xmi.ejb.MethodElement[] methodElementsArray);

  /**
   * Sets ith "methodElements" element
   */
  void setMethodElementsArray(int i,
      xmi.ejb.MethodElement methodElements);

  /**
   * Inserts and returns a new empty value as the ith "methodElements" element
   */
  xmi.ejb.MethodElement insertNewMethodElements(int i);

  /**
   * Appends and returns a new empty value as the last "methodElements" element
   */
  xmi.ejb.MethodElement addNewMethodElements();

  /**
   * Removes the ith "methodElements" element
   */
  void removeMethodElements(int i);

  /**
   * Gets array of all "runAsMode" elements
   */
  RunAsMode[] getRunAsModeArray();

  /**
   * Gets ith "runAsMode" element
   */
  RunAsMode getRunAsModeArray(int i);

  /**
   * Returns number of "runAsMode" element
   */
  int sizeOfRunAsModeArray();

  /**
   * Sets array of all "runAsMode" element
   */
  void setRunAsModeArray(RunAsMode[] runAsModeArray);

  /**
   * Sets ith "runAsMode" element
   */
  void setRunAsModeArray(int i,
      RunAsMode runAsMode);

  /**
   * Inserts and returns a new empty value as the ith "runAsMode" element
   */
  RunAsMode insertNewRunAsMode(int i);

  /**
   * Appends and returns a new empty value as the last "runAsMode" element
   */
  RunAsMode addNewRunAsMode();

  /**
   * Removes the ith "runAsMode" element
   */
  void removeRunAsMode(int i);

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
  void setExtensionArray(int i,
      Extension extension);

  /**
   * Inserts and returns a new empty value as the ith "extension" element
   */
  Extension insertNewExtension(int i);

  /**
   * Appends and returns a new empty value as the last "extension" element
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
  XmlID xgetId();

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
  void xsetId(XmlID id);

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
  XmlString xgetLabel();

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
  void xsetLabel(XmlString label);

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
  void setUuid(java.lang.String uuid);

  /**
   * Sets (as xml) the "uuid" attribute
   */
  void xsetUuid(XmlString uuid);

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
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(XmlString href);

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
  void setIdref(java.lang.String idref);

  /**
   * Sets (as xml) the "idref" attribute
   */
  void xsetIdref(XmlIDREF idref);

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
  void setVersion(java.lang.String version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(XmlString version);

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
  void setType(javax.xml.namespace.QName type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(XmlQName type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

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
  void setDescription2(java.lang.String description);

  /**
   * Sets (as xml) the "description" attribute
   */
  void xsetDescription2(XmlString description);

  /**
   * Unsets the "description" attribute
   */
  void unsetDescription2();
}
