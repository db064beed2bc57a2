/*
 * Wraps a document whose root holds one PMEServerExtension element, letting callers read, replace
 * or append that element. Each accessor locks the object's monitor and checks that the object is
 * still attached before it touches the XmlBeans store.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver.impl;

import com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension;
import com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PMEServerExtensionDocumentImpl extends XmlComplexContentImpl implements PMEServerExtensionDocument {
  private static final QName PMESERVEREXTENSION = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmeserver.xmi", "PMEServerExtension");

  public PMEServerExtensionDocumentImpl(SchemaType st) {
    super(st);
  }

  public PMEServerExtension getPMEServerExtension()
  {
    synchronized (monitor()) {
      check_orphaned();
      PMEServerExtension target = null;
      // Index 0 picks the first PMEServerExtension child. When there is none, the getter returns
      // null rather than throwing.
      target = (PMEServerExtension)get_store().find_element_user(PMESERVEREXTENSION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setPMEServerExtension(PMEServerExtension pmeServerExtension)
  {
    synchronized (monitor()) {
      check_orphaned();
      PMEServerExtension target = null;
      target = (PMEServerExtension)get_store().find_element_user(PMESERVEREXTENSION, 0);
      // An element is appended only when none exists, so repeated set calls never create a second
      // one.
      if (target == null)
        target = (PMEServerExtension)get_store().add_element_user(PMESERVEREXTENSION);
      target.set(pmeServerExtension);
    }
  }

  public PMEServerExtension addNewPMEServerExtension()
  {
    synchronized (monitor()) {
      check_orphaned();
      PMEServerExtension target = null;
      // This always appends. After a set, this call leaves two such elements, and the getter still
      // returns only the first.
      target = (PMEServerExtension)get_store().add_element_user(PMESERVEREXTENSION);
      return target;
    }
  }
}
