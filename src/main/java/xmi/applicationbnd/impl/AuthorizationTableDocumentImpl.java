/*
 * Gives typed access to the single "AuthorizationTable" root element of its document, kept in the
 * XMLBeans store under the qualified name below. Each method synchronizes on monitor() so
 * concurrent callers on the same tree are serialized, and check_orphaned runs before any store
 * access.
 */
package xmi.applicationbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationbnd.AuthorizationTable;
import xmi.applicationbnd.AuthorizationTableDocument;

public class AuthorizationTableDocumentImpl extends XmlComplexContentImpl implements AuthorizationTableDocument
{

  public AuthorizationTableDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName AUTHORIZATIONTABLE$0 = new QName("applicationbnd.xmi", "AuthorizationTable");
    
  /**
   * Gets the "AuthorizationTable" element
   */
  public AuthorizationTable getAuthorizationTable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AuthorizationTable target = null;
      // Index 0 picks the first AuthorizationTable child; null here means the document has none
      // yet, which the getter passes straight back.
      target = (AuthorizationTable)get_store().find_element_user(AUTHORIZATIONTABLE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AuthorizationTable" element
   */
  public void setAuthorizationTable(AuthorizationTable authorizationTable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AuthorizationTable target = null;
      target = (AuthorizationTable)get_store().find_element_user(AUTHORIZATIONTABLE$0, 0);
      if (target == null)
      {
        target = (AuthorizationTable)get_store().add_element_user(AUTHORIZATIONTABLE$0);
      }
      // Replaces the stored element's content with that of the argument, rather than inserting the
      // argument object itself.
      target.set(authorizationTable);
    }
  }
  
  /**
   * Appends and returns a new empty "AuthorizationTable" element
   */
  public AuthorizationTable addNewAuthorizationTable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AuthorizationTable target = null;
      target = (AuthorizationTable)get_store().add_element_user(AUTHORIZATIONTABLE$0);
      return target;
    }
  }
}
