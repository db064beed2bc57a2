/*
 * Reads and writes the single ApplicationExtension root element, in the applicationext.xmi
 * namespace, of an XmlBeans document. Every accessor takes the store's monitor and calls
 * check_orphaned before it touches the store, so all reads and writes on one document are
 * serialized.
 */
package xmi.applicationext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationext.ApplicationExtension;
import xmi.applicationext.ApplicationExtensionDocument;

public class ApplicationExtensionDocumentImpl extends XmlComplexContentImpl implements ApplicationExtensionDocument
{
  private static final QName APPLICATIONEXTENSION$0 = 
      new QName("applicationext.xmi", "ApplicationExtension");
  
  public ApplicationExtensionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public ApplicationExtension getApplicationExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplicationExtension applicationExtension = null;
      applicationExtension = (ApplicationExtension)get_store().find_element_user(APPLICATIONEXTENSION$0, 0);
      
      return applicationExtension == null ? null : applicationExtension;
    }
  }
  
  public void setApplicationExtension(ApplicationExtension applicationExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplicationExtension target = null;
      target = (ApplicationExtension)get_store().find_element_user(APPLICATIONEXTENSION$0, 0);
      // With no root yet, one is created first so that set always has a target; an existing root
      // has its contents replaced instead of gaining a sibling.
      if (target == null)
      {
        target = (ApplicationExtension)get_store().add_element_user(APPLICATIONEXTENSION$0);
      }
      target.set(applicationExtension);
    }
  }
  
  public ApplicationExtension addNewApplicationExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplicationExtension applicationExtension = null;
      // Unlike the setter, this never looks for an existing element and always adds a new one.
      applicationExtension = (ApplicationExtension)get_store().add_element_user(APPLICATIONEXTENSION$0);
      return applicationExtension;
    }
  }
}
