/*
 * Wraps a document whose top-level element is ModuleComponent in the commonarchive.xmi namespace.
 * Reads, replacements and additions all act on the store under the object's monitor after an
 * orphan check.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.ModuleComponent;
import xmi.commonarchive.ModuleComponentDocument;

public class ModuleComponentDocumentImpl extends XmlComplexContentImpl implements ModuleComponentDocument {

  // Cached XMLName from Schema.
  private static final QName MODULECOMPONENT = new QName("commonarchive.xmi", "ModuleComponent");

  public ModuleComponentDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when the document holds no ModuleComponent; only index 0 is consulted.
   */
  public ModuleComponent getModuleComponent() {
    synchronized (monitor()) {
      check_orphaned();
      ModuleComponent target = null;
      target = (ModuleComponent) get_store().find_element_user(MODULECOMPONENT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Adds the element when absent so the copy always has a target, then copies the argument's
   * content instead of inserting the object.
   */
  public void setModuleComponent(ModuleComponent moduleComponent) {
    synchronized (monitor()) {
      check_orphaned();
      ModuleComponent target = null;
      target = (ModuleComponent) get_store().find_element_user(MODULECOMPONENT, 0);
      if (target == null) {
        target = (ModuleComponent) get_store().add_element_user(MODULECOMPONENT);
      }
      target.set(moduleComponent);
    }
  }

  /**
   * Appends a fresh empty element even if one exists. get and set still see only the first.
   */
  public ModuleComponent addNewModuleComponent() {
    synchronized (monitor()) {
      check_orphaned();
      ModuleComponent target = null;
      target = (ModuleComponent) get_store().add_element_user(MODULECOMPONENT);
      return target;
    }
  }
}
