/*
 * Defines an XmlBeans element type that holds an ordered list of ConfidentialPart children, a list
 * of XMI Extension children and seven optional attributes: id, label, uuid, href, idref, version
 * and type. Each repeated child gets index-based accessors to read, replace, insert, append and
 * remove. Each attribute gets a converted getter and setter, an x-prefixed pair that works on the
 * XmlBeans typed value, and isSet/unset to test for or remove it. Factory creates empty instances
 * or parses documents, always against the static type handle.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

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

public abstract interface RequiredConfidentiality extends XmlObject
{
  /**
   * Comes from the same named type system as ReferencePart, resolved by its own handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequiredConfidentiality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("requiredconfidentialitye807type");

  public abstract ConfidentialPart[] getConfidentialPartsArray();

  /**
   * Valid indexes run from 0 to sizeOfConfidentialPartsArray() minus 1, so read the size before
   * indexing.
   */
  public abstract ConfidentialPart getConfidentialPartsArray(int index);

  public abstract int sizeOfConfidentialPartsArray();

  /**
   * Replaces the whole list with the given array, so children that are not in it are dropped.
   */
  public abstract void setConfidentialPartsArray(ConfidentialPart[] confidentialPartsArray);

  /**
   * Overwrites the child at an existing index; to add children, use insertNewConfidentialParts or
   * addNewConfidentialParts.
   */
  public abstract void setConfidentialPartsArray(int index, ConfidentialPart confidentialParts);

  /**
   * Creates an empty child at index and moves the later ones up by one; with three children,
   * inserting at 1 moves the old index 1 to index 2 and the size becomes 4. The returned object is
   * part of the document, so fill it in after the call.
   */
  public abstract ConfidentialPart insertNewConfidentialParts(int index);

  public abstract ConfidentialPart addNewConfidentialParts();

  /**
   * Closes the gap left by the removed child, so a loop that removes several children should run
   * from the highest index down.
   */
  public abstract void removeConfidentialParts(int index);

  /**
   * Extension children use the same index-based contract as the ConfidentialPart accessors.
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
   * Returns the id attribute as a plain string; call isSetId() to tell an absent attribute from a
   * present one.
   */
  public abstract String getId();

  /**
   * Returns the attribute as an XmlID, the schema ID type, instead of a converted Java string.
   */
  public abstract XmlID xgetId();

  public abstract boolean isSetId();

  public abstract void setId(String id);

  public abstract void xsetId(XmlID id);

  /**
   * Removes the attribute, after which isSetId() is false; setting an empty string instead would
   * leave it present.
   */
  public abstract void unsetId();

  /**
   * label, uuid, href and version follow the same six-method pattern as id, with XmlString as
   * their typed form.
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
   * idref is typed as XmlIDREF, the schema type for a reference to an ID value.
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
   * The type attribute is a qualified name, read as a QName or an XmlQName; it is unrelated to the
   * static type field, which holds the SchemaType.
   */
  public abstract QName getType();

  public abstract XmlQName xgetType();

  public abstract boolean isSetType();

  public abstract void setType(QName typeName);

  public abstract void xsetType(XmlQName typeName);

  public abstract void unsetType();

  /**
   * Unlike ReferencePart's Factory, this one has no newValue; every method passes
   * RequiredConfidentiality.type to the context type loader, and overloads without options pass
   * null.
   */
  public static final class Factory
  {
    /**
     * Returns a new instance with no children and no attributes set.
     */
    public static RequiredConfidentiality newInstance()
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().newInstance(RequiredConfidentiality.type, null);
    }

    public static RequiredConfidentiality newInstance(XmlOptions options)
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().newInstance(RequiredConfidentiality.type, options);
    }

    public static RequiredConfidentiality parse(String s)
      throws XmlException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(s, RequiredConfidentiality.type, null);
    }

    public static RequiredConfidentiality parse(String s, XmlOptions options)
      throws XmlException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(s, RequiredConfidentiality.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading
     * their source.
     */
    public static RequiredConfidentiality parse(File file)
      throws XmlException, IOException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(file, RequiredConfidentiality.type, null);
    }

    public static RequiredConfidentiality parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(file, RequiredConfidentiality.type, options);
    }

    public static RequiredConfidentiality parse(URL url)
      throws XmlException, IOException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(url, RequiredConfidentiality.type, null);
    }

    public static RequiredConfidentiality parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(url, RequiredConfidentiality.type, options);
    }

    public static RequiredConfidentiality parse(InputStream stream)
      throws XmlException, IOException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(stream, RequiredConfidentiality.type, null);
    }

    public static RequiredConfidentiality parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(stream, RequiredConfidentiality.type, options);
    }

    public static RequiredConfidentiality parse(Reader reader)
      throws XmlException, IOException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(reader, RequiredConfidentiality.type, null);
    }

    public static RequiredConfidentiality parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(reader, RequiredConfidentiality.type, options);
    }

    /**
     * The StAX reader overloads declare only XmlException.
     */
    public static RequiredConfidentiality parse(XMLStreamReader reader)
      throws XmlException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(reader, RequiredConfidentiality.type, null);
    }

    public static RequiredConfidentiality parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(reader, RequiredConfidentiality.type, options);
    }

    public static RequiredConfidentiality parse(Node node)
      throws XmlException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(node, RequiredConfidentiality.type, null);
    }

    public static RequiredConfidentiality parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(node, RequiredConfidentiality.type, options);
    }

    public static RequiredConfidentiality parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(stream, RequiredConfidentiality.type, null);
    }

    public static RequiredConfidentiality parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RequiredConfidentiality)XmlBeans.getContextTypeLoader().parse(stream, RequiredConfidentiality.type, options);
    }

    /**
     * Returns a wrapping stream that checks the events passing through it against
     * RequiredConfidentiality.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RequiredConfidentiality.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RequiredConfidentiality.type, options);
    }

    private Factory() {}
  }
}
