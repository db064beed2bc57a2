/*
 * Wraps a document whose root is a single "ApplicationBinding" element from the
 * "applicationbnd.xmi" namespace. The getter returns the first matching child or null, the setter
 * overwrites that child in place or creates it, and the append method always adds a fresh empty
 * one. All three hold the store's monitor and first confirm through check_orphaned that this
 * object is still attached.
 */
package xmi.applicationbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationbnd.ApplicationBinding;
import xmi.applicationbnd.ApplicationBindingDocument;

public class ApplicationBindingDocumentImpl extends XmlComplexContentImpl implements ApplicationBindingDocument
{

  public ApplicationBindingDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName APPLICATIONBINDING$0 = new QName("applicationbnd.xmi", "ApplicationBinding");
    
  /**
   * Gets the "ApplicationBinding" element
   */
  public ApplicationBinding getApplicationBinding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplicationBinding target = null;
      target = (ApplicationBinding)get_store().find_element_user(APPLICATIONBINDING$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ApplicationBinding" element
   */
  public void setApplicationBinding(ApplicationBinding applicationBinding)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplicationBinding target = null;
      target = (ApplicationBinding)get_store().find_element_user(APPLICATIONBINDING$0, 0);
      if (target == null)
      {
        target = (ApplicationBinding)get_store().add_element_user(APPLICATIONBINDING$0);
      }
      target.set(applicationBinding);
    }
  }
  
  /**
   * Appends and returns a new empty "ApplicationBinding" element
   */
  public ApplicationBinding addNewApplicationBinding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplicationBinding target = null;
      // Unlike the setter this does not look for an existing element, so calling it twice leaves
      // two ApplicationBinding children.
      target = (ApplicationBinding)get_store().add_element_user(APPLICATIONBINDING$0);
      return target;
    }
  }
}
