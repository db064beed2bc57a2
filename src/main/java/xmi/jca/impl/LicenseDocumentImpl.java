/*
 * Wraps a document whose root is a single jca.xmi License element, and lets callers read it,
 * replace its value or append a new one through the XMLBeans store under the object's monitor.
 * setLicense reuses the first License and appends only when none exists, while addNewLicense
 * always appends.
 */
package xmi.jca.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.jca.License;
import xmi.jca.LicenseDocument;

public class LicenseDocumentImpl extends XmlComplexContentImpl implements LicenseDocument {
  private static final QName LICENSE_QNAME = new QName("jca.xmi", "License");

  public LicenseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Looks only at index 0 and returns null when the document has no License yet.
   */
  public License getLicense() {
    synchronized (monitor()) {
      check_orphaned();
      License target = null;
      target = (License) get_store().find_element_user(LICENSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setLicense(License jcalicense) {
    synchronized (monitor()) {
      check_orphaned();
      License ntarget = null;
      ntarget = (License) get_store().find_element_user(LICENSE_QNAME, 0);
      if (ntarget == null) {
        ntarget = (License) get_store().add_element_user(LICENSE_QNAME);
      }
      ntarget.set(jcalicense);
    }
  }

  public License addNewLicense() {
    synchronized (monitor()) {
      check_orphaned();
      License target = null;
      target = (License) get_store().add_element_user(LICENSE_QNAME);
      return target;
    }
  }
}
