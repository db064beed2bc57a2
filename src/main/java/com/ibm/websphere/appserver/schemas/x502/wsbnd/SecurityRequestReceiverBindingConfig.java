/*
 * Declares the XMLBeans view of one schema complex type that groups the security settings a
 * request receiver binding uses. These settings are certificate store lists, encryption and
 * signing info, login mappings, trusted-ID evaluators and references to them, trust anchors, key
 * locators, properties and extension elements, plus seven optional attributes. Each repeated child
 * element gets the same block of array accessors, and each attribute gets the same
 * get/xget/isSet/set/xset/unset block, so reading and editing both work on one live XML tree.
 * Instances never come from a constructor: the nested Factory creates or parses them by passing
 * the static type field, so the type system is loaded the first time any Factory method runs.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef;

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

public abstract interface SecurityRequestReceiverBindingConfig
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by asking the type system tied to this
   * interface's class loader for the handle of this complex type. Every Factory method passes this
   * value, so the loader builds or checks XML against this type and not another. The resource name
   * and handle are used as they stand and must match what that type system holds.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SecurityRequestReceiverBindingConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityrequestreceiverbindingconfig8355type");
  
  /**
   * First of eight accessors for the repeated certificate store list child, and the same pattern
   * repeats for every child list below. The whole-array getter returns the current elements in
   * document order, and an empty array means none are present.
   */
  public abstract CertStoreList[] getCertStoreListArray();
  
  /**
   * Indexed read that counts from zero; the index must be below sizeOfCertStoreListArray(), so
   * take the size first when looping.
   */
  public abstract CertStoreList getCertStoreListArray(int index);
  
  public abstract int sizeOfCertStoreListArray();
  
  /**
   * Replaces the whole list with the given elements, so any existing entry left out of the array
   * is dropped from the XML.
   */
  public abstract void setCertStoreListArray(CertStoreList[] array);
  
  /**
   * Overwrites the element at an existing index with the contents of value; it never grows the
   * list, which is what insertNew and addNew are for.
   */
  public abstract void setCertStoreListArray(int index, CertStoreList value);
  
  /**
   * Creates an empty element at index and shifts later ones up by one. For example, on a list of
   * 2, index 0 moves the old entries to 1 and 2. Fill the returned object in place.
   */
  public abstract CertStoreList insertNewCertStoreList(int index);
  
  /**
   * Appends an empty element after the last one and returns it for in-place editing; with 3
   * entries present, the new one sits at index 3.
   */
  public abstract CertStoreList addNewCertStoreList();
  
  /**
   * Removes the element at index and shifts later entries down by one, so when removing several,
   * go from the highest index to the lowest or the indexes will drift.
   */
  public abstract void removeCertStoreList(int index);
  
  /**
   * Encryption info children follow the same eight-method pattern; the plural form comes from the
   * element name and is kept in every method of this block.
   */
  public abstract EncryptionInfo[] getEncryptionInfosArray();
  
  public abstract EncryptionInfo getEncryptionInfosArray(int index);
  
  public abstract int sizeOfEncryptionInfosArray();
  
  public abstract void setEncryptionInfosArray(EncryptionInfo[] array);
  
  public abstract void setEncryptionInfosArray(int index, EncryptionInfo value);
  
  public abstract EncryptionInfo insertNewEncryptionInfos(int index);
  
  public abstract EncryptionInfo addNewEncryptionInfos();
  
  public abstract void removeEncryptionInfos(int index);
  
  /**
   * Login mapping children, handled the same way; insert and remove keep the remaining entries in
   * document order.
   */
  public abstract LoginMapping[] getLoginMappingsArray();
  
  public abstract LoginMapping getLoginMappingsArray(int index);
  
  public abstract int sizeOfLoginMappingsArray();
  
  public abstract void setLoginMappingsArray(LoginMapping[] array);
  
  public abstract void setLoginMappingsArray(int index, LoginMapping value);
  
  public abstract LoginMapping insertNewLoginMappings(int index);
  
  public abstract LoginMapping addNewLoginMappings();
  
  public abstract void removeLoginMappings(int index);
  
  /**
   * Trusted-ID evaluators held inline, as opposed to the reference elements in the next block;
   * both lists can be present together and each has its own size and indexes.
   */
  public abstract TrustedIDEvaluator[] getTrustedIDEvaluatorArray();
  
  public abstract TrustedIDEvaluator getTrustedIDEvaluatorArray(int index);
  
  public abstract int sizeOfTrustedIDEvaluatorArray();
  
  public abstract void setTrustedIDEvaluatorArray(TrustedIDEvaluator[] array);
  
  public abstract void setTrustedIDEvaluatorArray(int index, TrustedIDEvaluator value);
  
  public abstract TrustedIDEvaluator insertNewTrustedIDEvaluator(int index);
  
  public abstract TrustedIDEvaluator addNewTrustedIDEvaluator();
  
  public abstract void removeTrustedIDEvaluator(int index);
  
  /**
   * References to trusted-ID evaluators form a separate child list, so an index here never points
   * into the inline evaluator list above.
   */
  public abstract TrustedIDEvaluatorRef[] getTrustedIDEvaluatorRefArray();
  
  public abstract TrustedIDEvaluatorRef getTrustedIDEvaluatorRefArray(int index);
  
  public abstract int sizeOfTrustedIDEvaluatorRefArray();
  
  public abstract void setTrustedIDEvaluatorRefArray(TrustedIDEvaluatorRef[] array);
  
  public abstract void setTrustedIDEvaluatorRefArray(int index, TrustedIDEvaluatorRef value);
  
  public abstract TrustedIDEvaluatorRef insertNewTrustedIDEvaluatorRef(int index);
  
  public abstract TrustedIDEvaluatorRef addNewTrustedIDEvaluatorRef();
  
  public abstract void removeTrustedIDEvaluatorRef(int index);
  
  /**
   * Signing info children; counts and indexes here are separate from the encryption info list,
   * even though the two blocks look alike.
   */
  public abstract SigningInfo[] getSigningInfosArray();
  
  public abstract SigningInfo getSigningInfosArray(int index);
  
  public abstract int sizeOfSigningInfosArray();
  
  public abstract void setSigningInfosArray(SigningInfo[] array);
  
  public abstract void setSigningInfosArray(int index, SigningInfo value);
  
  public abstract SigningInfo insertNewSigningInfos(int index);
  
  public abstract SigningInfo addNewSigningInfos();
  
  public abstract void removeSigningInfos(int index);
  
  public abstract TrustAnchor[] getTrustAnchorsArray();
  
  public abstract TrustAnchor getTrustAnchorsArray(int index);
  
  public abstract int sizeOfTrustAnchorsArray();
  
  public abstract void setTrustAnchorsArray(TrustAnchor[] array);
  
  public abstract void setTrustAnchorsArray(int index, TrustAnchor value);
  
  public abstract TrustAnchor insertNewTrustAnchors(int index);
  
  public abstract TrustAnchor addNewTrustAnchors();
  
  public abstract void removeTrustAnchors(int index);
  
  public abstract KeyLocator[] getKeyLocatorsArray();
  
  public abstract KeyLocator getKeyLocatorsArray(int index);
  
  public abstract int sizeOfKeyLocatorsArray();
  
  public abstract void setKeyLocatorsArray(KeyLocator[] array);
  
  public abstract void setKeyLocatorsArray(int index, KeyLocator value);
  
  public abstract KeyLocator insertNewKeyLocators(int index);
  
  public abstract KeyLocator addNewKeyLocators();
  
  public abstract void removeKeyLocators(int index);
  
  public abstract Property[] getPropertiesArray();
  
  public abstract Property getPropertiesArray(int index);
  
  public abstract int sizeOfPropertiesArray();
  
  public abstract void setPropertiesArray(Property[] array);
  
  public abstract void setPropertiesArray(int index, Property value);
  
  public abstract Property insertNewProperties(int index);
  
  public abstract Property addNewProperties();
  
  public abstract void removeProperties(int index);
  
  /**
   * Extension children use the Extension type from the org.omg.xmi package rather than a type from
   * this binding schema, but follow the same array pattern.
   */
  public abstract Extension[] getExtensionArray();
  
  public abstract Extension getExtensionArray(int index);
  
  public abstract int sizeOfExtensionArray();
  
  public abstract void setExtensionArray(Extension[] array);
  
  public abstract void setExtensionArray(int index, Extension value);
  
  public abstract Extension insertNewExtension(int index);
  
  public abstract Extension addNewExtension();
  
  public abstract void removeExtension(int index);
  
  /**
   * get returns the plain Java string, while xget returns the typed XML value, which can be
   * validated on its own; both read the same id attribute. Because id is an XML ID, its value must
   * be unique within one document for schema validation to pass.
   */
  public abstract String getId();
  
  public abstract XmlID xgetId();
  
  /**
   * Reports whether the attribute is present at all, which tells an absent attribute apart from a
   * present one before get is called.
   */
  public abstract boolean isSetId();
  
  public abstract void setId(String value);
  
  public abstract void xsetId(XmlID value);
  
  /**
   * Removes the attribute from the element, after which isSetId() reports false.
   */
  public abstract void unsetId();
  
  public abstract String getLabel();
  
  public abstract XmlString xgetLabel();
  
  public abstract boolean isSetLabel();
  
  public abstract void setLabel(String value);
  
  public abstract void xsetLabel(XmlString value);
  
  public abstract void unsetLabel();
  
  public abstract String getUuid();
  
  public abstract XmlString xgetUuid();
  
  public abstract boolean isSetUuid();
  
  public abstract void setUuid(String value);
  
  public abstract void xsetUuid(XmlString value);
  
  public abstract void unsetUuid();
  
  public abstract String getHref();
  
  public abstract XmlString xgetHref();
  
  public abstract boolean isSetHref();
  
  public abstract void setHref(String value);
  
  public abstract void xsetHref(XmlString value);
  
  public abstract void unsetHref();
  
  /**
   * idref is an XML IDREF, so under validation its value must equal the id of some element in the
   * same document.
   */
  public abstract String getIdref();
  
  public abstract XmlIDREF xgetIdref();
  
  public abstract boolean isSetIdref();
  
  public abstract void setIdref(String value);
  
  public abstract void xsetIdref(XmlIDREF value);
  
  public abstract void unsetIdref();
  
  public abstract String getVersion();
  
  public abstract XmlString xgetVersion();
  
  public abstract boolean isSetVersion();
  
  public abstract void setVersion(String value);
  
  public abstract void xsetVersion(XmlString value);
  
  public abstract void unsetVersion();
  
  /**
   * Returns the QName held in the type attribute. This is unrelated to the static type field,
   * which names the schema type of this interface.
   */
  public abstract QName getType();
  
  public abstract XmlQName xgetType();
  
  public abstract boolean isSetType();
  
  public abstract void setType(QName value);
  
  public abstract void xsetType(XmlQName value);
  
  public abstract void unsetType();
  
  /**
   * Each static method forwards to the type loader of the current thread's context class loader,
   * along with the type field. The overloads without options pass null, which means default
   * options.
   */
  public static final class Factory
  {
    /**
     * Creates a new instance of this type with no child elements and no attributes set.
     */
    public static SecurityRequestReceiverBindingConfig newInstance()
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().newInstance(SecurityRequestReceiverBindingConfig.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfig newInstance(XmlOptions options)
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().newInstance(SecurityRequestReceiverBindingConfig.type, options);
    }
    
    /**
     * Parses XML text and casts the result to this interface; XmlException signals text that is
     * not well-formed or that the loader cannot map to this type.
     */
    public static SecurityRequestReceiverBindingConfig parse(String s)
      throws XmlException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(s, SecurityRequestReceiverBindingConfig.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfig parse(String s, XmlOptions options)
      throws XmlException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(s, SecurityRequestReceiverBindingConfig.type, options);
    }
    
    /**
     * The file, URL, stream and reader sources add IOException for read failures, on top of
     * XmlException for XML problems.
     */
    public static SecurityRequestReceiverBindingConfig parse(File file)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(file, SecurityRequestReceiverBindingConfig.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfig parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(file, SecurityRequestReceiverBindingConfig.type, options);
    }
    
    public static SecurityRequestReceiverBindingConfig parse(URL url)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(url, SecurityRequestReceiverBindingConfig.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfig parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(url, SecurityRequestReceiverBindingConfig.type, options);
    }
    
    /**
     * A byte stream lets the parser find the character encoding from the bytes themselves, whereas
     * a Reader supplies characters that are already decoded.
     */
    public static SecurityRequestReceiverBindingConfig parse(InputStream stream)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(stream, SecurityRequestReceiverBindingConfig.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfig parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(stream, SecurityRequestReceiverBindingConfig.type, options);
    }
    
    public static SecurityRequestReceiverBindingConfig parse(Reader reader)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(reader, SecurityRequestReceiverBindingConfig.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfig parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(reader, SecurityRequestReceiverBindingConfig.type, options);
    }
    
    /**
     * StAX reader overloads consume events from the given reader and declare only XmlException.
     */
    public static SecurityRequestReceiverBindingConfig parse(XMLStreamReader reader)
      throws XmlException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(reader, SecurityRequestReceiverBindingConfig.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfig parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(reader, SecurityRequestReceiverBindingConfig.type, options);
    }
    
    /**
     * Builds the XMLBeans tree from an existing DOM node instead of from text.
     */
    public static SecurityRequestReceiverBindingConfig parse(Node node)
      throws XmlException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(node, SecurityRequestReceiverBindingConfig.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfig parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(node, SecurityRequestReceiverBindingConfig.type, options);
    }
    
    /**
     * XMLInputStream is the XMLBeans stream type, not the StAX one, so these overloads also
     * declare that package's own XMLStreamException.
     */
    public static SecurityRequestReceiverBindingConfig parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(stream, SecurityRequestReceiverBindingConfig.type, null);
    }
    
    public static SecurityRequestReceiverBindingConfig parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SecurityRequestReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(stream, SecurityRequestReceiverBindingConfig.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read, rather
     * than being parsed into a tree first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SecurityRequestReceiverBindingConfig.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SecurityRequestReceiverBindingConfig.type, options);
    }
    
    /**
     * Private, so the class is reached only through its static methods.
     */
    private Factory()
    {
    }
  }
}
