/*
 * Gives XML-store-backed access to an EJB jar archive entry: three repeated child elements
 * (deployment descriptor, extensions, bindings) and three attributes that share those local names
 * and hold lists of IDREF values. Every method takes the object's monitor, calls check_orphaned,
 * then reads or changes the inherited store. Element methods use the *_element_user calls and
 * attribute methods use the *_attribute_user calls, so the store keeps an element and an attribute
 * with the same name apart. Element positions are zero-based and shift on insert and remove.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import xmi.commonarchive.EJBJarFile;
import xmi.ejb.EJBJar;
import xmi.ejbbnd.EJBJarBinding;
import xmi.ejbext.EJBJarExtension;

public class EJBJarFileImpl extends ModuleFileImpl implements EJBJarFile {

  // Cached XMLName from Schema.
  private static final QName DEPLOYMENTDESCRIPTOR = new QName("", "deploymentDescriptor");
  private static final QName EXTENSIONS = new QName("", "extensions");
  private static final QName BINDINGS = new QName("", "bindings");
  /**
   * The namespace URI is empty, so this matches an unqualified deploymentDescriptor. Every
   * deployment-descriptor accessor below, element and attribute alike, keys on this constant.
   */
  private static final QName DEPLOYMENTDESCRIPTOR2 = new QName("", "deploymentDescriptor");
  private static final QName EXTENSIONS2 = new QName("", "extensions");
  private static final QName BINDINGS2 = new QName("", "bindings");

  /**
   * Holds no state of its own: the schema type goes to the parent, and all content lives in the
   * inherited store.
   */
  public EJBJarFileImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Builds a new array on each call from the current child elements in document order. Adding or
   * removing children afterwards does not change an array already returned.
   */
  public EJBJar[] getDeploymentDescriptorArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DEPLOYMENTDESCRIPTOR2, targetList);
      EJBJar[] result = new EJBJar[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * find_element_user yields null when i is past the last element or negative, and that is turned
   * into IndexOutOfBoundsException. For example, with two descriptors, i = 2 throws.
   */
  public EJBJar getDeploymentDescriptorArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EJBJar target = null;
      target = (EJBJar) get_store().find_element_user(DEPLOYMENTDESCRIPTOR2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfDeploymentDescriptorArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEPLOYMENTDESCRIPTOR2);
    }
  }

  /**
   * Replaces the whole sequence of deploymentDescriptor elements with the given array through the
   * inherited helper, rather than editing positions one by one.
   */
  public void setDeploymentDescriptorArray(EJBJar[] ejbJarArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ejbJarArray, DEPLOYMENTDESCRIPTOR2);
    }
  }

  /**
   * Copies the value into the element already at i instead of placing the argument in the tree. No
   * element is created, so i must already exist; otherwise it throws IndexOutOfBoundsException.
   */
  public void setDeploymentDescriptorArray(int i, EJBJar ejbJar) {
    synchronized (monitor()) {
      check_orphaned();
      EJBJar target = null;
      target = (EJBJar) get_store().find_element_user(DEPLOYMENTDESCRIPTOR2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ejbJar);
    }
  }

  /**
   * Creates an empty element at position i, and the one that was at i moves to i+1. The caller
   * fills the returned object in place.
   */
  public EJBJar insertNewDeploymentDescriptor(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EJBJar target = null;
      target = (EJBJar) get_store().insert_element_user(DEPLOYMENTDESCRIPTOR2, i);
      return target;
    }
  }

  /**
   * Appends an empty element after the last one. With three present, the new one is at index 3.
   */
  public EJBJar addNewDeploymentDescriptor() {
    synchronized (monitor()) {
      check_orphaned();
      EJBJar target = null;
      target = (EJBJar) get_store().add_element_user(DEPLOYMENTDESCRIPTOR2);
      return target;
    }
  }

  /**
   * Later elements move down by one. Removing index 0 of three leaves the old index 1 at index 0.
   */
  public void removeDeploymentDescriptor(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DEPLOYMENTDESCRIPTOR2, i);
    }
  }

  /**
   * The extensions group follows the same rules as the deployment-descriptor group, keyed on
   * EXTENSIONS2.
   */
  public EJBJarExtension[] getExtensionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(EXTENSIONS2, targetList);
      EJBJarExtension[] result = new EJBJarExtension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no extensions element exists at i.
   */
  public EJBJarExtension getExtensionsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EJBJarExtension target = null;
      target = (EJBJarExtension) get_store().find_element_user(EXTENSIONS2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfExtensionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSIONS2);
    }
  }

  public void setExtensionsArray(EJBJarExtension[] ejbJarExtensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ejbJarExtensionArray, EXTENSIONS2);
    }
  }

  /**
   * Overwrites the extension at i by copying; it never appends.
   */
  public void setExtensionsArray(int i, EJBJarExtension ejbJarExtension) {
    synchronized (monitor()) {
      check_orphaned();
      EJBJarExtension target = null;
      target = (EJBJarExtension) get_store().find_element_user(EXTENSIONS2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ejbJarExtension);
    }
  }

  public EJBJarExtension insertNewExtensions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EJBJarExtension target = null;
      target = (EJBJarExtension) get_store().insert_element_user(EXTENSIONS2, i);
      return target;
    }
  }

  public EJBJarExtension addNewExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      EJBJarExtension target = null;
      target = (EJBJarExtension) get_store().add_element_user(EXTENSIONS2);
      return target;
    }
  }

  public void removeExtensions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTENSIONS2, i);
    }
  }

  /**
   * The bindings group repeats the same element pattern, keyed on BINDINGS2.
   */
  public EJBJarBinding[] getBindingsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(BINDINGS2, targetList);
      EJBJarBinding[] result = new EJBJarBinding[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public EJBJarBinding getBindingsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EJBJarBinding target = null;
      target = (EJBJarBinding) get_store().find_element_user(BINDINGS2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfBindingsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BINDINGS2);
    }
  }

  public void setBindingsArray(EJBJarBinding[] ejbJarBindingArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ejbJarBindingArray, BINDINGS2);
    }
  }

  /**
   * Overwrites the binding at i by copying and throws if i is not present.
   */
  public void setBindingsArray(int i, EJBJarBinding ejbJarBinding) {
    synchronized (monitor()) {
      check_orphaned();
      EJBJarBinding target = null;
      target = (EJBJarBinding) get_store().find_element_user(BINDINGS2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ejbJarBinding);
    }
  }

  public EJBJarBinding insertNewBindings(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EJBJarBinding target = null;
      target = (EJBJarBinding) get_store().insert_element_user(BINDINGS2, i);
      return target;
    }
  }

  public EJBJarBinding addNewBindings() {
    synchronized (monitor()) {
      check_orphaned();
      EJBJarBinding target = null;
      target = (EJBJarBinding) get_store().add_element_user(BINDINGS2);
      return target;
    }
  }

  public void removeBindings(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BINDINGS2, i);
    }
  }

  /**
   * Reads the attribute, not the element, of this name. It returns null when the attribute is
   * absent, which is different from a present attribute whose list is empty.
   */
  public java.util.List getDeploymentDescriptor2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2);
      if (target == null) {
        return null;
      }
      return target.getListValue();
    }
  }

  /**
   * Returns the typed IDREFS value for schema-level access, or null when the attribute is absent.
   */
  public org.apache.xmlbeans.XmlIDREFS xgetDeploymentDescriptor2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2);
      return target;
    }
  }

  public boolean isSetDeploymentDescriptor2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2) != null;
    }
  }

  /**
   * Creates the attribute on first use, so this call works whether or not it exists yet. Later
   * calls reuse the same attribute.
   */
  public void setDeploymentDescriptor2(java.util.List list) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DEPLOYMENTDESCRIPTOR2);
      }
      target.setListValue(list);
    }
  }

  /**
   * Finds the attribute or creates it the same way, then copies the typed value in.
   */
  public void xsetDeploymentDescriptor2(org.apache.xmlbeans.XmlIDREFS xmlIDREFS) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(DEPLOYMENTDESCRIPTOR2);
      }
      target.set(xmlIDREFS);
    }
  }

  /**
   * After this, getDeploymentDescriptor2 returns null and isSetDeploymentDescriptor2 returns
   * false.
   */
  public void unsetDeploymentDescriptor2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DEPLOYMENTDESCRIPTOR2);
    }
  }

  /**
   * The extensions attribute uses the same absent, null and create-on-set rules as the
   * deployment-descriptor attribute.
   */
  public java.util.List getExtensions2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXTENSIONS2);
      if (target == null) {
        return null;
      }
      return target.getListValue();
    }
  }

  public org.apache.xmlbeans.XmlIDREFS xgetExtensions2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(EXTENSIONS2);
      return target;
    }
  }

  public boolean isSetExtensions2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXTENSIONS2) != null;
    }
  }

  public void setExtensions2(java.util.List list) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXTENSIONS2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(EXTENSIONS2);
      }
      target.setListValue(list);
    }
  }

  public void xsetExtensions2(org.apache.xmlbeans.XmlIDREFS xmlIDREFS) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(EXTENSIONS2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(EXTENSIONS2);
      }
      target.set(xmlIDREFS);
    }
  }

  public void unsetExtensions2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EXTENSIONS2);
    }
  }

  /**
   * The bindings attribute uses the same rules, keyed on BINDINGS2.
   */
  public java.util.List getBindings2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BINDINGS2);
      if (target == null) {
        return null;
      }
      return target.getListValue();
    }
  }

  public org.apache.xmlbeans.XmlIDREFS xgetBindings2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(BINDINGS2);
      return target;
    }
  }

  public boolean isSetBindings2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(BINDINGS2) != null;
    }
  }

  public void setBindings2(java.util.List list) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BINDINGS2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(BINDINGS2);
      }
      target.setListValue(list);
    }
  }

  public void xsetBindings2(org.apache.xmlbeans.XmlIDREFS xmlIDREFS) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(BINDINGS2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(BINDINGS2);
      }
      target.set(xmlIDREFS);
    }
  }

  public void unsetBindings2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(BINDINGS2);
    }
  }
}
