/*
 * Implements the single-element ProcessJar document on the XmlBeans store. Each accessor locks
 * monitor(), rejects use after the object has been detached, then finds or appends the ProcessJar
 * child under the QName below.
 */
package xmi.processarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is an XML document type.
 * An individual element in this schema.
 */
public class ProcessJarDocumentImpl extends XmlComplexContentImpl
        implements xmi.processarchive.ProcessJarDocument {
  /**
   * Every store lookup in this class matches children by this QName, so the namespace and local
   * name must match the schema exactly.
   */
  private static final QName PROCESSJAR_QNAME =
          new QName("processarchive.xmi", "ProcessJar");

  public ProcessJarDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "ProcessJar" element
   */
  public xmi.processarchive.ProcessJar getProcessJar() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.processarchive.ProcessJar target = null;
      target = (xmi.processarchive.ProcessJar) get_store().find_element_user(PROCESSJAR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ProcessJar" element
   */
  public void setProcessJar(xmi.processarchive.ProcessJar processJar) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.processarchive.ProcessJar target = null;
      target = (xmi.processarchive.ProcessJar) get_store().find_element_user(PROCESSJAR_QNAME, 0);
      if (target == null) {
        target = (xmi.processarchive.ProcessJar) get_store().add_element_user(PROCESSJAR_QNAME);
      }
      // Whether the child was just found or just appended, set writes the argument's content into
      // that child.
      target.set(processJar);
    }
  }

  /**
   * Appends and returns a new empty "ProcessJar" element
   */
  public xmi.processarchive.ProcessJar addNewProcessJar() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.processarchive.ProcessJar target = null;
      // Always appends, even when a ProcessJar child already exists, unlike setProcessJar, which
      // reuses the first one.
      target = (xmi.processarchive.ProcessJar) get_store().add_element_user(PROCESSJAR_QNAME);
      return target;
    }
  }
}
