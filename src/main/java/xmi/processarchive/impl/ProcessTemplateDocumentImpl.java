/*
 * Wraps the XmlBeans store for a document holding one ProcessTemplate element. Reads return the
 * first ProcessTemplate child or null, and writes either fill that child or create it first, all
 * under the store's monitor.
 */
package xmi.processarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is an XML document type.
 * An individual element in this schema.
 */
public class ProcessTemplateDocumentImpl extends XmlComplexContentImpl
        implements xmi.processarchive.ProcessTemplateDocument {
  /**
   * All three methods locate their child by this exact namespace and local name pair.
   */
  private static final QName PROCESSTEMPLATE_QNAME =
          new QName("processarchive.xmi", "ProcessTemplate");

  public ProcessTemplateDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "ProcessTemplate" element
   */
  public xmi.processarchive.ProcessTemplate getProcessTemplate() {
    synchronized (monitor()) {
      // Throws if this object has been removed from its document, so a stale reference fails
      // instead of touching detached data.
      check_orphaned();
      xmi.processarchive.ProcessTemplate target = null;
      target = (xmi.processarchive.ProcessTemplate) get_store().find_element_user(PROCESSTEMPLATE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ProcessTemplate" element
   */
  public void setProcessTemplate(xmi.processarchive.ProcessTemplate processTemplate) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.processarchive.ProcessTemplate target = null;
      target = (xmi.processarchive.ProcessTemplate) get_store().find_element_user(PROCESSTEMPLATE_QNAME, 0);
      if (target == null) {
        target = (xmi.processarchive.ProcessTemplate) get_store().add_element_user(PROCESSTEMPLATE_QNAME);
      }
      // The argument's value goes into the existing or newly added child, so at most one child is
      // created by this setter.
      target.set(processTemplate);
    }
  }

  /**
   * Appends and returns a new empty "ProcessTemplate" element
   */
  public xmi.processarchive.ProcessTemplate addNewProcessTemplate() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.processarchive.ProcessTemplate target = null;
      // Skips the lookup that setProcessTemplate does, so calling this on a document that already
      // has the element adds another.
      target = (xmi.processarchive.ProcessTemplate) get_store().add_element_user(PROCESSTEMPLATE_QNAME);
      return target;
    }
  }
}
