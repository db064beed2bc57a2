/*
 * Declares the XMLBeans binding for one enterprise bean binding element, plus a Factory that
 * creates or parses instances of it. The static type field resolves a SchemaType from a named type
 * system through the class loader of this interface. Every Factory method instead hands that type
 * to the thread's context type loader. Instances expose repeating child elements through indexed
 * get, set, insert, add and remove methods, and optional single values through get, set, isSet and
 * unset methods. Two members carry ID references as lists rather than as nested objects.
 */
package xmi.ejbbnd;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

import xmi.commonbnd.EjbRefBinding;
import xmi.commonbnd.ResourceEnvRefBinding;
import xmi.commonbnd.ResourceRefBinding;
import xmi.ejb.EnterpriseBean;

/**
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations such as copy,
 * validate and save next to the typed accessors declared here.
 */
public interface EnterpriseBeanBinding extends org.apache.xmlbeans.XmlObject {

  /**
   * Built once when the interface is initialized. The ternary loads and caches this interface's
   * Class in EnterpriseBeanBindingClassLookup, and that Class's loader locates the named type
   * system. resolveHandle then picks this type out of it. Class.forName on the interface during
   * its own initialization returns at once, because the JVM treats it as a recursive request by
   * the initializing thread. A failed lookup surfaces as NoClassDefFoundError, and the interface
   * then stays unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  (EnterpriseBeanBindingClassLookup.enterpriseBeanBindingClass == null ?
                          (EnterpriseBeanBindingClassLookup.enterpriseBeanBindingClass = EnterpriseBeanBindingClassLookup.loadClass("xmi.ejbbnd.EnterpriseBeanBinding")) :
                          EnterpriseBeanBindingClassLookup.enterpriseBeanBindingClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                  .resolveHandle("enterprisebeanbindingbb76type");

  /**
   * The JndiName elements form a zero-based list that the methods down to removeJndiName read and
   * edit. The String getters give each element's text, and sizeOfJndiNameArray bounds an index
   * loop.
   */
  String[] getJndiNameArray();

  String getJndiNameArray(int ptc_idx);

  /**
   * The x-prefixed forms deal in XmlString objects instead of plain strings, giving the element as
   * an XML value, nil state included, rather than only its text.
   */
  XmlString[] xgetJndiNameArray();

  XmlString xgetJndiNameArray(int ptc_idx);

  /**
   * Reports whether the element at ptc_idx is marked with xsi:nil, a state distinct from holding
   * an empty string; setNilJndiNameArray applies that mark.
   */
  boolean isNilJndiNameArray(int ptc_idx);

  int sizeOfJndiNameArray();

  /**
   * Replaces the whole list with the given values, so the resulting count equals the array length;
   * the indexed overload changes one existing element instead.
   */
  void setJndiNameArray(String[] ptc_jndique_nameArray);

  void setJndiNameArray(int ptc_idx, String ptc_jndique_name);

  void xsetJndiNameArray(XmlString[] ptc_jndique_nameArray);

  void xsetJndiNameArray(int ptc_idx, XmlString ptc_jndique_name);

  void setNilJndiNameArray(int ptc_idx);

  /**
   * insertJndiName places a new element at ptc_idx and moves later ones up, while addJndiName
   * appends; for example, inserting at 0 into [a, b] gives [new, a, b].
   */
  void insertJndiName(int ptc_idx, String ptc_jndique_name);

  void addJndiName(String ptc_jndique_name);

  /**
   * These create an empty element at the given position or at the end and return it, so the caller
   * sets its value or nil state on the returned object.
   */
  XmlString insertNewJndiName(int ptc_idx);

  XmlString addNewJndiName();

  /**
   * Later elements shift down after a removal, so removing several by index in one pass should run
   * from the highest index to the lowest.
   */
  void removeJndiName(int ptc_idx);

  /**
   * The EjbName elements use the same list methods as JndiName but keep their own count and
   * indexes, so position 2 here has no tie to position 2 there.
   */
  String[] getEjbNameArray();

  String getEjbNameArray(int ptc_idx);

  XmlString[] xgetEjbNameArray();

  XmlString xgetEjbNameArray(int ptc_idx);

  boolean isNilEjbNameArray(int ptc_idx);

  int sizeOfEjbNameArray();

  void setEjbNameArray(String[] ptc_ejbQuenameArray);

  void setEjbNameArray(int ptc_idx, String ptc_ejbQuename);

  void xsetEjbNameArray(XmlString[] ptc_ejbQuenameArray);

  void xsetEjbNameArray(int ptc_idx, XmlString ptc_ejbQuename);

  void setNilEjbNameArray(int ptc_idx);

  void insertEjbName(int ptc_idx, String ptc_ejbQuename);

  void addEjbName(String ptc_ejbQuename);

  XmlString insertNewEjbName(int ptc_idx);

  XmlString addNewEjbName();

  void removeEjbName(int ptc_idx);

  /**
   * ModuleBinding children are complex EJBJarBinding elements, so their list has no String,
   * x-prefixed or nil forms. New children come from insertNewModuleBinding or addNewModuleBinding
   * and are filled in through the returned object.
   */
  EJBJarBinding[] getModuleBindingArray();

  EJBJarBinding getModuleBindingArray(int ptc_idx);

  int sizeOfModuleBindingArray();

  void setModuleBindingArray(EJBJarBinding[] ptc_moduleBindingArray);

  void setModuleBindingArray(int ptc_idx, EJBJarBinding ptc_moduleBinding);

  EJBJarBinding insertNewModuleBinding(int ptc_idx);

  EJBJarBinding addNewModuleBinding();

  void removeModuleBinding(int ptc_idx);

  /**
   * EnterpriseBean children take their type from xmi.ejb and follow the same complex-element
   * pattern, as do the CmpConnectionFactory children below.
   */
  EnterpriseBean[] getEnterpriseBeanArray();

  EnterpriseBean getEnterpriseBeanArray(int ptc_idx);

  int sizeOfEnterpriseBeanArray();

  void setEnterpriseBeanArray(EnterpriseBean[] ptc_enterpriseBeanArray);

  void setEnterpriseBeanArray(int ptc_idx, EnterpriseBean ptc_enterpriseBean);

  EnterpriseBean insertNewEnterpriseBean(int ptc_idx);

  EnterpriseBean addNewEnterpriseBean();

  void removeEnterpriseBean(int ptc_idx);

  CMPConnectionFactoryBinding[] getCmpConnectionFactoryArray();

  CMPConnectionFactoryBinding getCmpConnectionFactoryArray(int ptc_idx);

  int sizeOfCmpConnectionFactoryArray();

  void setCmpConnectionFactoryArray(
          CMPConnectionFactoryBinding[] ptc_cmpConnectionFactoryArray);

  void setCmpConnectionFactoryArray(int ptc_idx,
                                    CMPConnectionFactoryBinding ptc_cmpConnectionFactory);

  CMPConnectionFactoryBinding insertNewCmpConnectionFactory(int ptc_idx);

  CMPConnectionFactoryBinding addNewCmpConnectionFactory();

  void removeCmpConnectionFactory(int ptc_idx);

  /**
   * Datasource and ResRefBindings both hold ResourceRefBinding values but are separate element
   * lists, each with its own count and indexes. Which set of methods writes a value decides the
   * list it lands in.
   */
  ResourceRefBinding[] getDatasourceArray();

  ResourceRefBinding getDatasourceArray(int ptc_idx);

  int sizeOfDatasourceArray();

  void setDatasourceArray(ResourceRefBinding[] ptc_datasourceArray);

  void setDatasourceArray(int ptc_idx, ResourceRefBinding ptc_datasource);

  ResourceRefBinding insertNewDatasource(int ptc_idx);

  ResourceRefBinding addNewDatasource();

  void removeDatasource(int ptc_idx);

  ResourceRefBinding[] getResRefBindingsArray();

  ResourceRefBinding getResRefBindingsArray(int ptc_idx);

  int sizeOfResRefBindingsArray();

  void setResRefBindingsArray(ResourceRefBinding[] ptc_resRefBindingsArray);

  void setResRefBindingsArray(int ptc_idx,
                              ResourceRefBinding ptc_resRefBindings);

  ResourceRefBinding insertNewResRefBindings(int ptc_idx);

  ResourceRefBinding addNewResRefBindings();

  void removeResRefBindings(int ptc_idx);

  /**
   * EjbRefBindings and ResourceEnvRefBindings take their element types from xmi.commonbnd, and
   * Extension takes its type from org.omg.xmi; all repeat the same list pattern.
   */
  EjbRefBinding[] getEjbRefBindingsArray();

  EjbRefBinding getEjbRefBindingsArray(int ptc_idx);

  int sizeOfEjbRefBindingsArray();

  void setEjbRefBindingsArray(EjbRefBinding[] ptc_ejbRefBindingsArray);

  void setEjbRefBindingsArray(int ptc_idx, EjbRefBinding ptc_ejbRefBindings);

  EjbRefBinding insertNewEjbRefBindings(int ptc_idx);

  EjbRefBinding addNewEjbRefBindings();

  void removeEjbRefBindings(int ptc_idx);

  ResourceEnvRefBinding[] getResourceEnvRefBindingsArray();

  ResourceEnvRefBinding getResourceEnvRefBindingsArray(int ptc_idx);

  int sizeOfResourceEnvRefBindingsArray();

  void setResourceEnvRefBindingsArray(
          ResourceEnvRefBinding[] ptc_resourceEnvRefBindingsArray);

  void setResourceEnvRefBindingsArray(int ptc_idx,
                                      ResourceEnvRefBinding ptc_resourceEnvRefBindings);

  ResourceEnvRefBinding insertNewResourceEnvRefBindings(int ptc_idx);

  ResourceEnvRefBinding addNewResourceEnvRefBindings();

  void removeResourceEnvRefBindings(int ptc_idx);

  Extension[] getExtensionArray();

  Extension getExtensionArray(int ptc_idx);

  int sizeOfExtensionArray();

  void setExtensionArray(Extension[] ptc_extensionArray);

  void setExtensionArray(int ptc_idx, Extension ptc_extension);

  Extension insertNewExtension(int ptc_idx);

  Extension addNewExtension();

  void removeExtension(int ptc_idx);

  /**
   * Id and the values down to Type are optional single values, where isSet tells an absent value
   * from an empty one. Id is typed XmlID, which XML Schema requires to be unique within a
   * document.
   */
  String getId();

  XmlID xgetId();

  boolean isSetId();

  void setId(String ptc_id);

  void xsetId(XmlID ptc_id);

  void unsetId();

  String getLabel();

  XmlString xgetLabel();

  boolean isSetLabel();

  void setLabel(String ptc_label);

  void xsetLabel(XmlString ptc_label);

  void unsetLabel();

  String getUuid();

  XmlString xgetUuid();

  boolean isSetUuid();

  void setUuid(String ptc_uuid);

  void xsetUuid(XmlString ptc_uuid);

  void unsetUuid();

  String getHref();

  XmlString xgetHref();

  boolean isSetHref();

  void setHref(String ptc_href);

  void xsetHref(XmlString ptc_href);

  void unsetHref();

  /**
   * Idref is typed XmlIDREF, so under validation its value must match some XmlID in the same
   * document.
   */
  String getIdref();

  XmlIDREF xgetIdref();

  boolean isSetIdref();

  void setIdref(String ptc_idref);

  void xsetIdref(XmlIDREF ptc_idref);

  void unsetIdref();

  String getVersion();

  XmlString xgetVersion();

  boolean isSetVersion();

  void setVersion(String ptc_version);

  void xsetVersion(XmlString ptc_version);

  void unsetVersion();

  /**
   * Type is held as a QName, carrying a namespace URI and a local part; xgetType exposes it as an
   * XmlQName.
   */
  QName getType();

  XmlQName xgetType();

  boolean isSetType();

  void setType(QName ptc_type);

  void xsetType(XmlQName ptc_type);

  void unsetType();

  /**
   * JndiName2 is a single optional String kept apart from the JndiName element list, managed
   * through isSet and unset rather than by index; EjbName2 mirrors it.
   */
  String getJndiName2();

  XmlString xgetJndiName2();

  boolean isSetJndiName2();

  void setJndiName2(String ptc_jndiName);

  void xsetJndiName2(XmlString ptc_jndiName);

  void unsetJndiName2();

  String getEjbName2();

  XmlString xgetEjbName2();

  boolean isSetEjbName2();

  void setEjbName2(String ptc_ejbName);

  void xsetEjbName2(XmlString ptc_ejbName);

  void unsetEjbName2();

  /**
   * ModuleBinding2 is one XmlIDREFS value surfaced as a raw java.util.List of reference strings.
   * It names module bindings by their Id instead of nesting EJBJarBinding children, and unset
   * removes the whole list; EnterpriseBean2 works the same way.
   */
  java.util.List getModuleBinding2();

  XmlIDREFS xgetModuleBinding2();

  boolean isSetModuleBinding2();

  void setModuleBinding2(java.util.List ptc_moduleBinding);

  void xsetModuleBinding2(XmlIDREFS ptc_moduleBinding);

  void unsetModuleBinding2();

  java.util.List getEnterpriseBean2();

  XmlIDREFS xgetEnterpriseBean2();

  boolean isSetEnterpriseBean2();

  void setEnterpriseBean2(java.util.List ptc_enterpriseBean);

  void xsetEnterpriseBean2(XmlIDREFS ptc_enterpriseBean);

  void unsetEnterpriseBean2();

  /**
   * Holds only static helpers. Each one passes EnterpriseBeanBinding.type to the context type
   * loader and casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Returns an instance with no children or optional values set; the null here means the
     * loader's default options, as in every overload without XmlOptions.
     */
    public static EnterpriseBeanBinding newInstance() {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(EnterpriseBeanBinding.type, null);
    }

    public static EnterpriseBeanBinding newInstance(
            org.apache.xmlbeans.XmlOptions ptc_options) {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(EnterpriseBeanBinding.type, ptc_options);
    }

    /**
     * Parses XML text as this type and raises XmlException on malformed input; the options
     * overload passes XmlOptions such as an error listener.
     */
    public static EnterpriseBeanBinding parse(String ptc_xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_xmlAsString, EnterpriseBeanBinding.type, null);
    }

    public static EnterpriseBeanBinding parse(String ptc_xmlAsString,
                                              org.apache.xmlbeans.XmlOptions ptc_options) throws org.apache.xmlbeans.XmlException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_xmlAsString, EnterpriseBeanBinding.type, ptc_options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read their source themselves, so I/O
     * failures surface as IOException next to XmlException.
     */
    public static EnterpriseBeanBinding parse(java.io.File ptc_file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_file, EnterpriseBeanBinding.type, null);
    }

    public static EnterpriseBeanBinding parse(java.io.File ptc_file,
                                              org.apache.xmlbeans.XmlOptions ptc_options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_file, EnterpriseBeanBinding.type, ptc_options);
    }

    public static EnterpriseBeanBinding parse(java.net.URL ptc_u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_u, EnterpriseBeanBinding.type, null);
    }

    public static EnterpriseBeanBinding parse(java.net.URL ptc_u,
                                              org.apache.xmlbeans.XmlOptions ptc_options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_u, EnterpriseBeanBinding.type, ptc_options);
    }

    public static EnterpriseBeanBinding parse(java.io.InputStream ptc_is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_is, EnterpriseBeanBinding.type, null);
    }

    public static EnterpriseBeanBinding parse(java.io.InputStream ptc_is,
                                              org.apache.xmlbeans.XmlOptions ptc_options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_is, EnterpriseBeanBinding.type, ptc_options);
    }

    public static EnterpriseBeanBinding parse(java.io.Reader ptc_r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_r, EnterpriseBeanBinding.type, null);
    }

    public static EnterpriseBeanBinding parse(java.io.Reader ptc_r,
                                              org.apache.xmlbeans.XmlOptions ptc_options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_r, EnterpriseBeanBinding.type, ptc_options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads start from input already open or already parsed,
     * so they declare only XmlException.
     */
    public static EnterpriseBeanBinding parse(javax.xml.stream.XMLStreamReader ptc_sr)
            throws org.apache.xmlbeans.XmlException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_sr, EnterpriseBeanBinding.type, null);
    }

    public static EnterpriseBeanBinding parse(javax.xml.stream.XMLStreamReader ptc_sr,
                                              org.apache.xmlbeans.XmlOptions ptc_options) throws org.apache.xmlbeans.XmlException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_sr, EnterpriseBeanBinding.type, ptc_options);
    }

    public static EnterpriseBeanBinding parse(org.w3c.dom.Node ptc_node)
            throws org.apache.xmlbeans.XmlException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_node, EnterpriseBeanBinding.type, null);
    }

    public static EnterpriseBeanBinding parse(org.w3c.dom.Node ptc_node,
                                              org.apache.xmlbeans.XmlOptions ptc_options) throws org.apache.xmlbeans.XmlException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_node, EnterpriseBeanBinding.type, ptc_options);
    }

    /**
     * This overload uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
     */
    public static EnterpriseBeanBinding parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream ptc_xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_xis, EnterpriseBeanBinding.type, null);
    }

    public static EnterpriseBeanBinding parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream ptc_xis,
            org.apache.xmlbeans.XmlOptions ptc_options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EnterpriseBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(ptc_xis, EnterpriseBeanBinding.type, ptc_options);
    }

    /**
     * Returns a wrapper over ptc_xis that checks its events against this type as they are read,
     * rather than a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream ptc_xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(ptc_xis, EnterpriseBeanBinding.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream ptc_xis,
            org.apache.xmlbeans.XmlOptions ptc_options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(ptc_xis, EnterpriseBeanBinding.type,
                      ptc_options);
    }

    private Factory() {
    } // No instance
  }
}
