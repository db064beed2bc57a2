/*
 * Defines the typed XMLBeans view of one security request-sender binding configuration element,
 * plus a Factory that creates or parses instances of it. Its content is six repeated child element
 * lists (login bindings, signing info, encryption info, key locators, properties and XMI
 * extensions), and each list has the same eight-method set: read all, read one, count, replace
 * all, replace one, insert, append and remove. Seven optional attributes each have a plain getter
 * and setter, a typed xget/xset pair, and an isSet/unset pair that tests for or removes the
 * attribute. Every Factory method passes the shared static `type` to the XMLBeans context type
 * loader, so all instances and parses are tied to one compiled schema type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;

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

public abstract interface SecurityRequestSenderBindingConfig
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the schema type system that this
   * interface's own class loader can see; the Factory methods and the loader rely on it to know
   * which element and attribute layout to enforce. If that type system cannot be found through
   * this loader, initialisation fails and every use of the interface fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    SecurityRequestSenderBindingConfig.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
    .resolveHandle("securityrequestsenderbindingconfig1f3etype");
  
  /**
   * Returns the current login-binding children as an array, in document order; an element with no
   * such children gives an empty array.
   */
  public abstract LoginBinding[] getLoginBindingArray();
  
  /**
   * Reads one login binding by its zero-based position; valid positions run from 0 to
   * sizeOfLoginBindingArray() minus one.
   */
  public abstract LoginBinding getLoginBindingArray(int index);
  
  public abstract int sizeOfLoginBindingArray();
  
  /**
   * Replaces the whole list of login-binding children with the given array, so children missing
   * from the array are dropped.
   */
  public abstract void setLoginBindingArray(LoginBinding[] loginBindingArray);
  
  /**
   * Overwrites only the child at the given position and leaves the list length unchanged; the
   * index must already exist.
   */
  public abstract void setLoginBindingArray(int index, LoginBinding loginBinding);
  
  /**
   * Creates an empty login binding at the given position and shifts later children up by one; for
   * example, inserting at 1 into a list of three gives four, with the old entry 1 now at 2. Fill
   * in the returned object to give the new child its content.
   */
  public abstract LoginBinding insertNewLoginBinding(int index);
  
  /**
   * Appends an empty login binding after the last one and returns it for filling in.
   */
  public abstract LoginBinding addNewLoginBinding();
  
  /**
   * Removes the child at the given position, so the children after it move down one place and the
   * size drops by one.
   */
  public abstract void removeLoginBinding(int index);
  
  /**
   * Signing-info children use the same eight-method pattern as the login bindings above, with the
   * same index rules.
   */
  public abstract SigningInfo[] getSigningInfoArray();
  
  public abstract SigningInfo getSigningInfoArray(int index);
  
  public abstract int sizeOfSigningInfoArray();
  
  public abstract void setSigningInfoArray(SigningInfo[] signingInfoArray);
  
  public abstract void setSigningInfoArray(int index, SigningInfo signingInfo);
  
  public abstract SigningInfo insertNewSigningInfo(int index);
  
  public abstract SigningInfo addNewSigningInfo();
  
  public abstract void removeSigningInfo(int index);
  
  /**
   * Encryption-info children follow the same pattern; their order in the array is their order in
   * the XML.
   */
  public abstract EncryptionInfo[] getEncryptionInfoArray();
  
  public abstract EncryptionInfo getEncryptionInfoArray(int index);
  
  public abstract int sizeOfEncryptionInfoArray();
  
  public abstract void setEncryptionInfoArray(EncryptionInfo[] encryptionInfoArray);
  
  public abstract void setEncryptionInfoArray(int index, EncryptionInfo encryptionInfo);
  
  public abstract EncryptionInfo insertNewEncryptionInfo(int index);
  
  public abstract EncryptionInfo addNewEncryptionInfo();
  
  public abstract void removeEncryptionInfo(int index);
  
  /**
   * Here the list methods are named KeyLocators (plural) while each item is a single KeyLocator,
   * so the plural form is part of the method name only.
   */
  public abstract KeyLocator[] getKeyLocatorsArray();
  
  public abstract KeyLocator getKeyLocatorsArray(int index);
  
  public abstract int sizeOfKeyLocatorsArray();
  
  public abstract void setKeyLocatorsArray(KeyLocator[] keyLocatorsArray);
  
  public abstract void setKeyLocatorsArray(int index, KeyLocator keyLocator);
  
  public abstract KeyLocator insertNewKeyLocators(int index);
  
  public abstract KeyLocator addNewKeyLocators();
  
  public abstract void removeKeyLocators(int index);
  
  /**
   * Property children follow the same naming split: the methods say Properties and each item is a
   * Property.
   */
  public abstract Property[] getPropertiesArray();
  
  public abstract Property getPropertiesArray(int index);
  
  public abstract int sizeOfPropertiesArray();
  
  public abstract void setPropertiesArray(Property[] propertiesArray);
  
  public abstract void setPropertiesArray(int index, Property property);
  
  public abstract Property insertNewProperties(int index);
  
  public abstract Property addNewProperties();
  
  public abstract void removeProperties(int index);
  
  /**
   * XMI extension children, typed by the org.omg.xmi Extension class, use the same list pattern.
   */
  public abstract Extension[] getExtensionArray();
  
  public abstract Extension getExtensionArray(int index);
  
  public abstract int sizeOfExtensionArray();
  
  public abstract void setExtensionArray(Extension[] extensionArray);
  
  public abstract void setExtensionArray(int index, Extension extension);
  
  public abstract Extension insertNewExtension(int index);
  
  public abstract Extension addNewExtension();
  
  public abstract void removeExtension(int index);
  
  /**
   * The id attribute is typed as an XML ID, so xgetId/xsetId work with XmlID while getId/setId
   * work with its plain string form.
   */
  public abstract String getId();
  
  public abstract XmlID xgetId();
  
  /**
   * Tells an absent attribute apart from one that is present with an empty value, which getId
   * alone cannot do.
   */
  public abstract boolean isSetId();
  
  public abstract void setId(String id);
  
  public abstract void xsetId(XmlID id);
  
  /**
   * Removes the attribute from the element entirely, after which isSetId() reports false.
   */
  public abstract void unsetId();
  
  /**
   * Label, uuid, href and version use the same six-method attribute pattern, typed as plain XML
   * strings.
   */
  public abstract String getLabel();
  
  public abstract XmlString xgetLabel();
  
  public abstract boolean isSetLabel();
  
  public abstract void setLabel(String label);
  
  public abstract void xsetLabel(XmlString label);
  
  public abstract void unsetLabel();
  
  public abstract String getUuid();
  
  public abstract XmlString xgetUuid();
  
  public abstract boolean isSetUuid();
  
  public abstract void setUuid(String uuid);
  
  public abstract void xsetUuid(XmlString uuid);
  
  public abstract void unsetUuid();
  
  public abstract String getHref();
  
  public abstract XmlString xgetHref();
  
  public abstract boolean isSetHref();
  
  public abstract void setHref(String href);
  
  public abstract void xsetHref(XmlString href);
  
  public abstract void unsetHref();
  
  /**
   * The idref attribute is typed as an XML IDREF, so its typed accessors use XmlIDREF, the
   * reference form matching the XmlID used by id.
   */
  public abstract String getIdref();
  
  public abstract XmlIDREF xgetIdref();
  
  public abstract boolean isSetIdref();
  
  public abstract void setIdref(String idref);
  
  public abstract void xsetIdref(XmlIDREF idref);
  
  public abstract void unsetIdref();
  
  public abstract String getVersion();
  
  public abstract XmlString xgetVersion();
  
  public abstract boolean isSetVersion();
  
  public abstract void setVersion(String version);
  
  public abstract void xsetVersion(XmlString version);
  
  public abstract void unsetVersion();
  
  /**
   * Reads the type attribute as a QName; it is separate from the static `type` field, which names
   * the schema type of the whole element.
   */
  public abstract QName getType();
  
  public abstract XmlQName xgetType();
  
  public abstract boolean isSetType();
  
  public abstract void setType(QName type);
  
  public abstract void xsetType(XmlQName type);
  
  public abstract void unsetType();
  
  /**
   * Gives the only way to obtain instances: every method asks the context type loader for an
   * object of SecurityRequestSenderBindingConfig.type, so the casts on its results match the
   * requested type.
   */
  public static final class Factory
  {
    public static SecurityRequestSenderBindingConfig newInstance()
    {
      // Builds an empty instance with default options, to be filled in through the add and set
      // methods.
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().newInstance(SecurityRequestSenderBindingConfig.type, null);
    }
    
    public static SecurityRequestSenderBindingConfig newInstance(XmlOptions options)
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().newInstance(SecurityRequestSenderBindingConfig.type, options);
    }
    
    /**
     * Each parse overload without options passes null, which makes the loader use its defaults;
     * the paired overload passes the caller's options through unchanged. Malformed input, or input
     * that does not fit the type, surfaces as XmlException.
     */
    public static SecurityRequestSenderBindingConfig parse(String xmlAsString)
      throws XmlException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityRequestSenderBindingConfig.type, null);
    }
    
    public static SecurityRequestSenderBindingConfig parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityRequestSenderBindingConfig.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader sources can also raise IOException while reading.
     */
    public static SecurityRequestSenderBindingConfig parse(File file)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(file, SecurityRequestSenderBindingConfig.type, null);
    }
    
    public static SecurityRequestSenderBindingConfig parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(file, SecurityRequestSenderBindingConfig.type, options);
    }
    
    public static SecurityRequestSenderBindingConfig parse(URL u)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(u, SecurityRequestSenderBindingConfig.type, null);
    }
    
    public static SecurityRequestSenderBindingConfig parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(u, SecurityRequestSenderBindingConfig.type, options);
    }
    
    public static SecurityRequestSenderBindingConfig parse(InputStream is)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(is, SecurityRequestSenderBindingConfig.type, null);
    }
    
    public static SecurityRequestSenderBindingConfig parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(is, SecurityRequestSenderBindingConfig.type, options);
    }
    
    public static SecurityRequestSenderBindingConfig parse(Reader r)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(r, SecurityRequestSenderBindingConfig.type, null);
    }
    
    public static SecurityRequestSenderBindingConfig parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(r, SecurityRequestSenderBindingConfig.type, options);
    }
    
    /**
     * The StAX XMLStreamReader and DOM Node sources declare only XmlException, since no extra
     * reading layer is involved.
     */
    public static SecurityRequestSenderBindingConfig parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(sr, SecurityRequestSenderBindingConfig.type, null);
    }
    
    public static SecurityRequestSenderBindingConfig parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(sr, SecurityRequestSenderBindingConfig.type, options);
    }
    
    public static SecurityRequestSenderBindingConfig parse(Node node)
      throws XmlException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(node, SecurityRequestSenderBindingConfig.type, null);
    }
    
    public static SecurityRequestSenderBindingConfig parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(node, SecurityRequestSenderBindingConfig.type, options);
    }
    
    /**
     * This overload and its pair take the XMLBeans stream type, which can raise that library's own
     * XMLStreamException.
     */
    public static SecurityRequestSenderBindingConfig parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(xis, SecurityRequestSenderBindingConfig.type, null);
    }
    
    public static SecurityRequestSenderBindingConfig parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SecurityRequestSenderBindingConfig)XmlBeans.getContextTypeLoader().parse(xis, SecurityRequestSenderBindingConfig.type, options);
    }
    
    /**
     * Wraps the given stream so that events read from it are checked against this schema type; it
     * returns a stream, not a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityRequestSenderBindingConfig.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityRequestSenderBindingConfig.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so only its static methods
     * can be used.
     */
    private Factory() {}
  }
}
