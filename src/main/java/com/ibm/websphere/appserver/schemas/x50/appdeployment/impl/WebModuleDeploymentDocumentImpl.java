/*
 * Wraps a document whose root is a WebModuleDeployment element in the appdeployment namespace and
 * gives get, set and add-new access to it through the inherited XMLBeans store. Each accessor
 * locks the object's monitor and checks that it is still attached before touching the store. The
 * getter returns null while no such element exists.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

/**
 * A document containing one WebModuleDeployment(@http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi) element.
 *
 * This is a complex type.
 */
public class WebModuleDeploymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument
{
  
  public WebModuleDeploymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace-qualified name, so only a WebModuleDeployment element in that exact namespace is
   * matched.
   */
  private static final javax.xml.namespace.QName WEBMODULEDEPLOYMENT$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "WebModuleDeployment");
  
  
  /**
   * Gets the "WebModuleDeployment" element
   */
  public com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment getWebModuleDeployment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment target = null;
      // Always looks at index 0, the first WebModuleDeployment element.
      target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment)get_store().find_element_user(WEBMODULEDEPLOYMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "WebModuleDeployment" element
   */
  public void setWebModuleDeployment(com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment webModuleDeployment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment target = null;
      target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment)get_store().find_element_user(WEBMODULEDEPLOYMENT$0, 0);
      if (target == null)
      {
        // Creates the element on first use, so set works on an empty document; set then copies the
        // argument's contents into the stored element rather than placing the argument itself.
        target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment)get_store().add_element_user(WEBMODULEDEPLOYMENT$0);
      }
      target.set(webModuleDeployment);
    }
  }
  
  /**
   * Appends and returns a new empty "WebModuleDeployment" element
   */
  public com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment addNewWebModuleDeployment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment target = null;
      // Appends without checking for an existing element; the returned element is the stored node
      // and stays empty until the caller fills it.
      target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment)get_store().add_element_user(WEBMODULEDEPLOYMENT$0);
      return target;
    }
  }
}
