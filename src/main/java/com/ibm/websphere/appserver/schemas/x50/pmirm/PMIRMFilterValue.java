/*
 * Declares the XMLBeans binding for a PMIRM filter value. It carries a repeated string value, a
 * repeated enable flag and repeated XMI Extension children. It also has the optional attributes
 * id, label, uuid, href, idref, version and type, plus single optional value2 and enable2
 * properties. Instances come only from the nested Factory, which passes every request to the
 * context type loader along with the static type field. That field is resolved once, when the
 * interface is initialized: it loads the class through PMIRMFilterValueLoader and asks that
 * class's loader for the compiled type system.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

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
 * Each property has a plain form that trades in Java values and an x-prefixed form that hands back
 * XmlObject wrappers bound to the underlying XML store, so edits made through a wrapper change the
 * document itself.
 */
public interface PMIRMFilterValue extends XmlObject {
  /**
   * Returns the text of every repeated value element in document order; an empty array means no
   * value elements are present.
   */
  public String[] getValueArray();

  /**
   * Valid indexes run from 0 to sizeOfValueArray() - 1; every indexed accessor below uses the same
   * range.
   */
  public String getValueArray(int i);

  /**
   * Unlike getValueArray, these wrappers stay attached to the document, so setting one rewrites
   * that value element in place.
   */
  public XmlString[] xgetValueArray();

  public XmlString xgetValueArray(int i);

  /**
   * True when the element at index i is marked xsi:nil rather than holding text, which lets a nil
   * entry be told apart from an empty string.
   */
  public boolean isNilValueArray(int i);

  public int sizeOfValueArray();

  /**
   * Replaces the whole sequence: setting an array of 2 strings on an element that held 3 values
   * leaves exactly 2.
   */
  public void setValueArray(String[] valueArray);

  public void setValueArray(int i, String value);

  public void xsetValueArray(XmlString[] valueArray);

  public void xsetValueArray(int i, XmlString value);

  public void setNilValueArray(int i);

  /**
   * Shifts later entries up by one: inserting "a" at 0 into ["b", "c"] gives ["a", "b", "c"];
   * addValue always appends at the end.
   */
  public void insertValue(int i, String value);

  public void addValue(String value);

  /**
   * Creates an empty value element at index i and returns its wrapper for the caller to fill in.
   */
  public XmlString insertNewValue(int i);

  public XmlString addNewValue();

  /**
   * Removing shifts later entries down, so deleting several by index should go from the highest
   * index to the lowest.
   */
  public void removeValue(int i);

  /**
   * Boolean here is the package's own schema type, not java.lang.Boolean, since it has a nested
   * Enum. The Enum arrays carry plain enumeration constants, while the x-forms carry Boolean XML
   * wrappers.
   */
  public Boolean.Enum[] getEnableArray();

  public Boolean.Enum getEnableArray(int i);

  public Boolean[] xgetEnableArray();

  public Boolean xgetEnableArray(int i);

  public boolean isNilEnableArray(int i);

  public int sizeOfEnableArray();

  public void setEnableArray(Boolean.Enum[] enableArray);

  public void setEnableArray(int i, Boolean.Enum enable);

  public void xsetEnableArray(Boolean[] enableArray);

  public void xsetEnableArray(int i, Boolean enable);

  public void setNilEnableArray(int i);

  public void insertEnable(int i, Boolean.Enum enable);

  public void addEnable(Boolean.Enum enable);

  public Boolean insertNewEnable(int i);

  public Boolean addNewEnable();

  public void removeEnable(int i);

  /**
   * Extension children have no plain Java form, so only the XmlObject accessors exist;
   * addNewExtension appends an empty one to populate.
   */
  public Extension[] getExtensionArray();

  public Extension getExtensionArray(int i);

  public int sizeOfExtensionArray();

  public void setExtensionArray(Extension[] extensionArray);

  public void setExtensionArray(int i, Extension extension);

  public Extension insertNewExtension(int i);

  public Extension addNewExtension();

  public void removeExtension(int i);

  /**
   * Optional attributes follow a six-method pattern. get returns null when the attribute is
   * absent, isSet tells absent apart from present, and unset removes it entirely.
   */
  public String getId();

  public XmlID xgetId();

  public boolean isSetId();

  public void setId(String id);

  public void xsetId(XmlID id);

  public void unsetId();

  public String getLabel();

  public XmlString xgetLabel();

  public boolean isSetLabel();

  public void setLabel(String label);

  public void xsetLabel(XmlString label);

  public void unsetLabel();

  public String getUuid();

  public XmlString xgetUuid();

  public boolean isSetUuid();

  public void setUuid(String uuid);

  public void xsetUuid(XmlString uuid);

  public void unsetUuid();

  public String getHref();

  public XmlString xgetHref();

  public boolean isSetHref();

  public void setHref(String href);

  public void xsetHref(XmlString href);

  public void unsetHref();

  public String getIdref();

  /**
   * The x-form is typed XmlIDREF, so schema validation ties this attribute to an id declared
   * elsewhere in the same document.
   */
  public XmlIDREF xgetIdref();

  public boolean isSetIdref();

  public void setIdref(String idref);

  public void xsetIdref(XmlIDREF idref);

  public void unsetIdref();

  public String getVersion();

  public XmlString xgetVersion();

  public boolean isSetVersion();

  public void setVersion(String version);

  public void xsetVersion(XmlString version);

  public void unsetVersion();

  /**
   * The type attribute holds a qualified name, so the plain form returns a QName rather than a
   * string.
   */
  public QName getType();

  public XmlQName xgetType();

  public boolean isSetType();

  public void setType(QName typeName);

  public void xsetType(XmlQName typeName);

  public void unsetType();

  /**
   * A single optional value, kept separate from the repeated value elements above and managed with
   * the same set and unset pattern as the other attributes.
   */
  public String getValue2();

  public XmlString xgetValue2();

  public boolean isSetValue2();

  public void setValue2(String value2);

  public void xsetValue2(XmlString value2);

  public void unsetValue2();

  /**
   * Single optional counterpart of the repeated enable flags, using the same Boolean.Enum values.
   */
  public Boolean.Enum getEnable2();

  public Boolean xgetEnable2();

  public boolean isSetEnable2();

  public void setEnable2(Boolean.Enum enable2);

  public void xsetEnable2(Boolean enable2);

  public void unsetEnable2();

  /**
   * Every overload casts what the context type loader returns for PMIRMFilterValue.type; passing
   * null options means default behaviour.
   */
  public static final class Factory {
    public static PMIRMFilterValue newInstance() {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().newInstance(PMIRMFilterValue.type, null);
    }

    public static PMIRMFilterValue newInstance(XmlOptions options) {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().newInstance(PMIRMFilterValue.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed XML or cannot be read as this schema
     * type.
     */
    public static PMIRMFilterValue parse(String xmlText) throws XmlException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(xmlText, PMIRMFilterValue.type, null);
    }

    public static PMIRMFilterValue parse(String xmlText, XmlOptions options) throws XmlException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(xmlText, PMIRMFilterValue.type, options);
    }

    public static PMIRMFilterValue parse(File file) throws XmlException, IOException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(file, PMIRMFilterValue.type, null);
    }

    public static PMIRMFilterValue parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(file, PMIRMFilterValue.type, options);
    }

    public static PMIRMFilterValue parse(URL url) throws XmlException, IOException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(url, PMIRMFilterValue.type, null);
    }

    public static PMIRMFilterValue parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(url, PMIRMFilterValue.type, options);
    }

    public static PMIRMFilterValue parse(InputStream stream) throws XmlException, IOException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(stream, PMIRMFilterValue.type, null);
    }

    public static PMIRMFilterValue parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(stream, PMIRMFilterValue.type, options);
    }

    public static PMIRMFilterValue parse(Reader reader) throws XmlException, IOException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(reader, PMIRMFilterValue.type, null);
    }

    public static PMIRMFilterValue parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(reader, PMIRMFilterValue.type, options);
    }

    public static PMIRMFilterValue parse(XMLStreamReader reader) throws XmlException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(reader, PMIRMFilterValue.type, null);
    }

    public static PMIRMFilterValue parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(reader, PMIRMFilterValue.type, options);
    }

    public static PMIRMFilterValue parse(Node node) throws XmlException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(node, PMIRMFilterValue.type, null);
    }

    public static PMIRMFilterValue parse(Node node, XmlOptions options) throws XmlException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(node, PMIRMFilterValue.type, options);
    }

    public static PMIRMFilterValue parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(stream, PMIRMFilterValue.type, null);
    }

    public static PMIRMFilterValue parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (PMIRMFilterValue) XmlBeans.getContextTypeLoader().parse(stream, PMIRMFilterValue.type, options);
    }

    /**
     * Wraps the given stream so that the events read through it are validated against
     * PMIRMFilterValue.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PMIRMFilterValue.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PMIRMFilterValue.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }

  // Schema type resolved from the compiled XMLBeans type system of this class's loader.
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PMIRMFilterValueLoader.pmirmFilterValueClass==null ? (PMIRMFilterValueLoader.pmirmFilterValueClass=PMIRMFilterValueLoader.loadClass("com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterValue")) : PMIRMFilterValueLoader.pmirmFilterValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmirmfiltervaluee633type");
}
