/*
 * Gives typed access to a security response consumer binding configuration value and creates or
 * parses such values through Factory. Its content is ten repeating child kinds, each reached
 * through the same eight list operations, and seven optional attributes, each with plain and typed
 * getters and setters plus a presence check and removal. The schema type handle is resolved once
 * at interface initialization and is the value every Factory method passes to the context type
 * loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Consumerbindingref;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * The constant named type is the schema type handle; the getType() accessor further down reads an
 * XML attribute and is unrelated to it. Interface initialization and its failure behave as for the
 * request generator document, but go through SecurityResponseConsumerBindingConfigClassLookup.
 */
public interface SecurityResponseConsumerBindingConfig
  extends XmlObject {
  // Resolves the schema type through the class loader of this interface, looked up lazily by name.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SecurityResponseConsumerBindingConfigClassLookup.configClass ==
                                                                      null
                                                                    ? (SecurityResponseConsumerBindingConfigClassLookup.configClass =
                                                                          SecurityResponseConsumerBindingConfigClassLookup.classForName("com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfig"))
                                                                    :
                                                                      SecurityResponseConsumerBindingConfigClassLookup.configClass).getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityresponseconsumerbindingconfigdc79type");

  /**
   * Returns every signing-info child at once as an array in document order; the other nine list
   * groups below offer the same eight operations.
   */
  SigningInfo[] getSigningInfoArray();

  /**
   * Indexes run from 0 to sizeOfSigningInfoArray() - 1, so with three entries index 2 is the last
   * and index 3 is out of range.
   */
  SigningInfo getSigningInfoArray(int index);

  /**
   * This count bounds the indexed operations; it changes after an insert, add, remove or
   * whole-array set.
   */
  int sizeOfSigningInfoArray();

  /**
   * Replaces the whole list at once, so afterwards sizeOfSigningInfoArray() equals the array's
   * length.
   */
  void setSigningInfoArray(SigningInfo[] array);

  /**
   * Overwrites one entry that already exists; it cannot lengthen the list, so the index must be
   * below the current size.
   */
  void setSigningInfoArray(int index, SigningInfo value);

  /**
   * Inserts a new empty entry at index, moving the old one and all after it up by one, and returns
   * it to be filled in: on [A, B], insertNewSigningInfo(1) yields [A, new, B] and the size goes
   * from 2 to 3.
   */
  SigningInfo insertNewSigningInfo(int index);

  /**
   * Appends a new empty entry after the last one and returns it; with [A, B] the new entry gets
   * index 2.
   */
  SigningInfo addNewSigningInfo();

  /**
   * Removes one entry and moves later ones down, so removing index 0 from [A, B, C] leaves B at 0
   * and C at 1; indexes held from before the call may now point at other entries.
   */
  void removeSigningInfo(int index);

  /**
   * Encryption-info children, with the same list operations and index rules as the signing-info
   * group.
   */
  EncryptionInfo[] getEncryptionInfoArray();

  EncryptionInfo getEncryptionInfoArray(int index);

  int sizeOfEncryptionInfoArray();

  void setEncryptionInfoArray(EncryptionInfo[] array);

  void setEncryptionInfoArray(int index, EncryptionInfo value);

  EncryptionInfo insertNewEncryptionInfo(int index);

  EncryptionInfo addNewEncryptionInfo();

  void removeEncryptionInfo(int index);

  /**
   * Key-info children; insertNewKeyInfo(0) puts the new entry first, ahead of any existing ones.
   */
  KeyInfo[] getKeyInfoArray();

  KeyInfo getKeyInfoArray(int index);

  int sizeOfKeyInfoArray();

  void setKeyInfoArray(KeyInfo[] array);

  void setKeyInfoArray(int index, KeyInfo value);

  KeyInfo insertNewKeyInfo(int index);

  KeyInfo addNewKeyInfo();

  void removeKeyInfo(int index);

  /**
   * Key-locator children; addNewKeyLocator() on an empty list creates the entry at index 0.
   */
  KeyLocator[] getKeyLocatorArray();

  KeyLocator getKeyLocatorArray(int index);

  int sizeOfKeyLocatorArray();

  void setKeyLocatorArray(KeyLocator[] array);

  void setKeyLocatorArray(int index, KeyLocator value);

  KeyLocator insertNewKeyLocator(int index);

  KeyLocator addNewKeyLocator();

  void removeKeyLocator(int index);

  /**
   * Token-consumer children; as in the other groups, each index here counts only this kind of
   * child, not elements of other kinds that sit between them.
   */
  TokenConsumer[] getTokenConsumerArray();

  TokenConsumer getTokenConsumerArray(int index);

  int sizeOfTokenConsumerArray();

  void setTokenConsumerArray(TokenConsumer[] array);

  void setTokenConsumerArray(int index, TokenConsumer value);

  TokenConsumer insertNewTokenConsumer(int index);

  TokenConsumer addNewTokenConsumer();

  void removeTokenConsumer(int index);

  /**
   * Property children: the operation names use the plural properties, yet each index, insert, add
   * or remove still acts on one Property entry.
   */
  Property[] getPropertiesArray();

  Property getPropertiesArray(int index);

  int sizeOfPropertiesArray();

  void setPropertiesArray(Property[] array);

  void setPropertiesArray(int index, Property value);

  Property insertNewProperties(int index);

  Property addNewProperties();

  void removeProperties(int index);

  /**
   * Consumer binding reference children; same eight operations, with Consumerbindingref as the
   * entry type.
   */
  Consumerbindingref[] getConsumerbindingrefArray();

  Consumerbindingref getConsumerbindingrefArray(int index);

  int sizeOfConsumerbindingrefArray();

  void setConsumerbindingrefArray(Consumerbindingref[] array);

  void setConsumerbindingrefArray(int index, Consumerbindingref value);

  Consumerbindingref insertNewConsumerbindingref(int index);

  Consumerbindingref addNewConsumerbindingref();

  void removeConsumerbindingref(int index);

  /**
   * Trust-anchor children; setTrustAnchorArray(index, value) needs an index below
   * sizeOfTrustAnchorArray(), while addNewTrustAnchor() goes at the end.
   */
  TrustAnchor[] getTrustAnchorArray();

  TrustAnchor getTrustAnchorArray(int index);

  int sizeOfTrustAnchorArray();

  void setTrustAnchorArray(TrustAnchor[] array);

  void setTrustAnchorArray(int index, TrustAnchor value);

  TrustAnchor insertNewTrustAnchor(int index);

  TrustAnchor addNewTrustAnchor();

  void removeTrustAnchor(int index);

  /**
   * Certificate-store-list children; each entry is itself a CertStoreList, so this group manages a
   * list of such values.
   */
  CertStoreList[] getCertStoreListArray();

  CertStoreList getCertStoreListArray(int index);

  int sizeOfCertStoreListArray();

  void setCertStoreListArray(CertStoreList[] array);

  void setCertStoreListArray(int index, CertStoreList value);

  CertStoreList insertNewCertStoreList(int index);

  CertStoreList addNewCertStoreList();

  void removeCertStoreList(int index);

  /**
   * Extension children, using the Extension type from org.omg.xmi; operations and index rules
   * match the groups above.
   */
  Extension[] getExtensionArray();

  Extension getExtensionArray(int index);

  int sizeOfExtensionArray();

  void setExtensionArray(Extension[] array);

  void setExtensionArray(int index, Extension value);

  Extension insertNewExtension(int index);

  Extension addNewExtension();

  void removeExtension(int index);

  /**
   * Attribute typed as xsd:ID: getId returns its text and xgetId the XmlID form. Under XML Schema
   * validation no two elements in one document may carry the same ID value.
   */
  String getId();

  XmlID xgetId();

  /**
   * Reports whether the attribute is present at all; unsetId removes it rather than writing a
   * value.
   */
  boolean isSetId();

  void setId(String value);

  /**
   * Takes the typed XmlID form, whereas setId takes plain text; both write the same attribute.
   */
  void xsetId(XmlID value);

  void unsetId();

  /**
   * Plain string attribute with the same six operations as id, typed XmlString, so no uniqueness
   * rule applies.
   */
  String getLabel();

  XmlString xgetLabel();

  boolean isSetLabel();

  void setLabel(String value);

  void xsetLabel(XmlString value);

  void unsetLabel();

  /**
   * The uuid, href and version attributes follow the label pattern: text through get and set,
   * XmlString through xget and xset, presence through isSet and unset.
   */
  String getUuid();

  XmlString xgetUuid();

  boolean isSetUuid();

  void setUuid(String value);

  void xsetUuid(XmlString value);

  void unsetUuid();

  String getHref();

  XmlString xgetHref();

  boolean isSetHref();

  void setHref(String value);

  void xsetHref(XmlString value);

  void unsetHref();

  /**
   * Attribute typed as xsd:IDREF: under validation its value must equal the ID of some element in
   * the same document, for example one given through setId on another object of this type.
   */
  String getIdref();

  XmlIDREF xgetIdref();

  boolean isSetIdref();

  void setIdref(String value);

  void xsetIdref(XmlIDREF value);

  void unsetIdref();

  String getVersion();

  XmlString xgetVersion();

  boolean isSetVersion();

  void setVersion(String value);

  void xsetVersion(XmlString value);

  void unsetVersion();

  /**
   * Attribute whose value is a qualified name: getType returns a QName carrying namespace URI and
   * local part, xgetType the XmlQName form; this is not the schema type constant at the top of the
   * interface.
   */
  QName getType();

  XmlQName xgetType();

  boolean isSetType();

  void setType(QName value);

  void xsetType(XmlQName value);

  void unsetType();

  /**
   * Offers the same creation and parsing entry points as the request generator document's Factory,
   * each passing SecurityResponseConsumerBindingConfig.type so the loader builds or checks this
   * type.
   */
  public static final class Factory {
    /**
     * Creates an empty value with no child entries and no attributes set, ready for the add and
     * set methods.
     */
    public static SecurityResponseConsumerBindingConfig newInstance() {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().newInstance(SecurityResponseConsumerBindingConfig.type,
                                                                                                 null);
    }

    public static SecurityResponseConsumerBindingConfig newInstance(XmlOptions options) {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().newInstance(SecurityResponseConsumerBindingConfig.type,
                                                                                                 options);
    }

    /**
     * Parses XML text held in the string; content that does not fit this type ends in
     * XmlException.
     */
    public static SecurityResponseConsumerBindingConfig parse(String s) throws XmlException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(s,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           null);
    }

    public static SecurityResponseConsumerBindingConfig parse(String s, XmlOptions options) throws XmlException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(s,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           options);
    }

    /**
     * The file and URL forms can also fail with IOException when the content cannot be read.
     */
    public static SecurityResponseConsumerBindingConfig parse(File file) throws XmlException, IOException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           null);
    }

    public static SecurityResponseConsumerBindingConfig parse(File file,
                                                              XmlOptions options) throws XmlException,
      IOException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           options);
    }

    public static SecurityResponseConsumerBindingConfig parse(URL url) throws XmlException, IOException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(url,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           null);
    }

    public static SecurityResponseConsumerBindingConfig parse(URL url, XmlOptions options) throws XmlException,
      IOException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(url,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           options);
    }

    /**
     * Byte stream input: the encoding is read from the XML itself, unlike the Reader form below,
     * which receives decoded characters.
     */
    public static SecurityResponseConsumerBindingConfig parse(InputStream stream) throws XmlException,
      IOException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(stream,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           null);
    }

    public static SecurityResponseConsumerBindingConfig parse(InputStream stream,
                                                              XmlOptions options) throws XmlException,
      IOException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(stream,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           options);
    }

    public static SecurityResponseConsumerBindingConfig parse(Reader reader) throws XmlException,
      IOException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           null);
    }

    public static SecurityResponseConsumerBindingConfig parse(Reader reader,
                                                              XmlOptions options) throws XmlException,
      IOException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           options);
    }

    public static SecurityResponseConsumerBindingConfig parse(XMLStreamReader reader) throws XmlException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           null);
    }

    public static SecurityResponseConsumerBindingConfig parse(XMLStreamReader reader,
                                                              XmlOptions options) throws XmlException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           options);
    }

    /**
     * Builds the value from an existing DOM node rather than serialized text.
     */
    public static SecurityResponseConsumerBindingConfig parse(Node node) throws XmlException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           null);
    }

    public static SecurityResponseConsumerBindingConfig parse(Node node, XmlOptions options) throws XmlException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           options);
    }

    /**
     * Stream errors come as the XMLBeans XMLStreamException, not the javax.xml.stream exception of
     * the same name.
     */
    public static SecurityResponseConsumerBindingConfig parse(XMLInputStream stream) throws XmlException,
      XMLStreamException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(stream,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           null);
    }

    public static SecurityResponseConsumerBindingConfig parse(XMLInputStream stream,
                                                              XmlOptions options) throws XmlException,
      XMLStreamException {
      return (SecurityResponseConsumerBindingConfig) XmlBeans.getContextTypeLoader().parse(stream,
                                                                                           SecurityResponseConsumerBindingConfig.type,
                                                                                           options);
    }

    /**
     * Returns a wrapper over the given event stream that checks events against this type as they
     * are read; nothing is parsed into a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                         SecurityResponseConsumerBindingConfig.type,
                                                                         null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                             XmlOptions options) throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                         SecurityResponseConsumerBindingConfig.type,
                                                                         options);
    }

    /**
     * The private constructor keeps Factory limited to its static methods.
     */
    private Factory() {
    }
  }
}
