/*
 * Declares the XMLBeans view of one schema type that holds three repeatable child lists (EJB jar
 * bindings, adaptive entity bindings and extensions) and a set of optional attributes, together
 * with a nested Factory that creates or parses instances. The static type field is resolved once,
 * when the interface is initialised, and every Factory method passes it to the context type
 * loader. As a result, new and parsed objects are both bound to the same compiled schema type.
 * Callers get an instance from Factory first, then read or edit its children and attributes
 * through the accessors.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.ejbbnd.EJBJarBinding;

public interface AdaptiveEntityEJBJarBinding extends org.apache.xmlbeans.XmlObject {
  // Schema type resolved from the compiled XMLBeans type system on this interface's class loader
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdaptiveEntityEJBJarBindingClassRef.adaptiveEntityEJBJarBindingClass == null ? AdaptiveEntityEJBJarBindingClassRef.adaptiveEntityEJBJarBindingClass = AdaptiveEntityEJBJarBindingClassRef.classForName("com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding") : AdaptiveEntityEJBJarBindingClassRef.adaptiveEntityEJBJarBindingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentityejbjarbindingeb9dtype");


  /**
   * The accessors for the repeatable ejbJarBinding child list follow one pattern, which is
   * repeated below for adaptiveEntities and extension. The array getter returns every element in
   * document order, the indexed getter and setter address one position, and sizeOf gives the
   * count. The array setter replaces the whole list, insertNew creates an empty element at index
   * i, addNew appends one at the end, and remove deletes the element at i.
   */
  EJBJarBinding[] getEjbJarBindingArray();


  EJBJarBinding getEjbJarBindingArray(int i);


  int sizeOfEjbJarBindingArray();


  void setEjbJarBindingArray(EJBJarBinding[] ejbJarBindingArray);


  void setEjbJarBindingArray(int i, EJBJarBinding ejbJarBinding);


  /**
   * insertNew and addNew return the new child so the caller can fill it in place. For example,
   * with size 2, insertNewEjbJarBinding(0) moves the old first element to index 1, and the size
   * becomes 3.
   */
  EJBJarBinding insertNewEjbJarBinding(int i);


  EJBJarBinding addNewEjbJarBinding();


  void removeEjbJarBinding(int i);


  /**
   * Uses the same list pattern, holding AdaptiveEntityBinding elements from this package.
   */
  AdaptiveEntityBinding[] getAdaptiveEntitiesArray();


  AdaptiveEntityBinding getAdaptiveEntitiesArray(int i);


  int sizeOfAdaptiveEntitiesArray();


  void setAdaptiveEntitiesArray(AdaptiveEntityBinding[] adaptiveEntitiesArray);


  void setAdaptiveEntitiesArray(int i, AdaptiveEntityBinding adaptiveEntities);


  AdaptiveEntityBinding insertNewAdaptiveEntities(int i);


  AdaptiveEntityBinding addNewAdaptiveEntities();


  void removeAdaptiveEntities(int i);


  /**
   * Uses the same list pattern, holding Extension elements from the org.omg.xmi package.
   */
  Extension[] getExtensionArray();


  Extension getExtensionArray(int i);


  int sizeOfExtensionArray();


  void setExtensionArray(Extension[] extensionArray);


  void setExtensionArray(int i, Extension extension);


  Extension insertNewExtension(int i);


  Extension addNewExtension();


  void removeExtension(int i);


  /**
   * Each optional attribute has six methods. The plain getter and setter work on the Java value,
   * and the x-prefixed pair works on the schema-typed XmlObject (here XmlID, so the value follows
   * xs:ID rules). isSet reports whether the attribute is present, and unset removes it, so check
   * isSet instead of guessing presence from the getter.
   */
  String getId();


  XmlID xgetId();


  boolean isSetId();


  void setId(String id);


  void xsetId(XmlID id);


  void unsetId();


  /**
   * label, uuid, href and version below are all XmlString-typed and use the same six-method
   * attribute pattern.
   */
  String getLabel();


  XmlString xgetLabel();


  boolean isSetLabel();


  void setLabel(String label);


  void xsetLabel(XmlString label);


  void unsetLabel();


  String getUuid();


  XmlString xgetUuid();


  boolean isSetUuid();


  void setUuid(String uuid);


  void xsetUuid(XmlString uuid);


  void unsetUuid();


  String getHref();


  XmlString xgetHref();


  boolean isSetHref();


  void setHref(String href);


  void xsetHref(XmlString href);


  void unsetHref();


  /**
   * idref is typed XmlIDREF, so under schema validation its value must match an ID declared in the
   * same document.
   */
  String getIdref();


  XmlIDREF xgetIdref();


  boolean isSetIdref();


  void setIdref(String idref);


  void xsetIdref(XmlIDREF idref);


  void unsetIdref();


  String getVersion();


  XmlString xgetVersion();


  boolean isSetVersion();


  void setVersion(String version);


  void xsetVersion(XmlString version);


  void unsetVersion();


  /**
   * getType reads a QName-valued attribute and has nothing to do with the static field type, which
   * holds this interface's SchemaType. xgetType returns the XmlQName form.
   */
  QName getType();


  XmlQName xgetType();


  boolean isSetType();


  void setType(QName type);


  void xsetType(XmlQName type);


  void unsetType();


  /**
   * ejbJarBinding2 is an attribute holding an xs:IDREFS value, a whitespace-separated list of ID
   * references. The plain getter and setter exchange it as an untyped List, and the x-pair uses
   * XmlIDREFS. It is separate from the ejbJarBinding child elements above.
   */
  List getEjbJarBinding2();


  XmlIDREFS xgetEjbJarBinding2();


  boolean isSetEjbJarBinding2();


  void setEjbJarBinding2(List ejbJarBinding2);


  void xsetEjbJarBinding2(XmlIDREFS ejbJarBinding2);


  void unsetEjbJarBinding2();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of type through the type loader tied to the current thread's
     * context class loader. The null argument selects default options.
     */
    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding newInstance() {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, null);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding newInstance(XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, options);
    }


    /**
     * All parse overloads take one path: the context type loader reads the source and builds an
     * object of type, which is then cast to this interface. Malformed XML raises XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(String xmlAsString)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, null);
    }


    /**
     * Each options overload is the same call as its one-argument partner, with options passed in
     * place of null.
     */
    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, options);
    }


    /**
     * The File, URL, InputStream and Reader forms also declare IOException for failures while
     * reading the source.
     */
    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(File file)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, null);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, options);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(URL u)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, null);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, options);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(InputStream is)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, null);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, options);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(Reader r)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, null);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, options);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(XMLStreamReader sr)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, null);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, options);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(Node node)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, null);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(Node node, XmlOptions options)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, options);
    }


    /**
     * XMLInputStream is the XMLBeans stream type, separate from the StAX XMLStreamReader, and it
     * brings its own XMLStreamException.
     */
    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, null);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, options);
    }


    /**
     * Returns a stream over xis whose events are checked against type as they are read. No object
     * of this interface is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding.type, options);
    }


    private Factory() {
    } // No instance of this class allowed
  }
}
