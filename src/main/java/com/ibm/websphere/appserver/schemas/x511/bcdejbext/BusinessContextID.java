/*
 * Declares the XmlBeans binding for the businesscontextid complex type. Four repeated children,
 * FixedValue, Parameter, Timestamp and Delimiter, each get a full family of array methods:
 * whole-array and indexed get and set, size, insert, add and remove. Their x-prefixed variants
 * work on XmlBeans value objects instead of plain Java values, alongside per-item nil checks.
 * Repeated Extension children get the same family without plain-value or nil forms. Single
 * optional values follow, each with get, xget, isSet, set, xset and unset; four of them reuse the
 * child names with a 2 suffix. Instances come only from the nested Factory, which resolves
 * everything against the static type.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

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
 * An XML businesscontextid type.
 *
 * This is a complex type.
 */
public interface BusinessContextID extends XmlObject {
  /**
   * Resolved once when the interface initializes, through the same cached-class pattern as the
   * document interface. The helper's documentClass is loaded by name only while it is null, its
   * class loader locates the compiled type system, and the handle picks this complex type out of
   * it. Every Factory method below passes this value, so a failure here leaves the interface
   * unusable rather than failing later inside a parse.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BusinessContextIDHelper.documentClass == null
      ? (BusinessContextIDHelper.documentClass = BusinessContextIDHelper.classForName("com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID"))
      : BusinessContextIDHelper.documentClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("businesscontextidd5f1type");

  /**
   * Returns every FixedValue child as a plain string array, in the order the children appear.
   */
  String[] getFixedValueArray();
  
  /**
   * Reads one child by position i, counted from zero among FixedValue children only, not among all
   * children.
   */
  String getFixedValueArray(int i);
  
  /**
   * The x-prefixed reads return XmlString objects instead of Java strings, giving the typed
   * XmlBeans form of each child.
   */
  XmlString[] xgetFixedValueArray();
  
  XmlString xgetFixedValueArray(int i);
  
  /**
   * Checks the nil marker of the child at position i; setNilFixedValueArray is the matching
   * writer.
   */
  boolean isNilFixedValueArray(int i);
  
  /**
   * Counts the FixedValue children and so bounds the indexed methods: with 3 children, the indexed
   * reads and writes take 0, 1 or 2.
   */
  int sizeOfFixedValueArray();
  
  /**
   * Replaces the whole set of FixedValue children with the given array, so afterwards their count
   * equals its length.
   */
  void setFixedValueArray(String[] fixedValueArray);
  
  void setFixedValueArray(int i, String fixedValue);
  
  /**
   * Like the array setter, but takes XmlString values and keeps their XmlBeans typing instead of
   * converting from Java strings.
   */
  void xsetFixedValueArray(XmlString[] fixedValueArray);
  
  void xsetFixedValueArray(int i, XmlString fixedValue);
  
  /**
   * Marks the existing child at position i as nil instead of giving it a value; it does not add a
   * child.
   */
  void setNilFixedValueArray(int i);
  
  /**
   * Inserts a child holding the string before the child now at position i, shifting later ones up
   * by one; for example, inserting at 1 into [a, b] gives [a, new, b].
   */
  void insertFixedValue(int i, String fixedValue);
  
  /**
   * Appends after the last FixedValue child, so with 2 children before the call the new one sits
   * at position 2.
   */
  void addFixedValue(String fixedValue);
  
  /**
   * Inserts an empty child at position i and returns it, so the caller can fill it through its
   * XmlString form.
   */
  XmlString insertNewFixedValue(int i);
  
  /**
   * Appends an empty child and returns it for the caller to fill.
   */
  XmlString addNewFixedValue();
  
  /**
   * Deletes the child at position i and moves later children down by one, so removing several by
   * index should run from the highest position down.
   */
  void removeFixedValue(int i);
  
  /**
   * Parameter children use the same method family as FixedValue, with plain String and XmlString
   * forms and nil handling; positions count only Parameter children.
   */
  String[] getParameterArray();
  
  String getParameterArray(int i);
  
  XmlString[] xgetParameterArray();
  
  XmlString xgetParameterArray(int i);
  
  boolean isNilParameterArray(int i);
  
  int sizeOfParameterArray();
  
  void setParameterArray(String[] parameterArray);
  
  void setParameterArray(int i, String parameter);
  
  void xsetParameterArray(XmlString[] parameterArray);
  
  void xsetParameterArray(int i, XmlString parameter);
  
  void setNilParameterArray(int i);
  
  void insertParameter(int i, String parameter);
  
  void addParameter(String parameter);
  
  XmlString insertNewParameter(int i);
  
  XmlString addNewParameter();
  
  void removeParameter(int i);
  
  /**
   * Timestamp children follow the same pattern, but their plain values are Boolean.Enum and their
   * x-forms are Boolean objects. Boolean here resolves to a type in this package, not
   * java.lang.Boolean, which has no nested Enum.
   */
  Boolean.Enum[] getTimestampArray();
  
  Boolean.Enum getTimestampArray(int i);
  
  /**
   * Returns the typed Boolean objects rather than their enum values; this is the form to use when
   * XmlBeans typing matters.
   */
  Boolean[] xgetTimestampArray();
  
  Boolean xgetTimestampArray(int i);
  
  boolean isNilTimestampArray(int i);
  
  int sizeOfTimestampArray();
  
  void setTimestampArray(Boolean.Enum[] timestampArray);
  
  void setTimestampArray(int i, Boolean.Enum timestamp);
  
  void xsetTimestampArray(Boolean[] timestampArray);
  
  void xsetTimestampArray(int i, Boolean timestamp);
  
  void setNilTimestampArray(int i);
  
  void insertTimestamp(int i, Boolean.Enum timestamp);
  
  void addTimestamp(Boolean.Enum timestamp);

  /**
   * Inserts an empty Timestamp child at i and returns its Boolean object for the caller to set.
   */
  Boolean insertNewTimestamp(int i);
  
  Boolean addNewTimestamp();
  
  void removeTimestamp(int i);
  
  /**
   * Delimiter children repeat the FixedValue family with string values; positions count only
   * Delimiter children.
   */
  String[] getDelimiterArray();
  
  String getDelimiterArray(int i);
  
  XmlString[] xgetDelimiterArray();
  
  XmlString xgetDelimiterArray(int i);
  
  boolean isNilDelimiterArray(int i);
  
  int sizeOfDelimiterArray();
  
  void setDelimiterArray(String[] delimiterArray);
  
  void setDelimiterArray(int i, String delimiter);
  
  void xsetDelimiterArray(XmlString[] delimiterArray);
  
  void xsetDelimiterArray(int i, XmlString delimiter);
  
  void setNilDelimiterArray(int i);
  
  void insertDelimiter(int i, String delimiter);
  
  void addDelimiter(String delimiter);
  
  XmlString insertNewDelimiter(int i);
  
  XmlString addNewDelimiter();
  
  void removeDelimiter(int i);
  
  /**
   * Extension children come only as Extension objects: unlike the other repeated children there is
   * no plain-value form and no nil handling.
   */
  Extension[] getExtensionArray();
  
  Extension getExtensionArray(int i);
  
  /**
   * Counts Extension children; indexed access takes 0 up to this count minus 1.
   */
  int sizeOfExtensionArray();
  
  void setExtensionArray(Extension[] extensionArray);
  
  void setExtensionArray(int i, Extension extension);
  
  /**
   * Creates an empty Extension child at position i and returns it, so its content can be built up
   * directly.
   */
  Extension insertNewExtension(int i);
  
  Extension addNewExtension();
  
  /**
   * Removes the Extension child at position i; later Extension children shift down by one.
   */
  void removeExtension(int i);
  
  /**
   * Gets the "Id" attribute
   */
  String getId();
  
  /**
   * Gets (as xml) the "Id" attribute
   */
  XmlID xgetId();
  
  /**
   * True if has "Id" attribute
   */
  boolean isSetId();
  
  /**
   * Sets the "Id" attribute
   */
  void setId(String id);
  
  /**
   * Sets (as xml) the "Id" attribute
   */
  void xsetId(XmlID id);
  
  /**
   * Unsets the "Id" attribute
   */
  void unsetId();
  
  /**
   * Gets the "label" attribute
   */
  String getLabel();
  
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
  void setLabel(String label);
  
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
  String getUuid();
  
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
  void setUuid(String uuid);
  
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
  String getHref();
  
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
  void setHref(String href);
  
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
  String getIdref();
  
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
  void setIdref(String idref);
  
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
  String getVersion();
  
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
  void setVersion(String version);
  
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
  QName getType();
  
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
  void setType(QName name);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(XmlQName type);
  
  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  
  /**
   * Gets the "FixedValue" attribute
   */
  String getFixedValue2();
  
  /**
   * Gets (as xml) the "FixedValue" attribute
   */
  XmlString xgetFixedValue2();
  
  /**
   * True if has "FixedValue" attribute
   */
  boolean isSetFixedValue2();
  
  /**
   * Sets the "FixedValue" attribute
   */
  void setFixedValue2(String fixedValue2);
  
  /**
   * Sets (as xml) the "FixedValue" attribute
   */
  void xsetFixedValue2(XmlString fixedValue2);
  
  /**
   * Unsets the "FixedValue" attribute
   */
  void unsetFixedValue2();
  
  /**
   * Gets the "parameter" attribute
   */
  String getParameter2();
  
  /**
   * Gets (as xml) the "parameter" attribute
   */
  XmlString xgetParameter2();
  
  /**
   * True if has "parameter" attribute
   */
  boolean isSetParameter2();
  
  /**
   * Sets the "parameter" attribute
   */
  void setParameter2(String parameter2);
  
  /**
   * Sets (as xml) the "parameter" attribute
   */
  void xsetParameter2(XmlString parameter2);
  
  /**
   * Unsets the "parameter" attribute
   */
  void unsetParameter2();
  
  /**
   * Gets the "timestamp" attribute
   */
  Boolean.Enum getTimestamp2();
  
  /**
   * Gets (as xml) the "timestamp" attribute
   */
  Boolean xgetTimestamp2();
  
  /**
   * True if has "timestamp" attribute
   */
  boolean isSetTimestamp2();
  
  /**
   * Sets the "timestamp" attribute
   */
  void setTimestamp2(Boolean.Enum timestamp2);
  
  /**
   * Sets (as xml) the "timestamp" attribute
   */
  void xsetTimestamp2(Boolean timestamp2);
  
  /**
   * Unsets the "timestamp" attribute
   */
  void unsetTimestamp2();
  
  /**
   * Gets the "delimiter" attribute
   */
  String getDelimiter2();
  
  /**
   * Gets (as xml) the "delimiter" attribute
   */
  XmlString xgetDelimiter2();
  
  /**
   * True if has "delimiter" attribute
   */
  boolean isSetDelimiter2();
  
  /**
   * Sets the "delimiter" attribute
   */
  void setDelimiter2(String delimiter2);
  
  /**
   * Sets (as xml) the "delimiter" attribute
   */
  void xsetDelimiter2(XmlString delimiter2);
  
  /**
   * Unsets the "delimiter" attribute
   */
  void unsetDelimiter2();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance of this complex type with default options.
     */
    public static BusinessContextID newInstance() {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().newInstance(BusinessContextID.type, (XmlOptions)null);
    }
    
    /**
     * Options pass through unchanged; the no-argument form passes a null XmlOptions, cast only to
     * name the parameter type.
     */
    public static BusinessContextID newInstance(XmlOptions xmlOptions) {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().newInstance(BusinessContextID.type, xmlOptions);
    }
    
    /**
     * Parses XML text from the string as this complex type; like every parse overload here it
     * forwards to the context type loader and casts the result.
     */
    public static BusinessContextID parse(String string) throws XmlException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(string, BusinessContextID.type, (XmlOptions)null);
    }
    
    public static BusinessContextID parse(String string, XmlOptions xmlOptions) throws XmlException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(string, BusinessContextID.type, xmlOptions);
    }
    
    /**
     * Reading a file, URL, stream or reader can also fail with IOException, on top of XmlException
     * for content that does not parse.
     */
    public static BusinessContextID parse(File file) throws XmlException, IOException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(file, BusinessContextID.type, (XmlOptions)null);
    }
    
    public static BusinessContextID parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(file, BusinessContextID.type, xmlOptions);
    }
    
    public static BusinessContextID parse(URL url) throws XmlException, IOException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(url, BusinessContextID.type, (XmlOptions)null);
    }
    
    public static BusinessContextID parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(url, BusinessContextID.type, xmlOptions);
    }
    
    public static BusinessContextID parse(InputStream inputStream) throws XmlException, IOException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessContextID.type, (XmlOptions)null);
    }
    
    public static BusinessContextID parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessContextID.type, xmlOptions);
    }
    
    public static BusinessContextID parse(Reader reader) throws XmlException, IOException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(reader, BusinessContextID.type, (XmlOptions)null);
    }
    
    public static BusinessContextID parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(reader, BusinessContextID.type, xmlOptions);
    }
    
    /**
     * The StAX, DOM and XMLInputStream overloads start from XML already turned into events or
     * nodes, so none of them declares IOException.
     */
    public static BusinessContextID parse(XMLStreamReader sReader) throws XmlException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(sReader, BusinessContextID.type, (XmlOptions)null);
    }
    
    public static BusinessContextID parse(XMLStreamReader sReader, XmlOptions xmlOptions) throws XmlException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(sReader, BusinessContextID.type, xmlOptions);
    }
    
    public static BusinessContextID parse(Node node) throws XmlException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(node, BusinessContextID.type, (XmlOptions)null);
    }
    
    public static BusinessContextID parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(node, BusinessContextID.type, xmlOptions);
    }
    
    public static BusinessContextID parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(xMLInputStream, BusinessContextID.type, (XmlOptions)null);
    }
    
    public static BusinessContextID parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (BusinessContextID)XmlBeans.getContextTypeLoader().parse(xMLInputStream, BusinessContextID.type, xmlOptions);
    }
    
    /**
     * Wraps the event stream so that events are checked against this complex type as the caller
     * reads them, without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BusinessContextID.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BusinessContextID.type, xmlOptions);
    }
    
    /**
     * Private so Factory holds static methods only and is never instantiated.
     */
    private Factory() {
    }
  }
}
