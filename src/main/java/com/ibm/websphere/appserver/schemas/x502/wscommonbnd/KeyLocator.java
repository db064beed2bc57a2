/*
 * Defines the XmlBeans view of a key locator element: typed accessors over its repeated child
 * elements and its optional single values, plus a nested Factory that creates or parses instances.
 * Every Factory method hands the shared type constant to the context type loader, so that constant
 * must resolve before any instance can be built or read. Repeated text children come in two styles
 * over the same XML: plain Java strings through get and set, and schema-typed XmlString objects
 * through xget and xset. Optional single values are checked with isSet before reading and removed
 * with unset.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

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

public interface KeyLocator extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. The type system is looked up through this
   * interface's own class loader, and the handle selects the key locator type inside it. Every
   * Factory method and every validation against this type depends on this value, so if the lookup
   * throws, KeyLocator fails to initialise on first use.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyLocator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("keylocator2c9ctype");

  /**
   * Returns the text of every name child in document order.
   */
  public abstract String[] getNameArray();

  public abstract String getNameArray(int index);

  /**
   * Returns the same children as getNameArray, but as XmlString objects. These keep their schema
   * type and are live views that can be validated or edited in place.
   */
  public abstract XmlString[] xgetNameArray();

  public abstract XmlString xgetNameArray(int index);

  /**
   * Nil is a separate state from an empty string, so check it here before treating the value at
   * index as ordinary text.
   */
  public abstract boolean isNilNameArray(int index);

  public abstract int sizeOfNameArray();

  /**
   * Replaces the whole list of name children, so afterwards the count equals the array's length.
   */
  public abstract void setNameArray(String[] nameArray);

  public abstract void setNameArray(int index, String name);

  public abstract void xsetNameArray(XmlString[] nameArray);

  public abstract void xsetNameArray(int index, XmlString name);

  /**
   * Marks the existing name child at index as nil instead of giving it a value.
   */
  public abstract void setNilNameArray(int index);

  /**
   * Inserts before the child currently at index and shifts the later names up by one; addName
   * appends at the end instead.
   */
  public abstract void insertName(int index, String name);

  public abstract void addName(String name);

  /**
   * Creates an empty name child at index and returns it, so the caller can fill it through the
   * XmlString API.
   */
  public abstract XmlString insertNewName(int index);

  public abstract XmlString addNewName();

  /**
   * Later children move down one position after a removal, so a loop that removes several names
   * should run from the highest index downward.
   */
  public abstract void removeName(int index);

  /**
   * Classname children follow the same rules as the name accessors: get and set use plain strings,
   * xget and xset use XmlString, and nil is marked per index.
   */
  public abstract String[] getClassnameArray();

  public abstract String getClassnameArray(int index);

  public abstract XmlString[] xgetClassnameArray();

  public abstract XmlString xgetClassnameArray(int index);

  public abstract boolean isNilClassnameArray(int index);

  public abstract int sizeOfClassnameArray();

  public abstract void setClassnameArray(String[] classnameArray);

  public abstract void setClassnameArray(int index, String classname);

  public abstract void xsetClassnameArray(XmlString[] classnameArray);

  public abstract void xsetClassnameArray(int index, XmlString classname);

  public abstract void setNilClassnameArray(int index);

  public abstract void insertClassname(int index, String classname);

  public abstract void addClassname(String classname);

  public abstract XmlString insertNewClassname(int index);

  public abstract XmlString addNewClassname();

  public abstract void removeClassname(int index);

  /**
   * Property children are complex elements, so they have no plain-value form. Read them here, or
   * create new ones with addNewProperties or insertNewProperties and then fill in the returned
   * object.
   */
  public abstract Property[] getPropertiesArray();

  public abstract Property getPropertiesArray(int index);

  public abstract int sizeOfPropertiesArray();

  public abstract void setPropertiesArray(Property[] propertiesArray);

  public abstract void setPropertiesArray(int index, Property properties);

  public abstract Property insertNewProperties(int index);

  public abstract Property addNewProperties();

  public abstract void removeProperties(int index);

  /**
   * KeyStore children use the same pattern as properties; sizeOfKeyStoreArray gives the count that
   * bounds the index arguments.
   */
  public abstract KeyStore[] getKeyStoreArray();

  public abstract KeyStore getKeyStoreArray(int index);

  public abstract int sizeOfKeyStoreArray();

  public abstract void setKeyStoreArray(KeyStore[] keyStoreArray);

  public abstract void setKeyStoreArray(int index, KeyStore keyStore);

  public abstract KeyStore insertNewKeyStore(int index);

  public abstract KeyStore addNewKeyStore();

  public abstract void removeKeyStore(int index);

  /**
   * Keys children follow the same get, insertNew, addNew and remove pattern.
   */
  public abstract Key[] getKeysArray();

  public abstract Key getKeysArray(int index);

  public abstract int sizeOfKeysArray();

  public abstract void setKeysArray(Key[] keysArray);

  public abstract void setKeysArray(int index, Key keys);

  public abstract Key insertNewKeys(int index);

  public abstract Key addNewKeys();

  public abstract void removeKeys(int index);

  /**
   * Extension children hold org.omg.xmi Extension objects and are managed through the same kind of
   * array accessors.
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
   * Id is an optional single value typed as XmlID, and xgetId returns it with that type. An absent
   * id differs from an empty one, so test isSetId before reading it.
   */
  public abstract String getId();

  public abstract XmlID xgetId();

  public abstract boolean isSetId();

  public abstract void setId(String id);

  public abstract void xsetId(XmlID id);

  /**
   * Removes the id entirely, after which isSetId reports false.
   */
  public abstract void unsetId();

  /**
   * Label, uuid, href and version are optional strings with the same get, xget, isSet, set, xset
   * and unset cycle as id.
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
   * Idref is typed as XmlIDREF, the reference counterpart of an XmlID value; apart from that type
   * it is handled like id.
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
   * Type holds a QName rather than a string, so its prefix is resolved against the namespaces in
   * scope, and xgetType returns it as an XmlQName.
   */
  public abstract QName getType();

  public abstract XmlQName xgetType();

  public abstract boolean isSetType();

  public abstract void setType(QName typeName);

  public abstract void xsetType(XmlQName typeName);

  public abstract void unsetType();

  /**
   * Name2 and Classname2 are single optional strings, kept apart from the repeated name and
   * classname lists. Each is tested with its own isSet and removed with its own unset.
   */
  public abstract String getName2();

  public abstract XmlString xgetName2();

  public abstract boolean isSetName2();

  public abstract void setName2(String name2);

  public abstract void xsetName2(XmlString name2);

  public abstract void unsetName2();

  public abstract String getClassname2();

  public abstract XmlString xgetClassname2();

  public abstract boolean isSetClassname2();

  public abstract void setClassname2(String classname2);

  public abstract void xsetClassname2(XmlString classname2);

  public abstract void unsetClassname2();

  /**
   * Creates and parses KeyLocator instances. Every method delegates to the context type loader
   * with KeyLocator.type; the overloads differ only in the input source and in whether XmlOptions
   * are passed.
   */
  public static final class Factory
  {
    public static KeyLocator newInstance()
    {
      // Null options means the loader's default settings. The cast holds because the instance is
      // built for KeyLocator.type.
      return (KeyLocator)XmlBeans.getContextTypeLoader().newInstance(KeyLocator.type, null);
    }

    public static KeyLocator newInstance(XmlOptions options) {
      return (KeyLocator)XmlBeans.getContextTypeLoader().newInstance(KeyLocator.type, options);
    }

    /**
     * Parses XML text against KeyLocator.type; malformed input raises XmlException.
     */
    public static KeyLocator parse(String xmlAsString) throws XmlException {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyLocator.type, null);
    }

    public static KeyLocator parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyLocator.type, options);
    }

    /**
     * File, URL, stream and reader sources can also fail while reading, which is why these
     * overloads also declare IOException.
     */
    public static KeyLocator parse(File file) throws XmlException, IOException {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(file, KeyLocator.type, null);
    }

    public static KeyLocator parse(File file, XmlOptions options) throws XmlException, IOException {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(file, KeyLocator.type, options);
    }

    public static KeyLocator parse(URL u) throws XmlException, IOException {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(u, KeyLocator.type, null);
    }

    public static KeyLocator parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(u, KeyLocator.type, options);
    }

    public static KeyLocator parse(InputStream is) throws XmlException, IOException {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(is, KeyLocator.type, null);
    }

    public static KeyLocator parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(is, KeyLocator.type, options);
    }

    public static KeyLocator parse(Reader r) throws XmlException, IOException {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(r, KeyLocator.type, null);
    }

    public static KeyLocator parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(r, KeyLocator.type, options);
    }

    /**
     * Reads from an existing StAX reader, and only XmlException is declared here.
     */
    public static KeyLocator parse(XMLStreamReader sr) throws XmlException {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(sr, KeyLocator.type, null);
    }

    public static KeyLocator parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(sr, KeyLocator.type, options);
    }

    /**
     * Builds the object from a DOM node instead of from raw text.
     */
    public static KeyLocator parse(Node node) throws XmlException {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(node, KeyLocator.type, null);
    }

    public static KeyLocator parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(node, KeyLocator.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans streaming type, so an XMLStreamException can also escape.
     */
    public static KeyLocator parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(xis, KeyLocator.type, null);
    }

    public static KeyLocator parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (KeyLocator)XmlBeans.getContextTypeLoader().parse(xis, KeyLocator.type, options);
    }

    /**
     * Wraps the stream so its events are checked against KeyLocator.type as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyLocator.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyLocator.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated; it holds only static methods.
     */
    private Factory()
    {
    }
  }
}
