/*
 * Gives typed access to one XML element of the compiled schema type behind JSPTagAttribute. The
 * nested Factory builds or parses instances through the context type loader using the static type
 * handle, and the accessors read and edit the bound document directly. The name, required,
 * rtExprValue, type and extension children are indexed lists, while single optional values use
 * isSet and unset. Objects reached through these accessors share one XML store with the instance
 * they came from.
 */
package xmi.taglib;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.java.JavaClass;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as save, copy and
 * validate, in addition to these accessors.
 */
public abstract interface JSPTagAttribute
  extends XmlObject
{
  /**
   * Every overload forwards to the context type loader with JSPTagAttribute.type and casts the
   * result. The variants without an options argument pass null, so the loader's defaults apply.
   */
  public static final class Factory
  {
    public static JSPTagAttribute newInstance() {
      return (JSPTagAttribute)XmlBeans.getContextTypeLoader().newInstance(JSPTagAttribute.type, null);
    }
    
    public static JSPTagAttribute newInstance(XmlOptions options) { return (JSPTagAttribute)XmlBeans.getContextTypeLoader().newInstance(JSPTagAttribute.type, options); }
    
    /**
     * Malformed text, or content the loader cannot bind to this type, raises XmlException.
     */
    public static JSPTagAttribute parse(String xmlAsString) throws XmlException
    {
      return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, JSPTagAttribute.type, null);
    }
    
    public static JSPTagAttribute parse(String xmlAsString, XmlOptions options) throws XmlException { return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, JSPTagAttribute.type, options); }
    
    
    /**
     * The overloads that read from a file, URL, stream or reader also declare IOException for
     * failures while reading.
     */
    public static JSPTagAttribute parse(File file) throws XmlException, IOException {
      return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(file, JSPTagAttribute.type, null);
    }
    
    public static JSPTagAttribute parse(File file, XmlOptions options) throws XmlException, IOException { return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(file, JSPTagAttribute.type, options); }
    
    
    public static JSPTagAttribute parse(URL u) throws XmlException, IOException {
      return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(u, JSPTagAttribute.type, null);
    }
    
    public static JSPTagAttribute parse(URL u, XmlOptions options) throws XmlException, IOException { return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(u, JSPTagAttribute.type, options); }
    
    
    public static JSPTagAttribute parse(InputStream is) throws XmlException, IOException {
      return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(is, JSPTagAttribute.type, null);
    }
    
    public static JSPTagAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(is, JSPTagAttribute.type, options); }
    
    
    public static JSPTagAttribute parse(Reader r) throws XmlException, IOException {
      return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(r, JSPTagAttribute.type, null);
    }
    
    public static JSPTagAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException { return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(r, JSPTagAttribute.type, options); }
    
    
    /**
     * XMLStreamReader and DOM Node inputs are already parsed, so only XmlException is declared.
     */
    public static JSPTagAttribute parse(XMLStreamReader sr) throws XmlException {
      return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(sr, JSPTagAttribute.type, null);
    }
    
    public static JSPTagAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(sr, JSPTagAttribute.type, options); }
    
    
    public static JSPTagAttribute parse(Node node) throws XmlException {
      return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(node, JSPTagAttribute.type, null);
    }
    
    public static JSPTagAttribute parse(Node node, XmlOptions options) throws XmlException { return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(node, JSPTagAttribute.type, options); }
    
    
    public static JSPTagAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(xis, JSPTagAttribute.type, null);
    }
    
    public static JSPTagAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (JSPTagAttribute)XmlBeans.getContextTypeLoader().parse(xis, JSPTagAttribute.type, options); }
    
    
    /**
     * Returns an XMLInputStream wrapper that validates the passing events against
     * JSPTagAttribute.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JSPTagAttribute.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JSPTagAttribute.type, options); }
    
    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory() {}
  }
  
  /**
   * Resolved once, when the interface is initialized, from the same compiled type system that
   * JSPTag names, loaded through this interface's own class loader. That loader must be able to
   * see the type system for any Factory call to work.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JSPTagAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jsptagattribute8431type");
  
  
  /**
   * The name children form an ordered, zero-based list. The plain get returns Strings, while xget
   * returns XmlString objects still bound to the document, so setting a value on one of them
   * changes the document.
   */
  public abstract String[] getNameArray();
  
  public abstract String getNameArray(int index);
  
  public abstract XmlString[] xgetNameArray();
  
  public abstract XmlString xgetNameArray(int index);
  
  /**
   * A nil child is present but marked nil, which differs from a missing child. isNil and setNil
   * work on one index at a time.
   */
  public abstract boolean isNilNameArray(int index);
  
  public abstract int sizeOfNameArray();
  
  /**
   * Setting the whole array replaces every existing name child, so the count afterwards equals the
   * array's length.
   */
  public abstract void setNameArray(String[] values);
  
  public abstract void setNameArray(int index, String value);
  
  public abstract void xsetNameArray(XmlString[] values);
  
  public abstract void xsetNameArray(int index, XmlString value);
  
  public abstract void setNilNameArray(int index);
  
  /**
   * insertName places the value before the child currently at that index: inserting x at 0 into a,
   * b gives x, a, b. addName appends at the end.
   */
  public abstract void insertName(int index, String value);
  
  public abstract void addName(String value);
  
  public abstract XmlString insertNewName(int index);
  
  public abstract XmlString addNewName();
  
  /**
   * Removing shifts later children down by one, so indexes recorded before a removal can be off by
   * one afterwards.
   */
  public abstract void removeName(int index);
  
  /**
   * Boolean here is the schema type from this package, not java.lang.Boolean. A same-package type
   * shadows the implicit java.lang import, and java.lang.Boolean has no nested Enum. The values
   * are enum constants, not primitive booleans.
   */
  public abstract Boolean.Enum[] getRequiredArray();
  
  public abstract Boolean.Enum getRequiredArray(int index);
  
  public abstract Boolean[] xgetRequiredArray();
  
  public abstract Boolean xgetRequiredArray(int index);
  
  public abstract boolean isNilRequiredArray(int index);
  
  public abstract int sizeOfRequiredArray();
  
  public abstract void setRequiredArray(Boolean.Enum[] values);
  
  public abstract void setRequiredArray(int index, Boolean.Enum value);
  
  public abstract void xsetRequiredArray(Boolean[] values);
  
  public abstract void xsetRequiredArray(int index, Boolean value);
  
  public abstract void setNilRequiredArray(int index);
  
  /**
   * insertRequired and addRequired take enum constants. insertNewRequired and addNewRequired
   * instead return a fresh typed child for the caller to fill.
   */
  public abstract void insertRequired(int index, Boolean.Enum value);
  
  public abstract void addRequired(Boolean.Enum value);
  
  public abstract Boolean insertNewRequired(int index);
  
  public abstract Boolean addNewRequired();
  
  public abstract void removeRequired(int index);
  
  /**
   * rtExprValue repeats the required pattern but keeps its own separate list of Boolean children.
   */
  public abstract Boolean.Enum[] getRtExprValueArray();
  
  public abstract Boolean.Enum getRtExprValueArray(int index);
  
  public abstract Boolean[] xgetRtExprValueArray();
  
  public abstract Boolean xgetRtExprValueArray(int index);
  
  public abstract boolean isNilRtExprValueArray(int index);
  
  public abstract int sizeOfRtExprValueArray();
  
  public abstract void setRtExprValueArray(Boolean.Enum[] values);
  
  public abstract void setRtExprValueArray(int index, Boolean.Enum value);
  
  public abstract void xsetRtExprValueArray(Boolean[] values);
  
  public abstract void xsetRtExprValueArray(int index, Boolean value);
  
  public abstract void setNilRtExprValueArray(int index);
  
  public abstract void insertRtExprValue(int index, Boolean.Enum value);
  
  public abstract void addRtExprValue(Boolean.Enum value);
  
  public abstract Boolean insertNewRtExprValue(int index);
  
  public abstract Boolean addNewRtExprValue();
  
  public abstract void removeRtExprValue(int index);
  
  /**
   * type children are complex JavaClass elements, so only whole-object get, set, insertNew, addNew
   * and remove exist here, with no plain-value or nil forms.
   */
  public abstract JavaClass[] getTypeArray();
  
  public abstract JavaClass getTypeArray(int index);
  
  public abstract int sizeOfTypeArray();
  
  public abstract void setTypeArray(JavaClass[] values);
  
  public abstract void setTypeArray(int index, JavaClass value);
  
  public abstract JavaClass insertNewType(int index);
  
  public abstract JavaClass addNewType();
  
  public abstract void removeType(int index);
  
  /**
   * Extension children use the same complex pattern for org.omg.xmi content.
   */
  public abstract Extension[] getExtensionArray();
  
  public abstract Extension getExtensionArray(int index);
  
  public abstract int sizeOfExtensionArray();
  
  public abstract void setExtensionArray(Extension[] values);
  
  public abstract void setExtensionArray(int index, Extension value);
  
  public abstract Extension insertNewExtension(int index);
  
  public abstract Extension addNewExtension();
  
  public abstract void removeExtension(int index);
  
  /**
   * From here on, each property holds at most one value. isSet tells present from absent, and
   * unset removes the value rather than storing an empty one.
   */
  public abstract String getId();
  
  /**
   * The XmlID form holds an identifier that schema validation requires to be unique in the
   * document; IDREF values such as idref can point to it.
   */
  public abstract XmlID xgetId();
  
  public abstract boolean isSetId();
  
  public abstract void setId(String value);
  
  public abstract void xsetId(XmlID value);
  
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
   * getType2 holds a QName value and is separate from the type list and from type3. Three
   * type-named members exist, each with a different kind of value.
   */
  public abstract QName getType2();
  
  public abstract XmlQName xgetType2();
  
  public abstract boolean isSetType2();
  
  public abstract void setType2(QName value);
  
  public abstract void xsetType2(XmlQName value);
  
  public abstract void unsetType2();
  
  /**
   * name2, required2 and rtExprValue2 are single optional values, separate from the like-named
   * lists above, and each has its own isSet and unset.
   */
  public abstract String getName2();
  
  public abstract XmlString xgetName2();
  
  public abstract boolean isSetName2();
  
  public abstract void setName2(String value);
  
  public abstract void xsetName2(XmlString value);
  
  public abstract void unsetName2();
  
  /**
   * Returns an enum constant from the package Boolean type. Check isSetRequired2 first to tell an
   * absent value from one that was set.
   */
  public abstract Boolean.Enum getRequired2();
  
  public abstract Boolean xgetRequired2();
  
  public abstract boolean isSetRequired2();
  
  public abstract void setRequired2(Boolean.Enum value);
  
  public abstract void xsetRequired2(Boolean value);
  
  public abstract void unsetRequired2();
  
  public abstract Boolean.Enum getRtExprValue2();
  
  public abstract Boolean xgetRtExprValue2();
  
  public abstract boolean isSetRtExprValue2();
  
  public abstract void setRtExprValue2(Boolean.Enum value);
  
  public abstract void xsetRtExprValue2(Boolean value);
  
  public abstract void unsetRtExprValue2();
  
  /**
   * getType3 returns the ID references as a raw java.util.List. xgetType3 gives the XmlIDREFS
   * form, which the XML writes as whitespace-separated ids.
   */
  public abstract List getType3();
  
  public abstract XmlIDREFS xgetType3();
  
  public abstract boolean isSetType3();
  
  /**
   * Replaces the whole reference list. Because the List type is raw, its element types go
   * unchecked at compile time.
   */
  public abstract void setType3(List value);
  
  public abstract void xsetType3(XmlIDREFS value);
  
  public abstract void unsetType3();
}
