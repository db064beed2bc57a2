/*
 * Implements the processarchive document and its root element over the XmlBeans store. The outer
 * class only finds, replaces or appends the single root child. ProcessarchiveImpl holds three
 * independent repeating children, ProcessJar, ProcessTemplate and Extension, each reached through
 * the same set of list operations keyed by its QName. Every method first takes the monitor() lock
 * and calls check_orphaned, so a reference to a removed element fails instead of acting on
 * detached data. An index i counts only children of the named kind, not all children of the root.
 */
package xmi.processarchive.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is an XML document type.
 * An individual element in this schema.
 */
public class ProcessarchiveDocumentImpl extends XmlComplexContentImpl
        implements xmi.processarchive.ProcessarchiveDocument {
  /**
   * Root lookups match on this exact pair. The root's Extension children use a different
   * namespace, so this one must stay as declared.
   */
  private static final QName PROCESSARCHIVE_QNAME =
          new QName("processarchive.xmi", "processarchive");

  public ProcessarchiveDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "processarchive" element
   */
  public xmi.processarchive.ProcessarchiveDocument.Processarchive getProcessarchive() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.processarchive.ProcessarchiveDocument.Processarchive target =
              null;
      target = (xmi.processarchive.ProcessarchiveDocument.Processarchive) get_store().find_element_user(PROCESSARCHIVE_QNAME, 0);
      // An empty document, for example one fresh from Factory.newInstance(), has no root, so
      // callers must handle null here.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "processarchive" element
   */
  public void setProcessarchive(xmi.processarchive.ProcessarchiveDocument.Processarchive processarchive) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.processarchive.ProcessarchiveDocument.Processarchive target =
              null;
      // Reuses the first existing root when there is one, so repeated calls overwrite the same
      // element rather than adding more roots.
      target = (xmi.processarchive.ProcessarchiveDocument.Processarchive) get_store().find_element_user(PROCESSARCHIVE_QNAME, 0);
      if (target == null) {
        target = (xmi.processarchive.ProcessarchiveDocument.Processarchive) get_store().add_element_user(PROCESSARCHIVE_QNAME);
      }
      // Writes the argument's content into the root held by this document, whether that root was
      // found or just appended.
      target.set(processarchive);
    }
  }

  /**
   * Appends and returns a new empty "processarchive" element
   */
  public xmi.processarchive.ProcessarchiveDocument.Processarchive addNewProcessarchive() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.processarchive.ProcessarchiveDocument.Processarchive target =
              null;
      // Appends without checking for an existing root, in contrast to setProcessarchive.
      target = (xmi.processarchive.ProcessarchiveDocument.Processarchive) get_store().add_element_user(PROCESSARCHIVE_QNAME);
      return target;
    }
  }

  /**
   * An XML processarchive(@processarchive.xmi).
   * <p/>
   *
   * This is a complex type.
   */
  public static class ProcessarchiveImpl extends XmlComplexContentImpl
          implements xmi.processarchive.ProcessarchiveDocument.Processarchive {
    private static final QName PROCESSJAR_QNAME =
            new QName("processarchive.xmi", "ProcessJar");
    private static final QName PROCESSTEMPLATE_QNAME =
            new QName("processarchive.xmi", "ProcessTemplate");
    /**
     * Extension lives in the XMI namespace rather than processarchive.xmi, so its children are
     * matched apart from the two process lists.
     */
    private static final QName EXTENSION_QNAME =
            new QName("http://www.omg.org/XMI", "Extension");

    public ProcessarchiveImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets array of all "ProcessJar" elements
     */
    public xmi.processarchive.ProcessJar[] getProcessJarArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The store fills this fresh list with every ProcessJar child in document order; when
        // there are none, the method returns a zero-length array, never null.
        List targetList = new ArrayList();
        get_store().find_all_element_users(PROCESSJAR_QNAME, targetList);
        xmi.processarchive.ProcessJar[] result =
                new xmi.processarchive.ProcessJar[targetList.size()];
        // toArray fills the presized array in place, so result already has the element type that
        // the method returns.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "ProcessJar" element
     */
    public xmi.processarchive.ProcessJar getProcessJarArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        xmi.processarchive.ProcessJar target = null;
        // Only ProcessJar children are counted: with two of them, i = 1 yields the second and i =
        // 2 finds nothing.
        target =
                (xmi.processarchive.ProcessJar) get_store().find_element_user(PROCESSJAR_QNAME, i);
        // A null from the store means there is no ProcessJar at that position. It is reported as
        // IndexOutOfBoundsException, unlike the document-level getter, which returns null.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "ProcessJar" element
     */
    public int sizeOfProcessJarArray() {
      synchronized (monitor()) {
        check_orphaned();
        // ProcessTemplate and Extension siblings never change this count or the valid range of i
        // for ProcessJar.
        return get_store().count_elements(PROCESSJAR_QNAME);
      }
    }

    /**
     * Sets array of all "ProcessJar" element
     */
    public void setProcessJarArray(xmi.processarchive.ProcessJar[] processJarArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper makes the ProcessJar children match the array, adding or removing them
        // as needed, and leaves the other child kinds alone.
        arraySetterHelper(processJarArray, PROCESSJAR_QNAME);
      }
    }

    /**
     * Sets ith "ProcessJar" element
     */
    public void setProcessJarArray(int i,
                                   xmi.processarchive.ProcessJar processJar) {
      synchronized (monitor()) {
        check_orphaned();
        xmi.processarchive.ProcessJar target = null;
        target =
                (xmi.processarchive.ProcessJar) get_store().find_element_user(PROCESSJAR_QNAME, i);
        // Replacing needs an existing child at i, because this setter never appends; use
        // addNewProcessJar or insertNewProcessJar to grow the list.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(processJar);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessJar" element
     */
    public xmi.processarchive.ProcessJar insertNewProcessJar(int i) {
      synchronized (monitor()) {
        check_orphaned();
        xmi.processarchive.ProcessJar target = null;
        // The new empty child takes position i among the ProcessJar children, and those from i
        // onward shift up by one. For example, inserting at 0 into a list of two makes the old
        // first child index 1.
        target =
                (xmi.processarchive.ProcessJar) get_store().insert_element_user(PROCESSJAR_QNAME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessJar" element
     */
    public xmi.processarchive.ProcessJar addNewProcessJar() {
      synchronized (monitor()) {
        check_orphaned();
        xmi.processarchive.ProcessJar target = null;
        // The new child lands after the last ProcessJar, so its index equals the count before the
        // call.
        target = (xmi.processarchive.ProcessJar) get_store().add_element_user(PROCESSJAR_QNAME);
        return target;
      }
    }

    /**
     * Removes the ith "ProcessJar" element
     */
    public void removeProcessJar(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later ProcessJar children shift down by one, so removing several by index is simplest
        // from the highest index to the lowest.
        get_store().remove_element(PROCESSJAR_QNAME, i);
      }
    }

    /**
     * Gets array of all "ProcessTemplate" elements
     */
    public xmi.processarchive.ProcessTemplate[] getProcessTemplateArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Same collection as for ProcessJar, but keyed by PROCESSTEMPLATE_QNAME; an absence of
        // templates gives an empty array.
        get_store().find_all_element_users(PROCESSTEMPLATE_QNAME, targetList);
        xmi.processarchive.ProcessTemplate[] result =
                new xmi.processarchive.ProcessTemplate[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "ProcessTemplate" element
     */
    public xmi.processarchive.ProcessTemplate getProcessTemplateArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        xmi.processarchive.ProcessTemplate target = null;
        target =
                (xmi.processarchive.ProcessTemplate) get_store().find_element_user(PROCESSTEMPLATE_QNAME, i);
        // Out-of-range positions throw rather than return null. For example, with one template, i
        // = 1 throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "ProcessTemplate" element
     */
    public int sizeOfProcessTemplateArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Only ProcessTemplate children are counted here, independent of the ProcessJar and
        // Extension lists.
        return get_store().count_elements(PROCESSTEMPLATE_QNAME);
      }
    }

    /**
     * Sets array of all "ProcessTemplate" element
     */
    public void setProcessTemplateArray(xmi.processarchive.ProcessTemplate[] processTemplateArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole ProcessTemplate list in one step under the same lock, so readers
        // holding monitor() never see it half updated.
        arraySetterHelper(processTemplateArray, PROCESSTEMPLATE_QNAME);
      }
    }

    /**
     * Sets ith "ProcessTemplate" element
     */
    public void setProcessTemplateArray(int i,
                                        xmi.processarchive.ProcessTemplate processTemplate) {
      synchronized (monitor()) {
        check_orphaned();
        xmi.processarchive.ProcessTemplate target = null;
        target =
                (xmi.processarchive.ProcessTemplate) get_store().find_element_user(PROCESSTEMPLATE_QNAME, i);
        // Position i must already hold a template; the list cannot be extended through this
        // setter.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(processTemplate);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessTemplate" element
     */
    public xmi.processarchive.ProcessTemplate insertNewProcessTemplate(int i) {
      synchronized (monitor()) {
        check_orphaned();
        xmi.processarchive.ProcessTemplate target = null;
        // Existing templates at i and above move up one position to make room for the new empty
        // one.
        target =
                (xmi.processarchive.ProcessTemplate) get_store().insert_element_user(PROCESSTEMPLATE_QNAME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessTemplate" element
     */
    public xmi.processarchive.ProcessTemplate addNewProcessTemplate() {
      synchronized (monitor()) {
        check_orphaned();
        xmi.processarchive.ProcessTemplate target = null;
        // Appends after the last ProcessTemplate child, so the new child's index equals the count
        // before the call.
        target =
                (xmi.processarchive.ProcessTemplate) get_store().add_element_user(PROCESSTEMPLATE_QNAME);
        return target;
      }
    }

    /**
     * Removes the ith "ProcessTemplate" element
     */
    public void removeProcessTemplate(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Indexes of templates after i drop by one once this returns.
        get_store().remove_element(PROCESSTEMPLATE_QNAME, i);
      }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Extension children are collected by their XMI-namespace QName, in document order, into
        // an array sized to the match count.
        get_store().find_all_element_users(EXTENSION_QNAME, targetList);
        org.omg.xmi.Extension[] result =
                new org.omg.xmi.Extension[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.omg.xmi.Extension target = null;
        target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
        // Missing position, reported as IndexOutOfBoundsException in line with the other indexed
        // getters.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Only Extension children are counted here; its result bounds the valid i for the indexed
        // Extension methods.
        return get_store().count_elements(EXTENSION_QNAME);
      }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Extension children are replaced as a group by arraySetterHelper; ProcessJar and
        // ProcessTemplate children are untouched.
        arraySetterHelper(extensionArray, EXTENSION_QNAME);
      }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
      synchronized (monitor()) {
        check_orphaned();
        org.omg.xmi.Extension target = null;
        target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
        // Like the other indexed setters, this one refuses a position that has no existing
        // Extension instead of appending one.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(extension);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.omg.xmi.Extension target = null;
        // The inserted empty Extension becomes index i, and the following Extension children shift
        // up by one.
        target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension() {
      synchronized (monitor()) {
        check_orphaned();
        org.omg.xmi.Extension target = null;
        // Adds a new empty Extension after any existing ones; the caller fills it through the
        // returned object.
        target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION_QNAME);
        return target;
      }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the i-th Extension; later Extension indexes decrease by one.
        get_store().remove_element(EXTENSION_QNAME, i);
      }
    }
  }
}
