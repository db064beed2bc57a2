/*
 * Implements the wrapper for a document whose root is one "AllAuthenticatedUsers" element, keeping
 * it in the XMLBeans backing store. Every accessor locks the store's monitor and calls
 * check_orphaned before finding or adding the child by its qualified name, so reads and writes see
 * a consistent tree.
 */
package xmi.applicationbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationbnd.AllAuthenticatedUsers;
import xmi.applicationbnd.AllAuthenticatedUsersDocument;

public class AllAuthenticatedUsersDocumentImpl extends XmlComplexContentImpl implements AllAuthenticatedUsersDocument
{

  public AllAuthenticatedUsersDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name used for every store lookup; a mismatch with the element's actual
   * name makes find return null.
   */
  private static final QName ALLAUTHENTICATEDUSERS$0 = new QName("applicationbnd.xmi", "AllAuthenticatedUsers");
    
  /**
   * Gets the "AllAuthenticatedUsers" element
   */
  public AllAuthenticatedUsers getAllAuthenticatedUsers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AllAuthenticatedUsers target = null;
      target = (AllAuthenticatedUsers)get_store().find_element_user(ALLAUTHENTICATEDUSERS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AllAuthenticatedUsers" element
   */
  public void setAllAuthenticatedUsers(AllAuthenticatedUsers allAuthenticatedUsers)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AllAuthenticatedUsers target = null;
      target = (AllAuthenticatedUsers)get_store().find_element_user(ALLAUTHENTICATEDUSERS$0, 0);
      // Reuses the existing element when there is one and only adds it otherwise, so repeated sets
      // never create a second root child.
      if (target == null)
      {
        target = (AllAuthenticatedUsers)get_store().add_element_user(ALLAUTHENTICATEDUSERS$0);
      }
      target.set(allAuthenticatedUsers);
    }
  }
  
  /**
   * Appends and returns a new empty "AllAuthenticatedUsers" element
   */
  public AllAuthenticatedUsers addNewAllAuthenticatedUsers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AllAuthenticatedUsers target = null;
      target = (AllAuthenticatedUsers)get_store().add_element_user(ALLAUTHENTICATEDUSERS$0);
      return target;
    }
  }
}
