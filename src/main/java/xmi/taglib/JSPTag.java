/*
 * Gives typed access to one XML element bound to a compiled XMLBeans schema type. The nested
 * Factory creates new instances or parses existing XML through the context type loader, using the
 * static type handle. The abstract accessors then read and edit that bound document in place.
 * Repeated children share one indexed pattern: get, typed xget, size, set, insert, add, insertNew,
 * addNew and remove. Single optional values pair get and set with isSet and unset. Objects
 * returned by the accessors stay tied to the same underlying XML store, so changes made through
 * them show up in the document.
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
 * Extending XmlObject means every instance also carries the generic XMLBeans operations, such as
 * cursors, copying, validation and saving, alongside the accessors declared here.
 */
public abstract interface JSPTag
  extends XmlObject
{
  /**
   * Holds only static entry points. Each overload passes its input and JSPTag.type to the context
   * type loader, then casts the result to JSPTag.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance. Passing null as the options makes the loader fall back to its
     * default settings.
     */
    public static JSPTag newInstance() {
      return (JSPTag)XmlBeans.getContextTypeLoader().newInstance(JSPTag.type, null);
    }
    
    public static JSPTag newInstance(XmlOptions options) { return (JSPTag)XmlBeans.getContextTypeLoader().newInstance(JSPTag.type, options); }
    
    /**
     * Text that is not well formed, or that the loader cannot bind to this type, surfaces as
     * XmlException.
     */
    public static JSPTag parse(String xmlAsString) throws XmlException
    {
      return (JSPTag)XmlBeans.getContextTypeLoader().parse(xmlAsString, JSPTag.type, null);
    }
    
    public static JSPTag parse(String xmlAsString, XmlOptions options) throws XmlException { return (JSPTag)XmlBeans.getContextTypeLoader().parse(xmlAsString, JSPTag.type, options); }
    
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because the loader
     * has to read the source itself.
     */
    public static JSPTag parse(File file) throws XmlException, IOException {
      return (JSPTag)XmlBeans.getContextTypeLoader().parse(file, JSPTag.type, null);
    }
    
    public static JSPTag parse(File file, XmlOptions options) throws XmlException, IOException { return (JSPTag)XmlBeans.getContextTypeLoader().parse(file, JSPTag.type, options); }
    
    
    public static JSPTag parse(URL u) throws XmlException, IOException {
      return (JSPTag)XmlBeans.getContextTypeLoader().parse(u, JSPTag.type, null);
    }
    
    public static JSPTag parse(URL u, XmlOptions options) throws XmlException, IOException { return (JSPTag)XmlBeans.getContextTypeLoader().parse(u, JSPTag.type, options); }
    
    
    public static JSPTag parse(InputStream is) throws XmlException, IOException {
      return (JSPTag)XmlBeans.getContextTypeLoader().parse(is, JSPTag.type, null);
    }
    
    public static JSPTag parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (JSPTag)XmlBeans.getContextTypeLoader().parse(is, JSPTag.type, options); }
    
    
    public static JSPTag parse(Reader r) throws XmlException, IOException {
      return (JSPTag)XmlBeans.getContextTypeLoader().parse(r, JSPTag.type, null);
    }
    
    public static JSPTag parse(Reader r, XmlOptions options) throws XmlException, IOException { return (JSPTag)XmlBeans.getContextTypeLoader().parse(r, JSPTag.type, options); }
    
    
    /**
     * XMLStreamReader and DOM Node inputs are already parsed, so these overloads declare only
     * XmlException.
     */
    public static JSPTag parse(XMLStreamReader sr) throws XmlException {
      return (JSPTag)XmlBeans.getContextTypeLoader().parse(sr, JSPTag.type, null);
    }
    
    public static JSPTag parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (JSPTag)XmlBeans.getContextTypeLoader().parse(sr, JSPTag.type, options); }
    
    
    public static JSPTag parse(Node node) throws XmlException {
      return (JSPTag)XmlBeans.getContextTypeLoader().parse(node, JSPTag.type, null);
    }
    
    public static JSPTag parse(Node node, XmlOptions options) throws XmlException { return (JSPTag)XmlBeans.getContextTypeLoader().parse(node, JSPTag.type, options); }
    
    
    /**
     * The XMLInputStream overloads use the XMLBeans stream API and can also raise its
     * XMLStreamException.
     */
    public static JSPTag parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (JSPTag)XmlBeans.getContextTypeLoader().parse(xis, JSPTag.type, null);
    }
    
    public static JSPTag parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (JSPTag)XmlBeans.getContextTypeLoader().parse(xis, JSPTag.type, options); }
    
    
    /**
     * Returns a wrapper around the given stream that validates its events against JSPTag.type.
     * Options can be supplied as in the parse overloads.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JSPTag.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JSPTag.type, options); }
    
    /**
     * The private constructor keeps Factory from being instantiated, so its methods can only be
     * called statically.
     */
    private Factory() {}
  }
  
  
  /**
   * Resolved once, when the interface is initialized. It loads the named compiled type system
   * through JSPTag's own class loader and looks up the handle. Every Factory method depends on
   * this value, so that type system must be visible to the same loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JSPTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jsptag0d75type");
  
  
  /**
   * The bodyContent children form an ordered, zero-based list running up to
   * sizeOfBodyContentArray() minus one. The plain get returns enum constants, while the x forms
   * return schema-typed objects that remain bound to the document.
   */
  public abstract BodyContentType.Enum[] getBodyContentArray();
  
  public abstract BodyContentType.Enum getBodyContentArray(int index);
  
  public abstract BodyContentType[] xgetBodyContentArray();
  
  public abstract BodyContentType xgetBodyContentArray(int index);
  
  /**
   * A nil child is present but marked nil, which differs from a missing child.
   * setNilBodyContentArray sets this mark for a single index.
   */
  public abstract boolean isNilBodyContentArray(int index);
  
  public abstract int sizeOfBodyContentArray();
  
  /**
   * Setting the whole array replaces every existing child. For example, passing three values to a
   * list of five leaves exactly three.
   */
  public abstract void setBodyContentArray(BodyContentType.Enum[] values);
  
  public abstract void setBodyContentArray(int index, BodyContentType.Enum value);
  
  public abstract void xsetBodyContentArray(BodyContentType[] values);
  
  public abstract void xsetBodyContentArray(int index, BodyContentType value);
  
  public abstract void setNilBodyContentArray(int index);
  
  /**
   * insert moves the child at that index, and each child after it, one place later; add appends at
   * the end. Both take a finished plain value.
   */
  public abstract void insertBodyContent(int index, BodyContentType.Enum value);
  
  public abstract void addBodyContent(BodyContentType.Enum value);
  
  /**
   * insertNew and addNew create an empty child inside the document and return it for the caller to
   * fill. This differs from insert and add, which take a value.
   */
  public abstract BodyContentType insertNewBodyContent(int index);
  
  public abstract BodyContentType addNewBodyContent();
  
  /**
   * Removing shifts later children down by one. Removing indexes 1 and 3 from five children must
   * therefore start with 3: removing 1 first would move the old index 3 to 2.
   */
  public abstract void removeBodyContent(int index);
  
  /**
   * The example children follow the same list pattern, with plain String values and XmlString
   * typed forms.
   */
  public abstract String[] getExampleArray();
  
  public abstract String getExampleArray(int index);
  
  public abstract XmlString[] xgetExampleArray();
  
  public abstract XmlString xgetExampleArray(int index);
  
  public abstract boolean isNilExampleArray(int index);
  
  public abstract int sizeOfExampleArray();
  
  public abstract void setExampleArray(String[] values);
  
  public abstract void setExampleArray(int index, String value);
  
  public abstract void xsetExampleArray(XmlString[] values);
  
  public abstract void xsetExampleArray(int index, XmlString value);
  
  public abstract void setNilExampleArray(int index);
  
  public abstract void insertExample(int index, String value);
  
  public abstract void addExample(String value);
  
  public abstract XmlString insertNewExample(int index);
  
  public abstract XmlString addNewExample();
  
  public abstract void removeExample(int index);
  
  /**
   * tagClass children are complex JavaClass elements. They have no plain-value get, insert or add
   * forms and no nil checks, so edits go through the returned objects or through insertNew and
   * addNew.
   */
  public abstract JavaClass[] getTagClassArray();
  
  public abstract JavaClass getTagClassArray(int index);
  
  public abstract int sizeOfTagClassArray();
  
  public abstract void setTagClassArray(JavaClass[] values);
  
  public abstract void setTagClassArray(int index, JavaClass value);
  
  public abstract JavaClass insertNewTagClass(int index);
  
  public abstract JavaClass addNewTagClass();
  
  public abstract void removeTagClass(int index);
  
  /**
   * teiClass follows the tagClass pattern but keeps its own separate list of JavaClass children.
   */
  public abstract JavaClass[] getTeiClassArray();
  
  public abstract JavaClass getTeiClassArray(int index);
  
  public abstract int sizeOfTeiClassArray();
  
  public abstract void setTeiClassArray(JavaClass[] values);
  
  public abstract void setTeiClassArray(int index, JavaClass value);
  
  public abstract JavaClass insertNewTeiClass(int index);
  
  public abstract JavaClass addNewTeiClass();
  
  public abstract void removeTeiClass(int index);
  
  /**
   * Attributes and variables hold nested JSPTagAttribute and JSPVariable elements, so a tag owns a
   * tree of further bound objects.
   */
  public abstract JSPTagAttribute[] getAttributesArray();
  
  public abstract JSPTagAttribute getAttributesArray(int index);
  
  public abstract int sizeOfAttributesArray();
  
  public abstract void setAttributesArray(JSPTagAttribute[] values);
  
  public abstract void setAttributesArray(int index, JSPTagAttribute value);
  
  public abstract JSPTagAttribute insertNewAttributes(int index);
  
  public abstract JSPTagAttribute addNewAttributes();
  
  public abstract void removeAttributes(int index);
  
  public abstract JSPVariable[] getVariablesArray();
  
  public abstract JSPVariable getVariablesArray(int index);
  
  public abstract int sizeOfVariablesArray();
  
  public abstract void setVariablesArray(JSPVariable[] values);
  
  public abstract void setVariablesArray(int index, JSPVariable value);
  
  public abstract JSPVariable insertNewVariables(int index);
  
  public abstract JSPVariable addNewVariables();
  
  public abstract void removeVariables(int index);
  
  /**
   * Extension children hold org.omg.xmi content under the same complex-list pattern.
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
   * From here on, each property holds at most one value: get reads it, isSet tells present from
   * absent, and unset removes it instead of storing an empty value.
   */
  public abstract String getId();
  
  /**
   * The XmlID form holds an identifier that schema validation requires to be unique within the
   * document. IDREF values elsewhere point to it.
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
  
  /**
   * Holds one reference to an element's id, typed as XmlIDREF.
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
   * Returns a QName value. It is unrelated to the static type field, which is the schema type of
   * JSPTag itself.
   */
  public abstract QName getType();
  
  public abstract XmlQName xgetType();
  
  public abstract boolean isSetType();
  
  public abstract void setType(QName value);
  
  public abstract void xsetType(XmlQName value);
  
  public abstract void unsetType();
  
  /**
   * bodyContent2 and example2 are single optional values, separate from the bodyContent and
   * example lists above, and each has its own isSet and unset.
   */
  public abstract BodyContentType.Enum getBodyContent2();
  
  public abstract BodyContentType xgetBodyContent2();
  
  public abstract boolean isSetBodyContent2();
  
  public abstract void setBodyContent2(BodyContentType.Enum value);
  
  public abstract void xsetBodyContent2(BodyContentType value);
  
  public abstract void unsetBodyContent2();
  
  public abstract String getExample2();
  
  public abstract XmlString xgetExample2();
  
  public abstract boolean isSetExample2();
  
  public abstract void setExample2(String value);
  
  public abstract void xsetExample2(XmlString value);
  
  public abstract void unsetExample2();
  
  /**
   * getTagClass2 returns the ids as a raw java.util.List. xgetTagClass2 gives the XmlIDREFS form,
   * which the XML writes as whitespace-separated ids, so two ids a and b appear as a b.
   */
  public abstract List getTagClass2();
  
  public abstract XmlIDREFS xgetTagClass2();
  
  public abstract boolean isSetTagClass2();
  
  /**
   * Replaces the whole reference list. Because the List type is raw, its element types are not
   * checked at compile time.
   */
  public abstract void setTagClass2(List value);
  
  public abstract void xsetTagClass2(XmlIDREFS value);
  
  public abstract void unsetTagClass2();
  
  /**
   * teiClass2 is a second, separate list of id references, with the same List and XmlIDREFS forms
   * as tagClass2.
   */
  public abstract List getTeiClass2();
  
  public abstract XmlIDREFS xgetTeiClass2();
  
  public abstract boolean isSetTeiClass2();
  
  public abstract void setTeiClass2(List value);
  
  public abstract void xsetTeiClass2(XmlIDREFS value);
  
  public abstract void unsetTeiClass2();
}
